/*
 * Declares types for a verification code step followed by binding an AliPay account: the
 * presenter's verify takes a VerifiCodeReq and bindAliPayAccount an AliPayBindReq, with
 * onVerifySuccess and bindSuc as the view callbacks that carry no data. The model's only method,
 * getCommon, takes a prepared RequestApi with no listener argument.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.lanbedor.account.bean.req.AliPayBindReq;

public interface AccountAliPayBindActivityContract {

    interface View extends BaseView {
        void onVerifySuccess();
        void bindSuc();
    }

    interface Model extends BaseModel {

        void getCommon(Context mContext, RequestApi api );
    }

    abstract static class Presenter extends BasePresenter<View,Model> {
        public abstract void verify(Context mContext, VerifiCodeReq verifiCodeReq);
        public abstract void bindAliPayAccount(Context mContext, AliPayBindReq aliPayBindReq);
    }
}
