/*
 * Presenter for the bus-car trip screen. Refuse, accept, passenger-in-car and arrive-destination
 * each build or complete a BusCarTravelReq, attach GPS device data and send it through
 * mModel.getCommon; the order-detail call instead uses OrderReq behind the getModel() null check.
 * The trip actions report to mView, mostly through driverOperationComplete, while the detail call
 * reports through getView() after a null check. getTravelReq fills driver and passenger ids and
 * the current location, and the methods taking a req add URL, progress flag, GPS data and listener
 * before sending.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.OrderReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarTravelContract;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

public class OrderBusCarTravelPresenter extends OrderBusCarTravelContract.Presenter {
    /**
     * The caller supplies the endpoint, so this one method serves any URL that takes the same
     * driver, passenger and GPS fields. On success the view is told the operation completed and
     * then finishActivity is called, in that order; failures produce no callback.
     */
    @Override
    public void busCarDriverRefuse(Context context, String url, String driverOrderId, String passengerOrderId) {
        BusCarTravelReq reqe = new BusCarTravelReq();
        reqe.setUrl(url);
        reqe.setDriverOrderId(driverOrderId);
        reqe.setPassengerOrderId(passengerOrderId);
        reqe.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        reqe.setShowProgress(true);
        reqe.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                mView.driverOperationComplete();
                mView.finishActivity();
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
        mModel.getCommon(context, reqe);
    }

    /**
     * Shows progress while loading. Success reports the parsed detail with code 1 and failure
     * reports null with the failure code, both through busCarOrderDetailSuccess.
     */
    @Override
    public void busCarOrderDetail(Context context, String orderId) {
        OrderReq orderReq = new OrderReq();
        orderReq.setOrderId(orderId);
        orderReq.setUrl("/carOrder/buscar/getPublishOrderDetail");
        orderReq.setShowProgress(true);
        orderReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                final BusCarOrderDetailResp baseResp = httpResponse.getDataBean(BusCarOrderDetailResp.class);
                if (getView() != null) {
                    getView().busCarOrderDetailSuccess(baseResp, 1);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().busCarOrderDetailSuccess(null, code);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, orderReq);
        }
    }

    /**
     * Success and failure both call driverOperationComplete with no arguments, so the view learns
     * that the call ended but not whether it succeeded.
     */
    @Override
    public void busCarDriverAccept(Context context, String driverOrderId, String passengerOrderIdList) {
        BusCarTravelReq busCarTravelReq = new BusCarTravelReq();
        busCarTravelReq.setUrl("/carOrder/buscar/driverAccept");
        busCarTravelReq.setDriverOrderId(driverOrderId);
        busCarTravelReq.setPassengerOrderId(passengerOrderIdList);
        busCarTravelReq.setShowProgress(true);
        busCarTravelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        busCarTravelReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                mView.driverOperationComplete();
            }

            @Override
            public void onFailure(int i, String s) {
                mView.driverOperationComplete();
            }
        });
        mModel.getCommon(context, busCarTravelReq);
    }

    /**
     * Only success calls driverOperationComplete; a failure leaves the view without a completion
     * callback.
     */
    @Override
    public void busCarPassengerInCar(Context context, BusCarTravelReq req) {
        req.setUrl("/carOrder/buscar/getPassengerInCar");
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                mView.driverOperationComplete();
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
        mModel.getCommon(context, req);
    }

    /**
     * On success passengerEndTravel runs before driverOperationComplete; failures produce no
     * callback.
     */
    @Override
    public void busCarArriveDestination(Context context, BusCarTravelReq req) {
        req.setUrl("/carOrder/buscar/arriveDestination");
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                mView.passengerEndTravel();
                mView.driverOperationComplete();
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
        mModel.getCommon(context, req);
    }


    /**
     * No GPS data is set here because the req-taking methods above set it themselves just before
     * sending. The device location info and its location object are dereferenced directly, so both
     * must be non-null.
     */
    public BusCarTravelReq getTravelReq(String driverOrderId, String passengerOrderId) {
        BusCarTravelReq req = new BusCarTravelReq();
        Point p = new Point();
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        p.setLat(location.getLat());
        p.setLon(location.getLon());
        p.setAddress(location.getAddress());
        p.setAreaCode(location.getAreaCode());
        // A null full address is sent as an empty string.
        p.setFullAddress(location.getFullAddress() == null ? "" : location.getFullAddress());
        req.setPoint(p);
        req.setDriverOrderId(driverOrderId);
        req.setAddr(location.getAddress());
        req.setPassengerOrderId(passengerOrderId);
        return req;
    }
}
