/*
 * Describes the registration flow: the presenter checks the phone number, requests a verification
 * code and submits registration, each through the matching model method with its own request type
 * and a listener. The view extends AccountHttpMqttConfigContract.View rather than BaseView
 * directly, so a registration screen must implement that contract's callbacks as well as the
 * code-button toggles and the step to continue.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountCheckPhoneNumberReq;
import com.pellatia.lanbedor.account.bean.req.AccountRegisterReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;

public interface RegisterContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void checkPhoneNumber(Context context, AccountCheckPhoneNumberReq req);
        public abstract void getVerifiCode(Context context, AccountVerifiCodeReq req);
        /**
         * Of the three requests, only registration lets the caller choose whether progress is
         * shown.
         */
        public abstract void getRegisterInfo(Context context,boolean showProgress, AccountRegisterReq req);
        /**
         * Resets the count the presenter keeps; the view sees that count only as the String passed
         * to unEnbleVerifi.
         */
        public abstract void resetCount();
    }

    interface View extends AccountHttpMqttConfigContract.View {
        void showInfoDialog();
        void enbleVerifi();
        void unEnbleVerifi(String count);
        void doNext();
    }

    interface Model extends BaseModel {
        void checkPhoneNum(Context mContext,AccountCheckPhoneNumberReq req, HttpOnNextListener listener);
        void getVerifiCode(Context mContext,AccountVerifiCodeReq req, HttpOnNextListener listener);
        void getRegisterInfo(Context mContext,AccountRegisterReq req, HttpOnNextListener listener);
    }
}
