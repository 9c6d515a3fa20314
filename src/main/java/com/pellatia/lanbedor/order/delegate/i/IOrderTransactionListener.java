/*
 * Callbacks for order-level push events: cancellations, system messages, income, taxi work-shift
 * results, reminders, refreshes, way-order reassignment, penalties and activity rewards. Each
 * event has its own method, so an implementer must provide all of them even where there is nothing
 * to do.
 */
package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.order.export.bean.TravelOrderInfo;

/**
 * 订单事务类MQTT事件（OrderTransactionDelegate 分发）
 */
public interface IOrderTransactionListener {

    //乘客取消、系统取消后的提醒
    void cancelOrderRemind(HttpResponse resp, String code, int cancleCount);

    //系统取消乘客订单
    void systemCancelPassenger(HttpResponse resp);

    //系统取消订单
    void systemCanCelOrder(HttpResponse resp);

    //消息提示（msgType为文案资源或类型）
    void msgTipMethod(int msgType, String msgJson);

    //收入通知
    void incomeNotify();

    //出租车出车结果
    void starTaxitWork(HttpResponse resp);

    //出租车申请收车
    void applyTaxitWork(HttpResponse resp);

    //跨城提醒
    void crossCity(HttpResponse resp);

    //空闲提醒
    void idleRemind(IdleReindResp idleReindResp);

    //GPS信号弱提醒
    void gpsWeakRemind(IdleReindResp idleReindResp);

    //空驶费无需支付
    void emptyNeedless();

    //同步出车状态
    void syncWork();

    //乘客支付成功
    void passengerPaySuc();

    //抢单配置刷新
    void callBackRobRefresh(OrderNewRobConfigResp resp);

    //打开行程页
    void openOrderTravelActivity(TravelOrderInfo info);

    //城际专线刷新
    void onCityLineRefresh(String callType);

    /**
     * There are three onRefresh overloads: this one takes no argument, the next takes a go-to-back
     * flag and the third takes a call-type string, so implementers must handle each one
     * separately.
     */
    void onRefresh();

    void onRefresh(boolean isGoToBack);

    void onRefresh(String callType);

    //顺路单
    void showWayOrderDialog(WayOrderResp resp);

    //举报处罚
    void reportPenalty(ReportPenaltyResp resp);

    //司机活动奖励领取成功
    void driverActivityRewardSuc(DriverActivityRewardResp resp);
}
