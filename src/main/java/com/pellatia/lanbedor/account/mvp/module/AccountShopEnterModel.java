/*
 * Posts a shop-entry request through the shared HTTP manager. The caller's listener is attached to
 * the prepared request first, and the response then reaches that listener rather than being
 * returned.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountShopEnterContract;

public class AccountShopEnterModel implements AccountShopEnterContract.Model {

    @Override
    public void doPostRequest(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }
}
