/*
 * Sends the waiting order request through the HttpManager singleton with the caller's listener set
 * on it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderWaitContract;

public class OrderWaitModelImpl implements OrderWaitContract.OrderWaitModel {

    @Override
    public void doOrderWait(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Only the listener is set here; the URL, parameters and display flags come from the
        // caller's RequestApi.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
