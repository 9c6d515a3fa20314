/*
 * Sends a vehicle-info request through the shared HTTP manager. The caller's prepared request gets
 * the callback listener attached and is then posted, so results come back through that listener,
 * not a return value.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsVehicleInfoContract;

public class AccountObsVehicleInfoModel implements AccountObsVehicleInfoContract.Model {
    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
