/*
 * Posts the trip query request, attaching the caller's listener to the RequestApi before
 * HttpManager sends it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderContract;

/**
 * 行程查询
 */

public class TravelOrderModelImpl implements TravelOrderContract.TravelOrderModel {
    @Override
    public void doTravelOrder(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Display flags are left untouched, so the request uses whatever progress or toast
        // settings the caller chose.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
