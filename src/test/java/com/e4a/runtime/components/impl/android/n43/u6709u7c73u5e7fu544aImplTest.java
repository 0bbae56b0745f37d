/*
 * Each test starts mainActivity, builds the component inside 窗口1 and registers this object for all
 * nine events. It then drives the component and compares views, dialogs, started activities and
 * the event log. Posted work only runs when 等 idles the main looper.
 */
package com.e4a.runtime.components.impl.android.n43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.ms.qqdzz.u7a97u53e31;

import net.youmi.android.banner.AdView;
import net.youmi.android.offers.EarnPointsOrderInfo;
import net.youmi.android.offers.EarnPointsOrderList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 有米广告 as a window holds it, in the running app. This test stands as the window:
 * its field 有米广告1 holds the component and its 有米广告1$… methods take the events.
 */
@RunWith(RobolectricTestRunner.class)
public class u6709u7c73u5e7fu544aImplTest {

    /**
     * Must stay public, because EventDispatcher reads it with getField to match the component that
     * raised an event.
     */
    public u6709u7c73u5e7fu544aImpl 有米广告1;
    private final List<String> 事件 = new ArrayList<>();
    private ActivityController<mainActivity> 控制;
    private mainActivity 活动;
    private ViewGroup 承载;

    @Before
    public void 放进窗口1() {
        控制 = Robolectric.buildActivity(mainActivity.class).setup();
        活动 = 控制.get();
        有米广告1 = new u6709u7c73u5e7fu544aImpl(活动.窗口表.get("窗口1"));
        ViewGroup 窗口内容 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        // The component's view is taken to be the newest child of 窗口1's content; the banner check
        // looks inside it.
        承载 = (ViewGroup) 窗口内容.getChildAt(窗口内容.getChildCount() - 1);
        for (String 事件名 : new String[]{"横幅加载完毕", "横幅被切换", "插屏被展示", "插屏被关闭", "插屏被单击",
                "赚得积分", "积分数量改变", "检查更新完毕", "获取参数完毕"}) {
            // The registration key includes this class name, so each new test instance replaces
            // the entries left by earlier instances.
            EventDispatcher.registerEvent(this, "有米广告1", 事件名);
        }
    }

    private void 记(Object... 项) {
        // Each value goes through String.valueOf, so a float 5 is logged as "5.0" and null as
        // "null".
        事件.add(Arrays.stream(项).map(String::valueOf).collect(Collectors.joining(" ")));
    }

    public void 有米广告1$横幅加载完毕(boolean 加载成功) { 记("横幅加载完毕", 加载成功); }

    public void 有米广告1$横幅被切换() { 记("横幅被切换"); }

    public void 有米广告1$插屏被展示(boolean 竖屏) { 记("插屏被展示", 竖屏); }

    public void 有米广告1$插屏被关闭() { 记("插屏被关闭"); }

    public void 有米广告1$插屏被单击() { 记("插屏被单击"); }

    public void 有米广告1$赚得积分(float 积分) { 记("赚得积分", 积分); }

    public void 有米广告1$积分数量改变(float 积分) { 记("积分数量改变", 积分); }

    public void 有米广告1$检查更新完毕(boolean 发现, int 版本号, String 名称, String 提示, String 地址) {
        记("检查更新完毕", 发现, 版本号, 名称, 提示, 地址);
    }

    public void 有米广告1$获取参数完毕(boolean 成功, String 参数, String 值) { 记("获取参数完毕", 成功, 参数, 值); }

