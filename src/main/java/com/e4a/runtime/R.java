package com.e4a.runtime;

@com.e4a.runtime.annotations.SimpleObject
public final class R {
	
	@com.e4a.runtime.annotations.SimpleDataElement public static final int greenbutton1 = 2130837504;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int greenbutton2 = 2130837505;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int icon = 2130837506;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int tb_munion_icon = 2130837507;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int tb_munion_item_selector = 2130837508;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_common_gradient_green = 2130837509;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_common_gradient_orange = 2130837510;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_common_gradient_red = 2130837511;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_off_focused_holo_light = 2130837512;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_off_holo_light = 2130837513;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837514;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_on_focused_holo_light = 2130837515;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_on_holo_light = 2130837516;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837517;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_cancel_bg_focused = 2130837518;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_cancel_bg_normal = 2130837519;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_cancel_bg_selector = 2130837520;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_cancel_bg_tap = 2130837521;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_check_selector = 2130837522;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_close_bg_selector = 2130837523;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_ok_bg_focused = 2130837524;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_ok_bg_normal = 2130837525;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_ok_bg_selector = 2130837526;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_button_ok_bg_tap = 2130837527;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_close_bg_normal = 2130837528;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_close_bg_tap = 2130837529;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_dialog_bg = 2130837530;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_title_bg = 2130837531;
	@com.e4a.runtime.annotations.SimpleDataElement public static final int umeng_update_wifi_disable = 2130837532;
	
}
