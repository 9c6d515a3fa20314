/*
 * Contract for checking an agreement by phone and agreement type: the Presenter receives both as
 * strings, the Model sends whatever RequestApi it is handed, and the View gets either the
 * SelectConditionResp or a numeric code with a message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.SelectConditionResp;

public interface AccountWSFuWebContract {

    interface View extends BaseView {

        void checkAgreeComplete(SelectConditionResp conditionResp);

        /**
         * Failure hands the View an int code plus a message.
         */
        void checkAgreeFailure(int code, String message);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void checkAgree(Context context, String phone, String agreementType);
    }

    interface Model extends BaseModel {
        void checkAgree(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
