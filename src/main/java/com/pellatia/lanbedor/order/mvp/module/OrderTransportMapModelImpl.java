/*
 * Sends the map screen's bus car request through HttpManager, and the caller's listener receives
 * the outcome.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportMapContract;

/**
 * 地图
 */

public class OrderTransportMapModelImpl implements OrderTransportMapContract.OrderTransportMapModel {
    @Override
    public void doOrderBusCar(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The RequestApi is changed in place, so reusing the same instance elsewhere carries this
        // listener with it.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
