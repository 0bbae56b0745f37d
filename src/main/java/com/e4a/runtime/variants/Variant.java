/*
 * Numeric value whose subclass decides whether it is int or double. mul gives an IntegerVariant
 * when both sides are integral, for example 3 × 4 = 12, with wraparound on overflow. Otherwise it
 * gives a DoubleVariant, for example 3 × 1.5 = 4.5.
 */
package com.e4a.runtime.variants;

/**
 * 变体型：编译后的算术表达式以它计算
 */
public abstract class Variant {

    public abstract int getInteger();

    public abstract double getDouble();

    // 整数与整数相乘仍为整数，有小数参与时为小数
    protected boolean 是整数() {
        return true;
    }

    public Variant mul(Variant 乘数) {
        if (是整数() && 乘数.是整数()) {
            return IntegerVariant.getIntegerVariant(getInteger() * 乘数.getInteger());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }
}
