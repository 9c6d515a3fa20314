/*
 * Presenter for a driver's bus-car order screen. Each action builds or completes a request with a
 * relative endpoint path and progress and toast flags, and trip-state actions also attach the
 * current GPS device data; the request then goes to the model's getCommon. An anonymous
 * HttpOnNextListener on each request turns the HttpResponse into one view callback, using
 * getDataBean to parse the data part where a body is needed. Every callback first checks
 * getView(), so a response that arrives with no attached view is dropped. getTravelReq builds a
 * BusCarTravelReq filled from the device location, which the methods taking a req then complete
 * with URL, flags and listener before sending.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.DriverInviteReq;
import com.pellatia.lanbedor.order.bean.req.OrderReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarOrderContract;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.Point;

public class OrderBusCarOrderPresenter extends OrderBusCarOrderContract.Presenter {
    /**
     * Success reports the parsed detail with the literal code 1, and failure reports null with the
     * failure code, both through busCarOrderDetailSuccess, so the view tells them apart by the
     * null body and the code. No progress or toast flag is set here, so OrderReq's own defaults
     * apply.
     */
    @Override
    public void busCarOrderDetail(Context context, String orderId) {
        OrderReq orderReq = new OrderReq();
        orderReq.setOrderId(orderId);
        orderReq.setUrl("/carOrder/buscar/getPublishOrderDetail");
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
        // With no model the request is built but never sent, and the view gets no callback; most
        // methods below use the same guard.
        if (getModel() != null) {
            getModel().getCommon(context, orderReq);
        }
    }

    /**
     * Mutates the caller's req, overwriting its URL, flags, GPS data and listener. On success
     * busCarStartTravelComplete gets the response's own code and message, and on failure it gets
     * the error code and message, so the view receives the same callback either way.
     */
    @Override
    public void busCarStartTravel(Context context, BusCarTravelReq req) {
        req.setUrl("/carOrder/buscar/startTravel");
        req.setShowToast(false);
        req.setShowProgress(true);
        // GPS device data is read when the request is built, so it reflects the device state at
        // that moment, not when the response arrives.
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().busCarStartTravelComplete(response.getCode(), response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().busCarStartTravelComplete(code, msg);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, req);
        }
    }

    /**
     * The toast flag is left as the caller's req already has it. Success sends the parsed detail
     * with code 1 and the server message to busCarOrderComplete, and failure sends null with the
     * error code and message.
     */
    @Override
    public void busCarComplete(Context context, BusCarTravelReq req) {
        req.setUrl("/carOrder/buscar/complete");
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                final BusCarOrderDetailResp baseResp = response.getDataBean(BusCarOrderDetailResp.class);
                if (getView() != null) {
                    getView().busCarOrderComplete(baseResp, 1, response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().busCarOrderComplete(null, code, msg);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, req);
        }
    }

    /**
     * Only success reaches the view, with the parsed QRResp; onFailure is empty, so a failed
     * request leaves the view without a QR callback.
     */
    @Override
    public void getOrderQrCode(Context context, String orderId) {
        OrderReq orderReq = new OrderReq();
        orderReq.setOrderId(orderId);
        orderReq.setUrl("/carOrder/buscar/getOrderQrCode");
        orderReq.setShowProgress(true);
        orderReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                final QRResp baseResp = httpResponse.getDataBean(QRResp.class);
                if (getView() != null) {
                    getView().busCarQRCodeComplete(baseResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, orderReq);
        }
    }

    /**
     * Cancels by driver order id, not order id. Success calls busCarCancelLineComplete with no
     * data, while failure is reported through busCarOrderDetailSuccess with a null body and the
     * error code.
     */
    @Override
    public void busCarCancelLine(Context context, String driverOrderId) {
        OrderReq orderReq = new OrderReq();
        orderReq.setDriverOrderId(driverOrderId);
        orderReq.setUrl("/carOrder/buscar/driverCancel");
        orderReq.setShowProgress(true);
        orderReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().busCarCancelLineComplete();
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
     * Builds its own request with toast off and no progress flag set. The parsed detail goes to
     * searchPassengerResult, and failures produce no view callback.
     */
    @Override
    public void searchPassengerLine(Context context, String driverOrderId) {
        BusCarTravelReq req = new BusCarTravelReq();
        req.setUrl("/carOrder/buscar/searchPassengerLine");
        req.setDriverOrderId(driverOrderId);
        req.setShowToast(false);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                final BusCarOrderDetailResp baseResp = httpResponse.getDataBean(BusCarOrderDetailResp.class);
                if (getView() != null) {
                    getView().searchPassengerResult(baseResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        mModel.getCommon(context, req);
    }

    /**
     * Progress and toast are both on. On success a fixed toast is shown before the view is asked
     * to reload through onRefresh, and failures produce no view callback.
     */
    @Override
    public void driverInvite(Context context, DriverInviteReq req) {
        req.setUrl("/carOrder/buscar/driverInvite");
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                ToastUtils.showToast("邀请成功");
                if (getView() != null) {
                    getView().onRefresh();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        mModel.getCommon(context, req);
    }

    /**
     * passengerOrderIdList is one string set as the passenger order id, so several ids travel in
     * whatever joined form the caller built. Both outcomes call driverAcceptComplete with only a
     * code: the response code on success, the error code on failure.
     */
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
                if (getView() != null) {
                    getView().driverAcceptComplete(httpResponse.getCode());
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().driverAcceptComplete(i);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, busCarTravelReq);
        }
    }

    /**
     * Driver and passenger ids come from the caller's req, for example one built by getTravelReq.
     * Both outcomes report only a code to busCarPassengerInCarComplete.
     */
    public void busCarPassengerInCar(Context context, BusCarTravelReq req) {
        req.setUrl("/carOrder/buscar/getPassengerInCar");
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().busCarPassengerInCarComplete(httpResponse.getCode());
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().busCarPassengerInCarComplete(i);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, req);
        }
    }

    /**
     * The listener captures mTogetherLineList and hands it back unchanged. On success
     * passengerEndTravel receives it before busCarArriveDestinationComplete gets the code, while
     * failure reports only the code.
     */
    public void busCarArriveDestination(Context context, BusCarTravelReq req, BusCarOrderDetailResp.BuscarPassengerLineVo mTogetherLineList) {
        req.setUrl("/carOrder/buscar/arriveDestination");
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().passengerEndTravel(mTogetherLineList);
                    getView().busCarArriveDestinationComplete(httpResponse.getCode());
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().busCarArriveDestinationComplete(i);
                }
            }
        });
        if (getModel() != null) {
            getModel().getCommon(context, req);
        }
    }


    /**
     * Copies the device's current location into a Point and into the addr field;
     * getLocationBaseInfo() and its location are dereferenced without checks, so both must be
     * non-null. For example, getTravelReq("D1", "P1") yields a req for driver order D1 and
     * passenger order P1 at the current lat/lon, with no URL or listener until one of the methods
     * above sets them.
     */
    public BusCarTravelReq getTravelReq(String driverOrderId, String passengerOrderId) {
        BusCarTravelReq req = new BusCarTravelReq();
        Point p = new Point();
        LocationBaseInfo baseInfo =
                DeviceManager.getInstance().getLocationBaseInfo();
        p.setLat(baseInfo.getLocation().getLat());
        p.setLon(baseInfo.getLocation().getLon());
        p.setAddress(baseInfo.getLocation().getAddress());
        p.setAreaCode(baseInfo.getLocation().getAreaCode());
        // A null full address is sent as an empty string.
        p.setFullAddress(baseInfo.getLocation().getFullAddress() == null ? "" : baseInfo.getLocation().getFullAddress());
        req.setPoint(p);
        req.setDriverOrderId(driverOrderId);
        req.setAddr(baseInfo.getLocation().getAddress());
        req.setPassengerOrderId(passengerOrderId);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return req;
    }
}
