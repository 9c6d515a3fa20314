/*
 * Posts a ready-made request for pending orders through HttpManager, leaving it exactly as the
 * caller built it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.PendingOrderContract;

/**
 * 待接单
 */

public class PendingOrderModule implements PendingOrderContract.Model {

    @Override
    public void getCommon(Context context, RequestApi requestApi) {
        // No listener is attached here, so any callback has to be on the request already.
        HttpManager.getInstance().post(context, requestApi);
    }
}
