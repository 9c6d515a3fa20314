/*
 * Defines the MVP contract for the vehicle info screen tied to a macSerial. The Presenter loads
 * the bound driver and vehicle, unbinds the device, and pushes the vehicle info onward by vehicle
 * number. The Model exposes only a generic doRequest with an HttpOnNextListener. The View gets an
 * AccountObsDriverResp with a message, and two flag-and-message results.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDriverResp;

/**
 * 描述 车辆信息
 */

public interface AccountObsVehicleInfoContract {

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void callBackOBSDriverVehicleInfo(AccountObsDriverResp driverResp, String msg);
        void callBackUnBindDeviceResult(boolean isSuccess, String message);
        void callBackPushVehicleInfoToOther(boolean isSuccess, String message);
    }

    abstract class Presenter extends BasePresenter<AccountObsVehicleInfoContract.View, AccountObsVehicleInfoContract.Model> {
        public abstract void getBindDriverVehicleInfo(Context context, String macSerial);
        public abstract void requestUnBindVehicleDevice(Context context, String macSerial);
        /**
         * isConfirmPush is a boxed Integer, so callers may pass null as well as a number.
         */
        public abstract void requestPushVehicleInfoToOther(Context context, String vehicleNo, Integer isConfirmPush);
    }
}
