/*
 * Posts the fare detail request through HttpManager without changing the RequestApi.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.RestaurantExpenseDetailsContract;

/**
 * 车费详情
 */

public class RestaurantExpenseDetailsModule implements RestaurantExpenseDetailsContract.Model {

    @Override
    public void doCommonReq(Context context, RequestApi requestApi) {
        // No listener is passed in, so the caller must put any callback on the request before this
        // call.
        HttpManager.getInstance().post(context, requestApi);
    }
}
