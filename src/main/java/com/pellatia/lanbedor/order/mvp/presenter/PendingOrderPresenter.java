/*
 * Issues the driver-side order requests: partner and share-car approvals, pay confirmation, order
 * lists and details, the running order, QR codes, order grabs and to-do items. Each method
 * attaches an HttpOnNextListener to a request object and passes it to the model's getCommon,
 * except robOrder, which goes through OrderCmdServiceApi. Success callbacks parse the response
 * data into beans and hand them to the view. Only robOrder reacts to a failure. The order detail
 * and running order callbacks also overwrite the static NavigationConfig.DRIVER_PATH_STRATEGY from
 * the response.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.bean.DeepPartnerResp;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.PendingResp;
import com.pellatia.lanbedor.order.bean.req.ApplyAgreeReq;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.bean.req.DeepPartnerAgreeReq;
import com.pellatia.lanbedor.order.bean.req.OrderReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TodoListReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderListResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.PendingOrderContract;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

public class PendingOrderPresenter extends PendingOrderContract.Presenter {

    @Override
    public void getPartnerInfo(Context context) {
        RequestApi request = new RequestApi();
        request.setUrl("/driver/exp/depthPartnerWindow");
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Only a non-null response reaches the view. The parsed DeepPartnerResp can still
                // be null and is passed on as it is.
                if (httpResponse != null) {
                    DeepPartnerResp data = httpResponse.getDataBean(DeepPartnerResp.class);
                    getView().onPartnerInfoComplete(data);
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        getModel().getCommon(context, request);
    }

    @Override
    public void applyDeepPartnerAgree(Context context, PendingItem data) {
        DeepPartnerAgreeReq request = new DeepPartnerAgreeReq();
        request.setAffirm(data.isConfirm()?1:0);
        request.setShowProgress(true);
        request.setShowToast(true);
        request.setUrl("/driver/exp/depthPartnerAffirm");
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    getView().applyAgreeComplete();
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        getModel().getCommon(context, request);
    }

    @Override
    public void applyDetailsAgree(Context context, PendingItem data) {
        ApplyAgreeReq request = new ApplyAgreeReq();
        request.setShareCarId(data.getShareCarId());
        request.setAgree(data.isConfirm()?1:2);
        request.setShowProgress(true);
        request.setShowToast(true);
        request.setUrl("/driver/exp/shareCarAgree");
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    getView().applyAgreeComplete();
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        getModel().getCommon(context, request);
    }

    @Override
    public void shouldPayAgree(Context context, PendingItem data) {
        ConfirmPayReq request = new ConfirmPayReq();
        request.setOrderId(data.getOriginalOrderId());
        request.setConfirm(data.isConfirm());
        request.setShowProgress(true);
        request.setShowToast(true);
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().shouldPayComplete();
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        getModel().getCommon(context, request);
    }

    @Override
    public void getOrderList(Context context) {
        TravelOrderReq request = new TravelOrderReq();
        request.setQueryType(2);
        request.setUrl(OrderUrlManager.getInstance().getOrderListUrl());
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A missing data list still comes back from orderListTransform as an empty,
                // non-null list, so the view gets a list whenever it is attached.
                List<TravelOrderResp> dataBean = response.getDataListBean(TravelOrderResp.class);
                List<BusCarOrderListResp.PublishOrderListBean> busCarOrderListResp = orderListTransform(dataBean);
                if (mView != null) {
                    mView.busCarOrderList(busCarOrderListResp);
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        mModel.getCommon(context, request);
    }

    @Override
    public void getOrderDetailMsg(Context context, TravelOrderDetailReq travelOrderDetailReq) {
        travelOrderDetailReq.setUrl(OrderUrlManager.getInstance().getOrderDetailUrl());
        travelOrderDetailReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                TravelOrderInfo travelOrderInfo = httpResponse.getDataBean(TravelOrderInfo.class);
                // The strategy is overwritten only when the detail carries one; otherwise the
                // previous static value stays. Because the field is static, the new value holds
                // for every later reader of NavigationConfig, not just this screen.
                if (travelOrderInfo!=null&&travelOrderInfo.getMapRuleGaoDe()!=null) {
                    NavigationConfig.DRIVER_PATH_STRATEGY = travelOrderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + travelOrderInfo.getMapRuleGaoDe());
                }
                mView.orderDetails(travelOrderInfo, 1);
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        mModel.getCommon(context, travelOrderDetailReq);
    }


    @Override
    public void getRunningOrder(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(OrderUrlManager.getInstance().getRunningOrderUrl());
        requestApi.setShowToast(false);
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderInfo orderInfo = response.getDataBean(TravelOrderInfo.class);
                // When the data does not parse into an order, the method returns early and the
                // view is not called at all.
                if (orderInfo == null) {
                    return;
                }
                Point endPoint = orderInfo.getEndPoint();
                Point startPoint = orderInfo.getStartPoint();
                // POI ids are copied onto the start and end points only when the order's map type
                // equals the device's current map type, and only if the ids are non-empty. An
                // order from another map type keeps points without these ids.
                if (orderInfo.getMapType()== DeviceManager.getInstance().getMapType()){
                    if (!TextUtils.isEmpty(orderInfo.getEndPoiId())) {
                        endPoint.setEndID(orderInfo.getEndPoiId());
                    }
                    if (!TextUtils.isEmpty(orderInfo.getStartPoiId())) {
                        startPoint.setStartID(orderInfo.getStartPoiId());
                    }
                }

                LogUtil.d("mapType=>"+orderInfo.getMapType()+",startId="+orderInfo.getStartPoiId()+",endId="+orderInfo.getEndPoiId());
                if (orderInfo.getMapRuleGaoDe()!=null) {
                    NavigationConfig.DRIVER_PATH_STRATEGY = orderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + orderInfo.getMapRuleGaoDe());
                }

                mView.runningOrder(orderInfo, 1);
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });

        mModel.getCommon(context, requestApi);
    }

    @Override
    public void getOrderQrCode(Context context, String orderId) {
        OrderReq req = new OrderReq();
        req.setOrderId(orderId);
        req.setUrl("/carOrder/buscar/getOrderQrCode");
        req.setShowProgress(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse response) {
                QRResp data = response.getDataBean(QRResp.class);
                if (mView != null) {
                    mView.busCarQRCodeComplete(data);
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        mModel.getCommon(context, req);
    }

    @Override
    public void robOrder(Context context, RobOrderReq req, TravelOrderInfo orderInfo) {
        OrderCmdServiceApi.getInstance().robOrder(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                response.setData(GsonUtils.toJson(orderInfo));
                MQttManager.getInstance().handlerMessage(response, "");
            }

            @Override
            public void onFailure(int code, String errmsg) {
                // Only code -43963 triggers a reaction, the double-cert failure dialog. Every
                // other failure code is ignored here.
                if (code==-43963){
                    getView().showDoubleCertFailDialog();
                }

            }
        });

    }

    @Override
    public void getToDoList(Context context) {
        TodoListReq request = new TodoListReq();
        request.setAppFilterStatus(1);
        request.setOrderVerSionLimit(2);//限制版本
        request.setUrl("/driver/homepage/toDoList");
        request.setShowToast(false);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                PendingResp pending = httpResponse.getDataBean(PendingResp.class);
                if (getView() != null && pending!=null) {
                    getView().toDoList(pending);
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {

            }
        });
        mModel.getCommon(context, request);
    }

    /**
     * Copies the fields one by one into new PublishOrderListBean objects, keeping the input order.
     * Null or empty input gives an empty list, never null.
     */
    private List<BusCarOrderListResp.PublishOrderListBean> orderListTransform(List<TravelOrderResp> data) {
        List<BusCarOrderListResp.PublishOrderListBean> busCarOrderListResps = new ArrayList<>();
        if (data != null && data.size() != 0) {
            for (TravelOrderResp bean : data) {
                BusCarOrderListResp.PublishOrderListBean busBean = new BusCarOrderListResp.PublishOrderListBean();
                busBean.setOrderId(bean.getOrderId());
                // The source's start time maps to etdStartTime, while the end time below keeps the
                // etdEndTime name on both sides.
                busBean.setEtdStartTime(bean.getStartTime());
                busBean.setOrderStatusRemark(bean.getOrderStatusRemark());
                busBean.setStartAddr(bean.getStartAddr());
                busBean.setEndAddr(bean.getEndAddr());
                busBean.setDriverAccountCategory(bean.getDriverAccountCategory());
                busBean.setOrderType(bean.getOrderType());
                busBean.setStatus(bean.getStatus());

                // The price is narrowed by an int cast. If getOrderPrice returns a floating-point
                // value, the fraction is dropped, so 12.9 becomes 12.
                busBean.setOrderMoney((int) bean.getOrderPrice());
                busBean.setSeatNum(bean.getSeatNum());
                busBean.setRemaindSeatNum(bean.getRemaindSeatNum());
                busBean.setWaitConfirmOrderCount(bean.getWaitConfirmOrderCount());

                busBean.setShowScanCode(bean.getShowScanCode());
                busBean.setCarSupplier(bean.isCarSupplier());
                busBean.setCarShare(bean.getCarShare());

                busBean.setSpName(bean.getSpName());
                busBean.setEstimateType(bean.getEstimateType());
                busBean.setOrderTypeDesc(bean.getOrderTypeDesc());

                busBean.setEtdEndTime(bean.getEtdEndTime());
                busBean.setStopAcceptTime(bean.getStopAcceptTime());

                busBean.setStartAreaName(bean.getStartAreaName());
                busBean.setEndAreaName(bean.getEndAreaName());

                busBean.setScenesTypeName(bean.getScenesTypeName());


                busBean.setChainOrder(bean.getChainOrder());
                busBean.setLastOrderOver(bean.getLastOrderOver());
                busBean.setScheduleScene(bean.getScheduleScene());

                busCarOrderListResps.add(busBean);
            }
        }
        return busCarOrderListResps;
    }

}
