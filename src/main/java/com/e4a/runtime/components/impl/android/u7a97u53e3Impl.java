/*
 * Window backed by a FrameLayout. Components add their views to it, and 显示 makes it the activity's
 * content and the target for key presses. The title is kept in a field so it can be applied
 * whenever the window becomes current.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口：在 mainActivity 中显示，组件按 左边/顶边/宽度/高度 摆放在它的布局中
 */
public class u7a97u53e3Impl implements u7a97u53e3 {

    /**
     * Built during field initialization, so mainActivity.getContext() must already be set when any
     * window is constructed.
     */
    private final FrameLayout 内容 = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";

    @Override
    public void 添加组件(View 视图) {
        // Every view starts wrap-content at the top-left corner; ViewComponent later edits these
        // params as margins and size.
        内容.addView(视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 窗口显示时标题在活动栏中
     */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        // A window that is not on screen only stores the title; 显示 applies it later.
        if (mainActivity.getContext().当前窗口 == this) {
            mainActivity.getContext().setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        内容.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // 只有布局 4 (绝对布局)：组件按 左边/顶边/宽度/高度 摆放，内容本就如此
    }

    @Override
    public void 显示方式(int 方式) {
        // 只有方式 1：窗口在 mainActivity 的活动栏下正常显示
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // 窗口内容不滚动，用到的只有 false
    }

    //事件:按下某键 (键值 as Integer,是否已受理 as Boolean 引用)
    @Override
    public void 按下某键(int 键值, BooleanReferenceParameter 是否已受理) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键值, 是否已受理);
    }

    /**
     * 在 mainActivity 中显示本窗口，之后的按键交给它
     */
    public void 显示() {
        mainActivity 活动 = mainActivity.getContext();
        活动.当前窗口 = this;
        活动.setContentView(内容);
        活动.setTitle(标题);
    }
}
