/*
 * Posts the requests of a taxi individual-center screen through the shared HTTP manager. Three
 * methods post the request objects exactly as given and rely on the caller to have set up response
 * handling. doRequest is the only one that attaches a listener before posting.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.PersonalCenterReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitIndividualCenterContract;

public class AccountTaxitIndividualCenterModule implements AccountTaxitIndividualCenterContract.Model {
    @Override
    public void doPersonalCenterReq(Context context, PersonalCenterReq requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void doDriverInfo(Context context, AccountTaxiPerfectReq requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void getLoadTemp(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
