/*
 * Posts the transport finish request with the caller's listener attached and showProgress forced
 * on.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportFinishContract;

public class OrderTransportFinishModel implements OrderTransportFinishContract.SportModel {

    @Override
    public void doOrderTransport(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        // This is set after the listener and before post, so the flag is on the request when
        // HttpManager sends it, whatever the caller chose.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }
}
