/*
 * Posts a QR-code order request built by the caller, after attaching the caller's listener. Unlike
 * most models here, it leaves the progress-indicator flag as the request already has it.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.QrCodeOrderContract;

public class QrCodeOrderModelImpl implements QrCodeOrderContract.QrCodeOrderModel{

    @Override
    public void doQrCodeOrderRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
