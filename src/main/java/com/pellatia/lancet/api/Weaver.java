/*
 * Declares a generic static getter whose body always returns null, whatever type is asked for.
 */
package com.pellatia.lancet.api;

/**
 * LANCET.
 * 占位方法，始终返回 null。
 */
public abstract class Weaver {
    public static <T> T getField() {
        return null;
    }
}
