package com.pellatia.wswidget.interfaces;

/**
 * Hands a result from a list page back to its host.
 */
public interface OnCallBackResultListener {

    void onCallBackResult(Object result);
}
