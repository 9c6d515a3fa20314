/*
 * Sends the server calls for the end-of-trip screen: setting the driver's work status, resuming
 * order listening, confirming cash receipts, commenting on the passenger, and fetching order,
 * chain-order, reward, advertisement, activity and security data. Each method builds a request
 * bean, sets its endpoint and whether a progress indicator or toast appears, attaches a listener,
 * and posts it through HttpManager or OrderCmdServiceApi. Responses are parsed from HttpResponse
 * into beans and passed to the contract's view, most after a null check on getView(). The methods
 * share no state except getOrderDetail, which can overwrite the static
 * NavigationConfig.DRIVER_PATH_STRATEGY used by later route planning.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.SecurityBehaviorInfoResp;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.bean.req.CommentPassengerReq;
import com.pellatia.lanbedor.order.bean.req.ConfigMoney;
import com.pellatia.lanbedor.order.bean.req.DriverActivityRewardReq;
import com.pellatia.lanbedor.order.bean.req.LocationReq;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.bean.req.OrderIdReq;
import com.pellatia.lanbedor.order.bean.req.OrderQrCodePayReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelEndContract;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.SystemUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.ArrayList;
import java.util.List;

public class OrderTravelEndPresenter extends OrderTravelEndContract.Presenter {

    /**
     * Reports the driver online or offline together with the current GPS fix, and tells the view
     * when the server accepts it.
     */
    @Override
    public void setWorkStatus(Context context,boolean isOnLine) {

        //定位
        BaseLocation.Location location = OrderUtils.getLocation();
        // The request is sent only when a location exists and its longitude is positive. With no
        // fix or a longitude of 0, nothing is posted and endWorkSuc is never called, so the view
        // gets no answer either way.
        if (null != location && location.getLon() > 0) {
            // The server takes a list of points, so the single current fix is wrapped in a
            // one-element list.
            List<BaseLocation.Location> gpsList = new ArrayList<>();
            gpsList.add(location);
            LocationReq locationReq = new LocationReq();
            locationReq.setGpsList(gpsList);
            locationReq.setMapType(OrderUtils.getMapType());
            OrderCmdServiceApi.getInstance().workState(context, locationReq, isOnLine, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse response) {
                    mView.endWorkSuc();
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    // Only error code -12931 gets special handling, which opens the duty web page.
                    // Every other failure is dropped without telling the view.
                    if (errorCode == -12931) {
                        JumperManager.jumpDutyPage("/account/user/webview", 2);
                    }
                }
            });
        }
    }

    /**
     * Asks the server to push the payment status for the given order and passes the raw response
     * to the view on success. Failures reach the view in no form.
     */
    @Override
    public void sendMqttToCarOrderExpappointPaymentStatus(Context context,String orderId) {
        OrderQrCodePayReq req=new OrderQrCodePayReq();
        req.setOrderId(orderId);
        OrderCmdServiceApi.getInstance().sendMqttToCarOrderExpappointPaymentStatus(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                mView.carOrderPayStatusSuc(response);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }

    /**
     * Resumes listening for orders at the given location. The location must not be null, because
     * its fields are read directly.
     */
    @Override
    public void continueListen(Context context, BaseLocation.Location location) {
        LocationReq locationReq = new LocationReq();
        List<BaseLocation.Location> gpsList = new ArrayList<>();
        // Builds a new Location from only latitude, longitude and area code, so any other fields
        // of the caller's object are not sent.
        BaseLocation.Location gpsPoint = new BaseLocation.Location(location.getLat(), location.getLon(), location.getAreaCode());
        gpsList.add(gpsPoint);
        locationReq.setGpsList(gpsList);
        // Unlike setWorkStatus, the map type here comes from DeviceManager and not from
        // OrderUtils.
        locationReq.setMapType(DeviceManager.getInstance().getMapType());
        OrderCmdServiceApi.getInstance().continueListen(context, locationReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                mView.continueListenSuc();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    @Override
    public void configMoney(Context context,final String orderId) {
        ConfigMoney configReq=new ConfigMoney();
        configReq.setUrl("/carOrder/oldManMode/cashReceiptsYet");
        configReq.setOrderId(orderId);
        configReq.setShowProgress(false);
        configReq.setShowToast(false);
        configReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });

        HttpManager.getInstance().post(context,configReq);
    }

    /**
     * Same as configMoney except for the taxi cash-receipt endpoint.
     */
    @Override
    public void configTaxiMoney(Context context,final String orderId) {
        ConfigMoney configReq=new ConfigMoney();
        configReq.setUrl("/carOrder/newTaxi/cashReceiptsYet");
        configReq.setOrderId(orderId);
        configReq.setShowProgress(false);
        configReq.setShowToast(false);
        configReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });

        HttpManager.getInstance().post(context,configReq);
    }

    /**
     * Asks for the activity reward earned by the current driver for this order. The driver id
     * comes from the cached user base info, which must already be loaded.
     */
    @Override
    public void driverActivityReward(Context context,final String orderId) {
        DriverActivityRewardReq req=new DriverActivityRewardReq();
        req.setUrl("/driver/activity/getDriverAcitivityEncourageReward");
        req.setOrderId(orderId);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setShowProgress(false);
        req.setShowToast(false);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The parsed bean goes to the view unchanged, so the view must handle a bean that
                // carries no reward data.
                final DriverActivityRewardResp bean = response.getDataBean(DriverActivityRewardResp.class);
                if (null != getView()) {
                    getView().driverActivityRewardSuc(bean);
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
                if (null != getView()) {
                    getView().driverActivityRewardFail();
                }
            }
        });

        HttpManager.getInstance().post(context,req);
    }

    /**
     * Submits the driver's rating, labels and free-text comment for the passenger while a progress
     * indicator is shown.
     */
    @Override
    public void commentPassenger(Context context,String orderId, int score, String[] commentLabels, String comment) {
        final CommentPassengerReq request = new CommentPassengerReq();
        request.setUrl("/carOrder/driver/comment/add");
        request.setOrderId(orderId);
        request.setScore(score);
        request.setLabels(commentLabels);
        request.setContent(comment);
        request.setShowProgress(true);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    // On success the view gets back the score the caller submitted, not a value
                    // read from the response.
                    getView().commentPassengerSuc(score);
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, request);
    }

    /**
     * Loads any existing passenger comment for the order. The response is parsed into the same
     * bean type used to submit a comment.
     */
    @Override
    public void commentPassengerSelect(Context context,String orderId) {
        OrderIdReq orderIdReq = new OrderIdReq();
        orderIdReq.setUrl("/carOrder/driver/comment/select");
        orderIdReq.setOrderId(orderId);
        orderIdReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    CommentPassengerReq bean = response.getDataBean(CommentPassengerReq.class);
                    getView().commentPassengerSelectSuc(bean);
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, orderIdReq);
    }

    @Override
    public void getChainOrderDetail(Context context,String orderId) {
        CommonReq req = new CommonReq();
        // The path is resolved through AccessLayerHostNew.getUrl, while several other methods here
        // pass bare paths to setUrl.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/chainOrderDetail"));
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setOrderId(orderId);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                final ChainOrderDetail detail = response.getDataBean(ChainOrderDetail.class);
                if (null != getView()) {
                    getView().getChainOrderDetail(detail);
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Loads full trip details using a request the caller has already filled in. Only its URL,
     * progress flag, toast flag and listener are set here.
     */
    @Override
    public void getOrderDetail(Context context,TravelOrderDetailReq req) {
        String orderDetailUrl = OrderUrlManager.getInstance().getOrderDetailUrl();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(orderDetailUrl));
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // When the view is gone the response is ignored completely, so the navigation
                // strategy below is not updated either.
                if (null == getView()) {
                    return;
                }
                final TravelOrderInfo bean = response.getDataBean(TravelOrderInfo.class);
                // A non-null map rule from the server replaces the static route-planning strategy
                // for the whole process. A missing rule leaves the previous value in place.
                if(bean!=null&&bean.getMapRuleGaoDe()!=null){
                    NavigationConfig.DRIVER_PATH_STRATEGY = bean.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + bean.getMapRuleGaoDe());
                }
                // The bean is forwarded even when it is null.
                getView().getOrderDetailScu(bean);
            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void getCarLifeActivity(Context context) {
        // Uses the car-life host instead of the access-layer host, with the endpoint path appended
        // directly.
        String url = AccessLayerHostNew.getInstance().getCarLifeRequestUrl() + "/carLife/activity/orderEndActivity";
        CommonReq req = new CommonReq();
        req.setUrl(url);
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    CarLifeActivityResp carLifeActivityResp=response.getDataBean(CarLifeActivityResp.class);
                    getView().carLifeActivity(carLifeActivityResp);
                }

            }
            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Fetches the advertisement list for the given page type and shows at most one entry.
     */
    @Override
    public void getAdvertisementInfo(Context context,int pageType) {
        NoticeReq req = new NoticeReq();
        int[] typeId={4};
        req.setAdvertisementTypeId(typeId);
        req.setPageType(pageType);
        req.setUrl("/driver/welcomepage/advertisementList");
        req.setShowToast(false);
        // The cast to double comes before the division, so the ratio keeps its fraction. For
        // example, 1080 / 1920 gives 0.5625, whereas integer division would give 0.
        req.setDisplayRatio((double) SystemUtils.width / SystemUtils.height);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    final List<AdvertisementResp> bean = response.getDataListBean(AdvertisementResp.class);
                    if (null != bean && bean.size()>0) {
                        getView().getAdvertisementInfo(bean.get(0));
                    }else{
                        getView().getAdvertisementInfo(null);
                    }
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
                if (null != getView()) {
                    getView().getAdvertisementInfo(null);
                }
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Loads security-behaviour info for the order silently. On success the parsed bean goes to the
     * view, and on failure the view gets null, so both cases reach the same view method.
     */
    @Override
    public void getSecurityBehavior(Context context,String orderId) {
        CommonReq req = new CommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/getSecurityBehavior"));
        req.setShowProgress(false);
        req.setShowToast(false);
        req.setOrderId(orderId);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                final SecurityBehaviorInfoResp bean = response.getDataBean(SecurityBehaviorInfoResp.class);
                if (null != getView()) {
                    getView().getSecurityBehavior(bean);
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {
                if (null != getView()) {
                    getView().getSecurityBehavior(null);
                }
            }
        });
        HttpManager.getInstance().post(context, req);
    }

}
