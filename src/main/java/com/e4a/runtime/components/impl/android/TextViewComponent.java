/*
 * Shared text properties for components whose view is a TextView. Each setter casts the view held
 * by ViewComponent and changes it at once. The constructor wires clicks to the 被单击 event.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 显示文字的组件(按钮、标签)共有的属性，单击引发 被单击
 */
public abstract class TextViewComponent extends ViewComponent {

    // 对齐方式 0 到 8 依次为 上左、上中、上右、中左、居中、中右、下左、下中、下右
    private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    /**
     * 水平 is indexed by 方式 % 3 and 垂直 by 方式 / 3. For example, 方式 5 gives 垂直[1] | 水平[2], which is
     * centered vertically and right-aligned.
     */
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextViewComponent(ComponentContainer 容器) {
        super(容器);
        取视图().setOnClickListener(v -> 被单击());
    }

    private TextView 文本() {
        return (TextView) 取视图();
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式位, boolean 打开) {
        // Keeps the other style bit. With BOLD already set, turning italic on gives BOLD | ITALIC,
        // and turning bold off afterwards leaves ITALIC. A null typeface counts as NORMAL.
        int 样式 = 文本().getTypeface() == null ? Typeface.NORMAL : 文本().getTypeface().getStyle();
        文本().setTypeface(Typeface.defaultFromStyle(打开 ? 样式 | 样式位 : 样式 & ~样式位));
    }

    public void 对齐方式(int 方式) {
        文本().setGravity(垂直[方式 / 3] | 水平[方式 % 3]);
    }

    // 以 sp 计
    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    // 0 全透明，255 不透明
    public void 透明度(int 透明度) {
        取视图().setAlpha(透明度 / 255f);
    }

    //事件:被单击
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
