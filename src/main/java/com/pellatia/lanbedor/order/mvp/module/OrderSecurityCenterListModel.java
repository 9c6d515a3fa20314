/*
 * Issues the security center list request: the caller builds the RequestApi, and this model
 * attaches the listener and posts it through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityCenterListContract;

/**
 * 安全中心列表页面
 */

public class OrderSecurityCenterListModel implements OrderSecurityCenterListContract.Model {

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // No progress or toast flags are set here, so the request keeps whatever the caller
        // configured.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
