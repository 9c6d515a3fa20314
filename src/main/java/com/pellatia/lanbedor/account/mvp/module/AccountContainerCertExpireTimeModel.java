/*
 * Fetches and submits the driver's certificate expiry date through two methods with identical
 * bodies. Each attaches the caller's listener to the request and then posts it through the shared
 * HttpManager, so they differ only in which request the caller builds.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerCertExpireTimeContract;

public class AccountContainerCertExpireTimeModel implements AccountContainerCertExpireTimeContract.Model {
    @Override
    public void getDriverCertExpireDate(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // The listener is set on the request first because post receives only the context and the
        // request.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void submitDriverCertExpireDateInfo(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
