/*
 * Turns order-related push events into calls on the order screens, switching on the event tag,
 * which carries the request path of the push. The one-argument handlerMQTTEvent reports dispatched
 * orders, city-line orders and reservation reminders to the IOrderCmdListener set through
 * setOrderCmdDispatchCallback. It also logs the straight-line distance from the driver to each
 * dispatched order's start point. The two-argument overload handles order-match results: it closes
 * the grab dialog, validates the parsed TravelOrderInfo and drops orders rejected by the server's
 * result codes. Any other order goes to an OrderDispatchAdapter, either as a chain order or to
 * open the trip screen.
 */
package com.pellatia.lanbedor.order.delegate;

import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.PreOrderResp;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderCmdListener;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderDispatchAdapter;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.tcmap_common.utils.CoorUtils;

public class OrderDispatchDelegate {
    /**
     * Stays null until setOrderCmdDispatchCallback is called. While it is null, the listener calls
     * are skipped, but the floating-window tips are still shown and the driverAccept case still
     * parses its payload.
     */
    private IOrderCmdListener orderCmdListener;
    private static final String TAG = "OrderDispatchDelegate";

    public void setOrderCmdDispatchCallback(IOrderCmdListener orderCmdListener) {
        this.orderCmdListener = orderCmdListener;
    }

    public void handlerMQTTEvent(OrderDispatchEvent event) {
        if (event == null) {
            return;
        }
        HttpResponse httpResponse;
        switch (event.getTag()) {
            // The two express cases do not break. After confirmDispatch they fall through to the
            // next case, so comingOrder is also called with a second parse of the same response,
            // and the distance is logged twice.
            case "/carOrder/expreserve/dispatch/reserveOrder":
            case "/carOrder/exp/dispatch/instantOrder": {
                //派单
                httpResponse = (HttpResponse) event.getObject();
                if (this.orderCmdListener != null) {
                    OrderComingResp orderComingResp = httpResponse.getDataBean(OrderComingResp.class);
                    this.orderCmdListener.confirmDispatch(orderComingResp);
                    countDistanceForOrderComming(orderComingResp);
                }
                //此处无break，继续执行下一分支
            }
            case "/carOrder/specialCar/dispatch/instantOrder":
            case "/carOrder/taxi/dispatch/instantOrder":
                httpResponse = (HttpResponse) event.getObject();
                if (this.orderCmdListener != null) {
                    //派单
                    OrderComingResp orderComingResp = httpResponse.getDataBean(OrderComingResp.class);
                    this.orderCmdListener.comingOrder(orderComingResp);
                    countDistanceForOrderComming(orderComingResp);
                }
                break;
            // The raw response is handed over unparsed.
            case "/carOrder/cityLine/dispatch":
                httpResponse = (HttpResponse) event.getObject();
                if (this.orderCmdListener != null) {
                    this.orderCmdListener.onRefreshPending(httpResponse);
                }
                break;
            case "/carOrder/cityLine/driverAccept":
                // Here the payload is parsed into a TravelOrderInfo before the listener check, so
                // it is parsed even when no listener is set.
                TravelOrderInfo orderInfo = ((HttpResponse) event.getObject()).getDataBean(TravelOrderInfo.class);
                if (this.orderCmdListener != null) {
                    this.orderCmdListener.comingCityOrder(orderInfo);
                }
                break;

            case "/carOrder/expreserve/arriveTime":
                httpResponse = (HttpResponse) event.getObject();
                // The tip is shown before parsing, whether or not a listener is set.
                FloatWindowManager.getInstance().orderTips("订单即将开始", "您的订单即将开始");//开启悬浮窗提示
                PreOrderResp preOrderResp = httpResponse.getDataBean(PreOrderResp.class);
                if (this.orderCmdListener != null) {
                    this.orderCmdListener.preOrderRemind(preOrderResp);
                }
                break;

            case "/carOrder/chartered/arriveTime":
                httpResponse = (HttpResponse) event.getObject();
                if (this.orderCmdListener != null) {
                    // Only the message text of the response is passed on, not its data.
                    this.orderCmdListener.notifyReserveArriveTime(httpResponse.getMsg());
                }
                FloatWindowManager.getInstance().orderTips("订单即将开始", "您的订单即将开始");//开启悬浮窗提示
                break;
            default:

                break;
        }

    }

