/*
 * Fast login contract reusing the login flow: the View builds on
 * AccountHttpMqttConfigContract.View, and the Model adds nothing to LoginContract.Model, so it has
 * the verification code, token login and advertisement calls. The View handles the code countdown,
 * enabling or disabling verification with a message, load switching and a login lock.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;

public interface FastLoginContract {

    interface View extends AccountHttpMqttConfigContract.View {
        void countDown(AccountSmsConfigResp sms);

        void enbleVerifi();

        void unEnbleVerifi(String msg);

        void switchLoad(int status);

        void loginLock(int timeSec, String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getVerifiCode(Context context, final AccountVerifiCodeReq req);
        public abstract void getLoginInfo(Context context, boolean allowAnalysis, final AccountLoginReq loginReq);

    }

    interface Model extends LoginContract.Model {

    }

}
