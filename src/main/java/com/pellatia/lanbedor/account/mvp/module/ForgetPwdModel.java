/*
 * Network model for password recovery. One call posts the reset request. The other signs and posts
 * an SMS verification-code request. Both turn on the progress indicator and attach the caller's
 * listener before posting through HttpManager.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountForgetPassWordReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.mvp.contract.ForgetPwdContract;
import com.pellatia.wsutils.Md5;

public class ForgetPwdModel implements ForgetPwdContract.Model {

    @Override
    public void doReplace(Context context, AccountForgetPassWordReq req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq req, HttpOnNextListener listener) {
        // The signature is the MD5 of sms type, phone and account category joined by "&:", with a
        // fixed suffix appended after the digest. For example, type 2, phone 123 and category 1
        // hash the string "2&:123&:1".
        String signStr = Md5.getMd5Value(req.getSmsType() + "&:" + req.getUserPhone() + "&:" + req.getAccountCategory()) + "YOUR_SMS_SIGN_KEY";
        req.setSignStr(signStr);
        req.setUrl("/driver/verifyCode/getSmscode");
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
