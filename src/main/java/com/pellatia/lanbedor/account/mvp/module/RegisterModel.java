/*
 * Registration model with three calls: post the registration form, request a signed SMS
 * verification code, and check a phone number. Each call turns on the progress indicator, attaches
 * the caller's listener and posts through HttpManager. Registration differs in that it posts a
 * LoginDataBase wrapper holding the request as JSON, not the request itself.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.LoginDataBase;
import com.pellatia.lanbedor.account.bean.req.AccountCheckPhoneNumberReq;
import com.pellatia.lanbedor.account.bean.req.AccountRegisterReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.mvp.contract.RegisterContract;
import com.pellatia.wsutils.Md5;

public class RegisterModel implements RegisterContract.Model {

    @Override
    public void getRegisterInfo(Context context, AccountRegisterReq req, HttpOnNextListener listener) {
            // The posted object is the wrapper, so only the URL and toast flag are copied over
            // from req. The listener and progress flag are set on the wrapper, not on req.
            String json = new Gson().toJson(req);
            LoginDataBase loginDataBase = new LoginDataBase(json);
            loginDataBase.setCommonParameter(false);
            loginDataBase.setUrl(req.getUrl());
            loginDataBase.setShowProgress(true);
            loginDataBase.setShowToast(req.isShowToast());
            loginDataBase.setHttpOnNextListener(listener);
            HttpManager.getInstance().post(context, loginDataBase);
    }

    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq req, HttpOnNextListener listener) {
        // Same signature as the other verification-code requests: the MD5 of type, phone and
        // category joined by "&:", plus a fixed suffix. The path is set raw.
        String signStr = Md5.getMd5Value(req.getSmsType() + "&:" + req.getUserPhone() + "&:" + req.getAccountCategory()) + "YOUR_SMS_SIGN_KEY";
        req.setSignStr(signStr);
        req.setUrl("/driver/verifyCode/getSmscode");
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void checkPhoneNum(Context context, AccountCheckPhoneNumberReq req, HttpOnNextListener listener) {
        req.setUrl("/driver/verifyCode/checkPhoneNum");
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
