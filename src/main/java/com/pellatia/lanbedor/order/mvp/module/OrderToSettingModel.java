/*
 * Sends the settlement request through HttpManager with the caller's listener and a progress
 * indicator turned on.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderToSettingContract;

/**
 * 去结算
 */

public class OrderToSettingModel implements OrderToSettingContract.OrderToSettingModel {
    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        // Unlike most models in this package, this one forces showProgress to true whatever the
        // caller set.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }
}
