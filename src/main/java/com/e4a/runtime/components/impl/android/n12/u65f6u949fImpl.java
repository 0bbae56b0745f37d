/*
 * Timer component with no view. 时钟周期 cancels any pending tick and, for a positive period, posts
 * itself on the main looper. Each run reposts itself before raising the event.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 时钟：在主线程上按周期引发 周期事件
 */
public class u65f6u949fImpl implements u65f6u949f, Runnable {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        // Cancelling first means a repeated call replaces the schedule instead of adding a second
        // one; zero or a negative value just stops it.
        主线程.removeCallbacks(this);
        if (周期 > 0) {
            主线程.postDelayed(this, 周期);
        }
    }

    // 先排好下一次，事件中设周期为 0 就能停下
    @Override
    public void run() {
        主线程.postDelayed(this, 周期);
        周期事件();
    }

    //事件:周期事件
    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