    private void 等() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View 对话框内容(Dialog 对话框) {
        return ((ViewGroup) 对话框.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void 横幅只在开启时放进组件() {
        // With the banner off, nothing is added to 承载, even after the looper runs.
        有米广告1.初始化广告("id", "secret", true, false, false);
        等();
        assertEquals(0, 承载.getChildCount());
        有米广告1.初始化广告("id", "secret", true, true, false);
        有米广告1.handler.sendEmptyMessage(6);
        有米广告1.handler.sendEmptyMessage(7);
        等();
        assertTrue(承载.getChildAt(0) instanceof AdView);
        // The log must hold exactly these three entries in this order; the first call, with the
        // banner off, adds none.
        assertEquals(Arrays.asList("横幅加载完毕 true", "横幅加载完毕 false", "横幅被切换"), 事件);
    }

    @Test
    public void 插播广告展示单击关闭与方向() {
        有米广告1.初始化广告("id", "secret", true, false, true);
        有米广告1.置插播广告方向(1);
        有米广告1.显示插播广告();
        View 广告 = 对话框内容(ShadowDialog.getLatestDialog());
        // Orientation 1 must give dialog content narrower than it is tall; orientation 0 below
        // must give the reverse.
        assertTrue(广告.getLayoutParams().width < 广告.getLayoutParams().height);
        广告.performClick();
        有米广告1.关闭插播广告();
        等();
        有米广告1.置插播广告方向(0);
        有米广告1.显示插播广告();
        广告 = 对话框内容(ShadowDialog.getLatestDialog());
        assertTrue(广告.getLayoutParams().width > 广告.getLayoutParams().height);
        有米广告1.handler.sendEmptyMessage(2);
        等();
        assertEquals(Arrays.asList("插屏被展示 true", "插屏被单击", "插屏被关闭", "插屏被展示 true", "插屏被展示 false"), 事件);
    }

    @Test
    public void 开屏广告结束才回到主界面() {
        有米广告1.显示开屏广告();
        Intent 开屏 = shadowOf(活动).getNextStartedActivity();
        // The intent the component started is used to build the splash activity, which must be
        // fullscreen, without a title and portrait.
        SplashSpotActivity 闪屏 = Robolectric.buildActivity(SplashSpotActivity.class, 开屏).setup().get();
        assertTrue((闪屏.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(闪屏.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 闪屏.getRequestedOrientation());
        // Neither pressing back nor a result code of 0 may finish the splash. Only result 10045
        // starts mainActivity and finishes it.
        闪屏.onBackPressed();
        ShadowActivity.IntentForResult 广告 = shadowOf(闪屏).getNextStartedActivityForResult();
        shadowOf(闪屏).receiveResult(广告.intent, 0, null);
        assertFalse(闪屏.isFinishing());
        shadowOf(闪屏).receiveResult(广告.intent, 10045, null);
        assertEquals(mainActivity.class.getName(), shadowOf(闪屏).getNextStartedActivity().getComponent().getClassName());
        assertTrue(闪屏.isFinishing());
    }

    @Test
    public void 积分增减查询并留在设备上() {
        有米广告1.初始化广告("id", "secret", true, false, false);
        assertEquals(0f, 有米广告1.查询积分(), 0);
        assertTrue(有米广告1.增加积分(5));
        assertTrue(有米广告1.减少积分(2));
        // Removing 4 from 3 fails and leaves the balance at 3. Each successful change logs the new
        // total.
        assertFalse(有米广告1.减少积分(4));
        assertEquals(3f, 有米广告1.查询积分(), 0);
        EarnPointsOrderList 订单 = new EarnPointsOrderList();
        订单.add(new EarnPointsOrderInfo(2));
        订单.add(new EarnPointsOrderInfo(7));
        // onPointEarn logs one 赚得积分 per order, in list order, and adds no 积分数量改变 entry.
        有米广告1.onPointEarn(活动, 订单);
        assertEquals(Arrays.asList("积分数量改变 5.0", "积分数量改变 3.0", "赚得积分 2.0", "赚得积分 7.0"), 事件);
        控制.pause().stop().destroy();
        // A fresh activity builds its own 窗口1 of class u7a97u53e31, and its component must read
        // back the same balance of 3.
        mainActivity 重启 = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertEquals(3f, ((u7a97u53e31) 重启.窗口表.get("窗口1")).有米广告1.查询积分(), 0);
    }

    @Test
    public void 积分墙带设置的标题() {
        有米广告1.初始化广告("", "", true, false, false);
        // An empty id and key make the configuration check fail; it passes after initializing
        // again with real values.
        assertFalse(有米广告1.验证积分墙配置());
        有米广告1.初始化广告("id", "secret", true, false, false);
        assertTrue(有米广告1.验证积分墙配置());
        有米广告1.设置积分墙标题("做任务");
        有米广告1.设置积分墙标题栏背景色(0xFF00897B);
        有米广告1.显示独立积分墙();
        Dialog 独立 = ShadowDialog.getLatestDialog();
        有米广告1.显示悬浮积分墙();
        Dialog 悬浮 = ShadowDialog.getLatestDialog();
        assertTrue((独立.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The standalone wall is fullscreen and the floating one is not. The floating wall's first
        // child is a TextView carrying the title and color that were set.
        assertFalse((悬浮.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView 标题 = (TextView) ((ViewGroup) 对话框内容(悬浮)).getChildAt(0);
        assertEquals("做任务", 标题.getText().toString());
        assertEquals(0xFF00897B, ((ColorDrawable) 标题.getBackground()).getColor());
    }

    @Test
    public void 在线参数取发布值或默认值() {
        // A published name returns its value and an unknown name returns the default. The async
        // form reports false along with the default.
        assertEquals("欢迎使用", 有米广告1.同步获取参数值("notice", "默认"));
        assertEquals("默认", 有米广告1.同步获取参数值("未发布", "默认"));
        有米广告1.异步获取参数值("notice", "甲");
        等();
        有米广告1.异步获取参数值("未发布", "乙");
        // Two requests queued before a single idle still arrive in call order.
        有米广告1.异步获取参数值("也未发布", "丙");
        等();
        assertEquals(Arrays.asList("获取参数完毕 true notice 欢迎使用", "获取参数完毕 false 未发布 乙",
                "获取参数完毕 false 也未发布 丙"), 事件);
    }

    @Test
    public void 有新版本才发现更新() {
        有米广告1.检查更新();
        等();
        // The first check reports an update with version code 2. After the installed version code
        // is raised to 2, the second check reports none with empty fields.
        shadowOf(活动.getPackageManager()).getInternalMutablePackageInfo(活动.getPackageName()).versionCode = 2;
        有米广告1.检查更新();
        等();
        assertEquals(Arrays.asList("检查更新完毕 true 2 1.1 修复了一些问题 http://download.example/qqdzz-1.1.apk",
                "检查更新完毕 false 0   "), 事件);
    }

    @Test
    public void 暂停关插播销毁停积分通知并关积分墙() {
        有米广告1.初始化广告("id", "secret", true, false, true);
        有米广告1.显示插播广告();
        // Pausing closes the shown interstitial, which logs 插屏被关闭 once the looper runs.
        控制.pause();
        等();
        控制.resume();
        有米广告1.显示独立积分墙();
        Dialog 墙 = ShadowDialog.getLatestDialog();
        控制.pause().stop().destroy();
        // Destroying the activity dismisses the wall, and points added afterwards produce no
        // event.
        assertFalse(墙.isShowing());
        有米广告1.增加积分(1);
        等();
        assertEquals(Arrays.asList("插屏被展示 true", "插屏被关闭"), 事件);
    }
}
