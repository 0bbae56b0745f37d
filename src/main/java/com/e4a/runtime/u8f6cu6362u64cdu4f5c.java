/*
 * Conversion helper; 整数到文本 gives the decimal text, for example -42 becomes "-42".
 */
package com.e4a.runtime;

/**
 * 转换操作
 */
public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    //方法:整数到文本 (整数 as Integer),返回 String
    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }
}
