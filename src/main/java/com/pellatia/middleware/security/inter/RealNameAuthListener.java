/*
 * Callback pair: success yields a transaction id, and failure yields only an error message.
 */
package com.pellatia.middleware.security.inter;

public interface RealNameAuthListener {

    void onRealNameAuthSuccess(String transactionId);

    void onRealNameAuthFailure(String errMsg);

}
