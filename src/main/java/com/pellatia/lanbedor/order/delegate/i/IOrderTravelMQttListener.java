/*
 * Callbacks for in-trip push events. They cover recording start, order state and price updates,
 * start and end address changes, the passenger's position, payment results and risk tips. The
 * order data and server responses are passed in as they arrive, so implementers do their own null
 * handling.
 */
package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.pellatia.order.export.bean.TravelOrderInfo;

/**
 * 行程中MQTT事件（OrderTravelAffairDelegate 分发）
 */
public interface IOrderTravelMQttListener {

    //开始录音
    void startRecord(TravelOrderInfo orderInfo);

    //到达上车点后的订单数据
    void changePreStatusData(TravelOrderInfo orderInfo);

    //停止计费后的订单数据
    void updateOrderTravel(TravelOrderInfo callTravelBean);

    //确认费用后打开行程结束页
    void openOrderTravelEndActivity(OrderConfirmChargeResp orderConfirmChargeResp);

    //订单状态变化
    void chaneState(int round);

    /**
     * This overload takes the new state together with the order data, unlike chaneState(int),
     * which takes only a number.
     */
    void chaneState(int state, TravelOrderInfo callTravelInfo);

    //重新获取进行中订单
    void getRunningOrder();

    //乘客是否已预付
    void userPrePay(boolean isPrePay);

    //乘客确认终点
    void confirmTravel();

    //刷新行程信息
    void updateRefreshOrderInfo(TravelOrderInfo callTravelInfo);

    //实时价格
    void realTimePrice(TravelOrderInfo info);

    //订单状态异常提示
    void showWarnDialog(HttpResponse resp);

    //预付款支付成功
    void backPaySuccess(String orderId);

    //乘客选择了路线
    void passengerSelectRoute();

    //修改起点
    void updateTravelStart(HttpResponse resp);

    //修改终点
    void updateTravelEnd(HttpResponse resp);

    //乘客实时位置
    void resetPassengerMarker(HttpResponse resp);

    //超公里类型变化
    void updateOverKmType(TravelOrderInfo callTravelInfo);

    //行程中风险提示
    void showTravelingTips(OrderTravelTipsResp resp);

    //乘客不同意终点地址
    void disagreeEndAddress();
}
