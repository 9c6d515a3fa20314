/*
 * Sends a VIN-check request through the shared HTTP manager. The caller's listener is attached to
 * the prepared request before it is posted, so the response is delivered to that listener and
 * doRequest itself returns nothing.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsVinCheckContract;

public class AccountObsVinCheckModel implements AccountObsVinCheckContract.Model {
    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
