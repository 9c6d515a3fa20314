package com.lanmelor;

/**
 * Receives the result of a lookup; null means nothing was found.
 */
public interface ResultListener {
    void onResult(Object result);
}
