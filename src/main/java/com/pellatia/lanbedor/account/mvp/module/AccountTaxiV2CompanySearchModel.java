/*
 * Posts a taxi company-search request through the shared HTTP manager. The caller's listener is
 * attached to the prepared request before posting, and results arrive at that listener.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxiV2CompanySearchContract;

public class AccountTaxiV2CompanySearchModel implements AccountTaxiV2CompanySearchContract.Model {

    @Override
    public void doPostRequest(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }
}
