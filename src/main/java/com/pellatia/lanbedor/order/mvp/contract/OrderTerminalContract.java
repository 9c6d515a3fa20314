/*
 * Declares the MVP contract for logging out the driver terminal: the presenter starts the logout,
 * and the view is told through an argument-less success callback.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;

public interface OrderTerminalContract {

     interface View extends BaseView {

         void driverTerminalLogoutSuccess();

    }

    interface Model extends BaseModel {

        /**
         * No listener parameter and a void return, so the result does not come back through this
         * call.
         */
        void getCommonReq(Context context, RequestApi reqApi);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Takes only a Context; the outcome is reported through driverTerminalLogoutSuccess.
         */
        public abstract void getDriverTerminalLogout(Context context);
    }

}
