/*
 * Sends a prepared order pool request through the shared HttpManager and hands the server's reply
 * to the caller's listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderPoolContract;

/**
 * 中心池model层实现类
 */

public class OrderPoolModelImpl implements OrderPoolContract.OrderPoolModel {


    @Override
    public void doOrderPool(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The listener is attached before posting, so the request already carries its callback
        // when HttpManager sends it.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);

    }
}
