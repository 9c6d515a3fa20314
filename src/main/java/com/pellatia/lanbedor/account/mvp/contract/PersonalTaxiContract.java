/*
 * Ties the personal information screen to its request: the view calls the presenter's
 * getPersonalInfo, the model sends an AccountPersonalReq with a listener, and the view then
 * receives either the AccountPersonalInfoResp or a bare failure call.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalInfoResp;

public interface PersonalTaxiContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The caller decides showProgress on each call, but the model method takes no such flag,
         * so any progress setting has to travel on the AccountPersonalReq the presenter builds.
         */
        public abstract void getPersonalInfo(Context context,boolean showProgress);
    }

    interface View extends BaseView {
        void reqInfoSuccess(AccountPersonalInfoResp resp);
        /**
         * Failure carries no message or code, so the view can only react in a general way.
         */
        void reqFailed();
    }

    interface Model extends BaseModel {
        void getPersonalInfo(Context context,AccountPersonalReq req, HttpOnNextListener listener);
    }
}
