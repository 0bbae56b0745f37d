/*
 * Base for components that have a view. The constructor calls the subclass's createView and hands
 * the view straight to the container. The position setters then edit that view's layout params as
 * margins and size.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 可视组件的基类：createView 造出视图并放进窗口
 */
public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {

    private final View 视图;

    /**
     * createView runs before any subclass constructor body, so it cannot rely on subclass fields
     * being set yet.
     */
    protected ViewComponent(ComponentContainer 容器) {
        视图 = createView();
        容器.添加组件(视图);
    }

    protected abstract View createView();

    protected View 取视图() {
        return 视图;
    }

    /**
     * The cast needs margin-capable params; u7a97u53e3Impl adds every view with
     * FrameLayout.LayoutParams.
     */
    private ViewGroup.MarginLayoutParams 位置() {
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
