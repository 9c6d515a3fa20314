/*
 * Login contract for code-based login: the View builds on AccountHttpMqttConfigContract.View, and
 * the Model extends BaseLoginContract.Model, so it keeps token login and advertisement requests
 * and adds getVerifiCode. FastLoginContract.Model extends this Model unchanged.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;

public interface LoginContract {

    interface View extends AccountHttpMqttConfigContract.View {
        void switchLoad(int status);
        /**
         * Has the same int-plus-message shape as FastLoginContract's loginLock.
         */
        void loginLock(int lockTime,String msg);
        void checkVerifiCode();
        void getVerifiSuccess(AccountSmsConfigResp sms);
    }

    abstract class Presenter extends BasePresenter<View,Model> {

        public abstract void getVerifiCode(Context context,final AccountVerifiCodeReq req);

        public abstract void getLoginInfo(Context context, boolean allowAnalysis, final AccountLoginReq loginReq);
    }

    interface Model extends BaseLoginContract.Model {
        void getVerifiCode(Context context, AccountVerifiCodeReq req, HttpOnNextListener listener);
    }
}
