/*
 * Defines the MVP contract for the VIN check. The Presenter submits a vehicle number and VIN for
 * binding, the Model offers only a generic doRequest, and the View gets back a success flag with a
 * message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;

/**
 * 描述 车机绑定校验
 */

public interface AccountObsVinCheckContract {

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void callBackBindVehicleResult(boolean isSuccess, String message);
    }

    abstract class Presenter extends BasePresenter<AccountObsVinCheckContract.View, AccountObsVinCheckContract.Model> {

        /**
         * Has the same signature as requestBindVehicleInfo in the driving licence contract, but
         * here the View receives only the bind result.
         */
        public abstract void requestBindVehicleInfo(Context context, String vehicleNumber, String vinNo);
    }
}
