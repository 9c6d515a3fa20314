/*
 * Presenter for choosing and submitting a service station. All four requests are sent as POSTs
 * through getModel().doPostRequest, each to a literal path. submitAudit and getKeqingShops show a
 * progress indicator. expDriverBaseAudit runs with neither progress nor toast, and
 * saveStationChangelog ignores its result. Callbacks check getView() for null. Some outcomes never
 * reach the view: an empty shop-list response, a null audit bean, and any expDriverBaseAudit
 * failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountRecommendReq;
import com.pellatia.lanbedor.account.bean.req.AccountSubmitReq;
import com.pellatia.lanbedor.account.bean.resp.AccountShopInfo;
import com.pellatia.lanbedor.account.bean.resp.ExpDriverBaseAuditResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountShopEnterContract;

import java.util.List;

public class AccountShopEnterPresenter extends AccountShopEnterContract.Presenter {


    @Override
    public void submitAudit(Context context, AccountSubmitReq accountSubmitReq) {
        // The caller's request object is changed in place: its URL and progress flag are
        // overwritten before sending.
        accountSubmitReq.setUrl("/driver/exp/v2/submitAudit");
        accountSubmitReq.setShowProgress(true);
        getModel().doPostRequest(context, accountSubmitReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // Success passes no data to the view; only a failure passes a message.
                    getView().submitAuditFinish();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().reqFailed(message);
                }
            }
        });
    }

    @Override
    public void saveStationChangelog(Context context) {
        RequestApi baseReq = new RequestApi();
        // Only the URL is set, so the progress and toast flags keep RequestApi's defaults.
        baseReq.setUrl("/driver/exp/v2/saveStationChangelog");

        // Both callbacks are empty, so neither success nor failure is reported.
        getModel().doPostRequest(context, baseReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void getKeqingShops(Context context,String lincenceNo) {
        AccountRecommendReq accountRecommendReq = new AccountRecommendReq();
        // The licence number is sent in the vehicle number field.
        accountRecommendReq.setVehicleNo(lincenceNo);
        accountRecommendReq.setShowProgress(true);
        accountRecommendReq.setShowToast(false);
        accountRecommendReq.setUrl("/driver/exp/v2/getRecommendServiceStation");
        getModel().doPostRequest(context, accountRecommendReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Empty data sends nothing to the view, while a failure sends showShops(null), so
                // a caller can see the two cases differently.
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    List<AccountShopInfo> infoList = response.getDataListBean(AccountShopInfo.class);
                    if (getView() != null) {
                        getView().showShops(infoList);
                    }

                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {

                    getView().showShops(null);
                }
            }
        });
    }

    @Override
    public void expDriverBaseAudit(Context context) {
        RequestApi baseReq = new RequestApi();
        baseReq.setShowProgress(false);
        baseReq.setShowToast(false);
        baseReq.setUrl("/driver/exp/v2/getCompanyExpDriverBaseAudit");
        getModel().doPostRequest(context, baseReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                ExpDriverBaseAuditResp expDriverBaseAuditResp = response.getDataBean(ExpDriverBaseAuditResp.class);
                // The view is called only when a bean was parsed. The failure callback below is
                // empty, so a failed request leaves the view unchanged.
                if (getView() != null && expDriverBaseAuditResp != null) {
                    getView().expDriverBaseAudit(expDriverBaseAuditResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }
}
