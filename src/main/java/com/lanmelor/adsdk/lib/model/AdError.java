package com.lanmelor.adsdk.lib.model;

/**
 * An SDK error: its code and message.
 */
public interface AdError {
    int getErrorCode();

    String getErrorMessage();
}
