/*
 * Sends three bus-car trip updates to the server through the model's doOrderWait and reports each
 * outcome back to the view. Each request gets its URL from AccessLayerHostNew and a GPS snapshot
 * from DeviceManager, taken when the method is called. Success and failure both end in the same
 * view callback with a result code, so the view alone decides what each code means.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderWaitContract;

public class OrderWaitPresenterImpl extends OrderWaitContract.AbsOrderWaitPresenter {

    @Override
    public void busCarDriverAccept(Context context, String driverOrderId, String passengerOrderId) {
        String urlNew = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/driverAccept");
        BusCarTravelReq req = new BusCarTravelReq();
        req.setUrl(urlNew);
        req.setShowProgress(true);
        req.setPassengerOrderId(passengerOrderId);
        req.setDriverOrderId(driverOrderId);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        getModel().doOrderWait(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The view is checked on every callback because it can be null by the time the
                // response arrives, and then the result is dropped.
                if (getView() != null) {
                    getView().driverAcceptComplete(response.getCode(),response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {
                if (getView() != null) {
                    getView().driverAcceptComplete(code,errmsg);
                }
            }
        });
    }

    @Override
    public void busCarPassengerInCar(Context context, BusCarTravelReq req) {
        String urlNew = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/getPassengerInCar");
        req.setUrl(urlNew);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        // Only the result code reaches the view. The failure text is dropped, so the view cannot
        // tell two failures with the same code apart.
        getModel().doOrderWait(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().busCarPassengerInCarComplete(response.getCode());
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {
                if (getView() != null) {
                    getView().busCarPassengerInCarComplete(code);
                }
            }
        });
    }

    @Override
    public void busCarArriveDestination(Context context, BusCarTravelReq req) {
        String urlNew = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/arriveDestination");
        req.setUrl(urlNew);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        getModel().doOrderWait(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().busCarArriveDestinationComplete(response.getCode());
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {
                if (getView() != null) {
                    getView().busCarArriveDestinationComplete(code);
                }
            }
        });
    }
}
