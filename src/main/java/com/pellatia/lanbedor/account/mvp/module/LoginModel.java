/*
 * Login model that hands token login to BaseLoginModel and builds its own signed SMS
 * verification-code request. The endpoint path is resolved through AccessLayerHostNew before the
 * request is posted with HttpManager.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.mvp.contract.LoginContract;
import com.pellatia.wsutils.Md5;

public class LoginModel extends BaseLoginModel implements LoginContract.Model {

    @Override
    public void doTokenLogin(Context context, AccountLoginReq req, HttpOnNextListener listener) {
        // Passes the call unchanged to BaseLoginModel's implementation.
        super.doTokenLogin(context, req, listener);
    }

    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq req, HttpOnNextListener listener) {
        // Signed like the other SMS requests: the MD5 of type, phone and category joined by "&:",
        // then a fixed suffix.
        String signStr = Md5.getMd5Value(req.getSmsType() + "&:" + req.getUserPhone() + "&:" + req.getAccountCategory()) + "YOUR_SMS_SIGN_KEY";
        req.setSignStr(signStr);
        // The register and forgot-password models set the raw path; here the path goes through
        // AccessLayerHostNew.getUrl first.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/verifyCode/getSmscode", true));
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);

    }
}
