/*
 * Result of MgCustomInitManager.initSDK, as the adapters in this package receive it.
 */
package com.veldetor.mgsm.mgyd;

public interface InitCallback {
    void onSuccess();

    void onFail(String error);
}
