/*
 * Double-valued variant. getInteger truncates, so 2.9 gives 2 and -2.9 gives -2. Because 是整数 is
 * false, any product involving it is a double.
 */
package com.e4a.runtime.variants;

/**
 * 小数型变体
 */
public class DoubleVariant extends Variant {

    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public int getInteger() {
        return (int) 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    protected boolean 是整数() {
        return false;
    }
}
