/*
 * Sends the order grabbing request: the listener is attached to the caller's RequestApi, which
 * HttpManager then posts.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportRobContract;

/**
 * 抢单
 */

public class OrderTransportRobModel implements OrderTransportRobContract.Model {

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // This must come before post so the reply has somewhere to go once the request is in
        // flight.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
