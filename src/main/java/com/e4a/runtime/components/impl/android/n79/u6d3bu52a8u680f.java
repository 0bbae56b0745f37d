package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 活动栏：窗口所在活动的活动栏
 */
public interface u6d3bu52a8u680f extends u7ec4u4ef6 {
}
