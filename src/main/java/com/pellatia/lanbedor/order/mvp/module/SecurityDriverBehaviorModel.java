/*
 * Posts the security center's driver behavior request, attaching the caller's listener before
 * HttpManager sends it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityBehaviorContract;

/**
 * 安全中心 - 司机行为
 */

public class SecurityDriverBehaviorModel implements OrderSecurityBehaviorContract.Model {


    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Other settings, such as the URL and progress display, are left to the caller-built
        // RequestApi.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
