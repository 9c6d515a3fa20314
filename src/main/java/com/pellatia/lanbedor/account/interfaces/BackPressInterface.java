/*
 * Single back-press hook that reports its outcome as a boolean.
 */
package com.pellatia.lanbedor.account.interfaces;

public interface BackPressInterface {
    boolean onBackPress();

}
