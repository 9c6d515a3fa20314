/*
 * Ties two network actions, submitting and checking a take-up request, across the MVP layers. The
 * presenter takes the AccountTakeUpIdCardReq bean, the model takes a RequestApi with an
 * HttpOnNextListener, and the view has one success callback for each action.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountTakeUpIdCardReq;

/**
 * 描述 ：提车
 */
public interface AccountTakeUpCardContract {

    interface Model extends BaseModel {
        void submitInfo(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
        void checkSubmit(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
    }

    interface View extends BaseView {
        /**
         * Neither success callback carries data, so the view learns only that the call finished
         * well.
         */
        void submitSuccess();
        void checkSuccess();
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void submitInfo(Context context, AccountTakeUpIdCardReq accountTakeUpIdCardReq);
        public abstract void checkSubmit(Context context, AccountTakeUpIdCardReq accountTakeUpIdCardReq);
    }
}
