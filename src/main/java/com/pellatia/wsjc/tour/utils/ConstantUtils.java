/*
 * Defines integer codes for jump types; any other value matches none of them.
 */
package com.pellatia.wsjc.tour.utils;

public class ConstantUtils {
    //1.无跳转  2.H5跳转 3. 原生跳转 4.小程序跳转
    public static final int JUMP_TYPE_NOTHING = 1;
    public static final int JUMP_TYPE_H5 = 2;
    public static final int JUMP_TYPE_NATIVE = 3;
    public static final int JUMP_TYPE_MINI_PROGRAM = 4;
}
