package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 时钟
 */
public interface u65f6u949f extends u7ec4u4ef6 {

    // 毫秒，0 为停止
    void 时钟周期(int 周期);

    //事件:周期事件
    void 周期事件();
}
