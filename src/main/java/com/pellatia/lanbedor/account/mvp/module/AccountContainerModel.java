/*
 * Posts a caller-built driver info request through the shared HttpManager with its show-progress
 * flag set to true. No listener is attached here.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerContract;

public class AccountContainerModel implements AccountContainerContract.Model {
    @Override
    public void doDriverInfo(Context context, RequestApi requestApi) {
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }
}
