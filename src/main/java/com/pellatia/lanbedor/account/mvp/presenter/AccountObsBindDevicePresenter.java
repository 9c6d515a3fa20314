/*
 * Binds devices to a vehicle and checks a device's status, reporting each outcome to the view.
 * Both requests are built as AccountObsBindDeviceReq with a bare path as URL and sent through the
 * model's doRequest. Results arrive asynchronously, so each view call is guarded against a null
 * view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountObsBindDeviceReq;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDeviceInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsBindDeviceContract;

import java.util.List;

public class AccountObsBindDevicePresenter extends AccountObsBindDeviceContract.Presenter {

    @Override
    public void requestBindVehicleDevice(Context context, String deviceId, List<AccountObsDeviceInfo> list) {
        AccountObsBindDeviceReq req = new AccountObsBindDeviceReq();
        // The path is set as is, not passed through AccessLayerHostNew.getUrl. The deviceId
        // argument is sent as the car id, and list carries the devices to bind.
        req.setUrl("/driver/carEquipment/bindCarEquipment");
        req.setCarId(deviceId);
        req.setShowToast(true);
        req.setShowProgress(true);
        req.setList(list);
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // Failure reports (false, server message) and success reports (true, ""), so
                    // the view should branch on the flag, not on the text.
                    getView().callBackBindDeviceResult(false, message);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().callBackBindDeviceResult(true, "");
                }
            }
        });
    }

    @Override
    public void requestCheckDeviceStatus(Context context, String deviceId) {
        AccountObsBindDeviceReq req = new AccountObsBindDeviceReq();
        req.setDeviceId(deviceId);
        req.setShowProgress(true);
        req.setUrl("/driver/carEquipment/getCarEquipment");

        // Toast is not enabled here, unlike the bind request. A failure reaches the view only as
        // callBackCheckDeviceInfo(null), the same value it would get for missing data.
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse requestApi) {
                AccountObsDeviceInfo deviceInfo = requestApi.getDataBean(AccountObsDeviceInfo.class);
                if (getView() != null) {
                    getView().callBackCheckDeviceInfo(deviceInfo);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().callBackCheckDeviceInfo(null);
                }
            }
        });
    }
}
