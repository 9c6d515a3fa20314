/*
 * Posts the requests of a personal home screen through the shared HTTP manager. doDriverInfo and
 * doAdList post request objects the caller has already configured. doRequest first attaches the
 * caller's listener, then posts.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountPersonalHomeContract;

public class AccountPersonalHomeModule implements AccountPersonalHomeContract.Model {
    @Override
    public void doDriverInfo(Context context, AccountTaxiPerfectReq requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void doAdList(Context context, AccountAdvertisementReq adShowRequest) {
        HttpManager.getInstance().post(context, adShowRequest);

    }

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

}
