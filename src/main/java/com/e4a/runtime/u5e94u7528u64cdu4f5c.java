/*
 * App operations on the current activity: a short toast, showing a window, and loading a window by
 * name. A window is created once by reflection and then cached in the activity's 窗口表.
 */
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 应用操作
 */
public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    //方法:弹出提示 (内容 as String)
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    //方法:切换窗口 (窗口 as 窗口)
    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
    }

    //方法:读取窗口 (窗口名称 as String),返回 窗口：第一次读取时创建
    public static u7a97u53e3 读取窗口(String 窗口名称) {
        mainActivity 活动 = mainActivity.getContext();
        u7a97u53e3 窗口 = 活动.窗口表.get(窗口名称);
        if (窗口 == null) {
            // 窗口的类名是它的名称，非 ASCII 字符写作 u 加四位十六进制
            StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
            for (char 字符 : 窗口名称.toCharArray()) {
                类名.append(字符 < 128 ? String.valueOf(字符) : String.format("u%04x", (int) 字符));
            }
            try {
                // Needs a public no-argument constructor; any reflective failure is rethrown with
                // the window name as its message.
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(窗口名称, e);
            }
            活动.窗口表.put(窗口名称, 窗口);
        }
        return 窗口;
    }
}
