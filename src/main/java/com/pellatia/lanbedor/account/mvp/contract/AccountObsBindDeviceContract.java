/*
 * Defines the MVP contract for binding vehicle devices. The Presenter checks a device by its
 * macserial, then binds a list of AccountObsDeviceInfo to a vehicle number. The Model offers only
 * a generic doRequest with an HttpOnNextListener. The View receives the checked device info, and
 * the bind outcome as a flag plus message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDeviceInfo;

import java.util.List;

/**
 * 描述 绑定车机
 */

public interface AccountObsBindDeviceContract {

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void callBackCheckDeviceInfo(AccountObsDeviceInfo info);
        void callBackBindDeviceResult(boolean isSuccess, String message);
    }

    abstract class Presenter extends BasePresenter<AccountObsBindDeviceContract.View, AccountObsBindDeviceContract.Model> {

        public abstract void requestCheckDeviceStatus(Context context, String macserial);

        /**
         * Takes a list, so several devices can be bound to one vehicle number in a single call.
         * The result comes back as a boolean and message rather than a response bean.
         */
        public abstract void requestBindVehicleDevice(Context context, String vehicleNo, List<AccountObsDeviceInfo> deviceInfoList);
    }
}
