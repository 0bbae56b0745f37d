/*
 * Sets default property values on a new object before its own setup runs; only windows get one, a
 * white background.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.components.u7a97u53e3;

/**
 * 对象刚创建、设置属性之前，给它属性的默认值
 */
public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
        // 窗口默认白色背景；组件的默认值就是 Android 视图本身的默认值
        if (对象 instanceof u7a97u53e3) {
            ((u7a97u53e3) 对象).背景颜色(Color.WHITE);
        }
    }
}
