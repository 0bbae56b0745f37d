/*
 * Accepts its container and does nothing with it, so it adds no view.
 */
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.ComponentContainer;

/**
 * 活动栏：mainActivity 的活动栏显示窗口的标题，组件本身没有视图
 */
public class u6d3bu52a8u680fImpl implements u6d3bu52a8u680f {

    public u6d3bu52a8u680fImpl(ComponentContainer container) {
    }
}
