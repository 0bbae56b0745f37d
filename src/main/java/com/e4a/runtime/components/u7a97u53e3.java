/*
 * A window both holds components and is a component itself, so it raises 创建完毕 and the key event
 * through EventDispatcher like any other component.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口
 */
public interface u7a97u53e3 extends ComponentContainer, u7ec4u4ef6 {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    //事件:按下某键 (键值 as Integer,是否已受理 as Boolean 引用)
    void 按下某键(int 键值, BooleanReferenceParameter 是否已受理);
}
