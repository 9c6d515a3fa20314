/*
 * Loads the driver's badge summary and medal list and hands each one to the view. getBadges
 * resolves its URL through AccessLayerHostNew and attaches the listener to the request before
 * passing it to the model's badges call. getMedalList takes its URL from AccountUrlManager and
 * passes the listener to the model as a separate argument. Both check for a null view before every
 * view call.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBadgesResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountMyMedalContract;

import java.util.List;

public class AccountMyMedalPresenter extends AccountMyMedalContract.Presenter {

    @Override
    public void getBadges(Context context) {
        AccessLayerHostNew manager = AccessLayerHostNew.getInstance();
        String url = manager.getUrl("/driver/module/badges");

        RequestApi requestApi = new RequestApi();
        // Toasts are turned off for this request, so a failure shows up only as getBadges(null).
        requestApi.setShowToast(false);
        requestApi.setUrl(url);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // The view receives null on failure, so its getBadges must accept a null response.
                if (getView() != null) {
                    getView().getBadges(null);
                }
            }

            @Override
            public void onNext(HttpResponse response) {
                AccountBadgesResp accountBadgesResp = response.getDataBean(AccountBadgesResp.class);
                if (getView() != null) {
                    getView().getBadges(accountBadgesResp);
                }
            }
        });
        getModel().badges(context, requestApi);
    }

    @Override
    public void getMedalList(Context context) {
        String requestUrl = AccountUrlManager.getInstance().getDriverInfoUrl();
        AccountTaxiPerfectReq accountTaxiPerfectReq = new AccountTaxiPerfectReq();
        accountTaxiPerfectReq.setUrl(requestUrl);
        // On failure the view gets loadFail instead of an empty list. This lets it tell an error
        // apart from a server list that has no medals.
        getModel().getMedalList(context, accountTaxiPerfectReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().loadFail();
                }
            }

            @Override
            public void onNext(HttpResponse response) {
                // The data field is parsed as a list of AccountMenuInfo and passed straight to
                // showMedal.
                List<AccountMenuInfo> list = response.getDataListBean(AccountMenuInfo.class);
                if (getView() != null) {
                    getView().showMedal(list);
                }
            }
        });
    }
}
