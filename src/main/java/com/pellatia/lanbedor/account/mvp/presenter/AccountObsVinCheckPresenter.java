/*
 * Binds a vehicle to the driver by sending vehicleId as the vehicle frame and vehicleNo as the car
 * number. It uses the same bindingCar path as the driving-license presenter.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountObsBindVehicleInfoReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsVinCheckContract;

public class AccountObsVinCheckPresenter extends AccountObsVinCheckContract.Presenter {


    @Override
    public void requestBindVehicleInfo(Context context, String vehicleId, String vehicleNo) {
        AccountObsBindVehicleInfoReq req = new AccountObsBindVehicleInfoReq();
        req.setVehicleFrame(vehicleId);
        req.setCarNumber(vehicleNo);
        req.setShowToast(true);
        req.setShowProgress(true);
        req.setUrl("/driver/newenergy/car/bindingCar");
        // Progress and toast are enabled. The view receives (true, "") on success and (false,
        // server message) on failure, in both cases only when it is not null.
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if(getView() != null){
                    getView().callBackBindVehicleResult(false,message);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                if(getView() != null){
                    getView().callBackBindVehicleResult(true,"");
                }
            }
        });
    }
}
