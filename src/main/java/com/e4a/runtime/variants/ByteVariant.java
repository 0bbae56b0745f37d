/*
 * Byte variant that widens to int and behaves exactly like IntegerVariant, including in
 * multiplication.
 */
package com.e4a.runtime.variants;

/**
 * 字节型变体，按整数计算
 */
public class ByteVariant extends IntegerVariant {

    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
