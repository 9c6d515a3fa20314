/*
 * Offers one placeholder for each return shape: returning a value or void, and declaring zero to
 * three generic checked exceptions. A hook body can therefore compile whatever the hooked method
 * returns or throws. Every variant throws the same IllegalStateException built by notWeaved.
 */
package com.pellatia.lancet.api;

/**
 * LANCET.
 * Inside a hook method, stands for the call of the original method. The build-time weaver
 * replaces these calls; reached without weaving they fail.
 */
public final class Origin {

    /**
     * Only static methods, so it is never instantiated.
     */
    private Origin() {
    }

    /**
     * Builds a new exception on each call, so its stack trace shows which unwoven call was
     * reached.
     */
    private static IllegalStateException notWeaved() {
        return new IllegalStateException("Origin can only be called from a woven LANCET hook method");
    }

    public static Object call() {
        throw notWeaved();
    }

    public static void callVoid() {
        throw notWeaved();
    }

    /**
     * The type parameter lets a hook declare the hooked method's checked exception without
     * wrapping it. The body itself only throws the unchecked IllegalStateException.
     */
    public static <E extends Throwable> Object callThrowOne() throws E {
        throw notWeaved();
    }

    public static <E1 extends Throwable, E2 extends Throwable> Object callThrowTwo() throws E1, E2 {
        throw notWeaved();
    }

    public static <E1 extends Throwable, E2 extends Throwable, E3 extends Throwable> Object callThrowThree() throws E1, E2, E3 {
        throw notWeaved();
    }

    public static <E extends Throwable> void callVoidThrowOne() throws E {
        throw notWeaved();
    }

    public static <E1 extends Throwable, E2 extends Throwable> void callVoidThrowTwo() throws E1, E2 {
        throw notWeaved();
    }

    public static <E1 extends Throwable, E2 extends Throwable, E3 extends Throwable> void callVoidThrowThree() throws E1, E2, E3 {
        throw notWeaved();
    }
}
