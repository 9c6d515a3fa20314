/*
 * Drives the completion screen. It reloads the driver's basic info, with or without an audit
 * value, and submits the profile for audit. Every request sets showProgress and goes through the
 * model's doRequestComplete, and each callback checks for an attached view first. The basic-info
 * calls end in getBasicInfo with the parsed response, or in reqFailed when the body is null or
 * empty or the request fails.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteContract;

public class AccountCompleteInfoPresenter extends AccountCompleteContract.Presenter {


    /**
     * Response handling is the same as in the audit overload below; only the audit field is left
     * unset.
     */
    @Override
    public void getBasicInfo(Context context) {
        String urlRequest = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setShowProgress(true);
        req.setUrl(urlRequest);
        getModel().doRequestComplete(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if (null != data && !TextUtils.isEmpty(data.getData())) {
                    AccountBasicInfoResp accountLicenseResp = data.getDataBean(AccountBasicInfoResp.class);
                    if (null != getView())
                        getView().getBasicInfo(accountLicenseResp, null);
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().reqFailed();
            }
        });
    }

    @Override
    public void getBasicInfo(Context context,int audit) {
        String urlRequest = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setShowProgress(true);
        req.setUrl(urlRequest);
        // The int audit is sent as its decimal string, for example 2 becomes "2".
        req.setAudit(audit+"");
        getModel().doRequestComplete(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if (null != data && !TextUtils.isEmpty(data.getData())) {
                    AccountBasicInfoResp accountLicenseResp = data.getDataBean(AccountBasicInfoResp.class);
                    if (null != getView())
                        getView().getBasicInfo(accountLicenseResp, null);
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().reqFailed();
            }
        });
    }


    /**
     * Submits for audit with no body fields set here. Both outcomes use auditSuccess: a null
     * argument means success, and otherwise it carries the failure message.
     */
    @Override
    public void getSubmitAudit(Context context) {
        String urlRequest = AccountUrlManager.getInstance().requestSubmitAudit();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setShowProgress(true);
        req.setUrl(urlRequest);
        getModel().doRequestComplete(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // The response body is not read; any onNext counts as success.
                if (null != getView()) getView().auditSuccess(null);
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().auditSuccess(errormessage);
            }
        });
    }
}
