/*
 * Routes order-related push events, keyed by a path-like tag, to callbacks on an
 * IOrderTransactionListener, to sounds and to LiveEventBus channels. handlerEvent reads the tag
 * and, where a case needs it, casts the payload to HttpResponse and parses its data into a
 * response bean before picking the listener method. Many tags share one branch that passes a fixed
 * reminder text and a numeric kind code. Besides the listener, it overwrites the shared route
 * strategy in NavigationConfig, plays sounds through MyPlayer, posts to named LiveEventBus keys,
 * and forwards payment events to a listener held by MQTTCommander.
 */
package com.pellatia.lanbedor.order.delegate;

import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.bean.JianYongKaMqResp;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.IMQttListener;
import com.pellatia.driver_adapter.mqtt.MQTTCommander;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.resp.CityLineComingResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.bean.resp.PayOrderResp;
import com.pellatia.lanbedor.order.bean.resp.QueryOrderStatusResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderTransactionListener;
import com.lanbedor.map_comon.entry.Point;

/**
 * Keeps no fields, so one instance can dispatch any number of events with no effect of one call on
 * the next.
 */
public class OrderTransactionDelegate {
    public OrderTransactionDelegate() {
    }

    /**
     * Matches the tag exactly; a null event or listener, or a tag with no case, does nothing. A
     * return inside a case leaves the whole method at once.
     */
    public void handlerEvent(OrderTransactionEvent event, IOrderTransactionListener listener) {

        if (event == null || listener == null) {
            return;
        }

        String tag = event.getTag();
        HttpResponse httpResponse = null;
        // The payload is cast only inside the cases that read it, since several tags are handled
        // without touching the payload at all.
        switch (tag) {
            case "/driver/exp/syncWork":
                listener.syncWork();
                break;
            case "/driver/newTaxi/startWork":
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    listener.applyTaxitWork(httpResponse);
                }
                break;
            case "/driver/exp/appoint/order":
                //指派订单，打开行程页
                httpResponse = (HttpResponse) event.getObject();
                // An appointed order whose data is missing or empty is dropped before parsing, so
                // no trip screen opens.
                if (httpResponse == null || httpResponse.getData() == null || TextUtils.isEmpty(httpResponse.getData())) {
                    return;
                }
                TravelOrderInfo travelOrderInfo = httpResponse.getDataBean(TravelOrderInfo.class);
                // An order that parses but has no id is dropped as well.
                if (travelOrderInfo == null || TextUtils.isEmpty(travelOrderInfo.getOrderId())) {
                    return;
                }
                // NavigationConfig.DRIVER_PATH_STRATEGY is static, so this value stays in force
                // for later route calculations beyond this order; a null strategy keeps whatever
                // value was there before.
                if (travelOrderInfo.getMapRuleGaoDe() != null) {
                    NavigationConfig.DRIVER_PATH_STRATEGY = travelOrderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + travelOrderInfo.getMapRuleGaoDe());
                }
                // The POI ids are set on the points the order returns, before the order is handed
                // to the listener below.
                Point endPoint = travelOrderInfo.getEndPoint();
                Point startPoint = travelOrderInfo.getStartPoint();
                //地图类型一致时才设置起终点POI
                if (travelOrderInfo.getMapType() == DeviceManager.getInstance().getMapType()) {
                    // Only non-empty POI ids are applied, so an empty id leaves the point
                    // untouched.
                    if (!TextUtils.isEmpty(travelOrderInfo.getEndPoiId())) {
                        endPoint.setEndID(travelOrderInfo.getEndPoiId());
                    }
                    if (!TextUtils.isEmpty(travelOrderInfo.getStartPoiId())) {
                        startPoint.setStartID(travelOrderInfo.getStartPoiId());
                    }
                }
                listener.openOrderTravelActivity(travelOrderInfo);
                break;
            case "/carOrder/cityLine/cancelByPassenger":
                //城际车主订单取消
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    // The third argument is a kind code: 3 here and for the user-cancel tags, 1
                    // for system cancels, 2 for driver cancels; the listener gets the text with
                    // it.
                    listener.cancelOrderRemind(httpResponse, "您取消订单了", 3);
                }
                break;
            // Every system-cancel tag, across the order kinds listed, shares this reminder with
            // code 1.
            case "/carOrder/cityLine/cancelBySystem":
            case "/carOrder/exp/systemCancel":
            case "/carOrder/taxi/systemCancel":
            case "/carOrder/specialCar/systemCancel":
            case "/carOrder/chartered/systemCancel":
                //系统取消
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    listener.cancelOrderRemind(httpResponse, "系统取消订单了", 1);
                }
                break;
            // Every driver-cancel tag shares this reminder with code 2.
            case "/carOrder/specialCarappoint/driverCancel":
            case "/carOrder/exp/driverCancel":
            case "/carOrder/taxi/driverCancel":
            case "/carOrder/specialCarreserve/driverCancel":
            case "/carOrder/expappoint/driverCancel":
            case "/carOrder/expreserve/driverCancel":
            case "/carOrder/specialCar/driverCancel":
            case "/carOrder/charteredbus/driverCancel":
                //车主取消
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    listener.cancelOrderRemind(httpResponse, "您取消订单了", 2);
                }
                break;
            // Every user-cancel tag shares this reminder with code 3 and the prompt to look at
            // other orders.
            case "/carOrder/chartered/userCancel":
            case "/carOrder/specialCarreserve/userCancel":
            case "/carOrder/taxi/userCancel":
            case "/carOrder/exp/userCancel":
            case "/carOrder/expreserve/userCancel":
            case "/carOrder/specialCarappoint/userCancel":
            case "/carOrder/specialCar/userCancel":
            case "/carOrder/expappoint/userCancel":
                //用户取消
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    listener.cancelOrderRemind(httpResponse, "乘客已取消行程，请您查看其他订单", 3);
                }
                break;
            // Refreshes first, then plays the invitation sound with its text.
            case "/carOrder/buscar/passengerMatchDriver":
                listener.onRefresh();
                listener.msgTipMethod(R.raw.buscar_user_invitat, "已有乘客邀请你接单，请及时处理！");

                break;
            case "/carOrder/empty/needless":
                listener.emptyNeedless();
                break;
            // The three autoSchedule labels fall through to the instant-order label, so all four
            // tags run the same new-order handling.
            case "/carOrder/exp/autoSchedule":
            case "/carOrder/expreserve/autoSchedule":
            case "/carOrder/chartered/autoSchedule":
                //新单提醒
            case "/carOrder/exp/dispatch/instantOrder/v2":
                OrderNewRobConfigResp orderNewRobConfigResp = null;
                boolean isShowPanl = false;
                // The try means a null or malformed payload just leaves orderNewRobConfigResp
                // null; the listener is then still called with null and the refresh steps still
                // run.
                try {
                    httpResponse = (HttpResponse) event.getObject();
                    orderNewRobConfigResp = httpResponse.getDataBean(OrderNewRobConfigResp.class);
                    if (orderNewRobConfigResp != null) {
                        //广播类型为0或2时播放新单提示音
                        if (orderNewRobConfigResp.getBroadcastType() == 0||orderNewRobConfigResp.getBroadcastType() == 2) {
                            isShowPanl = true;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Example: broadcastType 1 leaves isShowPanl false, so no sound plays, yet
                // callBackRobRefresh, onRefresh and the label-refresh post all still happen.
                if (isShowPanl) {
                    MyPlayer.getInstance().start(R.raw.reserve_order_coming);
                }
                listener.callBackRobRefresh(orderNewRobConfigResp);
                //直接主页刷新
                listener.onRefresh();
                //刷新界面
                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY")
                        .post(new EventBusMsg("FLAG_ORDER_ROB_LABEL_REFRESH", true));
                break;
            case "/carOrder/buscar/warnstart":
                listener.msgTipMethod(R.raw.ready_to_start, "已临近出发时间，请做好发车准备");
                break;
            case "/driver/exp/reportPenalty":
                //违约上报
                httpResponse = (HttpResponse) event.getObject();
                // The parsed bean is passed on without a null check, so reportPenalty receives
                // whatever getDataBean returns.
                ReportPenaltyResp reportPenaltyResp = httpResponse.getDataBean(ReportPenaltyResp.class);
                listener.reportPenalty(reportPenaltyResp);
                break;
            case "/carOrder/exp/prepay/warning":
                // The empty text means only the sound is given for this warning.
                listener.msgTipMethod(R.raw.order_estimated_range, "");
                break;

            case "/driver/exp/work/idle/remind":
                //司机空闲提醒
                httpResponse = (HttpResponse) event.getObject();
                // Idle reminders and weak-GPS reminders both parse into the same IdleReindResp
                // type.
                IdleReindResp idleReindResp = httpResponse.getDataBean(IdleReindResp.class);
                listener.idleRemind(idleReindResp);
                break;

            case "/driver/exp/gps/weak/remind":
                //GPS信号弱提醒
                httpResponse = (HttpResponse) event.getObject();
                IdleReindResp idleReindRespWeak = httpResponse.getDataBean(IdleReindResp.class);
                listener.gpsWeakRemind(idleReindRespWeak);
                break;

            case "/carOrder/expreserve/rob":
                listener.onRefresh();
                break;

            // systemCanCelOrder runs only with a payload, but the refresh and the sound follow in
            // every case.
            case "/carOrder/buscar/systemCancelDriver":
                //系统关闭路线订单
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    listener.systemCanCelOrder(httpResponse);
                }
                listener.onRefresh();
                listener.msgTipMethod(R.raw.system_cancel_user, "您有一笔路线订单已被系统关闭，请及时做好行程安排");
                break;

            // Uses the same listener callback and sound as the passenger-cancel tag below; the two
            // differ only in the text.
            case "/carOrder/buscar/systemCancelPassenger":
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    listener.systemCancelPassenger(httpResponse);
                }
                listener.onRefresh();
                listener.msgTipMethod(R.raw.buscar_user_cancel, "您有一笔路线订单已被系统关闭，请做好行程安排！");
                break;

            case "/carOrder/buscar/passengerCancel":
                //乘客取消订单
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    listener.systemCancelPassenger(httpResponse);
                }
                listener.onRefresh();
                listener.msgTipMethod(R.raw.buscar_user_cancel, "您有一笔订单已被乘客取消，请做好行程安排！");
                break;
            case "/carOrder/passenger/paySuccess":
            case "/carOrder/passenger/rewardPaySuccess":
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    // Example: orderType 40 plays the route-order payment prompt with text; any
                    // other type plays the money-arrived sound with no text. Both then refresh the
                    // city-line order by its id.
                    PayOrderResp payOrderResp = httpResponse.getDataBean(PayOrderResp.class);
                    if (payOrderResp != null) {
                    if (payOrderResp.getOrderType() != 40) {
                        listener.msgTipMethod(R.raw.arrive_a_money, "");
                    }else {
                        listener.msgTipMethod(R.raw.buscar_user_pay, "您有一笔订单乘客已付款，请提前做好接送准备！");
                    }
                    listener.onCityLineRefresh(payOrderResp.getOrderId());
                    }
                }
                // The refresh with false and passengerPaySuc run even when the payload or the bean
                // is missing.
                listener.onRefresh(false);
                listener.passengerPaySuc();
                //通知钱包模块
                HttpResponse walletResponse = new HttpResponse();
                walletResponse.setUrl(event.getTag());
                ((IMQttListener) MQTTCommander.getListeners().get("com.pellatia.lanbedor.wallet.delegate.WalletDispatch")).handlerMQTT(walletResponse,"wallet");

                break;
            case "/carOrder/passenger/payOrder":
                listener.passengerPaySuc();
                break;
            case "/carOrder/buscar/driverAccept":
            case "/carOrder/buscar/driverRefuse":
                listener.onRefresh();
                break;
            case "/driver/newTaxi/stopWork":
                // This stopWork tag calls starTaxitWork, and only when a payload is present.
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null){
                    listener.starTaxitWork(httpResponse);
                }
                break;
            case "/marketing/commission/expire/notice":
                //减佣卡过期提醒
                try {
                    httpResponse = (HttpResponse) event.getObject();
                    // A missing payload returns from the whole method, so nothing is posted.
                    if (httpResponse == null) {
                        return;
                    }
                    JianYongKaMqResp jianYongKaMqResp = httpResponse.getDataBean(JianYongKaMqResp.class);
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("QUERY_ORDER_ACTIVITY_JIANYONG", jianYongKaMqResp));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "/carOrder/driverCancalNoDuty/tip":
                try {
                    // If the cast fails, the catch still posts NO_DUTY_TIP, without data, so
                    // subscribers hear of the tip either way.
                    httpResponse = (HttpResponse) event.getObject();
                    LiveEventBus.get("CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP").post(new EventBusMsg("NO_DUTY_TIP", httpResponse));
                } catch (Exception e) {
                    e.printStackTrace();
                    LiveEventBus.get("CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP").post(new EventBusMsg("NO_DUTY_TIP"));
                }
                break;
            case "/carSupplier/driver/lineUp/updateOffline":
                try {
                    // Same pattern: a failed cast still posts TRANSPORT_BRANCH_UPDATE_OFFLINE,
                    // with no payload.
                    httpResponse = (HttpResponse) event.getObject();
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("TRANSPORT_BRANCH_UPDATE_OFFLINE", httpResponse));
                } catch (Exception e) {
                    e.printStackTrace();
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("TRANSPORT_BRANCH_UPDATE_OFFLINE"));
                }
                break;
            case "/order/crossCity/complete":
                // The cast payload goes to crossCity even when it is null.
                listener.crossCity((HttpResponse) event.getObject());
                break;
            case "REFRESH_CONFIRM":
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    // A missing payload skips the refresh; a payload whose bean cannot be parsed
                    // refreshes with an empty order id.
                    CityLineComingResp cityLineComingResp = httpResponse.getDataBean(CityLineComingResp.class);
                    listener.onRefresh(cityLineComingResp != null ? cityLineComingResp.getDriverOrderId() : "");
                }
                break;
            case "/driver/exp/assist/queryOrderStatusByUserId":
                //根据订单状态通知报警状态
                httpResponse = (HttpResponse) event.getObject();
                if (httpResponse == null) {
                    return;
                }
                QueryOrderStatusResp queryOrderStatusResp = httpResponse.getDataBean(QueryOrderStatusResp.class);
                if (queryOrderStatusResp != null) {
                    // Status 3 clears the alarm flag, status 1 or 2 sets it, and any other status
                    // still posts the event with setPolice never called.
                    BroadcastEvent broadcastEvent = new BroadcastEvent(3);
                    if (queryOrderStatusResp.getStatus()==3) {
                        broadcastEvent.setPolice(false);
                    }else if (queryOrderStatusResp.getStatus()==1||queryOrderStatusResp.getStatus()==2) {
                        broadcastEvent.setPolice(true);
                    }
                    LiveEventBus.get("APP_SYSTEM_EVENT_KEY").post(broadcastEvent);
                }
                break;
            case "/driver/exp/wayOrder":
                //顺路单
                httpResponse = (HttpResponse) event.getObject();
                // The parsed bean goes to the dialog without a null check.
                WayOrderResp wayOrderResp = httpResponse.getDataBean(WayOrderResp.class);
                listener.showWayOrderDialog(wayOrderResp);
                break;
            case "/driver/activity/getDriverAcitivityEncourageReward":
                // 司机领取奖励
                httpResponse = (HttpResponse) event.getObject();
                DriverActivityRewardResp driverActivityRewardResp = httpResponse.getDataBean(DriverActivityRewardResp.class);
                listener.driverActivityRewardSuc(driverActivityRewardResp);
                break;
            // A tag with no path form; it only triggers a refresh.
            case "BUSCAR_UPDATA_ORDERDETAIL":
                listener.onRefresh();
                break;
            default:
                break;
        }
    }

}
