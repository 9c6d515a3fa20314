/*
 * Sends the personal center requests, one method per request: center data, driver info, a
 * template, partner ranking, activity list, driver sign-in, group chat creation, badges and a
 * generic request. Most methods pass their request straight to the shared HttpManager's post with
 * no changes.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.PersonalCenterReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountIndividualCenterContract;

public class AccountIndividualCenterModule implements AccountIndividualCenterContract.Model {
    @Override
    public void doPersonalCenterReq(Context context, PersonalCenterReq personalCenterReq) {
        HttpManager.getInstance().post(context, personalCenterReq);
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
    public void getPartnerRanking(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void getActivityList(Context context, AccountActivityDetailReq requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void driverSign(Context context, AccountActivityDriverSignReq req) {
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void createGroupChat(Context context, IMCommonReq requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void badges(Context activity, RequestApi requestApi) {
        HttpManager.getInstance().post(activity, requestApi);
    }

    @Override
    public void doRequest(Context activity, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(activity, requestApi);
    }
}