    /**
     * Used only for logging: computes the straight-line distance between the driver's last known
     * location and the order's start point. It returns without logging when the response, location
     * info or either point is missing, or any coordinate is not positive. Any exception is caught
     * and logged, so a failure here never interrupts the dispatch.
     */
    private void countDistanceForOrderComming(OrderComingResp resp) {
        try {
            if (resp == null) {
                return;
            }
            if (DeviceManager.getInstance().getLocationBaseInfo() == null) {
                return;
            }
            Point startPoint = resp.getStartPoint();
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            if (startPoint == null || location == null) {
                return;
            }
            // A zero or negative latitude or longitude is treated as no fix; for example, a
            // location of (0, 0) skips the calculation.
            if (location.getLon() <= 0 || location.getLat() <= 0) {
                return;
            }
            if (startPoint.getLon() <= 0 || startPoint.getLat() <= 0) {
                return;
            }

            // The device's map type picks the provider's distance helper and LatLng class, and any
            // value other than TENCENT uses the AMap utilities. Both results are logged as meters.
            if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
                com.tencent.tencentmap.mapsdk.maps.model.LatLng latLng = new com.tencent.tencentmap.mapsdk.maps.model.LatLng(location.getLat(), location.getLon());
                com.tencent.tencentmap.mapsdk.maps.model.LatLng endLatLng = new com.tencent.tencentmap.mapsdk.maps.model.LatLng(startPoint.getLat(), startPoint.getLon());
                float distance = CoorUtils.distanceBetweenPoints(latLng, endLatLng);
                WSLog.d(TAG, ">当前位置>>TENCENT>>location>getLat>>>" + location.getLat() + ">>>>>getLon>>>>>" + location.getLon() + ">>address>>" + location.getAddress());
                WSLog.d(TAG, ">当前订单起点>>TENCENT>>startPoint>getLat>>>" + startPoint.getLat() + ">>>>>getLon>>>>>" + startPoint.getLon() + ">>address>>" + resp.getStartAddr());
                WSLog.d(TAG, ">当前派单距离>TENCENT>>>lastDistance>>米>>" + distance + ">>>>>>>>>>");
            } else {
                com.amap.api.maps.model.LatLng latLng = new com.amap.api.maps.model.LatLng(location.getLat(), location.getLon());
                com.amap.api.maps.model.LatLng endLatLng = new com.amap.api.maps.model.LatLng(startPoint.getLat(), startPoint.getLon());
                float distance = AMapUtils.calculateLineDistance(latLng, endLatLng);
                WSLog.d(TAG, ">当前位置>>AMAP>>location>getLat>>>" + location.getLat() + ">>>>>getLon>>>>>" + location.getLon() + ">>address>>" + location.getAddress());
                WSLog.d(TAG, ">当前订单起点>>AMAP>>startPoint>getLat>>>" + startPoint.getLat() + ">>>>>getLon>>>>>" + startPoint.getLon() + ">>address>>" + resp.getStartAddr());
                WSLog.d(TAG, ">当前派单距离>AMAP>>>lastDistance>>米>>" + distance + ">>>>>>>>>>");
            }
        } catch (Exception e) {
            e.printStackTrace();
            WSLog.d(TAG, ">当前派单countDistanceForOrderComming>方法异常>>");
        }
    }

    /**
     * Handles the order-match result for chartered, taxi, express and special-car orders, and
     * ignores other tags. The adapter may be null, in which case the UI steps are skipped. The
     * dialog dismissal, global resets and pool refresh still happen.
     */
    public void handlerMQTTEvent(OrderDispatchEvent event, OrderDispatchAdapter adapter) {
        if (event == null) {
            return;
        }
        HttpResponse httpResponse = null;
        switch (event.getTag()) {
            case "/carOrder/chartered/orderMatch":
            case "/carOrder/taxi/orderMatch":
            case "/carOrder/exp/orderMatch":
            case "/carOrder/specialCar/orderMatch":
                // The grab dialog, progress and speech are stopped before the payload is checked,
                // so they close even when the match data turns out invalid.
                DialogFactory.dismissRobBookingOrderDialog();
                if (adapter != null) {
                    adapter.dismissProgress();
                    adapter.stopTTS();
                }
                httpResponse = (HttpResponse) event.getObject();
                // Missing data, a null parse result or an empty order id each end the handling
                // with just a log line.
                if (httpResponse == null || httpResponse.getData() == null || TextUtils.isEmpty(httpResponse.getData())) {
                    WSLog.d(TAG, "订单匹配数据异常 请检测");
                    return;
                }

                TravelOrderInfo travelOrderInfo = httpResponse.getDataBean(TravelOrderInfo.class);
                if (travelOrderInfo == null) {
                    WSLog.d(TAG, "订单匹配数据异常 请检测");
                    return;
                }
                if (TextUtils.isEmpty(travelOrderInfo.getOrderId())) {
                    WSLog.d(TAG, "订单匹配数据异常 请检测");
                    return;
                }
                if (travelOrderInfo != null && travelOrderInfo.getMapRuleGaoDe() != null) {
                    // Overwrites a global route strategy field whenever the order carries one.
                    NavigationConfig.DRIVER_PATH_STRATEGY = travelOrderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + travelOrderInfo.getMapRuleGaoDe());
                }
                Constant.App.rob_count = 0;//只要是服务端下发的匹配订单 抢的次数就设置成零
                // Code -17007 shows the server message, marks the order ignored, removes it from
                // the list, asks the reservation pool to refresh and stops here.
                if (httpResponse.getCode() == -17007) {
                    ToastUtils.showToast(httpResponse.getMsg());
                    if (adapter != null) {
                        adapter.ignoreOrder(travelOrderInfo.getOrderId());
                        adapter.removeOrder(travelOrderInfo.getOrderId(), false);
                    }
                    LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_RESERVATION_ORDER_POOL"));
                    return;
                }
                // Codes -17101 and -17102 take the same path without the toast.
                if (httpResponse.getCode() == -17102 || httpResponse.getCode() == -17101) {
                    if (adapter != null) {
                        adapter.ignoreOrder(travelOrderInfo.getOrderId());
                        adapter.removeOrder(travelOrderInfo.getOrderId(), false);
                    }
                    LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_RESERVATION_ORDER_POOL"));
                    return;
                }
                // For a non-chain order, code 1037 plays a chime, speaks the server message and
                // stamps the code into autoMatch. Handling then goes on to open the order as
                // usual.
                if (httpResponse.getCode() == 1037) {
                    if (adapter != null && travelOrderInfo.getChainOrder() != 1) {
                        MyPlayer.getInstance().start(R.raw.order_ding);
                        adapter.playTTS(httpResponse.getMsg());
                        travelOrderInfo.setAutoMatch(httpResponse.getCode());
                    }
                }
                Point endPoint = travelOrderInfo.getEndPoint();
                Point startPoint = travelOrderInfo.getStartPoint();
                // POI ids are copied onto the start and end points only for non-empty ids. The
                // order's map type must also equal both the device's current map type and its
                // order map type. For example, an AMAP order on a TENCENT device keeps its points
                // without ids.
                if (travelOrderInfo.getMapType() == DeviceManager.getInstance().getMapType()) {
                    if (travelOrderInfo.getMapType() == DeviceManager.getInstance().getOrderMapType()) {
                        if (!TextUtils.isEmpty(travelOrderInfo.getEndPoiId())) {
                            endPoint.setEndID(travelOrderInfo.getEndPoiId());
                        }
                        if (!TextUtils.isEmpty(travelOrderInfo.getStartPoiId())) {
                            startPoint.setStartID(travelOrderInfo.getStartPoiId());
                        }
                    }
                }
                LogUtil.d("mapType=>"+travelOrderInfo.getMapType()+",startId="+travelOrderInfo.getStartPoiId()+",endId="+travelOrderInfo.getEndPoiId());
                if (adapter != null) {
                    // An order with chainOrder 1 is passed to comingLikedOrder. Any other order is
                    // removed from the pending list and opens the trip screen.
                    if (travelOrderInfo.getChainOrder() == 1) {
                        adapter.comingLikedOrder(travelOrderInfo);
                    } else {
                        adapter.removeOrder(travelOrderInfo.getOrderId(), false);
                        adapter.openOrderTravelActivity(travelOrderInfo);
                    }
                }
                break;
            default:

                break;
        }
    }

}
