/*
 * Posts both the package query and the purchase for hire cards through HttpManager. Each method
 * attaches its listener and switches on the request's progress flag before sending.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyHireCardContract;

/**
 * 购买包月卡
 */
public class BuyHireCardModel implements BuyHireCardContract.Model {
    @Override
    public void getHireCardPackageResp(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        // Sets the progress flag on the request itself, overriding whatever the caller built it
        // with.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context,requestApi);
    }

    @Override
    public void buyHireCard(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context,requestApi);
    }
}
