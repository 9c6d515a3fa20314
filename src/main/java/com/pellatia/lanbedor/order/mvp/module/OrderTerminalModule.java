/*
 * Posts a ready-made request for the ticket printing screen through HttpManager without changing
 * it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTerminalContract;

/**
 * 打印小票
 */

public class OrderTerminalModule implements OrderTerminalContract.Model {

    @Override
    public void getCommonReq(Context context, RequestApi requestApi) {
        // No listener is attached here, so any callback must already be on the request.
        HttpManager.getInstance().post(context, requestApi);
    }
}
