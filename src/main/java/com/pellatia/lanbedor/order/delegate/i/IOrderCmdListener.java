package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.PreOrderResp;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.order.export.bean.TravelOrderInfo;

/**
 * 派单模块MQTT指令回调（OrderDispatchDelegate -> OrderCmdDispatchManager）
 */
public interface IOrderCmdListener {

    //新订单（派单/抢单）
    void comingOrder(OrderComingResp orderComingResp);

    //派单确认（快车、预约单）
    void confirmDispatch(OrderComingResp orderComingResp);

    //城际专线待处理刷新
    void onRefreshPending(HttpResponse httpResponse);

    //城际专线司机接单
    void comingCityOrder(TravelOrderInfo travelOrderInfo);

    //预约单即将开始
    void preOrderRemind(PreOrderResp preOrderResp);

    //包车预约到达时间提醒
    void notifyReserveArriveTime(String content);
}
