package com.pellatia.driver_adapter.utils;

/**
 * Small callback types.
 */
public interface Action {

    /**
     * A callback without arguments or result.
     */
    interface Void {
        void invoke();
    }

    /**
     * A callback with one argument.
     */
    interface One<T> {
        void invoke(T t);
    }
}
