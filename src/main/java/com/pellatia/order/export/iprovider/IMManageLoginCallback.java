/*
 * Reports the outcome of an IM login, with one method for success and one for failure.
 */
package com.pellatia.order.export.iprovider;

public interface IMManageLoginCallback {
    void onIMManageLoginSuccess();
    void onIMManageLoginError();
}
