/*
 * Handles token login and advertisement requests. For login, the whole AccountLoginReq is
 * serialized into a JSON packet and wrapped in a LoginDataBase. The URL, progress, toast and
 * listener settings are then copied onto that wrapper, and the wrapper is posted instead of the
 * original request. The advertisement call posts its own request directly.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.LoginDataBase;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.enums.LoginType;
import com.pellatia.lanbedor.account.mvp.contract.BaseLoginContract;

public class BaseLoginModel implements BaseLoginContract.Model {

    @Override
    public void doTokenLogin(Context context, AccountLoginReq accountLoginReq, HttpOnNextListener httpOnNextListener) {


        // Progress is shown only for password and SMS logins; any other login type posts without
        // it. This must run before the copy at setShowProgress on the wrapper below, which reads
        // isShowProgress() from this request.
        if (accountLoginReq.getLoginType() == LoginType.PW_LOGIN.getValue()
                || accountLoginReq.getLoginType() == LoginType.SMS_LOGIN.getValue())   {
            accountLoginReq.setShowProgress(true);
        } else {
            accountLoginReq.setShowProgress(false);
        }
        Gson gson=new Gson();
        String packet=gson.toJson(accountLoginReq);
        LoginDataBase loginDataBase = new LoginDataBase(packet);
        loginDataBase.setCommonParameter(false);
        loginDataBase.setUrl(accountLoginReq.getUrl());
        loginDataBase.setShowProgress(accountLoginReq.isShowProgress());
        loginDataBase.setShowToast(accountLoginReq.isShowToast());
        loginDataBase.setHttpOnNextListener(httpOnNextListener);
        // Only the wrapper is posted, so the listener set on it, not anything on accountLoginReq,
        // receives the response.
        HttpManager.getInstance().post(context, loginDataBase);
    }

    @Override
    public void getAdvertisementInfo(Context context, AccountAdvertisementReq accountAdvertisementReq, HttpOnNextListener httpOnNextListener) {
        accountAdvertisementReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, accountAdvertisementReq);
    }
}
