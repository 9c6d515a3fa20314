/*
 * Sends the server calls made from the in-trip map screen: route and navigation uploads, passenger
 * location, map-type switching, waypoint arrival, destination changes, payment confirmation,
 * chain-order control, cancellation and chain-order detail. Each method fills a request bean with
 * its endpoint and display flags and posts it through HttpManager or the model's doRequestApi.
 * Results are passed to the contract's view. The Baidu route upload runs in two steps: first it
 * fetches the order's route config, and only an enabled config for the same order triggers the
 * upload. formatTime is a standalone helper that turns a timestamp string into epoch milliseconds.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.lanbedor.order.bean.OrderRouterConfigResp;
import com.pellatia.lanbedor.order.bean.req.ArriveWayPointReq;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.UpdateEndAddressReq;
import com.pellatia.lanbedor.order.bean.req.UploadRouteReq;
import com.pellatia.lanbedor.order.manager.OrderRouterManager;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelMapContract;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.lanbedor.map_comon.entry.UserPointEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderTravelMapPresenter extends OrderTravelMapContract.Presenter {

    @Override
    public void uploadBaiduRoute(final Context ctx,final UploadRouteReq uploadRouteReq) {
        OrderRouterManager.getInstance().doRequestBaiDuRouterConfig(ctx, uploadRouteReq.getOrderId(), new OrderRouterManager.BaiDuRouterMapCallback() {
            @Override
            public void onSuccess(OrderRouterConfigResp orderRouterConfigResp) {
                // The config must be non-null and carry an order id equal to the request's. For
                // example, a config for order A that arrives while uploading for order B is
                // ignored, and an empty id is also ignored.
                if (orderRouterConfigResp != null && !TextUtils.isEmpty(orderRouterConfigResp.getOrderId()) && TextUtils.equals(uploadRouteReq.getOrderId(), orderRouterConfigResp.getOrderId())) {
                    // Even when the order matches, the upload happens only if the config says the
                    // feature is open.
                    if (orderRouterConfigResp.isOpen()) {
                        doRequestBaiduUpload(ctx,uploadRouteReq);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }

    /**
     * Fetches the passenger's current position for the order without a progress indicator and
     * passes it to the view.
     */
    @Override
    public void passengerLocation(Context context,String orderId) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/mapService/exp/getPassengerLocation"));
        commonReq.setShowProgress(false);
        commonReq.setOrderId(orderId);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                UserPointEntity result = response.getDataBean(UserPointEntity.class);
                getView().getPassengerLocation(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        HttpManager.getInstance().post(mContext, commonReq);
    }

    /**
     * Asks the server to switch the order's map type. The view is told only when sceneType is
     * non-zero, so a call with sceneType 0 updates the server and nothing else.
     */
    @Override
    public void switchMapType(Context context, String orderId,final int mapType,final int sceneType) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/switchMapType"));
        commonReq.setShowProgress(true);
        commonReq.setOrderId(orderId);
        commonReq.setMapType(mapType);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(null!=getView()&&sceneType!=0) {
                    getView().switchMapType();
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, commonReq);
    }

    /**
     * Reports that the driver reached the waypoint with this serial id, sending the position
     * OrderUtils.getPoint returns for SlideState.START_COUNT.
     */
    @Override
    public void arriveWaypoint(Context context, String orderId, final int serialId) {
        ArriveWayPointReq arriveWaypointReq = new ArriveWayPointReq();
        arriveWaypointReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/arriveWaypoint"));
        arriveWaypointReq.setShowProgress(true);
        arriveWaypointReq.setOrderId(orderId);
        arriveWaypointReq.setSerialId(serialId);
        arriveWaypointReq.setPosition(OrderUtils.getPoint(context, SlideState.START_COUNT));
        arriveWaypointReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(null!=getView()){
                    getView().arriveWaypoint(serialId);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if(null!=getView()){
                    // A failure whose message equals this fixed server text (the waypoint has
                    // already been reached) is treated as success. For example, serialId 2 with
                    // that text gives arriveWaypoint(2), while any other failure gives
                    // arriveWaypoint(-1).
                    if(TextUtils.equals(msg,"该途经点已到达")){
                        getView().arriveWaypoint(serialId);
                    }else {
                        getView().arriveWaypoint(-1);
                    }
                }
            }
        });
        HttpManager.getInstance().post(mContext, arriveWaypointReq);
    }

    /**
     * 上传百度行程线逻辑
     * @param ctx
     * @param uploadRouteReq
     */
    private void doRequestBaiduUpload(Context ctx, UploadRouteReq uploadRouteReq) {
        // Changes the caller's request in place by overwriting its URL, flags and listener. The
        // upload is silent, and its result is not used.
        uploadRouteReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/mapService/route/uploadBaiduRoute"));
        uploadRouteReq.setShowToast(false);
        uploadRouteReq.setShowProgress(false);
        uploadRouteReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse response) {

            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        HttpManager.getInstance().post(ctx, uploadRouteReq);
    }

    /**
     * Uploads the route silently and ignores the result. Like the other upload methods, it
     * replaces the URL and listener on the request object it is given.
     */
    @Override
    public void uploadRoute(Context context, UploadRouteReq uploadRouteReq) {
        uploadRouteReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/mapService/route/uploadRoute"));
        uploadRouteReq.setShowToast(false);
        uploadRouteReq.setShowProgress(false);

        uploadRouteReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse response) {

            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        HttpManager.getInstance().post(mContext, uploadRouteReq);
    }

    /**
     * Sends navigation data on the same request type but to a different endpoint, also silently
     * and without using the result.
     */
    @Override
    public void uploadNavigationData(Context context, UploadRouteReq uploadRouteReq) {
        uploadRouteReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/uploadNavigation"));
        uploadRouteReq.setShowToast(false);
        uploadRouteReq.setShowProgress(false);
        uploadRouteReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {

            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        HttpManager.getInstance().post(mContext, uploadRouteReq);
    }

    @Override
    public void postUpdateEndAddress(Context context, UpdateEndAddressReq request) {
        String urlKey ;
        // Old-man mode values 1 and 2 choose the old-man-mode endpoint. Any other value, including
        // 0, chooses the chartered-bus endpoint.
        if (request.getIsOldManMode() == 1 || request.getIsOldManMode() == 2) {
            urlKey = "/carOrder/oldManMode/driverUpdateEndAddress";
        } else {
            urlKey = "/carOrder/charteredbus/driverUpdateEndAddress";
        }
        request.setShowProgress(true);
        request.setUrl(urlKey);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    getView().updateAddressScu();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, request);
    }

    /**
     * Sends the driver's payment confirmation through the model rather than HttpManager directly.
     */
    @Override
    public void confirmPay(Context context, String orderId, boolean isFinish) {
        ConfirmPayReq req = new ConfirmPayReq();
        req.setOrderId(orderId);
        req.setConfirm(isFinish);
        req.setShowProgress(true);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        getModel().doRequestApi(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    getView().confirmPayScu();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if (null != getView()) {
                    // Failure calls the same view method as success, so the screen moves on
                    // whether or not the server accepted the confirmation.
                    getView().confirmPayScu();
                }
            }
        });
    }

    /**
     * Turns off chain-order dispatch for the current trip. On success it shows a long toast and
     * closes the function dialog.
     */
    @Override
    public void closeTravelOrderDispatch(Context context, String orderId) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/closeReciveChainOrder"));
        commonReq.setShowProgress(true);
        commonReq.setOrderId(orderId);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                Toast.makeText(mContext, "本单已为你关闭行程中派连环单", Toast.LENGTH_LONG).show();
                getView().dismissFunctionOrderDialog();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, commonReq);
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string in the default time zone into epoch milliseconds. A new
     * formatter is created on each call, so no SimpleDateFormat instance is shared. Any parse
     * failure, including a null string or a value without seconds, is caught and returns 0.
     */
    public long formatTime(String strTime) {
        long mill = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(strTime);
            if (date != null) {
                mill = date.getTime();
            }
        } catch (Exception e) {
        }
        return mill;
    }

    /**
     * Cancels the order through the endpoint OrderUrlManager picks for the request's order type,
     * with a progress indicator and toast. Both callbacks are empty.
     */
    public void cancelOrder(Context ctx, OrderCancelReq req) {
        req.setShowProgress(true);
        req.setShowToast(true);
        String url = OrderUrlManager.getInstance().getCancelOrderUrl(req.getOrderType());
        req.setUrl(url);
        getModel().doRequestApi(ctx, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    @Override
    public void getChainOrderDetail(Context context, String orderId) {
        CommonReq req = new CommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/chainOrderDetail"));
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setOrderId(orderId);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                final ChainOrderDetail detail = response.getDataBean(ChainOrderDetail.class);
                // Unlike the end-trip presenter's version, a null detail is passed on as a
                // separate error callback, so the view can tell "no data" from a loaded detail.
                if (null == detail) {
                    getView().getChainOrderDetailErr();
                } else {
                    getView().getChainOrderDetailScu(detail);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, req);
    }

}
