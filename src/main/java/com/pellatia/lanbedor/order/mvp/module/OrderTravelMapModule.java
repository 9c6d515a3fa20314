/*
 * Posts a caller-built request for the travel map screen through HttpManager after attaching the
 * caller's listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelMapContract;

public class OrderTravelMapModule implements OrderTravelMapContract.Model {
    @Override
    public void doRequestApi(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The listener goes onto the request before post so HttpManager has it when the reply
        // arrives.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
