/*
 * Lets a component put its view into its window while the component is being constructed.
 */
package com.e4a.runtime.components;

import android.view.View;

/**
 * 容纳组件的窗口
 */
public interface ComponentContainer {

    void 添加组件(View 视图);
}
