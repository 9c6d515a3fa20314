/*
 * Builds the network requests behind an in-trip order screen and hands each result back to the
 * attached view. Trip-stage changes and cancellations go through OrderCmdServiceApi and share one
 * listener that forwards each reply, or on failure a reply holding only the code, to
 * MQttManager.handlerMessage, so those results take the same path as incoming messages. The other
 * lookups (running order, order detail, judgement, distance check, tips, report quota) attach
 * their own listener, post through the model or HttpManager, and then call the matching view
 * method. Each view callback first checks getView() for null, so a reply that arrives with no view
 * attached is dropped. The order-detail reply can also replace the static route strategy in
 * NavigationConfig.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.JudgeReq;
import com.pellatia.driver_adapter.bean.resp.EpidemicControlDialogResp;
import com.pellatia.driver_adapter.bean.resp.JudgeResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.HealthFileType;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.bean.CheckDistanceReq;
import com.pellatia.lanbedor.order.bean.req.CancelOrderReq;
import com.pellatia.lanbedor.order.bean.req.CheckDistanceResp;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.TravelReportResp;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelActivityContract;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;

import java.io.File;

public class OrderTravelActivityPresenter extends OrderTravelActivityContract.Presenter {

    /**
     * Shared by the go-to-passenger, arrive, stop-billing and cancel calls, so their results are
     * handled by MQttManager rather than by this presenter or its view.
     */
    private HttpOnNextListener<HttpResponse> httpResponseHttpOnNextListener = new HttpOnNextListener<HttpResponse>() {

        @Override
        public void onNext(HttpResponse httpResponse) {
            MQttManager.getInstance().handlerMessage(httpResponse,"");
        }

        @Override
        public void onFailure(int code,String message) {
            // On failure a fresh HttpResponse carrying only the error code is passed on, so
            // handlerMessage can tell the failure apart by its code; the message text is dropped.
            HttpResponse httpResponse = new HttpResponse();
            httpResponse.setCode(code);
            MQttManager.getInstance().handlerMessage(httpResponse,"");
        }
    };

    /**
     * 出车报备接口
     */
    @Override
    public void travelReport(Context nContext) {
        // Asks the server how many reports are left for today and decides on the reply whether the
        // report screen may open; a failure does nothing.
        RequestApi api = new RequestApi();
        api.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/reporting/driver/getReportLimitCount"));
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A reply with no data bean yields null, and then neither the screen nor the toast
                // is shown.
                TravelReportResp travelReportResp = httpResponse
                        .getDataBean(TravelReportResp.class);
                if (travelReportResp != null) {
                    // For example, a count of 2 opens the report screen, while 0 or a negative
                    // count only shows the daily-limit toast.
                    if (travelReportResp.getCount() > 0) {
                        if (getView() != null) {
                            getView().openTravelReport();
                        }
                    } else {
                        ToastUtils.showToast("今日已到报备上限");
                    }
                }
            }

            @Override
            public void onFailure(int code,String message) {

            }
        });
        HttpManager.getInstance().post(nContext, api);
    }

    /**
     * Reports the stage the driver slid to, using the current position; each handled SlideState
     * maps to one OrderCmdServiceApi call, and any other state builds the request but sends
     * nothing.
     */
    @Override
    public void stateUtil(SlideState nState, TravelOrderInfo nTravelOrderInfo,
                          final OrderTravelActivity activity, final ErrorCodeListener... errorCodeListener) {
        // The position is first chosen according to the slide state; for Tencent map orders it is
        // then replaced by the state-independent position.
        Point point = OrderUtils.getPoint(activity,nState);
        //腾讯地图
        if (nTravelOrderInfo.getMapType() == MapEnum.TENCENT.getValue()) {
            point = OrderUtils.getPoint(activity);
            WSLog.d("OrderTravelActivityPresenter","腾讯定位定" + point);
        }
        // With no position available the method returns without sending anything, so the stage
        // change is not reported.
        if(null != point){
            WSLog.d("stateUtil",point.toString());
            RobOrderReq robOrderReq;
            if(null != nState){
                WSLog.d("stateUtil",">>>SlideState>getName>"+nState.getName()+">>getValue>>"+nState.getValue());
            }
            // Every stage shares these base fields: GPS device data, position, order id and order
            // type.
            robOrderReq = new RobOrderReq();
            robOrderReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            robOrderReq.setPosition(point);
            robOrderReq.setOrderId(nTravelOrderInfo.getOrderId());
            robOrderReq.setOrderType(nTravelOrderInfo.getOrderType());
            //进度框
            robOrderReq.setShowProgress(true);
            // The phone tail is attached only when the order has a non-empty one, so an empty
            // value is never sent.
            if(!TextUtils.isEmpty(nTravelOrderInfo.getPhoneTail())){
                robOrderReq.setPhoneTail(nTravelOrderInfo.getPhoneTail());
            }
            //去上车点
            if (nState == SlideState.WAITE_ARRIVE) {
                OrderCmdServiceApi.getInstance().goTopasserger(activity, robOrderReq, httpResponseHttpOnNextListener);
            }
            //已到上车点,到达上车点需要告诉服务器上车点公里数
            else if (nState == SlideState.ARRIVE_PASSENGER) {
                //上车点公里数
                robOrderReq.setBoardingPointMileage(nTravelOrderInfo.getLastDistance());
                // The mileage set on the line above is sent only with this stage; other stages
                // leave it unset.
                OrderCmdServiceApi.getInstance().arrivePassenger(activity, robOrderReq, httpResponseHttpOnNextListener);
            }
            //开始计费,接乘客
            else if (nState == SlideState.START_COUNT) {
                // The estimate, ride type, reporting flag and bargain price go together, and only
                // when the order has a non-empty estimate id.
                if (!TextUtils.isEmpty(nTravelOrderInfo.getEstimateId())) {
                    robOrderReq.setEstimateId(nTravelOrderInfo.getEstimateId());
                    robOrderReq.setRideType(nTravelOrderInfo.getRideType());
                    robOrderReq.setEstimateType(nTravelOrderInfo.getEstimateType());
                    robOrderReq.setReportingOrder(nTravelOrderInfo.isReportingOrder());
                    robOrderReq.setBargainPrice(nTravelOrderInfo.getBargainPrice());
                }
                robOrderReq.setIsWearMask(nTravelOrderInfo.getIsWearMask());
                // Turns off the progress dialog that was switched on for all stages above, so only
                // this stage starts without it.
                robOrderReq.setShowProgress(false);

                // Uses its own listener rather than the shared one, so a start-billing failure
                // reaches the caller's listener instead of MQttManager; success still goes to
                // handlerMessage.
                OrderCmdServiceApi.getInstance().startGetMoney(activity, robOrderReq, new HttpOnNextListener<HttpResponse>() {
                    @Override
                    public void onNext(HttpResponse httpResponse) {
                        MQttManager.getInstance().handlerMessage(httpResponse,"");
                    }

                    @Override
                    public void onFailure(int code,String message) {
                        // The varargs array may be empty, and only its first listener is called;
                        // any further listeners are ignored.
                        if(errorCodeListener != null && errorCodeListener.length > 0){
                            errorCodeListener[0].onFailure(code,message);
                        }
                    }
                });
            }
            //到达目的地,结束计费
            else if (nState == SlideState.ARRIVE_END) {
                // Stop-billing uses the shared listener, so its result is handled like the
                // go-to-passenger and arrive stages.
                OrderCmdServiceApi.getInstance().stopGetMoney(activity, robOrderReq, httpResponseHttpOnNextListener);
            }
        }
    }

    /**
     * Cancels the order with the device's last stored location as the cancel point, always with
     * the toast turned on; the result goes through the shared listener.
     */
    @Override
    public void cancelOrder(Context nContext, TravelOrderInfo nTravelOrderInfo) {
        CancelOrderReq cancelOrderReq = new CancelOrderReq(nTravelOrderInfo.getOrderId());
        cancelOrderReq.setOrderType(nTravelOrderInfo.getOrderType());
        // The point is copied field by field from the stored location, so the request carries the
        // position known at the moment of cancelling.
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        Point point = new Point();
        point.setAddress(locationBaseInfo.getLocation().getAddress());
        point.setLon(locationBaseInfo.getLocation().getLon());
        point.setLat(locationBaseInfo.getLocation().getLat());
        point.setLocTime(locationBaseInfo.getLocation().getLocTime());
        // A null full address is sent as an empty string.
        point.setFullAddress(locationBaseInfo.getLocation().getFullAddress() == null ? "" : locationBaseInfo.getLocation().getFullAddress());
        cancelOrderReq.setPoint(point);
        cancelOrderReq.setShowToast(true);

        cancelOrderReq.setScheduleDispatcherType(nTravelOrderInfo.getScheduleDispatcherType());
        OrderCmdServiceApi.getInstance().cancelDriverOrder(nContext,cancelOrderReq,
                httpResponseHttpOnNextListener);
    }

    /**
     * Same cancel request as the override above, except the caller decides whether the toast is
     * shown.
     */
    public void cancelOrder(Context nContext, TravelOrderInfo nTravelOrderInfo, boolean nShowToast) {
        CancelOrderReq cancelOrderReq = new CancelOrderReq(nTravelOrderInfo.getOrderId());
        cancelOrderReq.setOrderType(nTravelOrderInfo.getOrderType());
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        Point point = new Point();
        point.setAddress(locationBaseInfo.getLocation().getAddress());
        point.setLon(locationBaseInfo.getLocation().getLon());
        point.setLat(locationBaseInfo.getLocation().getLat());
        point.setLocTime(locationBaseInfo.getLocation().getLocTime());
        point.setFullAddress(locationBaseInfo.getLocation().getFullAddress() == null ? "" : locationBaseInfo.getLocation().getFullAddress());
        cancelOrderReq.setPoint(point);
        cancelOrderReq.setScheduleDispatcherType(nTravelOrderInfo.getScheduleDispatcherType());
        cancelOrderReq.setShowToast(nShowToast);
        OrderCmdServiceApi.getInstance().cancelDriverOrder(nContext,cancelOrderReq,
                httpResponseHttpOnNextListener);
    }

    //当前行程
    @Override
    public void getRunningOrder(Context nContext) {
        // The running-order URL is used exactly as the manager returns it, unlike the order-detail
        // URL, which is passed through AccessLayerHostNew.getUrl.
        String url = OrderUrlManager.getInstance().getRunningOrderUrl();
        CommonReq commonReq = new CommonReq();
        commonReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        commonReq.setUrl(url);
        commonReq.setShowToast(false);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The data may be absent, and the view then receives null so it can handle the
                // no-running-order case itself.
                TravelOrderInfo travelOrderInfo = httpResponse
                        .getDataBean(TravelOrderInfo.class);
                if (getView() != null) {
                    getView().getRunningOrderSuc(travelOrderInfo);
                }
                //获取到订单信息后，设置当前订单信息
                if (travelOrderInfo != null) {
                    // The current order id and status are recorded in OrderUploadManager only when
                    // an order was returned; a null reply leaves the previous values in place.
                    OrderUploadManager.getInstance().setOrderId(travelOrderInfo.getOrderId(),travelOrderInfo.getOrderStatus());
                }
            }

            @Override
            public void onFailure(int code,String message) {
                // Only failure code -17008 reaches the view; any other failure is ignored.
                if (getView() != null && code == -17008) {
                    getView().getRunningOrderFail();
                }
            }
        });
        getModel().getCommon(nContext, commonReq);
    }

    @Override
    public void getJudge(Context nContext,final TravelOrderInfo travelOrderInfo) {
        // Requests the judgement result for one order and passes it to the view together with the
        // same order info.
        String url = AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/judge");
        JudgeReq judgeReq = new JudgeReq();
        judgeReq.setOrderId(travelOrderInfo.getOrderId());
        judgeReq.setUrl(url);
        judgeReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // judgeResp may be null when the reply has no data, and it is handed to the view
                // unchecked; failures are ignored.
                JudgeResp judgeResp = httpResponse.getDataBean(JudgeResp.class);
                if (getView() != null) {
                    getView().judge(judgeResp, travelOrderInfo);
                }
            }

            @Override
            public void onFailure(int code,String message) {

            }
        });
        getModel().getCommon(nContext, judgeReq);
    }

    /**
     * 请求订单详情
     * @param nContext
     * @param params
     * @param isRetry
     */
    @Override
    public void getOrderDetail(Context nContext, TravelOrderDetailReq params,final boolean isRetry) {
        // The relative detail path is turned into a full URL and stored on the caller's request
        // object, which is then sent as it is.
        String url = OrderUrlManager.getInstance().getOrderDetailUrl();
        params.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        params.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // With no view attached, the strategy update below is skipped as well, since it
                // sits inside this check.
                if (getView() != null) {
                    //data 有可能为空
                    TravelOrderInfo orderDetailResp = httpResponse.getDataBean(TravelOrderInfo.class);
                    if (orderDetailResp != null && orderDetailResp.getMapRuleGaoDe() != null) {
                        // Writes a static field, so every later reader of DRIVER_PATH_STRATEGY
                        // sees the value from the most recent detail reply that carried one.
                        NavigationConfig.DRIVER_PATH_STRATEGY = orderDetailResp.getMapRuleGaoDe();
                        WSLog.d("后台接口返回数据","高德地图算路策略： " + orderDetailResp.getMapRuleGaoDe());
                    }
                    // isRetry is passed through unchanged so the view can tell a retried request
                    // from a first one.
                    getView().orderDetails(orderDetailResp, 1, isRetry);
                }
            }

            @Override
            public void onFailure(int code,String message) {
                if (getView() != null) {
                        getView().orderDetailsFail();
                }
            }
        });
        getModel().getCommon(nContext, params);
    }

    @Override
    public void startTravel(Context nContext, RobOrderReq param) {
        // Sends the caller's request unchanged to start billing; success notifies the view
        // directly instead of going through MQttManager, and failure is ignored.
        OrderCmdServiceApi.getInstance().startGetMoney(nContext, param, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().cityStartTravelSuccess();
                }
            }

            @Override
            public void onFailure(int code,String message) {

            }
        });
    }

    @Override
    public void upLoadImg(Context nContext, final HealthFileType type, final String path,
                          String nOrderId) {
        File file = new File(path);
        // The upload type is sent as the string form of its value; mModel is used here where the
        // other requests call getModel().
        mModel.imgUpload(nContext, file, type.getValue() + "", nOrderId, new BaseSubscriber<HttpResponse>() {
                    @Override
                    public void onError(RxException e) {
                        if (getView() != null) {
                            getView().uploadFileFinish(type,e.message,null);
                        }
                    }

                    @Override
                    public void onSuccess(HttpResponse response) {
                        //code 大于0说明上传成功，其他都是失败
                        if (response != null) {
                            // A code above zero counts as success, and only then is the local path
                            // handed to the view; for example code 1 returns the path, while code
                            // 0 returns null with the server message.
                            if (response.getCode() > 0) {
                                if (getView() != null) {
                                    getView().uploadFileFinish(type,response.getMsg(),path);
                                }
                            } else {
                                // The fallback text is used when the server message is empty, so
                                // the view always receives some message on failure.
                                String errorMsg = "程序异常";
                                String msg = response.getMsg();
                                if (!TextUtils.isEmpty(msg)) {
                                    errorMsg = msg;
                                }
                                if (getView() != null) {
                                    getView().uploadFileFinish(type,errorMsg,null);
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().uploadFileFinish(type,"程序异常",null);
                            }
                        }
                    }
                },new UploadProgressListener(){
                    @Override
                    public void onProgress(long currentBytes, long totalBytes) {
                        if (getView() != null) {
                            // Multiplying before dividing keeps whole-number precision: 512 of
                            // 2048 bytes gives 51200 / 2048 = 25 percent.
                            getView().imgUploadProgress(type, (int) (currentBytes * 100 / totalBytes));
                        }
                    }
                }

        );

    }

    @Override
    public void checkDistance(Context context, CheckDistanceReq params, final SlideState slideState, final boolean record) {
        // The slide state and record flag are not sent to the server; they are kept for the
        // callbacks, which return them to the view on success and on failure.
        final String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/order/checkDistance");
        params.setUrl(url);
        params.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                CheckDistanceResp checkDistanceResp = httpResponse
                        .getDataBean(CheckDistanceResp.class);
                // A reply without data calls neither checkDistance nor checkDistanceFail, so the
                // view gets no answer in that case.
                if (checkDistanceResp != null) {
                    if (getView() != null) {
                        getView().checkDistance(checkDistanceResp, slideState, record);
                    }
                }
            }

            @Override
            public void onFailure(int code,String message) {
                if (getView() != null) {
                    getView().checkDistanceFail(slideState, record);
                }
            }
        });
        getModel().getCommon(context, params);
    }

    /**
     * 获取弹框提示语
     * @param nContext
     * @param nOrderId 订单id
     */
    @Override
    public void getTips(Context nContext,String nOrderId) {
        // Asks the server for tip text for the dialog at the current location and shows the
        // phone-check text from the reply.
        CommonReq commonReq = new CommonReq();
        // This area code is overwritten further down by the one resolved from the location, so the
        // device value here does not reach the request.
        commonReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/medical/getTips"));
        commonReq.setShowToast(false);
        // The order id and type "1" are sent only with a non-empty order id; otherwise both stay
        // unset.
        if (!TextUtils.isEmpty(nOrderId)) {
            commonReq.setOrderId(nOrderId);
            commonReq.setType("1");
        }
        commonReq.setShowProgress(false);

        // Latitude, longitude and area code all come from the same stored location snapshot.
        BaseLocation.Location data = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        String areaCode = data.getAreaCode();
        //areaCode为0的时候，使用设备里保存的areaCode
        if(areaCode.equals("0")){
            areaCode = DeviceManager.getInstance().getDeviceBaseInfo().getXCityCode();
        }

        commonReq.setLat(data.getLat());
        commonReq.setLon(data.getLon());
        commonReq.setAreaCode(areaCode);
        commonReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());

        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                EpidemicControlDialogResp bean = httpResponse
                        .getDataBean(EpidemicControlDialogResp.class);
                // Only the phone-check text is used; the rest of the reply is not stored here.
                if (getView() != null && bean != null) {
                    getView().showPhoneCheckText(bean.getPhoneCheckText());
                }
            }

            @Override
            public void onFailure(int code,String message) {
                // Failure clears the stored dialog data in DeviceManager, while success leaves it
                // untouched.
                DeviceManager.setEpidemicControlDialogResp(null);
            }
        });
        // Posted through HttpManager directly instead of the model, as is done for the
        // report-quota request.
        HttpManager.getInstance().post(nContext, commonReq);
    }

    /**
     * Lets a caller of stateUtil receive start-billing failures, which would otherwise go nowhere
     * since that stage bypasses the shared listener.
     */
    public interface ErrorCodeListener {
        void onFailure(int code,String message);
    }
}
