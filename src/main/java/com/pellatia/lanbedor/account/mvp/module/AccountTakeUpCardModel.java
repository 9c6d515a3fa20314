/*
 * Posts the two requests of a take-up-card flow through the shared HTTP manager. Each method
 * attaches the caller's listener first and then posts.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTakeUpCardContract;

public class AccountTakeUpCardModel implements AccountTakeUpCardContract.Model {

    @Override
    public void checkSubmit(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Only checkSubmit turns on the show-progress flag; submitInfo posts without touching it,
        // so the flag keeps whatever value the caller left.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void submitInfo(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }
}
