/*
 * Int-valued variant. getDouble widens exactly, and the inherited 是整数 of true keeps the product of
 * two integers as an int.
 */
package com.e4a.runtime.variants;

/**
 * 整数型变体
 */
public class IntegerVariant extends Variant {

    private final int 值;

    protected IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    public int getInteger() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
