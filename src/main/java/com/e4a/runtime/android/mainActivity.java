/*
 * Hosts every window: onCreate stores the activity in a static field that the runtime reads
 * through getContext, then loads and shows 窗口1. Key presses go first to the window in 当前窗口. Pause
 * and destroy are passed on to the listeners that components register.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用的启动活动：显示 窗口1，窗口都在它之中显示
 */
public class mainActivity extends Activity {

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    /**
     * Set in onCreate. It is null until the first activity is created and is replaced by each new
     * one.
     */
    private static mainActivity 当前活动;

    // 读取窗口 创建过的窗口，按名称
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    // 正在显示、接收按键的窗口
    public u7a97u53e3 当前窗口;

    private final List<OnPauseListener> 暂停监听 = new ArrayList<>();
    private final List<OnDestroyListener> 销毁监听 = new ArrayList<>();

    public static mainActivity getContext() {
        return 当前活动;
    }

    public void addOnPauseListener(OnPauseListener 监听) {
        暂停监听.add(监听);
    }

    public void addOnDestroyListener(OnDestroyListener 监听) {
        销毁监听.add(监听);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before 读取窗口, because window and component constructors build their views from
        // getContext().
        当前活动 = this;
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * 按键先交给显示中的窗口，窗口受理了就不再按常规处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 是否已受理 = new BooleanReferenceParameter(false);
        当前窗口.按下某键(keyCode, 是否已受理);
        // The window's handler may set the flag to true, which skips Activity's default handling;
        // false falls through to it.
        return 是否已受理.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener 监听 : 暂停监听) {
            监听.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroy listeners run before super.onDestroy, whereas pause listeners run after
        // super.onPause.
        for (OnDestroyListener 监听 : 销毁监听) {
            监听.onDestroy();
        }
        super.onDestroy();
    }
}
