/*
 * Posts a caller-built QR code payment request through the HttpManager singleton and routes the
 * response to the supplied listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderQrCodePayContract;

public class OrderQrCodePayModelImpl implements OrderQrCodePayContract.OrderQrCodePayModel {
    @Override
    public void doOrderQrCodePay(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // This is set first so the callback is on the request object by the time post runs.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
