/*
 * Runs the driver's waiting-queue and bus charter trip requests: going online or offline, starting
 * and stopping a queue, refreshing the queue position, fetching order details, and starting and
 * completing a trip. Each request method sets an endpoint, most of them resolved through
 * AccessLayerHostNew, and sends it through the model's doOrderTransport. The result goes to the
 * view when one is attached. getCurrentLocation and getTravelReq build request objects from
 * DeviceManager's current location and GPS data, for callers to pass into the queue and trip
 * methods. Queue status changes reach the view as queue_up_line or queue_end_line.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.OrderQrCodePayReq;
import com.pellatia.lanbedor.order.bean.req.OrderTransportOnLineReq;
import com.pellatia.lanbedor.order.bean.req.OrderTransportQueuingReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportLocationResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportContract;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.Point;

import java.util.Objects;

public class OrderTransportPresenterImpl extends OrderTransportContract.AbsOrderTransportPresenter {
    /**
     * queue_up and queue_end share the values 1 and 2 with the _line pair. Within this class only
     * the _line pair is passed to the view.
     */
    public static final int queue_up = 1;
    public static final int queue_end = 2;
    public static final int queue_up_line = 1;
    public static final int queue_end_line = 2;

    //司机上下线
    public void onlineDriver(Context context, final int onlineStatus) {
        OrderTransportOnLineReq orderTransportOnLineReq = new OrderTransportOnLineReq();
        orderTransportOnLineReq.setOnlineStatus(onlineStatus);
        // This endpoint path is set as given, not resolved through AccessLayerHostNew as the other
        // endpoints in this class are.
        orderTransportOnLineReq.setUrl("/carSupplier/driver/wait/onlineDriver");
        orderTransportOnLineReq.setShowToast(true);
        orderTransportOnLineReq.setShowProgress(true);
        getModel().doOrderTransport(context, orderTransportOnLineReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The response body is parsed back into the request type. The server's online
                // status, not the onlineStatus argument, is what the view receives.
                OrderTransportOnLineReq reqResp = httpResponse.getDataBean(OrderTransportOnLineReq.class);
                if (getView() != null) {
                    getView().workOnline(reqResp.getOnlineStatus());
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    //开始排队
    @Override
    public void startQueuing(Context context, OrderTransportQueuingReq req) {
        // Without a network connection the method returns quietly: nothing is sent, and neither
        // the view nor the user is told.
        if (!NetWorkUtils.isNetWorkEnable(context)) {
            return;
        }
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/wait/startTeam"));
        req.setShowProgress(true);
        getModel().doOrderTransport(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    // On success the view is told the queue is on with queue_up_line (1);
                    // endQueuing passes queue_end_line (2) instead.
                    getView().changeQueuingStatue(queue_up_line);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure shows the server message as a toast when the message is non-empty. The
                // view itself is not called.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(msg);
                }
            }
        });
    }

    //结束排队
    @Override
    public void endQueuing(Context context, OrderTransportQueuingReq req) {
        if (!NetWorkUtils.isNetWorkEnable(context)) {
            return;
        }
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/wait/stopTeam"));
        req.setShowProgress(true);
        getModel().doOrderTransport(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().changeQueuingStatue(queue_end_line);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(msg);
                }
            }
        });
    }

    //刷新位置
    @Override
    public void refreshLocation(Context context, OrderTransportQueuingReq req) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/wait/checkTeam"));
        // The request-level toast is off, but the failure branch below shows the message as a
        // toast itself, without the empty check that start and stop use.
        req.setShowToast(false);
        getModel().doOrderTransport(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // An empty data payload ends the success path without a view call, so the view's
                // last known position stays as it was.
                if(TextUtils.isEmpty(httpResponse.getData())){
                    return;
                }
                OrderTransportLocationResp transportLocationResp = httpResponse.getDataBean(OrderTransportLocationResp.class);
                if (getView() != null) {
                    getView().refreshLocationScu(transportLocationResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void busCarComplete(Context context, BusCarTravelReq busCarTravelReq) {
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/complete");
        busCarTravelReq.setUrl(url);
        // Current GPS device data is set just before sending. It replaces any value already on the
        // caller's request, such as one set by getTravelReq.
        busCarTravelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        getModel().doOrderTransport(context, busCarTravelReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(TextUtils.isEmpty(httpResponse.getData())){
                    return;
                }
                BusCarOrderDetailResp resp = httpResponse.getDataBean(BusCarOrderDetailResp.class);
                if(getView() != null){
                    // The second argument is a fixed 1 on success with the server message. On
                    // failure the view gets null details with the failure code instead.
                    getView().busCarOrderComplete(resp, 1, httpResponse.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().busCarOrderComplete(null,code, msg);
                }
            }
        });
    }

    @Override
    public void getBuscarOrderDetails(Context context, String orderId, boolean showProgress) {
        OrderQrCodePayReq orderQrCodePayReq = new OrderQrCodePayReq();
        // Unlike OrderTransportFinishPresenter's version, this one turns the toast flag on and
        // lets the caller choose the progress flag.
        orderQrCodePayReq.setShowToast(true);
        orderQrCodePayReq.setShowProgress(showProgress);
        orderQrCodePayReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/spBuscar/orderDetails"));
        if (!TextUtils.isEmpty(orderId)) {
            orderQrCodePayReq.setOrderId(orderId);
        }

        getModel().doOrderTransport(context, orderQrCodePayReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(TextUtils.isEmpty(httpResponse.getData())){
                    return;
                }
                BusCarOrderDetailResp resp = httpResponse.getDataBean(BusCarOrderDetailResp.class);
                if(getView() != null){
                    getView().busCarOrderDetailSuccess(resp, 1);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().busCarOrderDetailFailed(code, msg);
                }
            }
        });
    }

    @Override
    public void getBuscarOrderDetails(Context context, String orderId) {
        // Sends the same request with the progress indicator off.
        getBuscarOrderDetails(context, orderId, false);
    }

    @Override
    public void busCarStartTravel(Context context, BusCarTravelReq busCarTravelReq) {
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/startTravel");
        busCarTravelReq.setUrl(url);
        busCarTravelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        getModel().doOrderTransport(context, busCarTravelReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    // Both outcomes go to the same view method with a code and a message: the
                    // server's on success, the failure's otherwise.
                    getView().busCarStartTravelComplete(httpResponse.getCode(), httpResponse.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().busCarStartTravelComplete(code, msg);
                }
            }
        });
    }

    //获取包车行程拼装BuscarTravelReq
    public BusCarTravelReq getTravelReq(String driverOrderId, String passengerOrderId) {
        // Builds a trip request stamped with the current location. A Point is filled with the
        // address, area code, longitude, latitude and full address read from DeviceManager. The
        // request also gets the two order ids, the address again as addr, and GPS device data.
        // Each field reads the location chain from DeviceManager again rather than reading it
        // once.
        BusCarTravelReq orderOperationReq = new BusCarTravelReq();
        Point point = new Point();
        point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        // A null full address is sent as an empty string.
        point.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        orderOperationReq.setPoint(point);
        orderOperationReq.setDriverOrderId(driverOrderId);
        orderOperationReq.setAddr(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        orderOperationReq.setPassengerOrderId(passengerOrderId);
        orderOperationReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return orderOperationReq;
    }

    //获取当前位置
    public OrderTransportQueuingReq getCurrentLocation() {
        // Builds a queue request that carries only the current location point and GPS data, with
        // the point built the same way as in getTravelReq. startQueuing, endQueuing and
        // refreshLocation each set their own URL on such a request.
        OrderTransportQueuingReq queuingReq = new OrderTransportQueuingReq();
        Point point = new Point();
        point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        point.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        queuingReq.setCurrentPoint(point);
        queuingReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return queuingReq;
    }
}
