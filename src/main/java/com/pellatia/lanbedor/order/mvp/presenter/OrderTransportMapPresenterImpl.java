/*
 * Sends three driver actions on a bus charter trip: accepting the order, marking the passenger as
 * in the car, and arriving at the destination. Each goes to its own endpoint, resolved through
 * AccessLayerHostNew, and is sent through the model's doOrderBusCar. On success the view is cast
 * to the map contract's View and told the operation is complete. All three failure callbacks are
 * empty, so the view only hears about successes.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportMapContract;

public class OrderTransportMapPresenterImpl extends OrderTransportMapContract.OrderTransportMapPresenter {

    @Override
    public void busCarDriverAccept(Context context, String driverOrderId, String passengerOrderId) {
        // The endpoint path is turned into a full URL by AccessLayerHostNew before it is set on
        // the request.
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/driverAccept");

        BusCarTravelReq busCarTravelReq = new BusCarTravelReq();
        busCarTravelReq.setDriverOrderId(driverOrderId);
        busCarTravelReq.setPassengerOrderId(passengerOrderId);
        // Of the three methods, only this one attaches GPS device data itself. The other two send
        // the caller's request unchanged apart from its URL.
        busCarTravelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        busCarTravelReq.setUrl(url);
        getModel().doOrderBusCar(context, busCarTravelReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // mView is read directly and cast to the map View. The accept path calls both
                // driverOperationComplete overloads: first the no-argument one, then the one with
                // the server code and message.
                if(mView != null){
                    ((OrderTransportMapContract.View)mView).driverOperationComplete();
                    ((OrderTransportMapContract.View)mView).driverOperationComplete(response.getCode(), response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void busCarPassengerInCar(Context context, BusCarTravelReq busCarTravelReq) {
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/getPassengerInCar");
        // The caller's request is reused and its URL overwritten. The order ids and location must
        // already be filled in, for example with a request built by
        // OrderTransportPresenterImpl.getTravelReq.
        busCarTravelReq.setUrl(url);
        getModel().doOrderBusCar(context, busCarTravelReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(mView != null){
                    ((OrderTransportMapContract.View)mView).driverOperationComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void busCarArriveDestination(Context context, BusCarTravelReq busCarTravelReq) {
        // Same pattern as busCarPassengerInCar, only with the arrive-destination endpoint; the
        // view gets the no-argument completion call.
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/arriveDestination");
        busCarTravelReq.setUrl(url);
        getModel().doOrderBusCar(context, busCarTravelReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(mView != null){
                    ((OrderTransportMapContract.View)mView).driverOperationComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }
}
