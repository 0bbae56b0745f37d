/*
 * Routes component events to window methods by reflection. registerEvent stores a handler object,
 * a component field name and an event name. dispatchEvent first checks each entry's event name,
 * then checks that the handler's public field of that name holds the raising component. It then
 * calls every public method named 组件名$事件名 whose parameter count matches.
 */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 事件分发：窗口登记它处理的组件事件，组件引发事件时调用窗口中的 组件名$事件名 方法
 */
public final class EventDispatcher {

    private static final class 登记 {
        final Object 处理者;
        final String 组件名;
        final String 事件名;

        登记(Object 处理者, String 组件名, String 事件名) {
            this.处理者 = 处理者;
            this.组件名 = 组件名;
            this.事件名 = 事件名;
        }
    }

    // 同一窗口类的同一组件事件只留最后一次登记，窗口重新创建后旧的处理者不再收到事件
    private static final Map<String, 登记> 登记表 = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        // Example: handler class com.x.W, component 按钮1 and event 被单击 give the key
        // "com.x.W.按钮1$被单击". A later registration from another W instance therefore replaces the
        // earlier one.
        登记表.put(处理者.getClass().getName() + "." + 组件名 + "$" + 事件名, new 登记(处理者, 组件名, 事件名));
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        // 处理程序可能打开新窗口并登记事件，所以遍历副本
        for (登记 项 : new ArrayList<>(登记表.values())) {
            if (!项.事件名.equals(事件名)) {
                continue;
            }
            try {
                // 处理者中与组件同名的公开变量(静态的窗口变量也算)保存的就是这个组件时才调用
                if (项.处理者.getClass().getField(项.组件名).get(项.处理者) != 组件) {
                    continue;
                }
                for (Method 方法 : 项.处理者.getClass().getMethods()) {
                    if (方法.getName().equals(项.组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(项.处理者, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
