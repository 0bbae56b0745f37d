/*
 * Arithmetic helper; 取整 delegates to Variant.getInteger, which truncates doubles toward zero.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/**
 * 算术运算
 */
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    //方法:取整 (数值 as Variant),返回整数部分
    public static int 取整(Variant 数值) {
        return 数值.getInteger();
    }
}
