/*
 * Queries a VIP payment result by posting the presenter's request through HttpManager, with the
 * outcome delivered to the listener attached beforehand.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.VipPayResultContract;

public class VipPayResultModelImpl implements VipPayResultContract.VipPayResultModel {

    @Override
    public void doVipPayResult(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Order matters here because post is handed only the request.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
