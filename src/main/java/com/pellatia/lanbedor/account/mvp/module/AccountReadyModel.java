/*
 * Posts a ready request and a base-info request through the shared HTTP manager. Both methods set
 * the request's show-progress flag, attach the caller's listener and then post. They differ only
 * in which request the caller passes.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountReadyContract;

public class AccountReadyModel implements AccountReadyContract.Model {

    @Override
    public void doRequestReady(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The flag and the listener are set before post, so both are on the request when it is
        // handed to the manager.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void doRequestBaseInfo(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

}
