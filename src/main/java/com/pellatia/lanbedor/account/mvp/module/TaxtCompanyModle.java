/*
 * Sends the request that looks up a company by car number, posting it through HttpManager with the
 * caller's listener attached.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.mvp.contract.TaxiCompanyContract;

public class TaxtCompanyModle implements TaxiCompanyContract.Model {

    @Override
    public void getCompanyByCarNumber(Context context, AccountServiceCenterReq requestApi, HttpOnNextListener<HttpResponse> httpOnNextListener) {
        // Progress stays hidden for this lookup, unlike the basic-info request.
        requestApi.setShowProgress(false);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
