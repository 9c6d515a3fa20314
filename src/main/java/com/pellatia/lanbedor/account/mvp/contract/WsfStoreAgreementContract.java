/*
 * Sends a customer empowerment request: the view gives phone and code to the presenter, which
 * calls the model with those plus a customerId and storeId it must obtain itself. The view then
 * gets addSuccess or onFailure with a message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.app.Activity;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;

public interface WsfStoreAgreementContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void addCustomerEmpower(Activity activity, String phone, String code);
    }

    interface View extends BaseView {
        void addSuccess();

        void onFailure(String msg);
    }

    interface Model extends BaseModel {
        /**
         * Takes an Activity rather than a Context, so callers need an Activity instance to make
         * this request.
         */
        void addCustomerEmpower(Activity activity, String customerId, String storeId, String phone, String code, HttpOnNextListener listener);
    }
}
