/*
 * Fetches the payment reminder list for third-party progress queries by attaching the caller's
 * listener and posting the prepared request through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderProgressContract;

/**
 * 第三方进度查询
 */

public class TravelOrderProgressModelImpl implements TravelOrderProgressContract.TravelOrderProgressModel {

    @Override
    public void findPaymentRemindList(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // This is set before post so the reply reaches this listener; nothing else on the request
        // is changed.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
