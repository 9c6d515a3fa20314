/*
 * Posts a caller-prepared transport request through the shared HttpManager and routes its reply to
 * the given listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportContract;

public class OrderTransportModelImpl implements OrderTransportContract.OrderTransportModel {

    @Override
    public void doOrderTransport(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Attaching the listener here means callers hand it in as an argument instead of setting
        // it on the request themselves.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
