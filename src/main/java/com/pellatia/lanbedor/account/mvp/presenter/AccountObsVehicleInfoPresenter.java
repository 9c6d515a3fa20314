/*
 * Fetches the driver's bound-vehicle info, unbinds a device, and pushes vehicle info to a device
 * for projection. Each request goes through the model's doRequest with a bare path as URL. Results
 * return asynchronously to the view. The unbind and projection calls report a success flag, with
 * the server message on failure, and the lookup reports the parsed driver info.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountObsBindDeviceReq;
import com.pellatia.lanbedor.account.bean.req.AccountObsPushDeviceReq;
import com.pellatia.lanbedor.account.bean.req.AccountObsVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDriverResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsVehicleInfoContract;

public class AccountObsVehicleInfoPresenter extends AccountObsVehicleInfoContract.Presenter {
    @Override
    public void getBindDriverVehicleInfo(Context context, String scannResult) {
        // scannResult is not sent to the server. It is only handed back to the view with the
        // parsed info on success, so the view receives the response together with that value.
        AccountObsVehicleInfoReq req = new AccountObsVehicleInfoReq();
        req.setUrl("/driver/newenergy/car/bindingInfo");
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // Failure sends null for both arguments, so the scan value is dropped and the
                    // view must accept nulls.
                    getView().callBackOBSDriverVehicleInfo(null, null);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountObsDriverResp driverInfo = httpResponse.getDataBean(AccountObsDriverResp.class);
                if (getView() != null) {
                    getView().callBackOBSDriverVehicleInfo(driverInfo, scannResult);
                }
            }
        });
    }

    @Override
    public void requestUnBindVehicleDevice(Context context, String devicdId) {
        // This request sets no toast or progress flags, unlike the bind request in the
        // device-binding presenter.
        AccountObsBindDeviceReq req = new AccountObsBindDeviceReq();
        req.setUrl("/driver/carEquipment/unbindCarEquipment");
        req.setDeviceId(devicdId);
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().callBackUnBindDeviceResult(false, message);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().callBackUnBindDeviceResult(true, "");
                }
            }
        });
    }

    @Override
    public void requestPushVehicleInfoToOther(Context context, String deviceId, Integer type) {
        AccountObsPushDeviceReq req = new AccountObsPushDeviceReq();
        req.setDeviceId(deviceId);
        // type is passed through unchanged as the projection type; because it is an Integer, it
        // may be null.
        req.setProjectionType(type);
        req.setUrl("/driver/carEquipment/screenProjection");
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // Failure gives (false, server message) and success gives (true, "").
                    getView().callBackPushVehicleInfoToOther(false, message);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().callBackPushVehicleInfoToOther(true, "");
                }
            }
        });
    }
}
