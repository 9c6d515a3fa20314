/*
 * Handles two actions for the city-line order screen: grabbing an order and loading an order's
 * details. A grab goes through OrderCmdServiceApi and, on success, feeds the caller's order into
 * MQttManager as a message. Loading details posts through HttpManager to a URL built by
 * OrderUrlManager and AccessLayerHostNew. It then updates the shared navigation route strategy
 * from the response and hands the order to the view.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineContract;
import com.pellatia.wsutils.GsonUtils;

public class OrderCityLinePresenter extends OrderCityLineContract.Presenter {

    @Override
    public void robOrder(Context context, RobOrderReq robOrderReq,TravelOrderInfo travelOrderInfo) {
        OrderCmdServiceApi.getInstance().robOrder(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                // The response data is replaced by the caller's TravelOrderInfo serialized to
                // JSON, so handlerMessage processes the local order object rather than the
                // server's payload.
                resp.setData(GsonUtils.toJson(travelOrderInfo));
                MQttManager.getInstance().handlerMessage(resp,"");
            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        });
    }

    @Override
    public void getOrderDetail(Context context, TravelOrderDetailReq travelOrderDetailReq) {
        // The detail path from OrderUrlManager is turned into a full URL by AccessLayerHostNew
        // before it is set on the request.
        String orderDetailUrl = OrderUrlManager.getInstance().getOrderDetailUrl();
        travelOrderDetailReq.setUrl(AccessLayerHostNew.getInstance().getUrl(orderDetailUrl));
        travelOrderDetailReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if (getView() != null) {
                    TravelOrderInfo travelOrderInfo = resp.getDataBean(TravelOrderInfo.class);
                    // DRIVER_PATH_STRATEGY is a static field, so this changes route planning for
                    // later navigation. It stays unchanged when the response has no strategy or
                    // the view has already detached.
                    if (travelOrderInfo != null && travelOrderInfo.getMapRuleGaoDe() != null) {
                        NavigationConfig.DRIVER_PATH_STRATEGY = travelOrderInfo.getMapRuleGaoDe();
                        WSLog.d("后台接口返回数据", "高德地图算路策略： " + travelOrderInfo.getMapRuleGaoDe());
                    }
                    // The order is passed to the view even when parsing gave null.
                    getView().orderDetails(travelOrderInfo,1);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().orderDetailsFail();
                }
            }
        });
        // This request bypasses getModel() and posts through HttpManager directly.
        HttpManager.getInstance().post(context, travelOrderDetailReq);
    }
}
