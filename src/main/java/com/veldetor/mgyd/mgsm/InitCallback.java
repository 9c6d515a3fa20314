/*
 * Result of MgCustomInitManager.initSDK, as the adapters in this package receive it.
 */
package com.veldetor.mgyd.mgsm;

public interface InitCallback {
    void onSuccess();

    void onFail(String error);
}
