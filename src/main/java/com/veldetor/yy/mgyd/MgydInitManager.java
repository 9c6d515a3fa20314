/*
 * Holds the contract through which YoAdSource reports SDK initialization to the adapters of this
 * package.
 */
package com.veldetor.yy.mgyd;

public class MgydInitManager {

    /**
     * Implemented by YoAdapterUtil.loadAd and called by YoAdSource.initSDK, at once when the SDK
     * is already initialized, otherwise with the SDK's init result.
     */
    interface InitCallback {
        void onFinish();

        void onError(int code, String msg);
    }
}
