/*
 * Base of all components; the default 创建完毕 raises that event through EventDispatcher.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/**
 * 组件
 */
public interface u7ec4u4ef6 {

    //事件:创建完毕
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
