/*
 * Screen metrics in pixels, taken from the current activity's resources. 取状态栏高度 looks up the
 * platform dimension by name and returns 0 when that lookup gives no id.
 */
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类：尺寸以像素计
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
    }
}
