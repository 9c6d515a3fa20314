/*
 * Posts the QR scan request through the HttpManager singleton as the caller built it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.ScanerQrcodeContract;

/**
 * 扫二维码
 */

public class ScanerQrcodeModule implements ScanerQrcodeContract.Model {

    @Override
    public void doCommonReq(Context context, RequestApi requestApi) {
        // Nothing is added to the request here, so its listener and URL must be set beforehand.
        HttpManager.getInstance().post(context, requestApi);

    }
}
