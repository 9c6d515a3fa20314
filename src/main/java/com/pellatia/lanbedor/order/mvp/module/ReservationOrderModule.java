/*
 * Sends the reservation order request: the caller's listener is attached to the RequestApi, which
 * HttpManager then posts.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.ReservationOrderContract;

/**
 * 预约订单
 */

public class ReservationOrderModule implements ReservationOrderContract.Model {

    @Override
    public void doOrderPool(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // This follows the same flow as the order pool model's doOrderPool: attach the listener,
        // then post without any progress flag.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
