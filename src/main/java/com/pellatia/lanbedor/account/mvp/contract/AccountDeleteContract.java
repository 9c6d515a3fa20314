/*
 * Declares types for cancelling the account: the presenter requests a verification code with a
 * VerifiCodeReq, checks unregister preconditions with a caller-built RequestApi, and cancels with
 * a CancelAccountReq. The model's only method, getCommon, takes a RequestApi and no listener. The
 * view gets getVerifiSuccess, sendMsm, and cancelComplete, which receives the raw HttpResponse
 * rather than a typed result.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.CancelAccountReq;

public interface AccountDeleteContract {

    interface View extends BaseView {


        void getVerifiSuccess();

        void sendMsm();

        void cancelComplete(HttpResponse response);

    }

    interface Model extends BaseModel{

        void getCommon(Context mContext, RequestApi api);

    }

    abstract static class Presenter extends BasePresenter<View,Model> {

        public abstract void getVerifiCode(Context mContext, VerifiCodeReq verifiCodeReq);

        public abstract void cancelAccount(Context mContext, CancelAccountReq cancelAccountReq);

        public abstract void checkUnregisterPreconditions(Context mContext, RequestApi api);
    }

}
