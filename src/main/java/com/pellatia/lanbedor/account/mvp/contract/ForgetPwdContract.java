/*
 * Contract for resetting or replacing a password through a verification code. The Presenter
 * requests a code, then calls forgetPassword or replacePassword with an int type and an
 * AccountForgetPassWordReq, and the Model offers only doReplace for both. The View enables
 * verification, disables it with a message, or is told the password was saved.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountForgetPassWordReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;

public interface ForgetPwdContract {

    interface View extends BaseView{
        void enbleVerifi();

        void unEnbleVerifi(String msg);

        void savePassWord();
    }

    abstract class Presenter extends BasePresenter<View,Model> {

        public abstract void getVerifiCode(Context context,AccountVerifiCodeReq req);

        /**
         * type is an int that exists only at the Presenter level; doReplace takes just the
         * request.
         */
        public abstract void forgetPassword(Context context,int type, final AccountForgetPassWordReq req);

        public abstract void replacePassword(Context context,int type, final AccountForgetPassWordReq req);

    }

    interface Model extends BaseModel {
        void getVerifiCode(Context context, AccountVerifiCodeReq req, HttpOnNextListener listener);

        void doReplace(Context context, AccountForgetPassWordReq req, HttpOnNextListener listener);

    }
}
