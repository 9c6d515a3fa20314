/*
 * Dispatches in-trip push events, by tag, to an IOrderTravelMQttListener: fare start and stop,
 * arrival, trip start, charge confirmation, price updates, address changes, passenger location,
 * prepayment, risk tips and device errors. Most branches cast the payload to HttpResponse, parse a
 * TravelOrderInfo or another bean from it and hand that on, often followed by chaneState with the
 * order status. Several branches store the cast payload in the httpResponse field before reading
 * it. Some branches catch exceptions and report them through CrashReport instead of letting them
 * propagate.
 */
package com.pellatia.lanbedor.order.delegate;

import com.tencent.bugly.idasc.crashreport.CrashReport;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderTravelMQttListener;

public class OrderTravelAffairDelegate {
    /**
     * Written by the branches that store their payload here, each of which reads it right away in
     * the same branch, so the value kept between calls is never used by this class.
     */
    private  HttpResponse httpResponse;

    public OrderTravelAffairDelegate() {
    }


    /**
     * A null event or listener, or a tag with no case, does nothing.
     */
    public void handlerEvent(OrderTravelEvent event, IOrderTravelMQttListener listener) {

        if (event == null || listener == null) {
            return;
        }

        String tag = event.getTag();

        switch (tag) {
            case "/carOrder/exp/disagreeEndAddress":
                //乘客不同意终点地址
                listener.disagreeEndAddress();
                break;
            // The comment sits among the labels, but all eight startCharge tags take this branch:
            // updateOverKmType first, then the state change from the order status.
            case "/carOrder/exp/startCharge":
                //开始跳价
            case "/carOrder/charteredbus/startCharge":
            case "/carOrder/specialCarreserve/startCharge":
            case "/carOrder/specialCar/startCharge":
            case "/carOrder/specialCarappoint/startCharge":
            case "/carOrder/taxi/startCharge":
            case "/carOrder/expreserve/startCharge":
            case "/carOrder/expappoint/startCharge":
                httpResponse = (HttpResponse) event.getObject();
                TravelOrderInfo travelOrderInfo = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo != null) {
                    listener.updateOverKmType(travelOrderInfo);
                    listener.chaneState(travelOrderInfo.getOrderStatus());
                }
                break;
            case "/carOrder/exp/updateStartAddress":
                //修改起点地址
                listener.updateTravelStart((HttpResponse) event.getObject());
                break;
            // All eight stopCharge tags share this branch: updateOrderTravel, then the state
            // change.
            case "/carOrder/exp/stopCharge":
                //停止计费
            case "/carOrder/specialCar/stopCharge":
            case "/carOrder/charteredbus/stopCharge":
            case "/carOrder/specialCarreserve/stopCharge":
            case "/carOrder/expreserve/stopCharge":
            case "/carOrder/specialCarappoint/stopCharge":
            case "/carOrder/taxi/stopCharge":
            case "/carOrder/expappoint/stopCharge":
                httpResponse = (HttpResponse) event.getObject();
                TravelOrderInfo travelOrderInfo2 = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo2 != null) {
                    listener.updateOrderTravel(travelOrderInfo2);
                    listener.chaneState(travelOrderInfo2.getOrderStatus());
                }
                break;
            case "/carOrder/exp/updateEndAddress":
                //修改终点地址
                listener.updateTravelEnd((HttpResponse) event.getObject());
                break;
            // All six arrive tags share this branch, which runs changePreStatusData, then
            // userPrePay(false), then the state change, in that order.
            case "/carOrder/expreserve/arrive":
            case "/carOrder/specialCarreserve/arrive":
                //司机到达出发地
            case "/carOrder/exp/arrive":
            case "/carOrder/taxi/arrive":
            case "/carOrder/specialCar/arrive":
            case "/carOrder/charteredbus/arrive":
                httpResponse = (HttpResponse) event.getObject();
                TravelOrderInfo travelOrderInfo3 = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo3 != null){
                    listener.changePreStatusData(travelOrderInfo3);
                    listener.userPrePay(false);
                    listener.chaneState(travelOrderInfo3.getOrderStatus());
                }
                break;
            case "/carOrder/charteredbus/prePaySuccess":
            case "/carOrder/cityLine/passenger/prePaySuccess":
                /*订单预付款支付后的回调(乘客端)*/
                try {
                    // This local shadows the field, so this branch leaves the field as it was; any
                    // failure is reported, not thrown.
                    HttpResponse httpResponse = (HttpResponse) event.getObject();
                    TravelOrderInfo carTravelOrderInfo = httpResponse.getDataBean(TravelOrderInfo.class);
                    if (carTravelOrderInfo != null) {
                        listener.backPaySuccess(carTravelOrderInfo.getOrderId());
                    }
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }
                break;
            case "/mapService/passenger/uploadGps":
                //乘客实时位置
                httpResponse = (HttpResponse) event.getObject();
                // The payload is handed on unparsed and may be null.
                listener.resetPassengerMarker(httpResponse);
                break;
            // There is no break here: expreserve/start calls chaneState with the order, then falls
            // into the next branch, parses the same payload again and calls the one-argument
            // chaneState too. Example: status S gives chaneState(S, info) followed by
            // chaneState(S).
            case "/carOrder/expreserve/start":
                //行程开始，继续执行下方状态切换
                httpResponse = (HttpResponse) event.getObject();
                TravelOrderInfo travelOrderInfo4 = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo4 != null){
                    listener.chaneState(travelOrderInfo4.getOrderStatus(), travelOrderInfo4);
                }
            case "/carOrder/charteredbus/start":
            case "/carOrder/specialCarreserve/start":
                httpResponse = (HttpResponse) event.getObject();
                TravelOrderInfo travelOrderInfo5 = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo5 != null) {
                    listener.chaneState(travelOrderInfo5.getOrderStatus());
                }
                break;
            case "/carOrder/exp/refreshOrderDetail":
                //刷新行程信息
                try {
                    // Unlike most branches, the parsed order is passed on even if null; any
                    // exception from the cast or the parse goes to CrashReport.
                    TravelOrderInfo tempOrderInfo = ((HttpResponse) event.getObject()).getDataBean(TravelOrderInfo.class);
                    listener.updateRefreshOrderInfo(tempOrderInfo);
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }
                break;
            case "/carOrder/expreserve/confirmCharge":
            case "/carOrder/specialCarappoint/confirmCharge":
            case "/carOrder/charteredbus/confirmCharge":
            case "/carOrder/specialCar/confirmCharge":
            case "/carOrder/exp/confirmCharge":
            case "/carOrder/taxi/confirmCharge":
            case "/carOrder/specialCarreserve/confirmCharge":
            case "/carOrder/expappoint/confirmCharge":
                httpResponse = (HttpResponse) event.getObject();
                OrderConfirmChargeResp orderConfirmChargeResp = httpResponse.getDataBean(OrderConfirmChargeResp.class);
                // No end-of-trip screen opens when the bean cannot be parsed.
                if (orderConfirmChargeResp != null)
                    listener.openOrderTravelEndActivity(orderConfirmChargeResp);
                break;
            case "/carOrder/exp/flushprice":
            case "/carOrder/specialCar/flushprice":
                //专快车实时价格信息
                try {
                    // The price update is skipped when the bean is null, and exceptions are
                    // reported rather than thrown.
                    TravelOrderInfo travelOrderInfo1 = ((HttpResponse) event.getObject()).getDataBean(TravelOrderInfo.class);
                    if (travelOrderInfo1 != null) {
                        listener.realTimePrice(travelOrderInfo1);
                    }
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }
                break;
            case "/carOrder/exp/confirmEndAddress":
                //确认终点地址
                listener.confirmTravel();
                break;
            case "/carOrder/exp/selectRoute":
                listener.passengerSelectRoute();
                break;
            case "DEVICE_MQTT_ERROR":
                HttpResponse errorResponse = (HttpResponse) event.getObject();
                // Codes -17001 and -19701 show a warning dialog; -17002, logged as a wrong order
                // status, fetches the running order again; any other code is ignored.
                if (errorResponse.getCode() == -17001
                        || errorResponse.getCode() == -19701) {
                    listener.showWarnDialog(errorResponse);
                }else if (errorResponse.getCode() == -17002){
                    WSLog.d("订单","订单状态不正确，getRunningOrder");
                    listener.getRunningOrder();
                }
                break;
            // Unlike the chartered and city-line prepay tags above, this one parses nothing and
            // only flags prepay as true.
            case "/carOrder/passenger/prePaySuccess":
                /*订单预付款支付后的回调接口(乘客端)*/
                listener.userPrePay(true);
                break;
            case "/risk/statement":
                //风险提示
                try {
                    HttpResponse tipsResponse = (HttpResponse) event.getObject();
                    // A missing payload skips the tips; a parse failure is reported.
                    if (tipsResponse !=null) {
                        OrderTravelTipsResp orderTravelTipsResp = tipsResponse.getDataBean(OrderTravelTipsResp.class);
                        listener.showTravelingTips(orderTravelTipsResp);
                    }
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }
                break;
            default:
                break;
        }
    }

}
