/*
 * Drives the in-trip screen for a driver's running order. setControllerDate receives the order,
 * re-injects the map classes for the order's map type, builds the map controller once and posts
 * CHANGE_TRAVEL to the handler. handlerMessage then calls changeTravelInfo, where the order status
 * picks the slide state, panel texts, voice prompts and GPS-upload flags. Observers registered in
 * initEvent pass travel, transaction, dispatch and IM events to delegates, which call back into
 * this class's view methods. runningOrder is the state almost every method reads or rewrites; two
 * panel config objects hold the texts that updateView pushes to the panels and the map.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviLatLng;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.demo.common_rx.task.RxUITask;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.OnToastListener;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.WindowManagerUtil;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.CallContactsDialog;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wschat.conversation.bean.WSConversationInfo;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsImUnReadCountListener;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.NoDutyTipBean;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;
import com.pellatia.lanbedor.order.bean.req.UpdateEndAddressReq;
import com.pellatia.lanbedor.order.bean.req.UploadRouteReq;
import com.pellatia.lanbedor.order.bean.resp.DriverUpLoadGps;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.pellatia.lanbedor.order.delegate.OrderDispatchDelegate;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.OrderTravelAffairDelegate;
import com.pellatia.lanbedor.order.delegate.RecordDelegate;
import com.pellatia.lanbedor.order.delegate.i.IOrderTravelStateFragmentCallBack;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.enums.OrderTypeEnum;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.manager.LocationServiceManager;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.PassengerHeadMarkerManager;
import com.pellatia.lanbedor.order.manager.TravelDialogManager;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelMapContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTravelMapModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderLinkedCtr;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelStateMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTravelMapPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.lanbedor.order.utils.OrderDialogHelper;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.AdvancedTravelFunctionPanel;
import com.pellatia.lanbedor.order.widget.AdvancedTravelInfoPanel;
import com.pellatia.lanbedor.order.widget.AdvancedTravelPriceSelectView;
import com.pellatia.lanbedor.order.widget.FunctionOrderDialog;
import com.pellatia.lanbedor.order.widget.LinkedOrderViewNew;
import com.pellatia.lanbedor.order.widget.OrderCancelDutyDialog;
import com.pellatia.lanbedor.order.widget.TerminalTravelConfirmDialog;
import com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TravelMapFragment;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.amap_common.AMapConstant;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.NaviUploadAdapterManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.CallBackBean;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IInitializationDelegate;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.tcmap_common.Constant;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_tts.TTSController;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One instance is the listener for the function panel, the info panel, the navigation callbacks,
 * the more-functions dialog and the map-view controls, so each of those widgets calls back into
 * the same runningOrder and the same config objects.
 */
public class OrderTravelStateFragment extends AbsBaseDriverFragment<OrderTravelMapModule, OrderTravelMapPresenter> implements OrderTravelMapContract.View,
        AdvancedTravelFunctionPanel.OnTravelFunctionListener, AdvancedTravelInfoPanel.OnTravelPanelListener, INaviCallback, FunctionOrderDialog.FunctionOrderDialogListener, IMapViewControlCallback {

    private static final String TAG = "OrderTravelStateFragment";

    private AdvancedTravelFunctionPanel travelFunctionPanel;
    private AdvancedTravelInfoPanel travelInfoPanel;
    /**
     * initConfigToView creates this config again on every changeTravelInfo run. Other methods then
     * change single values in it, and updateView copies it to travelInfoPanel. It stays null until
     * the first CHANGE_TRAVEL message has been handled.
     */
    private AdvancedTravelInfoPanel.AdvancedTravelInfoPanelConfig travelInfoPanelConfig;
    /**
     * Built together with travelInfoPanelConfig in initConfigToView. updateView reads its travel
     * tip for the map tips, and travelFunctionPanel.dataToView renders the rest; changerState
     * creates one if it is still null.
     */
    private AdvancedTravelFunctionPanel.AdvancedTravelFunctionPanelConfig travelFunctionPanelConfig;
    /**
     * Taken from mapInterface in initMap. It is null until setControllerDate has initialised the
     * map, which is why most callers check it before use.
     */
    private IBaseMapController mapController;

    /**
     * The map fragment for the order's map type. initMap and updateRoute cast it to the Tencent or
     * the AMap TravelMapFragment, chosen by runningOrder's map type.
     */
    private IMap.IMapBase mapInterface;
    private FrameLayout map_content;
    /**
     * Set by initMap so that a later setControllerDate call does not build a second map controller
     * into the same container.
     */
    private boolean isShowingMap;

    /**
     * The order being served. updateTravelEnd replaces it as a whole, while most other handlers
     * change its fields in place. Methods that read it without a null check rely on
     * setControllerDate having run first.
     */
    protected TravelOrderInfo runningOrder;
    /**
     * Total mileage last shown during the trip. uploadRoute adds the switchRoute flag only while
     * this value is at most 500.
     */
    private double realDistance;

    private OrderTransactionDelegate mOrderTransactionDelegate;
    private OrderTravelAffairDelegate mOrderTravelAffairDelegate;
    private OrderDispatchDelegate orderMQttDelegate;
    /**
     * Host callback that receives slide-state changes, dismiss requests and prices chosen in the
     * price selector.
     */
    private IOrderTravelStateFragmentCallBack mOrderTravelMapFragmentCallBack;
    private CallContactsDialog callContactsDialog;
    /**
     * Floating relay-order window created by comingLikedOrder. It is cancelled when that relay
     * order is cancelled, when a passenger call starts, and in onDestroyView.
     */
    private WindowManagerUtil windowManagerUtil;

    /**
     * Dialog for security event type 5 in showTravelingTips; cancelOrderRemind dismisses it if it
     * is still showing.
     */
    private BaseDialog notArriveDialog;
    private OrderCancelDutyDialog orderCancelDutyDialog;
    private IInitializationDelegate initializationDelegate;
    private MapNaviPop mapNaviPop;
    /**
     * Passenger-location update waiting for the driver's decision. resetPassengerMarker and
     * getPassengerLocation set it; updateNavLocation and updateNavi apply it and then clear it.
     */
    private UserPointEntity userPointEntity;
    /**
     * Start point saved just before the driver accepts a new passenger location. addChangeMarker
     * draws it beside the new start once the trip begins.
     */
    private Point point;
    private OrderTravelActivity mActivity;

    /**
     * Handler message codes; handlerMessage branches on them.
     */
    private final int CHANGE_TRAVEL = 1;
    private final int IM_COUNT = 9;
    private final int CHANGE_PASSENGER_LOCATION = 2;
    private final int CHACK_WAYPOINT_LOCATION = 3;

    /**
     * Starting value for the info panel chronometers. changeTravelInfo resets it to 0 when the
     * driver arrives at the passenger.
     */
    private long timer;
    /**
     * Relay-order detail loaded by getChainOrderDetailScu; cancelOrder(1) and toImMsgChat with a
     * non-zero argument act on it.
     */
    private ChainOrderDetail chainOrderDetail;
    private FunctionOrderDialog functionOrderDialog;
    /**
     * Filled by injectMap through the Dagger component, and filled again when setControllerDate
     * injects for the order's own map type.
     */
    @Inject
    MapEnum mapEnum;
    @Inject
    IMapManager iMapManager;

    /**
     * Set by startNavi and cleared by endNaviaRecoverMapView. It stops a second built-in
     * navigation start on Tencent maps and picks the floating window offset in comingLikedOrder.
     */
    private boolean isStartNavi;
    /**
     * Order id from the last no-duty cancel event. The more-functions dialog shows the no-duty tip
     * only when it equals the running order id; it starts as an empty string so equals can be
     * called on it.
     */
    private String noDutyTipOrderId;
    /**
     * A single dialog kept and reused by arriveWayPoint, so repeated checks reopen the same dialog
     * instead of creating new ones.
     */
    private BaseDialog wayPonitDialog;
    /**
     * First waypoint not yet marked as arrived, chosen by getWayPointInfo; null when there are no
     * waypoints or all are arrived.
     */
    private WaypointEntity waypointEntity;
    /**
     * Makes callbackRouterDetails write the route details to WSLog only on its first call.
     */
    private boolean flagRouterDetails;
    /**
     * One-based position of waypointEntity in the waypoint list, shown in the arrival dialog text.
     */
    private int wayPointIndex;

    /**
     * Navigation starts as not running, and the no-duty id starts empty so showMoreFunction can
     * compare against it safely.
     */
    public OrderTravelStateFragment() {
        isStartNavi = false;
        noDutyTipOrderId = "";
        wayPointIndex = 0;
    }

    /**
     * Built-in navigation is ended on every resume unless the map in use is Tencent.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The order's map type decides when an order exists; otherwise the device map type
        // decides. For example, an order on AMap ends navigation even if the device is set to
        // Tencent.
        if (runningOrder != null && runningOrder.getMapType() != MapEnum.TENCENT.getValue()) {
            endNavi();
        } else {
            if (DeviceManager.getInstance().getMapType() != MapEnum.TENCENT.getValue()) {
                endNavi();
            }
        }
    }

    /**
     * Any IM event with a non-empty tag triggers a new unread-count query.
     */
    private void onIMEvent(EventBusMsg msg) {
        if (null != msg && !TextUtils.isEmpty(msg.getTag())) {
            countImNumber();
        }
    }

    /**
     * Passenger id used when registering the unread listener, kept so onDestroy can remove the
     * listener for the same id.
     */
    private String appUserId;

    /**
     * IM 消息数量
     */
    private void countImNumber() {
        // With a passenger id, the unread count is queried and the listener is registered. Without
        // one, IM_COUNT is still posted, so the panel shows the count already stored (0 at first).
        if (runningOrder != null && !TextUtils.isEmpty(runningOrder.getAppUserId())) {
            appUserId = runningOrder.getAppUserId();
            IMSDKManager.getInstance().queryUnreadMessage(runningOrder.getAppUserId(), new IMSDKManager.IMCountCallBack() {
                @Override
                public void imCount(long imUnReadCount) {
                    // The count is stored and the panel is updated through baseHandler, so the
                    // view change runs in handlerMessage rather than in this callback.
                    OrderTravelStateFragment.this.imUnReadCount = (int) imUnReadCount;
                    Message message = new Message();
                    message.what = IM_COUNT;
                    if (null != baseHandler) {
                        baseHandler.sendMessage(message);
                    }
                }
            });
            // Registers the same listener object for this passenger on each call; onDestroy
            // removes it using appUserId.
            WsIMSdk.addOneChatUnreadCountListener(appUserId, listener);
        } else {
            if (null != baseHandler) {
                Message message = new Message();
                message.what = IM_COUNT;
                baseHandler.sendMessage(message);
            }
        }
    }

    /**
     * Latest unread count from either the query or the listener; the long is cast to int before
     * display.
     */
    private int imUnReadCount = 0;
    /**
     * Listener for unread-count changes. Only the count callback is used: it stores the new value
     * and posts IM_COUNT the same way the query callback does.
     */
    private WsImUnReadCountListener listener = new WsImUnReadCountListener() {
        @Override
        public void onUnReadMessageCountChanged(long unreadCount) {
            LogUtil.d("未读消息：" + unreadCount);
            imUnReadCount = (int) unreadCount;
            Message message = new Message();
            message.what = IM_COUNT;
            if (null != baseHandler) {
                baseHandler.sendMessage(message);
            }
        }

        @Override
        public void onConversationChanged(WSConversationInfo wsConversationInfo) {

        }

        @Override
        public void onGroupLastMessageAtTypeChanged(int i) {

        }
    };

    /**
     * Type 0 hands the running order to the activity's cancel flow. Type 1 cancels the relay
     * order, but only once its detail has been loaded; any other value does nothing.
     */
    @Override
    public void cancelOrder(int type) {
        if (mActivity == null) {
            return;
        }
        if (type == 0) {
            mActivity.handlerOrderCancel(runningOrder);
        } else if (type == 1) {
            if (chainOrderDetail != null) {
                cancelOrder(chainOrderDetail, "取消订单");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment__advanced_order_travel;
    }

    /**
     * The host must be an OrderTravelActivity, because the cast below fails otherwise. baseHandler
     * is created here, and later null checks on it cover calls that arrive before this point.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mActivity = (OrderTravelActivity) getActivity();
        baseHandler = new HandlerUtils.HandlerHolder(this);
        travelInfoPanel = view.findViewById(R.id.advancedTravelInfoPanel);
        travelInfoPanel.setOnTravelPanelListener(this);
        travelFunctionPanel = view.findViewById(R.id.advancedTravelFunctionPanel);
        travelFunctionPanel.setOnTravelFunctionListener(this);
        map_content = view.findViewById(R.id.map_content);
    }

    @Override
    public void initEvent() {
        this.mOrderTravelAffairDelegate = new OrderTravelAffairDelegate();
        this.mOrderTransactionDelegate = new OrderTransactionDelegate();
        this.orderMQttDelegate = new OrderDispatchDelegate();
        // A single controller is shared by the travel and transaction delegates, so both event
        // streams call back into this fragment through the same object.
        final OrderTravelStateMQttCtr orderTravelAffairMQttCtr = new OrderTravelStateMQttCtr(this);
        // Observers are registered with this fragment as lifecycle owner, so LiveEventBus delivers
        // events only while the fragment is active.
        LiveEventBus.get("ORDER_TRAVEL", OrderTravelEvent.class).observe(this, new Observer<OrderTravelEvent>() {
            @Override
            public void onChanged(OrderTravelEvent event) {
                if (mOrderTravelAffairDelegate != null) {
                    mOrderTravelAffairDelegate.handlerEvent(event, orderTravelAffairMQttCtr);
                }
            }
        });
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, (Observer<OrderTransactionEvent>) event ->
                mOrderTransactionDelegate.handlerEvent(event, orderTravelAffairMQttCtr));
        LiveEventBus.get("DRIVER_IM_NEW_MESSAGE_KAY", EventBusMsg.class).observe(this, msg -> onIMEvent(msg));
        Gson gson = new Gson();
        final OrderLinkedCtr orderLinkedCtr = new OrderLinkedCtr(this);
        LiveEventBus.get("ORDER_DISPATCH", OrderDispatchEvent.class).observe(this, (Observer<OrderDispatchEvent>) event ->
                orderMQttDelegate.handlerMQTTEvent(event, orderLinkedCtr));
        // The payload is parsed as a NoDutyTipBean. The id is saved before the dialog update, so a
        // dialog opened later still shows the tip; any parse or null error is swallowed and skips
        // the rest.
        LiveEventBus.get("CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP", EventBusMsg.class).observe(this, msg -> {
            try {
                HttpResponse httpResponse = (HttpResponse) msg.getObject();
                NoDutyTipBean dataBean = gson.fromJson(httpResponse.getData(), NoDutyTipBean.class);
                String orderId = dataBean.getOrderId();
                noDutyTipOrderId = orderId;
                if (functionOrderDialog != null) {
                    functionOrderDialog.setNoDutyTip(orderId.equals(runningOrder.getOrderId()));
                }
            } catch (Exception e) {

            }
        });

        // Every event on this key opens the chat for the running order; the tag is only logged.
        LiveEventBus.get("DRIVER_IM_MESSAGE_KAY", EventBusMsg.class).observe(this, msg -> {
            WSLog.d("TravelIM", "接收到发送通知进入聊天");
            if (null != msg && !TextUtils.isEmpty(msg.tag)) {
                WSLog.d("TravelIM", "接收到发送通知进入聊天>>>TAG:" + msg.tag);
            }
            toImMsgChat(0);
        });
    }

    /**
     * Rebuilds both config objects from the order, so values set earlier by other handlers (warn
     * tips, mileage text) are dropped here.
     */
    private void initConfigToView(TravelOrderInfo info) {
        travelInfoPanelConfig = new AdvancedTravelInfoPanel.AdvancedTravelInfoPanelConfig();
        travelFunctionPanelConfig = new AdvancedTravelFunctionPanel.AdvancedTravelFunctionPanelConfig();
        // The DJ tip appears when the order is placed for someone else, and the mark-up tip when
        // the scheduler dispatch type is 1.
        travelFunctionPanelConfig.setShowDJTip(info.getIsForOthers() == 1).
                setShowMarkUpTip(info.getScheduleDispatcherType() ==
                        1);
        travelFunctionPanelConfig.setStartAddress(info.getStartAddr()).setOrderStatus(info.getOrderStatus())
                .setOrderType(info.getOrderType()).setOldManMode(info.getIsOldManMode()).setEndAddress(info.getEndAddr())
                .setReduceCommissionLabelStr(info.getReduceCommissionLabelStr()).setDriverAccountCategoryName(info.getOrderRideTypeStr()).setShowReport(false);
        if (info.getOrderStatus() == OrderStateEnum.START_TRAVEL.getValue()) {
            // Posted to the panel so the mileage, time and price update runs on its message queue.
            // Distance is formatted with precision 3, and time and price with 1.
            travelFunctionPanel.post(new Runnable() {
                @Override
                public void run() {
                    realDistance = info.getTotalMile();
                    travelFunctionPanel.updateRestMileageAndPrice(StandardDataUtils.standardDistance(3, info.getTotalMile()), StandardDataUtils.standardTime(1, info.getTotalTime(), true), StandardDataUtils.standardPrice(1, info.getOrderPrice()), true);
                }
            });
        }
    }

    /**
     * Main renderer for a status change: it sets flags, tips and voice per status, then updates
     * the map controller, centers the map and resumes recording. isChangeTravel is false when the
     * call comes from a start-point update, which keeps the map's order state untouched.
     */
    private void changeTravelInfo(final TravelOrderInfo info, boolean isChangeTravel) {
        try {
            WSLog.d(TAG, ">changeTravelInfo>>" + info.toString());
            initConfigToView(info);
            // Runs before the switch and again after the try block, so the prepay badge matches
            // the order even when rendering throws part way through.
            userPrePay(false);
            if (travelFunctionPanel != null) {
                travelFunctionPanel.setPassengerTips(info.getRemarks());
            }
            RouterDetails routerDetails = null;
            // Remaining distance and time come from the current map's route details. Before a
            // route exists these are null, and the mileage texts below are skipped.
            IMap.IMapBase currentMapInterface = iMapManager.getMapInterface();
            if (currentMapInterface != null) {
                routerDetails = currentMapInterface.getMapParameterInstance().getRouterDetails();
            }
            int orderStatus = info.getOrderStatus();
            // The status title comes from the enum; cases below may overwrite it, for example with
            // a waiting title for reservation orders.
            OrderStateEnum ose = OrderStateEnum.valueOf(orderStatus);
            travelFunctionPanelConfig.setOrderStatusTitle(ose.getTravelTitle());
            travelInfoPanelConfig.setBottomDesc("");
            // The one-price tip appears only for orders from an open channel (openChannel above 0)
            // whose estimate type is 20.
            travelFunctionPanelConfig.setShowOnePriceTip(info.getOpenChannel() > 0 && info.getEstimateType() == 20 ? true : false);
            int mMapType = info.getMapType();
            // The upload manager learns the map type and status before the switch, so GPS uploads
            // carry the new status.
            OrderUploadManager.getInstance().setMapType(mMapType).setOrderStatus(orderStatus);
            String travelTip = "为避免订单被取消，请及时联系乘客确认上车点。";
            switch (ose) {
                case DRIVER_ACCEPT_ORDER:
                    String tips;
                    int mts;
                    // A reservation order that is only accepted has no pickup under way yet:
                    // traveling and GPS upload are turned off, the title shows the start time, and
                    // navigation controls are hidden.
                    if (OrderUtils.isReservationOrder(info)) {
                        travelFunctionPanel.updateView(0);
                        BusinessStateMachine.getInstant().setTraveling(false).setUploadGPS(false);
                        setCurrSlideState(SlideState.WAITE_ARRIVE);
                        travelInfoPanelConfig.setInfoTitle(TimeUtils.getStartTime(info.getStartTime())).setShowNaviCtr(false);
                        travelFunctionPanelConfig.setOrderStatusTitle("行程待开始").setTravelTip(travelTip).setTravelTipLabel("联系乘客").setWarnTip(false);
                        if (travelFunctionPanel != null) {
                            travelFunctionPanel.switchMapType(false);
                        }
                    } else {
                        // An accepted immediate order starts pickup at once: traveling and GPS
                        // upload are turned on and the order id is given to the upload manager.
                        travelFunctionPanel.updateView(16);
                        BusinessStateMachine.getInstant().setTraveling(true).setUploadGPS(true);
                        OrderUploadManager.getInstance().setOrderId(info.getOrderId(), info.getOrderStatus());
                        setCurrSlideState(SlideState.ARRIVE_PASSENGER);
                        // Walking distance is clamped to at least 1, so 0 or a negative value is
                        // shown as 1 metre.
                        mts = Math.max(info.getDispatchWalkDistance(), 1);
                        // Only dispatcher type 3 together with order type 20 replaces the default
                        // tip with the walking-distance text and plays its voice prompt.
                        if (info.getScheduleDispatcherType() == 3 && info.getOrderType() == 20) {
                            tips = "乘客当前距离您仅有" + (mts > 0 ? mts : 1) + "米，您可联系乘客步行到达上车点";
                            travelTip = tips;
                            MyPlayer.getInstance().start(R.raw.passenger_near_distance_call_toarrive);
                        }
                        travelInfoPanelConfig.setInfoTitle(info.getStartAddr()).setShowNaviCtr(true);
                        travelFunctionPanelConfig.setTravelTip(travelTip).setTravelTipLabel("联系乘客").setWarnTip(false);
                        // When getAutoMatch() returns 1037, the contact prompt is delayed by 4.5
                        // seconds; otherwise it plays at once.
                        if (info.getAutoMatch() == 1037) {
                            if (null != baseHandler) {
                                baseHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        MyPlayer.getInstance().start(R.raw.start_and_contact_passenger);
                                    }
                                }, 4500);
                            }
                        } else {
                            MyPlayer.getInstance().start(R.raw.start_and_contact_passenger);
                        }
                        if (travelFunctionPanel != null) {
                            travelFunctionPanel.switchMapType(true);
                        }
                    }
                    break;
                // Both waiting statuses render the same as an immediate pickup. stop() comes
                // before start() so the contact prompt restarts instead of overlapping a clip
                // already playing.
                case WAIT_REPLY:
                case DRIVER_WAITE_ARRIVE:
                    if (travelFunctionPanel != null) {
                        travelFunctionPanel.switchMapType(true);
                    }
                    travelFunctionPanel.updateView(orderStatus);
                    BusinessStateMachine.getInstant().setTraveling(true).setUploadGPS(true);
                    OrderUploadManager.getInstance().setOrderId(info.getOrderId(), info.getOrderStatus());
                    setCurrSlideState(SlideState.ARRIVE_PASSENGER);
                    mts = Math.max(info.getDispatchWalkDistance(), 1);
                    if (info.getScheduleDispatcherType() == 3 && info.getOrderType() == 20) {
                        tips = "乘客当前距离您仅有" + (mts > 0 ? mts : 1) + "米，您可联系乘客步行到达上车点";
                        travelTip = tips;
                        MyPlayer.getInstance().start(R.raw.passenger_near_distance_call_toarrive);
                    }
                    travelInfoPanelConfig.setInfoTitle(info.getStartAddr()).setShowNaviCtr(true);
                    travelFunctionPanelConfig.setTravelTip(travelTip).setTravelTipLabel("联系乘客").setWarnTip(false);
                    MyPlayer.getInstance().stop();
                    MyPlayer.getInstance().start(R.raw.start_and_contact_passenger);
                    break;
                // On arrival the slide state becomes START_COUNT, and the title switches to the
                // destination together with the estimated remaining distance, when route details
                // exist.
                case DRIVER_ARRIVE_PASSENGER:
                    if (travelFunctionPanel != null) {
                        travelFunctionPanel.switchMapType(true);
                    }
                    travelFunctionPanel.updateView(255);
                    BusinessStateMachine.getInstant().setTraveling(true).setUploadGPS(true);
                    OrderUploadManager.getInstance().setOrderId(info.getOrderId(), info.getOrderStatus());
                    setCurrSlideState(SlideState.START_COUNT);
                    travelFunctionPanelConfig.setTravelTip("请及时与乘客联系，再次确认上车点。").setTravelTipLabel("联系乘客").setWarnTip(false);
                    travelInfoPanelConfig.setInfoTitle(info.getEndAddr()).setShowNaviCtr(false);
                    String surplus_mile = null;
                    if (routerDetails != null) {
                        surplus_mile = "预计 " + StandardDataUtils.standardDistance(1, routerDetails.getLastDistance()) + "公里 " +
                                StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true);
                        travelInfoPanelConfig.setMileageValue(surplus_mile);
                    }
                    // A charter order (type 70) without an end address falls back to its package
                    // title and shows no mileage.
                    if (info.getOrderType() == 70) {
                        // 包车
                        travelInfoPanelConfig.setInfoTitle(TextUtils.isEmpty(info.getEndAddr()) ? info.getTaoCanTitle() : info.getEndAddr())
                                .setMileageValue((TextUtils.isEmpty(info.getEndAddr()) ? null : surplus_mile));
                        travelFunctionPanelConfig.setTravelTip("请准确输入目的地，便于系统记录里程。").setTravelTipLabel("开始计费").setWarnTip(false);
                    } else if (info.getIsOldManMode() == 1 || info.getIsOldManMode() == 2) {
                        // 老人模式
                        showInputDestinationFragment(info);
                        travelInfoPanelConfig.setInfoTitle(info.getEndAddr())
                                .setShowOldCloser(TextUtils.isEmpty(info.getEndAddr()))
                                .setMileageValue((TextUtils.isEmpty(info.getEndAddr()) ? null : surplus_mile));
                        travelFunctionPanelConfig.setTravelTip("请准确输入目的地，便于系统记录里程。").setEndAddress(info.getEndAddr()).setTravelTipLabel("开始计费").setWarnTip(false);
                    }
                    // Every mode except old-man mode 1 overwrites the title with the waiting label
                    // and starts the wait chronometer from zero. Old-man mode 1 keeps the
                    // destination title set above.
                    if (info.getIsOldManMode() != 1) {
                        timer = 0;
                        travelInfoPanelConfig.setInfoTitle("已等待").setShowWaitTimer(true).setMileageValue(null);
                        travelInfoPanel.playChronometer(timer);
                        showAheadTravelInfoPanel();
                        showReservePanelInfo(true, timer, surplus_mile);
                    }
                    final String arriveDriverVoiceContent = info.getArriveDriverVoiceContent();
                    // After the arrival prompt finishes, the order's health voice content plays
                    // one second later; nothing more plays when that content is empty.
                    MyPlayer.getInstance().startWithCompletionListener(R.raw.start_plase_and_contact_passenger, new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (TextUtils.isEmpty(arriveDriverVoiceContent)) {
                                return;
                            }
                            if (null != baseHandler) {
                                baseHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        HealthyBizHelp.getInstance().playMp3ByHealthMsg(arriveDriverVoiceContent, R.raw.health_play_when_passenger_getoncar);
                                    }
                                }, 1000);
                            }
                        }
                    });
                    updateView();
                    travelFunctionPanel.setNavButtom(View.GONE, travelFunctionPanelConfig.getTravelTip());
                    break;
                // Trip started: the waypoint check loop is started again after 5 seconds. Old
                // messages are removed first so repeated status updates do not run several loops.
                case START_TRAVEL:
                    if (null != baseHandler) {
                        baseHandler.removeMessages(CHACK_WAYPOINT_LOCATION);
                        baseHandler.sendEmptyMessageDelayed(CHACK_WAYPOINT_LOCATION, 5000);
                    }
                    travelFunctionPanel.updateView(1);
                    travelFunctionPanel.setNavButtom(View.GONE, travelFunctionPanelConfig.getTravelTip());
                    travelFunctionPanel.naviStatusUI(false);
                    BusinessStateMachine.getInstant().setTraveling(true).setUploadGPS(true);
                    OrderUploadManager.getInstance().setOrderId(info.getOrderId(), info.getOrderStatus());
                    setCurrSlideState(SlideState.ARRIVE_END);
                    // Back orders of the charter type show an unpaid tip until the first package
                    // is paid.
                    showBackOrderPackagePayTip("乘客订单未支付");
                    travelInfoPanelConfig.setInfoTitle(info.getEndAddr()).setShowNaviCtr(!TextUtils.isEmpty(info.getEndAddr()));
                    if (info.getOrderType() == 70) {
                        // 包车
                        travelInfoPanelConfig.setInfoTitle(TextUtils.isEmpty(info.getEndAddr()) ? info.getTaoCanTitle() : info.getEndAddr())
                                .setMileageValue(null);
                    }
                    if (routerDetails != null) {
                        String surplus_mile2 = "剩余 " + StandardDataUtils.standardDistance(1, routerDetails.getLastDistance()) + " 公里 " +
                                StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true);
                        travelInfoPanelConfig.setMileageValue(surplus_mile2);
                    }
                    // For a charter order, passenger tips are shown only when a destination is set
                    // and the remarks list is non-empty.
                    if (info.getOrderType() == 70) {
                        // 包车
                        if (info.getEndPoint() == null || TextUtils.isEmpty(info.getEndAddr())) {
                            if (travelFunctionPanel != null) {
                                travelFunctionPanel.showPassengerTipsViewWhenBaoChe(false);
                            }
                        } else {
                            if (travelFunctionPanel != null) {
                                travelFunctionPanel.showPassengerTipsViewWhenBaoChe(info.getRemarks() == null || info.getRemarks().size() <= 0 ? false : true);
                            }
                        }
                    }
                    // The passenger marker is removed because the passenger is now on board.
                    // addChangeMarker draws the old and new start points only if the driver
                    // accepted a location update.
                    PassengerHeadMarkerManager.getInstance().removePassengerMarker();
                    travelFunctionPanel.setNavButtom(View.GONE, travelFunctionPanelConfig.getTravelTip());
                    addChangeMarker();
                    break;
                default:
                    break;
            }
            // Called whatever the status, so statuses without a case still push their configs to
            // the panels.
            updateView();
            if (null != mapController) {
                if (isChangeTravel) {
                    mapController.setOrderState(orderStatus);
                }
                // A relay order attached to this order is bound to the map again on each render,
                // so its route survives a status change.
                if (!TextUtils.isEmpty(info.getNextOrderId())) {
                    RelayOrderInfo relayOrderInfo = new RelayOrderInfo();
                    relayOrderInfo.setOrderID(info.getNextOrderId());
                    relayOrderInfo.setStartPoint(info.getNextOrderStartPoint());
                    relayOrderInfo.setEndPoint(info.getEndPoint());
                    relayOrderInfo.setMapType(info.getMapType());
                    relayOrderInfo.setChannelId(info.getChannelId());
                    relayOrderInfo.setNextchannelId(info.getNextOrderChannelId());
                    bindRelayOrder(relayOrderInfo);
                }
                // The map controller gets the activity's current slide state and price, and this
                // fragment becomes its navigation callback.
                if (mActivity != null) {
                    mapController.setSlideState(mActivity.getSlideState().getValue(), mActivity.getSlidePrice());
                }
                mapController.setNaviCallBack(this);
            }
            moveToCenter();
            LocationServiceManager.getInstance().switchModelStartService();
            // Trip recording resumes for every driver except new taxi drivers.
            if (null != mActivity && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                resumeRecord(mActivity, info);
            }
        } catch (Exception e) {
            WSLog.d(TAG, e.toString());
            LogUtil.d(TAG, e.toString());
            e.printStackTrace();
        }
        userPrePay(false);
    }

    /**
     * Restarts trip recording when the face-auth check asks for it, the trip is active, the status
     * is at least accepted, no recording is running and the order is not type 70.
     */
    private void resumeRecord(final FragmentActivity mActivity, TravelOrderInfo runningOrder) {
        if (runningOrder == null) {
            return;
        }
        boolean needRecord = FaceAuthUtils.getInstance().isNeedRecord();
        boolean travelState = BusinessStateMachine.getInstant().isTraveling();
        RecordHelper.RecordState state = RecordHelper.getInstance().getState();

        // Order type 21 measures from the driver's start time; other orders measure from the time
        // the order was received, if one is set.
        String driverStartTime = "";
        if (runningOrder.getOrderType() == 21) {
            driverStartTime = runningOrder.getDriverStartTime();
        } else if (!TextUtils.isEmpty(runningOrder.getReceivedOrderTime())) {
            driverStartTime = runningOrder.getReceivedOrderTime();
        }
        //如果是接驾或者待接驾状态且时长超过半小时视为异常单
        if (!TextUtils.isEmpty(driverStartTime) && runningOrder.getOrderStatus() < OrderStateEnum.START_TRAVEL.getValue()) {
            // Only orders still before START_TRAVEL are checked. For example, an order accepted 31
            // minutes ago is over the 30-minute limit: a running recording is stopped and
            // released, and no new one starts.
            long lastTime = System.currentTimeMillis() - TimeUtils.timeMillisecond(driverStartTime);
            if (lastTime > 30 * 60 * 1000) {
                if (state == RecordHelper.RecordState.RECORDING) {
                    WSRecordManager.getInstance().stopRecord();
                    WSRecordManager.getInstance().GCRecord();
                }
                WSLog.d("订单挂单时间过长：", "当前订单状态为接驾/等待接驾状态时长超过半小时。认为该单为异常单，不进行行程录音");
                return;
            }

        }

        WSLog.d(TAG, "是否需要录音" + needRecord + "        是否在行程中" + travelState + "          录音状态" + state);
        if (travelState && runningOrder.getOrderStatus() >= OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() && needRecord
                && state != RecordHelper.RecordState.RECORDING && runningOrder.getOrderType() != 70) {
            WSLog.d(TAG, "恢复录音");
            final RecordingItem recordingItem = new RecordingItem();
            // The order id is used as both file path and name, so each order gets its own
            // recording.
            recordingItem.setFilePath(runningOrder.getOrderId());
            recordingItem.setName(runningOrder.getOrderId());
            // Recording starts only after the audio permission is granted; a denial is logged and
            // shown as a toast.
            WSPermissionUtils.with(this).checkRecord().checkPermissionsReason(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。")).addListener(new WSPermissionUtils.PermissionListener() {
                @Override
                public void isGrant() {
                    RecordDelegate.startRecord(mActivity, recordingItem);
                }

                @Override
                public void isDenied(PermissionResults permissionResults) {
                    WSLog.d(TAG, "行程录音权限未开启");
                    ToastUtils.showToast("行程录音权限未开启");
                }
            }).build();
        }
    }

    /**
     * 当前处于哪个状态
     *
     * @param slideState
     */
    private void setCurrSlideState(SlideState slideState) {
        // The state goes to the host callback with false as the second flag. The try block also
        // covers the log line, which reads runningOrder without a null check.
        try {
            if (null != mOrderTravelMapFragmentCallBack) {
                WSLog.d("travel", ">>>mOrderTravelStateFragment>getName>" + slideState.getName() + ">>getValue>>" + slideState.getValue() + ">>>runningOrder>orderStatus>" + runningOrder.getOrderStatus());
                mOrderTravelMapFragmentCallBack.setCurrSlideState(slideState, false);
            }
            if (null != runningOrder && !TextUtils.isEmpty(runningOrder.getOrderId())) {
                WSLog.d("travel", ">>>setCurrSlideState>getName>" + slideState.getName() + ">>getValue>>" + slideState.getValue() + ">>>runningOrder>orderStatus>" + runningOrder.getOrderStatus());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setControllerDate(Object data) {
        if (data != null) {
            // The order arrives as a serialized value under "RUNNING_ORDER" in a Bundle.
            runningOrder = (TravelOrderInfo) ((Bundle) data).getSerializable("RUNNING_ORDER");
            WSLog.w("获取当前订单地图类型", "进入订单当前订单： " + runningOrder.getMapType() +
                    "------->  settingMapType:  " + DeviceManager.getInstance().getOrderMapType());
            // When the order's map type differs from the configured order map type, both POI ids
            // are dropped; the points themselves stay.
            if (runningOrder.getMapType() != DeviceManager.getInstance().getOrderMapType()) {
                runningOrder.setStartPoiId(null);
                runningOrder.setEndPoiId(null);
            }
            // A configured order map type of 0 leaves the order's map unchanged. Otherwise, unless
            // this order was just switched by switchMapType, the server is asked to switch (flag
            // 0) and the order takes on the configured type.
            if (DeviceManager.getInstance().getOrderMapType() != 0) {
                if (!TextUtils.equals(runningOrder.getOrderId(), DeviceManager.getInstance().switchOrderID)) {
                    //强制切换服务端的地图为当前设置的地图
                    if (DeviceManager.getInstance().getOrderMapType() != runningOrder.getMapType()) {
                        mPresenter.switchMapType(getActivity(), runningOrder.getOrderId(), DeviceManager.getInstance().getOrderMapType(), 0);
                    }
                    runningOrder.setMapType((DeviceManager.getInstance().getOrderMapType()));
                }
            }
            // The device records the map in use before injection, so later lookups match the
            // order.
            DeviceManager.getInstance().setCurrentMap(runningOrder.getMapType());
            if (runningOrder != null) {
                BaseCommonApplication application = (BaseCommonApplication) mActivity.getApplication();
                // Map type 0 falls back to AMap for injection, so iMapManager and mapEnum are
                // replaced with the order's map implementation.
                if (runningOrder.getMapType() == 0) {
                    injectMap(application.getAppComponent(), MapEnum.AMAP.getValue());
                } else {
                    injectMap(application.getAppComponent(), runningOrder.getMapType());
                }
                // For a freshly accepted order, the passenger's location is requested one second
                // later.
                if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                    baseHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPresenter.passengerLocation(getActivity(), runningOrder.getOrderId());
                        }
                    }, 1000);
                }
                // The map is built only on the first call; later calls only re-render through
                // CHANGE_TRAVEL.
                if (!isShowingMap) {
                    initMap();
                }
                // Rendering goes through the handler, so changeTravelInfo runs after initMap has
                // finished and in the handler's order with other messages.
                Message message = new Message();
                message.what = CHANGE_TRAVEL;
                message.obj = runningOrder;
                baseHandler.sendMessage(message);
                getWayPointInfo();
            }
            countImNumber();
        }
    }

    /**
     * Needs runningOrder and the injected iMapManager. It creates the map centered on the start
     * point, wires the controller, the passenger marker manager and the search delegate, and
     * connects the route picker.
     */
    private void initMap() {
        Point startPoint = runningOrder.getStartPoint();
        mapInterface = iMapManager.getMapInterface(startPoint.getLat(), startPoint.getLon());
        mapController = mapInterface.getCtrInstance();
        // The controller renders into R.id.map_content using this fragment's fragment manager, and
        // gets the order to draw.
        mapController.init(getFragmentManager(), runningOrder, R.id.map_content);
        mapController.MapViewContrl(this);
        // The passenger marker manager shares this controller; onDestroyView sets it back to null.
        PassengerHeadMarkerManager.getInstance().setMapInterface(mapController);
        isShowingMap = true;
        initializationDelegate = mapInterface.getInitializationDelegate();
        initializationDelegate.initSearchDelegate();
        handleOrder(runningOrder);
        // The cast must match the injected map. A Tencent order expects the Tencent
        // TravelMapFragment, and every other type expects the AMap one.
        if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            ((TravelMapFragment) mapInterface).setOnTravelFunctionListener(new TravelMapFragment.onRoutes() {
                @Override
                public void onNavDriveRouteInit(List<SelectIndexRouteBean> selectIndexRouteBeans) {
                    if (travelFunctionPanel != null) {
                        travelFunctionPanel.setRouteData(getActivity(), selectIndexRouteBeans);
                    }
                    // With fewer than two routes there is nothing to choose, so the route list is
                    // hidden.
                    if (selectIndexRouteBeans.size() < 2) {
                        travelFunctionPanel.setRouteVisibility(false);
                    }
                }

                @Override
                public void onRVVisibility() {
                    travelFunctionPanel.setRouteVisibility(false);
                }
            });
        } else {
            ((com.pellatia.lanbedor.amap.mvp.ui.fragment.TravelMapFragment) mapInterface).setOnTravelFunctionListener(new com.pellatia.lanbedor.amap.mvp.ui.fragment.TravelMapFragment.onRoutes() {
                @Override
                public void onNavDriveRouteInit(List<com.pellatia.lanbedor.amap.bean.SelectIndexRouteBean> selectIndexRouteBeanList) {
                    if (travelFunctionPanel != null) {
                        List<SelectIndexRouteBean> tempList = new ArrayList<>();
                        for (int i = 0; i < selectIndexRouteBeanList.size(); i++) {
                            // AMap route times are divided by 60 before being put into the shared
                            // bean; for example, 900 becomes 15. Distance, light count, id and
                            // checked flag are copied unchanged.
                            tempList.add(new SelectIndexRouteBean(selectIndexRouteBeanList.get(i).getTime() / 60, selectIndexRouteBeanList.get(i).getDistance(), selectIndexRouteBeanList.get(i).getTrafficLightCount(), selectIndexRouteBeanList.get(i).getRouteId(), selectIndexRouteBeanList.get(i).isChecked()));
                        }
                        if (selectIndexRouteBeanList.size() < 2) {
                            travelFunctionPanel.setRouteVisibility(false);
                        }
                        travelFunctionPanel.setRouteData(getActivity(), tempList);
                    }
                }
            });
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Status change: a null order in the message is ignored, and otherwise changeTravelInfo
        // runs with isChangeTravel set to true.
        if (msg.what == CHANGE_TRAVEL) {
            TravelOrderInfo tempOrderInfo = (TravelOrderInfo) msg.obj;
            if (tempOrderInfo == null) {
                return;
            }
            changeTravelInfo(tempOrderInfo, true);
        } else if (msg.what == IM_COUNT) {
            // Unread count is shown only while a running order exists.
            if (null != travelFunctionPanel && null != runningOrder) {
                travelFunctionPanel.setImMsgText(imUnReadCount);
            }
        } else if (msg.what == CHANGE_PASSENGER_LOCATION) {
            // Delayed passenger-location refresh posted by resetPassengerMarker; the marker is
            // drawn from that response.
            HttpResponse httpResponse = (HttpResponse) msg.obj;
            PassengerHeadMarkerManager.getInstance().setPassengerMarker(runningOrder, httpResponse);
        } else if (msg.what == CHACK_WAYPOINT_LOCATION) {
            // Waypoint proximity check. During simulated navigation the emulator's last location
            // is used instead of the device fix.
            if (null != waypointEntity) {
                BaseLocation.Location point = new BaseLocation.Location(waypointEntity.getLat(), waypointEntity.getLon());
                BaseLocation.Location myLocation;
                if (AMapConstant.isSimulateNavi || Constant.isSimulateNavi) {
                    myLocation = NaviUploadAdapterManager.getLastEmulatorLocation();
                } else {
                    myLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                }
                if (null != myLocation) {
                    double distance = mapController.getDistance(point, myLocation);
                    LogUtil.d("校验距离： " + distance + "      服务端返回距离： " + waypointEntity.getConfigDistance() + "------->"
                            + false + "----->" + (null == NaviUploadAdapterManager.getLastEmulatorLocation()));
                    // For example, with a configured distance of 200, a distance of 150 opens the
                    // arrival dialog and 250 closes it; exactly 200 changes nothing.
                    if (distance < waypointEntity.getConfigDistance()) {
                        arriveWayPoint();
                    } else if (distance > waypointEntity.getConfigDistance()) {
                        if (null != wayPonitDialog && wayPonitDialog.isShowing()) {
                            wayPonitDialog.dismiss();
                        }
                    }
                }
            }
            // The check always schedules itself again after 5 seconds, even with no waypoint. Only
            // removeMessages, as used by the "暂未到达" button, changes that timing.
            baseHandler.sendEmptyMessageDelayed(CHACK_WAYPOINT_LOCATION, 5000);
        }
    }

    /**
     * 设置当前状态
     *
     * @param value
     */
    public void setOrderState(int value) {
        if (mapController != null) {
            mapController.setOrderState(value);
        }
    }

    /**
     * 结束导航
     */
    public void endNavi() {
        // Does nothing until initMap has created the controller.
        if (mapController != null) {
            mapController.endNavi();
        }
    }

    /**
     * 回调
     *
     * @param mOrderTravelMapFragmentCallBack
     */
    public void setOrderTravelInfoStatusFragmentCallBack(IOrderTravelStateFragmentCallBack mOrderTravelMapFragmentCallBack) {
        this.mOrderTravelMapFragmentCallBack = mOrderTravelMapFragmentCallBack;
    }

    /**
     * First injection uses the device map type. setControllerDate injects again with the order's
     * map type once the order is known.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        injectMap(appComponent, DeviceManager.getInstance().getMapType());
    }

    /**
     * Builds a new map component for the given type and injects mapEnum and iMapManager into this
     * fragment.
     */
    private void injectMap(AppComponent appComponent, int mapType) {
        DaggerMapComponent.builder()
                .application(requireActivity().getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    /**
     * Only the Tencent map fragment is resumed here.
     */
    public void onRestart() {
        if (mapInterface != null && mapInterface instanceof TravelMapFragment) {
            ((TravelMapFragment) mapInterface).onResume();
        }
    }

    /**
     * Any cancellation stops speech and navigation first. The response's order id decides whether
     * the running order or its relay order was cancelled; other ids change nothing else.
     */
    @Override
    public void cancelOrderRemind(final HttpResponse httpResponse, final String msg, int cancelType) {
        if (notArriveDialog != null && notArriveDialog.isShowing()) {
            notArriveDialog.dismiss();
        }
        TTSController.getInstance().stopSpeaking();
        final OrderCancelResp dataBean = httpResponse.getDataBean(OrderCancelResp.class);

        endNavi();
        // Running order cancelled: the map is set to the driver-cancel state, and the flow stops
        // if the activity is gone or finishing.
        if (TextUtils.equals(dataBean.getOrderId(), runningOrder.getOrderId())) {
            if (mapController != null) {
                mapController.setOrderState(OrderStateEnum.DRIVER_CANCEL.getValue());
            }
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // A penalised cancel shows the duty dialog. Its confirm, cancel and dismiss callbacks
            // all lead to confirmPayScu, which closes the screen and clears upload.
            if (dataBean.isPunish()) {
                if (orderCancelDutyDialog != null && orderCancelDutyDialog.isShowing()) {
                    orderCancelDutyDialog.dismiss();
                }
                orderCancelDutyDialog = new OrderCancelDutyDialog(getActivity(), dataBean);
                orderCancelDutyDialog.setOnTerminalTravelConfirm(new OrderCancelDutyDialog.OnTerminalTravelConfirm() {
                    @Override
                    public void confirm() {
                        confirmPayScu();
                    }

                    @Override
                    public void cancel() {
                        confirmPayScu();
                    }

                    @Override
                    public void dismiss() {
                        confirmPayScu();
                    }
                });
                orderCancelDutyDialog.show();
            } else {
                // A cancel without penalty shows a warning. Confirming goes to the home activity,
                // closes this screen, keeps GPS upload on and clears the order id being uploaded.
                DialogFactory.showWarnDialog(getContext(), msg, new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        ActivityUtil.create(mActivity).go(OrderHomeActivity.class).start();
                        dismiss();
                        BusinessStateMachine.getInstant().setUploadGPS(true);
                        OrderUploadManager.getInstance().setOrderId("");
                    }
                });
            }
        } else if (!TextUtils.isEmpty(runningOrder.getNextOrderId()) && runningOrder.getNextOrderId().equals(dataBean.getOrderId())) {
            // Relay order cancelled: the relay dialog, the map binding and the floating window are
            // removed, the next-order id is cleared, and any hint message is spoken.
            dismissFunctionOrderDialog();
            removeRelayOrder();
            if (null != windowManagerUtil) {
                windowManagerUtil.cancel();
            }
            if (runningOrder != null) {
                runningOrder.setNextOrderId(null);
            }
            String hintMsg = dataBean.getHintMsg();
            if (!TextUtils.isEmpty(hintMsg)) {
                TTSController.getInstance().playText(hintMsg);
            }
        }
    }

    /**
     * Only the arrive-at-end slide state shows live prices. In any other state the mileage and
     * remaining price are hidden.
     */
    @Override
    public void realTimePrice(final TravelOrderInfo order) {
        boolean taxiDriver = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
        if (mActivity.getSlideState().getValue() == SlideState.ARRIVE_END.getValue()) {
            // 司机到终点状态
            if (taxiDriver) {
                // Taxi drivers get no distance text here, and their price event carries no order.
                travelInfoPanel.setTraveledDistance("");
            } else {
                // Non-negative mileage or time refreshes the panel on its queue with distance,
                // time and price, and stores the mileage in realDistance for uploadRoute.
                if (order.getTotalMile() >= 0 || order.getTotalTime() >= 0) {
                    travelInfoPanel.setTraveledDistance("");
                    travelFunctionPanel.post(new Runnable() {
                        @Override
                        public void run() {
                            realDistance = order.getTotalMile();
                            travelFunctionPanel.updateRestMileageAndPrice(StandardDataUtils.standardDistance(3, order.getTotalMile()), StandardDataUtils.standardTime(1, order.getTotalTime(), true),
                                    StandardDataUtils.standardPrice(1, order.getOrderPrice()), true);
                        }
                    });
                }
            }
            // The price string, with the currency unit added, goes to the activity and to the
            // map's slide control.
            mActivity.setPrice(StandardDataUtils.standardPrice(1, order.getOrderPrice()) + "元");
            if (mapController != null && mActivity != null) {
                mapController.setSlideState(mActivity.getSlideState().getValue(), StandardDataUtils.standardPrice(1, order.getOrderPrice()) + "元");
            }
            // 回传金额
            if (taxiDriver) {
                // 出租车
                LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").post(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_TC_PRICE", null));
            } else {
                LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").post(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_TC_PRICE", order));
            }
        } else {
            // Outside the end state, mileage and remaining price are hidden.
            travelFunctionPanel.hiddleMileAndRestPrice();
            travelInfoPanel.setTraveledDistance("");
        }
    }

    /**
     * Closing is delegated to the host callback, when one is set.
     */
    @Override
    public void dismiss() {
        if (mOrderTravelMapFragmentCallBack != null) {
            mOrderTravelMapFragmentCallBack.dismiss();
        }
    }

    /**
     * Shows "已预付款" only when the order has been prepaid. From START_TRAVEL onward the badge is
     * hidden in every branch.
     */
    @Override
    public void userPrePay(boolean isPaySuccess) {
        TextView textView = travelFunctionPanel.getTravelOrderPay();
        // Before the trip starts, the badge is visible exactly when isHasPrePay is true, whatever
        // isPrePay says.
        if (runningOrder.isPrePay() || runningOrder.isHasPrePay()) {
            if (runningOrder.isPrePay()) {
                if (runningOrder.isHasPrePay()) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("已预付款");
                } else {
                    textView.setVisibility(View.GONE);
                }
            } else {
                if (runningOrder.isHasPrePay()) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("已预付款");
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } else {
            textView.setVisibility(View.GONE);
        }
        // A successful payment shows the badge and marks a prepay order as paid. For example,
        // prepay order at START_TRAVEL: it becomes paid, but the block below hides the badge
        // again.
        if (isPaySuccess) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("已预付款");
            if (runningOrder.isPrePay()) {
                runningOrder.setHasPrePay(true);
            }
        }
        if (runningOrder.getOrderStatus() >= OrderStateEnum.START_TRAVEL.getValue()) {
            if (runningOrder.isPrePay()) {
                if (!runningOrder.isHasPrePay()) {
                    textView.setCompoundDrawables(null, null, null, null);
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Ignores empty ids and ids of other orders. For the running order, the first package is
     * marked as paid and the back-order tip is refreshed, which hides it.
     */
    @Override
    public void backPaySuccess(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        if(!orderId.equals(runningOrder.getOrderId())) {
            return;
        }
        runningOrder.setPrePayFristPackage(true);
        showBackOrderPackagePayTip("");
    }

    /**
     * Uses the same pay badge view as userPrePay. It shows the tip text while the first package is
     * unpaid and hides it once paid.
     */
    private void showBackOrderPackagePayTip(String tip) {
        if (null == runningOrder) {
            return;
        }
        // Only back orders of order type 70 use this tip; all others return without changing the
        // view.
        if (!runningOrder.isBackOrder() || runningOrder.getOrderType() != 70) {
            return;
        }
        TextView textView = travelFunctionPanel.getTravelOrderPay();
        if (!runningOrder.isPrePayFristPackage()) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            textView.setVisibility(View.VISIBLE);
            textView.setText(tip);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Only handled while the order is at or before arrival at the passenger; the payload is a
     * DriverUpLoadGps for some order id.
     */
    @Override
    public void resetPassengerMarker(HttpResponse httpResponse) {
        if (null != baseHandler && null != runningOrder) {
            if (runningOrder.getOrderStatus() <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                Gson gson = new Gson();
                DriverUpLoadGps driverUpLoadGps = gson.fromJson(httpResponse.getData(), DriverUpLoadGps.class);

                // Updates meant for another order are dropped before any UI change.
                if (!driverUpLoadGps.getOrderId().equals(runningOrder.getOrderId())) {
                    return;
                }
                LogUtil.d("刷新乘客的位置   司机收到乘客位置信息更新通知: " + driverUpLoadGps.getRemindFlag());
                // A remind flag of 1 before arrival shows the update-location button and keeps the
                // new point in userPointEntity for updateNavLocation or updateNavi.
                if (travelFunctionPanel != null && driverUpLoadGps != null && driverUpLoadGps.getRemindFlag() == 1) {
                    if (runningOrder.getOrderStatus() < OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                        WSLog.d("刷新乘客的位置", "  显示view:  " + driverUpLoadGps.getRemindContent());
                        travelFunctionPanel.setNavButtom(View.VISIBLE, driverUpLoadGps.getRemindContent());
                        userPointEntity = new UserPointEntity(driverUpLoadGps.getRemindFlag(), driverUpLoadGps.getRemindContent(), driverUpLoadGps.getPassengerCurrentPoint());
                        mapController.updateTips(driverUpLoadGps.getRemindContent(), userPointEntity);
                    }
                }
                // For the matching order, the marker refresh is posted 500 ms later, whatever the
                // remind flag.
                Message message = new Message();
                message.what = CHANGE_PASSENGER_LOCATION;
                message.obj = httpResponse;
                baseHandler.sendMessageDelayed(message, 500);
            }
        }
    }

    /**
     * Code -17001 ends traveling and clears the uploaded order id before the dialog shows;
     * confirming then goes home and closes this screen. Other codes only show the message.
     */
    @Override
    public void showWarnDialog(final HttpResponse httpResponse) {
        if (httpResponse.getCode() == -17001) {
            BusinessStateMachine.getInstant().setTraveling(false);
            OrderUploadManager.getInstance().setOrderId("");
        }
        DialogFactory.showWarnDialog(getContext(), httpResponse.getMsg(), new DialogFactory.DialogAdapter() {
            @Override
            public void confirm() {
                if (httpResponse.getCode() == -17001) {
                    ActivityUtil.create(mActivity).go(OrderHomeActivity.class).start();
                    dismiss();
                }
            }
        });
    }

    /**
     * Handles a destination change: it rebuilds runningOrder from the response, keeps a consistent
     * map type, updates map, panels and activity, then requests fresh order detail.
     */
    @Override
    public void updateTravelEnd(HttpResponse httpResponse) {
        TravelOrderInfo dataBean = httpResponse.getDataBean(TravelOrderInfo.class);
        if (dataBean != null) {
            WSLog.w("获取当前订单地图类型", "当前订单： " + dataBean.getMapType() +
                    "------->  settingMapType:  " + DeviceManager.getInstance().getOrderMapType());
            // When an order map type is configured and differs from the response's, the POI ids
            // are dropped.
            if ((DeviceManager.getInstance().getOrderMapType() != 0)) {
                if (dataBean.getMapType() != DeviceManager.getInstance().getOrderMapType()) {
                    dataBean.setStartPoiId(null);
                    dataBean.setEndPoiId(null);
                }
            }

            // The map type is kept as the current one. The configured type wins unless this order
            // was just switched or no type is configured; then the running order's type is kept.
            if (DeviceManager.getInstance().getOrderMapType() != 0) {
                if (!TextUtils.equals(runningOrder.getOrderId(), DeviceManager.getInstance().switchOrderID)) {
                    dataBean.setMapType((DeviceManager.getInstance().getOrderMapType()));
                } else {
                    dataBean.setMapType(runningOrder.getMapType());
                }
            } else {
                dataBean.setMapType(runningOrder.getMapType());
            }

            // The whole order object is replaced, so fields set locally on the old object are
            // lost. Waypoints are recomputed from the new list.
            this.runningOrder = dataBean;
            getWayPointInfo();
            if (null != wayPonitDialog && wayPonitDialog.isShowing()) {
                wayPonitDialog.dismiss();
            }
            if (null != mapController) {
                String msg = httpResponse.getMsg();
                // A chain order with a message speaks that message; otherwise the end-change chime
                // plays.
                if (dataBean.getChainOrder() == 1 && !TextUtils.isEmpty(msg)) {
                    TTSController.getInstance().playText(msg);
                } else {
                    MyPlayer.getInstance().start(R.raw.change_endpoint);
                }
                mapController.changeTravel(dataBean);
                if (null != mActivity) {
                    mActivity.updateTravelEnd(dataBean);
                }
            }
            // The panels show the new end address. With a null response this would read the
            // unchanged old order.
            travelFunctionPanelConfig.setEndAddress(runningOrder.getEndAddr());
            travelFunctionPanel.updateEndAddressColor();
            travelInfoPanelConfig.setInfoTitle(runningOrder.getEndAddr());
            if (!TextUtils.isEmpty(dataBean.getRiskMsg()) && null != mActivity) {
                BaseDialog baseDialog = new BaseDialog(mActivity);
                baseDialog.setTitle("温馨提示");
                baseDialog.setTouchOutsideCancel(false);
                baseDialog.setMessage(dataBean.getRiskMsg()).setPositiveButton("我知道了", view -> baseDialog.dismiss()).show();
            }
        } else {
            ToastUtils.showToast("程序异常");
        }
        // Runs even when the response had no data, so the panels are redrawn either way.
        updateView();
        // When line upload is on and the order comes from an open channel, a route-map event for
        // the order's map type is posted five seconds later.
        if (runningOrder.isUploadLine() && runningOrder.getOpenChannel() > 0) {
            if (runningOrder.getMapType() == MapEnum.AMAP.getValue()) {
                LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").postDelay(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_AM", runningOrder), 5000);
            } else {
                LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").postDelay(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_TC", runningOrder), 5000);
            }
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The activity reloads the order detail, unless it is gone or finishing.
        OrderTravelActivity activity = (OrderTravelActivity) getActivity();
        activity.getOrderDetail(true);
    }

    /**
     * Needs a pending passenger point. Cancel shows the update button again. Update saves the old
     * start in point, moves the start to the passenger's point, turns on line upload and
     * re-renders.
     */
    @Override
    public void updateNavLocation() {
        if (userPointEntity != null && userPointEntity.getPassengerCurrentPoint() != null) {
            final BaseDialog dialog = new BaseDialog(mActivity);
            dialog.setTitle("是否更新乘客位置");
            dialog.setTouchOutsideCancel(false);
            dialog.setMessage("更新后导航将按最新乘客上车点位置去接乘客").setCancelButton("取消", view -> {
                travelFunctionPanel.setNavButtom(View.VISIBLE, userPointEntity.getRemindContent());
                dialog.dismiss();
            }).setPositiveButton("更新", view -> {
                // The old start is copied before it is replaced, so addChangeMarker can later show
                // both points.
                point = new Point(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
                double lat = userPointEntity.getPassengerCurrentPoint().getLat();
                double lng = userPointEntity.getPassengerCurrentPoint().getLon();
                String areaCode = userPointEntity.getPassengerCurrentPoint().getAreaCode();
                String address = userPointEntity.getPassengerCurrentPoint().getAddress();
                Point point2 = new Point(lat, lng, areaCode);
                LogUtil.d("刷新乘客的位置  收到点击事件   发起更新导航 " + address);
                if (!TextUtils.isEmpty(address))
                    runningOrder.setStartAddr(address);
                travelFunctionPanel.setNavButtom(View.GONE, travelFunctionPanelConfig.getTravelTip());
                runningOrder.setStartPoint(point2);
                runningOrder.setUploadLine(true);
                if (null != mapController) {
                    mapController.changeTravel(runningOrder);
                    if (null != mActivity) {
                        mActivity.updateTravelStart(runningOrder);
                    }
                    // Only the Tencent map re-renders through changeTravelInfo, without changing
                    // the map's order state.
                    if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
                        changeTravelInfo(runningOrder, false);
                    }
                    travelFunctionPanelConfig.setStartAddress(runningOrder.getStartAddr());
                    travelInfoPanelConfig.setInfoTitle(runningOrder.getStartAddr());
                }
                dialog.dismiss();
                // Clearing the pending point means a second tap finds nothing to apply.
                userPointEntity = null;
            }).show();
        }
    }

    /**
     * 选择路线
     *
     * @param index
     */
    @Override
    public void updateRoute(int index) {
        // Passes the chosen index to the map fragment of the order's type. On AMap the route list
        // is also hidden afterwards.
        if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            ((TravelMapFragment) mapInterface).setmSelectIndexRoute(index);
        } else {
            ((com.pellatia.lanbedor.amap.mvp.ui.fragment.TravelMapFragment) mapInterface).setmSelectIndexRoute(index);
            travelFunctionPanel.getRouteRv().setVisibility(View.GONE);
        }
    }

    /**
     * Asks the driver to switch to the other map provider. Confirming asks the presenter to switch
     * with flag 1, unlike the flag 0 sent by setControllerDate.
     */
    @Override
    public void switchNav() {
        if (runningOrder == null) {
            return;
        }
        String currentMapName = "";
        if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            currentMapName = "腾讯地图";
        } else {
            currentMapName = "高德地图";
        }
        String codeString = currentMapName.equals("腾讯地图") ? "高德地图？" : "腾讯地图？";
        final BaseDialog dialog = new BaseDialog(mActivity);
        dialog.setTitle("是否切换导航");
        dialog.setTouchOutsideCancel(false);
        dialog.setMessage("当前导航为" + currentMapName + "，是否切换为" + codeString).
                setCancelButton("考虑一下", view -> dialog.dismiss()).
                setPositiveButton("切换导航", view -> {
                    // Tencent becomes AMap, and any other type becomes Tencent.
                    int mapType = runningOrder.getMapType() == MapEnum.TENCENT.getValue() ? MapEnum.AMAP.getValue() : MapEnum.TENCENT.getValue();
                    mPresenter.switchMapType(getActivity(), runningOrder.getOrderId(), mapType, 1);
                    dialog.dismiss();
                }).show();
    }

    /**
     * Called by the proximity loop and from the panel. It reloads the next unarrived waypoint and
     * shows a toast when there is none.
     */
    @Override
    public void arriveWayPoint() {
        getWayPointInfo();
        WSLog.d("途经点", "途经点弹框提示校验：  " + (wayPonitDialog == null));
        if (waypointEntity == null) {
            ToastUtils.showToast("暂无可到达途经点");
            return;
        }
        // The dialog is created once, on whichever activity is on top at that moment.
        Activity activity = AppManager.getAppManager().getTopActivity();
        if (null == wayPonitDialog) {
            wayPonitDialog = new BaseDialog(activity);
        }
        // While the dialog is showing, the 5-second checks do not set it up again.
        if (!wayPonitDialog.isShowing()) {
            wayPonitDialog.setTitle("到达途经点");
            wayPonitDialog.setTouchOutsideCancel(false);
            wayPonitDialog.setMessage("已到达乘客“ 途经点" + wayPointIndex + "”附近").
                    setCancelButton("暂未到达", view -> {
                        // "Not arrived yet" postpones the next proximity check to 30 seconds.
                        baseHandler.removeMessages(CHACK_WAYPOINT_LOCATION);
                        baseHandler.sendEmptyMessageDelayed(CHACK_WAYPOINT_LOCATION, 30000);
                        wayPonitDialog.dismiss();
                    }).
                    setPositiveButton("确定已到达", view -> {
                        ToastUtils.showToast("已到达");
                        // Confirming reports the waypoint's serial id to the server;
                        // arriveWaypoint(int) later marks it locally.
                        if (waypointEntity != null && runningOrder != null) {
                            mPresenter.arriveWaypoint(getActivity(), runningOrder.getOrderId(), waypointEntity.getSerialId());
                        }
                        wayPonitDialog.dismiss();
                    });
            wayPonitDialog.show();
        }
    }

    /**
     * Expects runningOrder to be set. It picks the first waypoint not yet arrived: for [arrived,
     * pending, pending] the index becomes 2 and the second entry is chosen.
     */
    public void getWayPointInfo() {
        // With no waypoints, or when all are arrived, waypointEntity ends as null and
        // wayPointIndex keeps its old value.
        if (runningOrder.getWaypointList() == null || runningOrder.getWaypointList().size() == 0) {
            waypointEntity = null;
            return;
        }
        for (int i = 0; i < runningOrder.getWaypointList().size(); i++) {
            if (!((WaypointEntity) runningOrder.getWaypointList().get(i)).isArrive()) {
                wayPointIndex = i + 1;
                waypointEntity = (WaypointEntity) runningOrder.getWaypointList().get(i);
                break;
            } else {
                waypointEntity = null;
            }
        }
    }

    /**
     * Handles a start-address change pushed for this order or for its relay order.
     */
    @Override
    public void updateTravelStart(HttpResponse httpResponse) {
        TravelOrderInfo dataBean = httpResponse.getDataBean(TravelOrderInfo.class);
        if (dataBean != null) {
            // Same order: the toast and voice announce the new start, and the address, point, line
            // flag and waypoints are copied into the running order.
            if (runningOrder.getOrderId().equals(dataBean.getOrderId())) {
                String msg = "乘客已修改起点为" + dataBean.getStartAddr();
                ToastUtils.showToast(msg);
                TTSController.getInstance().playText(msg);
                runningOrder.setStartAddr(dataBean.getStartAddr());
                runningOrder.setStartPoint(dataBean.getStartPoint());
                runningOrder.setUploadLine(dataBean.isUploadLine());
                runningOrder.setWaypointList(dataBean.getWaypointList());
                if (null != mapController) {
                    mapController.changeTravel(runningOrder);
                    if (null != mActivity) {
                        mActivity.updateTravelStart(dataBean);
                    }
                    if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
                        changeTravelInfo(dataBean, false);
                    }
                    travelFunctionPanelConfig.setStartAddress(runningOrder.getStartAddr());
                    travelInfoPanelConfig.setInfoTitle(runningOrder.getStartAddr());
                }
            } else {
                // Another order id while a relay exists: the relay binding is rebuilt from the new
                // data.
                if (!TextUtils.isEmpty(runningOrder.getNextOrderId())) {
                    RelayOrderInfo relayOrderInfo = new RelayOrderInfo();
                    relayOrderInfo.setOrderID(dataBean.getOrderId());
                    relayOrderInfo.setStartPoint(dataBean.getStartPoint());
                    relayOrderInfo.setEndPoint(dataBean.getEndPoint());
                    relayOrderInfo.setMapType(dataBean.getMapType());
                    relayOrderInfo.setChannelId(dataBean.getChannelId());
                    relayOrderInfo.setNextchannelId(dataBean.getNextOrderChannelId());
                    bindRelayOrder(relayOrderInfo);
                }
            }
        } else {
            ToastUtils.showToast("程序异常");
        }
        updateView();
    }

    /**
     * Closes both destination dialogs, marks the order with driver-update flag 3, which clears its
     * end address, and redraws.
     */
    @Override
    public void disagreeEndAddress() {
        if (runningOrder == null) {
            return;
        }
        TravelDialogManager.getInstance().disWaitTravelConfirm();
        TravelDialogManager.getInstance().disTerminalTravelConfirm();
        runningOrder.setIsDriverUpdate(3);
        showInputDestinationFragment(runningOrder);
        updateView();

    }

    /**
     * Driver-update flags 3 and 1 clear the destination from the order and both configs. Only flag
     * 1 goes on to open the dialog matching old-man mode 1 or 2.
     */
    private void showInputDestinationFragment(final TravelOrderInfo info) {
        if (info.getIsDriverUpdate() == 3 || info.getIsDriverUpdate() == 1) {
            // 清空目的地
            info.setEndAddr(null);
            travelInfoPanelConfig.setInfoTitle(null);
            travelFunctionPanelConfig.setEndAddress(null);
        }
        if (info.getIsDriverUpdate() == 1) {
            if (info.getIsOldManMode() == 1) {
                // 老人模式
                TravelDialogManager.getInstance().showWaitTravelConfirm(getActivity());
            } else if (info.getIsOldManMode() == 2) {
                TravelDialogManager.getInstance().showTerminalTravelConfirmDialog(getActivity(), onTerminalTravelConfirm);
            }
        }
    }

    /**
     * Listener for the old-man mode 2 destination dialog: confirming posts the end address to the
     * server, and cancelling only closes the dialog.
     */
    private TerminalTravelConfirmDialog.OnTerminalTravelConfirm onTerminalTravelConfirm = new TerminalTravelConfirmDialog.OnTerminalTravelConfirm() {
        @Override
        public void confirm() {
            updateEndAddress();
        }

        @Override
        public void cancel() {
            TravelDialogManager.getInstance().disTerminalTravelConfirm();
        }
    };


    /**
     * Marks the destination as confirmed (flag 2), restores the end-address texts when an address
     * exists, and re-renders with a map-state update.
     */
    @Override
    public void confirmTravel() {
        TravelDialogManager.getInstance().disWaitTravelConfirm();
        TravelDialogManager.getInstance().disTerminalTravelConfirm();
        runningOrder.setIsDriverUpdate(2);
        if (!TextUtils.isEmpty(runningOrder.getEndAddr())) {
            travelInfoPanelConfig.setInfoTitle(runningOrder.getEndAddr()).setShowNaviCtr(!TextUtils
                    .isEmpty(runningOrder.getEndAddr()));
            travelFunctionPanelConfig.setEndAddress(runningOrder.getEndAddr());
        }
        changeTravelInfo(runningOrder, true);
    }

    /**
     * 终点修改成功
     */
    @Override
    public void updateAddressScu() {
        // After a successful end-address update, old-man mode 1 shows the waiting-confirmation
        // dialog; every other mode closes the destination confirm dialog.
        if (runningOrder != null) {
            if (runningOrder.getIsOldManMode() == 1) {
                // 老人模式
                TravelDialogManager.getInstance().showWaitTravelConfirm(getActivity());
            } else {
                TravelDialogManager.getInstance().disTerminalTravelConfirm();
            }
        }
    }


    /**
     * Empty messages are ignored. Otherwise the message is spoken and shown in a dialog that must
     * be closed with its button.
     */
    @Override
    public void crossCity(CrossCityBean crossCityBean) {
        if (null == crossCityBean || TextUtils.isEmpty(crossCityBean.getMsg())) {
            return;
        }
        TTSController.getInstance().playText(crossCityBean.getMsg());
        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setTouchOutsideCancel(false);
        dialog.setMessage(crossCityBean.getMsg()).setPositiveButton("我知道了", view -> dialog.dismiss()).show();
    }

    /**
     * Clears the dialog's listener before dismissing it, so its dismiss callback cannot come back
     * into this method. The screen then closes, upload stays on and the order id is cleared.
     */
    @Override
    public void confirmPayScu() {
        if (null != orderCancelDutyDialog) {
            orderCancelDutyDialog.setOnTerminalTravelConfirm(null);
            orderCancelDutyDialog.dismiss();
            orderCancelDutyDialog = null;
        }
        dismiss();
        BusinessStateMachine.getInstant().setUploadGPS(true);
        OrderUploadManager.getInstance().setOrderId("");
    }

    /**
     * Stops any prompt playing so the route-choice prompt starts from its beginning.
     */
    @Override
    public void passengerSelectRoute() {
        MyPlayer.getInstance().stop();
        MyPlayer.getInstance().start(R.raw.passenger_select_route);
    }

    /**
     * Tips for other orders, or with no running order, are ignored. The security event type
     * chooses between a warn tip, a dialog and speech.
     */
    @Override
    public void showTravelingTips(OrderTravelTipsResp travelTipsResp) {
        if (null == travelTipsResp || null == runningOrder || !runningOrder.getOrderId().equals(travelTipsResp.getOrderId())) {
            return;
        }
        String driverTips = travelTipsResp.getDriverTips();
        switch (travelTipsResp.getSecurityEventType()) {
            // Type 6 turns the panel tip into a warning labelled "长停" and redraws.
            case 6:
                if (!TextUtils.isEmpty(driverTips)) {
                    //长停
                    travelFunctionPanelConfig.setTravelTip(driverTips).setTravelTipLabel("长停").setWarnTip(true);
                    updateView();
                }
                break;
            // Type 5 asks the driver to contact the passenger or confirm arrival.
            case 5:
                if (!TextUtils.isEmpty(driverTips)) {
                    notArriveDialog = new BaseDialog(mContext);
                    notArriveDialog.setTouchOutsideCancel(false);
                    notArriveDialog.setMessage(driverTips).
                            setPositiveButton("联系乘客", view -> {
                                contactPassenger(mActivity.getWindow().getDecorView());
                                notArriveDialog.dismiss();
                            }).setCancelButton("确认到达", view -> notArriveDialog.dismiss()).show();
                }
                break;
            // Any other type speaks the tip, if it is not empty.
            default:
                if (!TextUtils.isEmpty(driverTips)) {
                    TTSController.getInstance().playText(driverTips);
                }
                break;
        }
    }

    /**
     * Shows a new relay order in a floating window, links it to the running order, binds it on the
     * map, and uploads a route from the current position to the running order's end.
     */
    @Override
    public void comingLikedOrder(final TravelOrderInfo orderDetail) {
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (null == topActivity) {
            return;
        }
        final LinkedOrderViewNew linkedOrderView = new LinkedOrderViewNew(topActivity);
        // The window's vertical offset depends on whether navigation is running. For example, the
        // navigating offset is wsresx170 + wsresx130.
        int height = 0;
        if (isStartNavi) {
            // 正在导航
            height = (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx170) + (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx130);
        } else {
            // 非导航状态
            height = (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx170) + (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx110);
        }
        Log.e(TAG, "onGlobalLayout: height2 " + height);
        if (travelFunctionPanel != null) {
            View llBgOrderDetailHeight = travelFunctionPanel.getLLBgOrderDetailHeight();
            // For map type 4, the offset follows the measured height of the order-detail panel
            // plus two dimension values.
            if (llBgOrderDetailHeight != null && orderDetail.getMapType() == 4) {
                height = llBgOrderDetailHeight.getHeight() + (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx73) +
                        (int) BaseApplication.context().getResources().getDimension(R.dimen.wsresx32);
                Log.e(TAG, "onGlobalLayout: height4 " + height);
            }
        }
        linkedOrderView.setOrderBean(orderDetail);
        final OrderTravelActivity travelActivity = (OrderTravelActivity) getActivity();
        linkedOrderView.setSlideState(travelActivity.getSlideState());
        linkedOrderView.setOnLinkedOrderViewListener(new LinkedOrderViewNew.OnLinkedOrderViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState value) {
                travelActivity.doSlideViewSuccess(value);
                if (windowManagerUtil != null) {
                    windowManagerUtil.cancel();
                }
            }

            @Override
            public void cancel(String text) {
                OrderTravelActivity orderTravelActivity = (OrderTravelActivity) requireActivity();
                orderTravelActivity.handlerOrderCancel(orderDetail);
            }
        });
        int finalHeight = height;
        // The window closes itself after 60 seconds, and its view is destroyed when it is
        // dismissed.
        windowManagerUtil = new WindowManagerUtil(topActivity).setOnToastListener(new OnToastListener() {
            @Override
            public void onShow(WindowManagerUtil obj) {

            }

            @Override
            public void onDismiss(WindowManagerUtil obj) {
                linkedOrderView.onDestroy();
            }
        }).setDuration(60 * 1000).setView(linkedOrderView).setYOffset(Integer.valueOf(finalHeight)).setAnimStyle(android.R.style.Animation_Activity);
        Log.e(TAG, "onGlobalLayout: height: " + finalHeight);
        windowManagerUtil.show();
        // The running order now points to this relay order, which later drives showMoreFunction
        // and the relay route type.
        if (null != runningOrder) {
            runningOrder.setNextOrderId(orderDetail.getOrderId());
        }
        RelayOrderInfo relayOrderInfo = new RelayOrderInfo();
        relayOrderInfo.setOrderID(orderDetail.getOrderId());
        relayOrderInfo.setStartPoint(orderDetail.getStartPoint());
        relayOrderInfo.setEndPoint(orderDetail.getLastOrderEndPoint());
        relayOrderInfo.setMapType(orderDetail.getMapType());
        relayOrderInfo.setChannelId(orderDetail.getChannelId());
        relayOrderInfo.setNextchannelId(orderDetail.getNextOrderChannelId());
        bindRelayOrder(relayOrderInfo);
        OrderStateEnum.valueOf(runningOrder.getOrderStatus());
        final List<BaseLocation.Location> list = new ArrayList<BaseLocation.Location>();
        // Uses the last device location, so a location fix must exist before this point.
        BaseLocation.Location myLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        Point currentPoint = new Point(myLocation.getLat(), myLocation.getLon());
        Point endPoint = runningOrder.getEndPoint();
        // AMap orders get the route from the navigation search delegate; all other types use
        // Tencent's driving route service. Both upload only a non-empty first route.
        if (orderDetail.getMapType() == MapEnum.AMAP.getValue()) {
            initializationDelegate.initSearchDelegate().initNavigationSearchRoute(getContext(), currentPoint, endPoint, new ArrayList<>(), new IAction<AMapNaviPathGroup, AMapCalcRouteResult>() {
                @Override
                public void routeSuccess(AMapNaviPathGroup aMapNaviPathGroup) {
                    List<NaviLatLng> coordList = aMapNaviPathGroup.getNaviPaths()[0].getCoordList();
                    if (coordList != null && !coordList.isEmpty()) {
                        for (NaviLatLng naviLatLng : coordList) {
                            BaseLocation.Location tempLocation = new BaseLocation.Location();
                            tempLocation.setLat(naviLatLng.getLatitude());
                            tempLocation.setLon(naviLatLng.getLongitude());
                            list.add(tempLocation);
                        }
                        linkedUploadRoute(list, orderDetail.getOrderId(), orderDetail.getOpenChannel());
                    }
                }

                @Override
                public void routeFailure(AMapCalcRouteResult aMapCalcRouteResult) {
                    // 算路失败
                }
            });
        } else {
            LatLng currentL = new LatLng(currentPoint.getLat(), currentPoint.getLon());
            LatLng endL = new LatLng(endPoint.getLat(), endPoint.getLon());
            DrivingParam param = new DrivingParam(currentL, endL);
            param.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);
            param.heading(90);
            param.accuracy(30);
            TencentSearch tencentSearch = new TencentSearch(getContext(), "YOUR_TENCENT_WEBSERVICE_KEY");
            tencentSearch.getRoutePlan(param,
                    new HttpResponseListener<DrivingResultObject>() {
                        @Override
                        public void onSuccess(int i, DrivingResultObject drivingResultObject) {
                            if (drivingResultObject != null && drivingResultObject.result != null &&
                                    drivingResultObject.result.routes != null && !drivingResultObject.result.routes.isEmpty()) {

                                for (LatLng latLng : drivingResultObject.result.routes.get(0).polyline) {
                                    BaseLocation.Location tempLocation = new BaseLocation.Location();
                                    tempLocation.setLat(latLng.getLatitude());
                                    tempLocation.setLon(latLng.getLongitude());
                                    list.add(tempLocation);
                                }
                                linkedUploadRoute(list, orderDetail.getOrderId(), orderDetail.getOpenChannel());
                            }
                        }

                        @Override
                        public void onFailure(int i, String s, Throwable throwable) {

                        }
                    }
            );
        }
    }


    /**
     * Uploads a relay route for the given order id with route type 2. Duration, mileage and route
     * id come from the current map's route details, and the map type from the device.
     */
    private void linkedUploadRoute(List<BaseLocation.Location> list, String platformOrderId, int channelId) {

        UploadRouteReq uploadRouteReq = new UploadRouteReq();
        uploadRouteReq.setGpsList(list);
        uploadRouteReq.setOrderId(platformOrderId);
        uploadRouteReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        uploadRouteReq.setChannelId(channelId);

        uploadRouteReq.setRouteType(2);
        if (mapInterface != null) {
            RouterDetails routerDetails = mapInterface.getMapParameterInstance().getRouterDetails();
            if (null != routerDetails) {
                uploadRouteReq.setDuration(routerDetails.getLastTime());
                uploadRouteReq.setMileage(routerDetails.getLastDistance());
                uploadRouteReq.setRouteId(routerDetails.getRouteId());
            }
        }
        uploadRouteReq.setMapType(DeviceManager.getInstance().getMapType());
        if (mPresenter != null) {
            mPresenter.uploadRoute(getContext(), uploadRouteReq);
        }
    }

    /**
     * Centers only after the location permission is granted. The last argument is 1 for
     * reservation orders and 0 otherwise; a denial shows a tips dialog.
     */
    @Override
    public void moveToCenter() {
        WSPermissionUtils.with(mActivity).checkLocation().checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。")).addListener(new WSPermissionUtils.PermissionListener() {
            @Override
            public void isGrant() {
                if (mapController != null && runningOrder != null) {
                    mapController.moveToCenter(0, 0, OrderUtils.isReservationOrder(runningOrder) ? 1 : 0);
                }
            }

            @Override
            public void isDenied(PermissionResults permissionResults) {
                new PermissionTipsDialog(mActivity).setMessage("行程定位权限未开启").show();
            }
        }).build();
    }

    /**
     * Delegated to the map controller, when one exists.
     */
    @Override
    public void report() {
        if (mapController != null) {
            mapController.report();
        }
    }

    /**
     * Calls the support number from the user's base info.
     */
    @Override
    public void contactCustomer() {
        String contactPhone = DeviceManager.getInstance().getUserBaseInfo().getContactPhone();
        CallUtils.callPhoneWithTitle(getActivity(), contactPhone, "呼叫客服");
    }

    /**
     * Needs a passenger phone and an active activity. If no view is given, the info panel is the
     * anchor.
     */
    @Override
    public void contactPassenger(View view) {
        if (runningOrder != null && !TextUtils.isEmpty(runningOrder.getPassengerPhone()) && !mActivity.isFinishing()) {
            if (mActivity == null) {
                return;
            }
            if (view == null) {
                view = travelInfoPanel;
            }
            final View finalView = view;
            Activity topActivity = AppManager.getAppManager().getTopActivity();
            // For orders placed for someone else, a dialog offers the contact person's phone or
            // the passenger; any other order calls the passenger directly.
            if (runningOrder.getIsForOthers() == 1) {
                if (dialog != null && callContactsDialog.isShowing()) {
                    callContactsDialog.dismiss();
                }
                callContactsDialog = new CallContactsDialog(topActivity);
                callContactsDialog.updatePassengerPhone(topActivity, runningOrder.isFirstCall());
                callContactsDialog.setOnPhoneContactsListener(new CallContactsDialog.OnPhoneContactsListener() {
                    @Override
                    public void passengersContact() {
                        callContactsDialog.dismiss();
                        CallUtils.callPhone(finalView, runningOrder.getContactPhone(), runningOrder.getUserVirMobile(), true);
                    }

                    @Override
                    public void nextPersonContact() {
                        callContactsDialog.dismiss();
                        call();
                    }

                    @Override
                    public void cancel() {
                        callContactsDialog.dismiss();
                    }
                });
                if (null != callContactsDialog && !callContactsDialog.isShowing()) {
                    callContactsDialog.showAtLocation(travelInfoPanel, Gravity.BOTTOM, 0, 0);
                }
            } else {
                call();
            }
        }
    }

    /**
     * Uses the window's decor view as the anchor for the call flow.
     */
    @Override
    public void callPhone() {
        contactPassenger(mActivity.getWindow().getDecorView());
    }

    /**
     * The call starts only in the callback of checkCanCallKit, after the floating relay window has
     * been closed. Nothing happens if the order service is not registered.
     */
    public void call() {
        IOrderInterface iOrderInterface = TheRouter.get(IOrderInterface.class);
        if (iOrderInterface != null) {
            IMTravelOrderInfo imTravelOrderInfo = new IMTravelOrderInfo();
            imTravelOrderInfo.driverOrderId = runningOrder.getOrderId();
            imTravelOrderInfo.passengerId = runningOrder.getAppUserId();
            iOrderInterface.checkCanCallKit(getContext(), imTravelOrderInfo, result -> {
                if (windowManagerUtil != null && windowManagerUtil.isShow()) {
                    windowManagerUtil.cancel();
                }
                CallUtils.callPhone(travelInfoPanel, runningOrder.getPassengerPhone(), runningOrder.getUserVirMobile(), true, runningOrder.getOrderId());
            });
        }
    }


    /**
     * 联系乘客
     */
    @Override
    public void imChat() {
        // Opens the chat with the running order's passenger.
        toImMsgChat(0);
    }

    /**
     * Opens the more-functions dialog without an anchor view.
     */
    @Override
    public void moreAction() {
        showMoreFunction(null);
    }

    /**
     * Applies a pending passenger point without asking. Unlike updateNavLocation, the old start is
     * not saved in point, so no change marker is drawn for it.
     */
    @Override
    public void updateNavi() {
        if (null != mapController) {
            if (null != travelFunctionPanelConfig) {
                mapController.updateTips(travelFunctionPanelConfig.getTravelTip(), null);
            }
        }
        // The update button is hidden and the map tip reset even when no point is pending.
        travelFunctionPanel.setNavButtom(View.GONE, travelFunctionPanelConfig.getTravelTip());
        if (userPointEntity == null) {
            return;
        }
        double lat = userPointEntity.getPassengerCurrentPoint().getLat();
        double lng = userPointEntity.getPassengerCurrentPoint().getLon();
        String areaCode = userPointEntity.getPassengerCurrentPoint().getAreaCode();
        String address = userPointEntity.getPassengerCurrentPoint().getAddress();
        Point point2 = new Point(lat, lng, areaCode);
        LogUtil.d("刷新乘客的位置  收到点击事件   发起更新导航 " + address);
        if (!TextUtils.isEmpty(address))
            runningOrder.setStartAddr(address);
        runningOrder.setStartPoint(point2);
        runningOrder.setUploadLine(true);
        if (null != mapController) {
            mapController.changeTravel(runningOrder);
            if (null != mActivity) {
                mActivity.updateTravelStart(runningOrder);
            }
            if (runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
                changeTravelInfo(runningOrder, false);
            }
            travelFunctionPanelConfig.setStartAddress(runningOrder.getStartAddr());
            travelInfoPanelConfig.setInfoTitle(runningOrder.getStartAddr());
        }
        userPointEntity = null;
    }

    /**
     * Runs only after a location update was accepted. After one second it adds the old start
     * (MARKER_CHANGE) and the current start (MARKER_START) to the map.
     */
    public void addChangeMarker() {
        if (point != null)
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    WSMarker wsMarker = new WSMarker().setId("MARKER_CHANGE").setLongitude(point.getLon()).setLatitude(point.getLat()).setIconId(R.mipmap.ic_map_from);
                    mapController.addMarker(wsMarker);
                    WSMarker wsMarker2 = new WSMarker().setId("MARKER_START").setLongitude(runningOrder.getStartPoint().getLon()).setLatitude(runningOrder.getStartPoint().getLat()).setIconId(R.mipmap.star_2);
                    mapController.addMarker(wsMarker2);
                }
            }, 1000);
    }

    /**
     * Opens the address search with request code 2; onActivityResult handles the result.
     */
    @Override
    public void modifyEndAddress() {
        ActivityUtil.create(this).goClass(SearchActivity.class.getCanonicalName())
                .put("SRARCH_ADDRESS", 2)
                .put("runing_order", runningOrder)
                .startForResultClass(2);
    }

    /**
     * Returns early when the activity is gone or finishing, or no order exists. Argument 0 chats
     * about the running order; any other value uses the loaded relay order, if present.
     */
    @Override
    public void toImMsgChat(int isRigong) {
        WSLog.d("TravelIM", "执行toImMsgChat方法===");
        if (getActivity() == null || getActivity().isFinishing()) {
            WSLog.d("TravelIM", "执行toImMsgChat方法==订单为空或=getActivity()为null");
            return;
        }
        if (runningOrder == null || getActivity() == null) {
            WSLog.d("TravelIM", "执行toImMsgChat方法==订单为空或=getActivity()为null");
            return;
        }
        if (isRigong == 0) {
            IMDelegate.getInstance().toChat(getActivity(), runningOrder);
        } else {
            if (chainOrderDetail == null) {
                return;
            }
            IMDelegate.getInstance().toChat(getActivity(), chainOrderDetail);
        }
    }

    /**
     * Any open dialog is closed first. With a relay order, the detail is requested and
     * getChainOrderDetailScu shows the dialog; otherwise it is shown at once.
     */
    @Override
    public void showMoreFunction(View view) {
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        if (mActivity == null || mActivity.isFinishing() || runningOrder == null || topActivity == null || topActivity.isFinishing()) {
            return;
        }
        dismissFunctionOrderDialog();
        if (!TextUtils.isEmpty(runningOrder.getNextOrderId())) {
            mPresenter.getChainOrderDetail(getContext(), runningOrder.getOrderId());
        } else {
            functionOrderDialog = new FunctionOrderDialog(topActivity, topActivity.getWindow());
            functionOrderDialog.setFunctionOrderDialogListener(this);
            functionOrderDialog.setTravelOrder(runningOrder);
            functionOrderDialog.setNoDutyTip(noDutyTipOrderId.equals(runningOrder.getOrderId()));
            functionOrderDialog.showPop();
        }
        int orderStatus = runningOrder.getOrderStatus();
        OrderStateEnum ose = OrderStateEnum.valueOf(orderStatus);
        ose.getTravelTitle();
        if (ose == OrderStateEnum.DRIVER_ACCEPT_ORDER) {
            OrderUtils.isReservationOrder(runningOrder);
        }
    }

    /**
     * The detail is stored before the checks, so cancelOrder(1) can use it even if no dialog is
     * shown.
     */
    @Override
    public void getChainOrderDetailScu(ChainOrderDetail chainOrderDetail) {
        this.chainOrderDetail = chainOrderDetail;
        if (runningOrder == null) {
            return;
        }
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // The next-order id follows the detail, and the dialog shows both the running and the
        // relay order.
        runningOrder.setNextOrderId(chainOrderDetail.getOrderId());
        functionOrderDialog = new FunctionOrderDialog(topActivity, topActivity.getWindow());
        functionOrderDialog.setFunctionOrderDialogListener(this);
        functionOrderDialog.setTravelOrder(runningOrder);
        functionOrderDialog.setRelayOrder(chainOrderDetail);
        functionOrderDialog.showPop();
    }

    /**
     * Clears the next-order id, so the next showMoreFunction opens the plain dialog.
     */
    @Override
    public void getChainOrderDetailErr() {
        if (runningOrder == null) {
            return;
        }
        runningOrder.setNextOrderId(null);
    }

    /**
     * Only a remind flag of 1 with a point shows the update button and stores the point for later.
     */
    @Override
    public void getPassengerLocation(UserPointEntity userPointEntity) {
        if (userPointEntity != null && userPointEntity.getPassengerCurrentPoint() != null) {
            if (userPointEntity.getRemindFlag() == 1) {
                travelFunctionPanel.setNavButtom(View.VISIBLE, userPointEntity.getRemindContent());
                this.userPointEntity = userPointEntity;
                mapController.updateTips(userPointEntity.getRemindContent(), this.userPointEntity);
            }
        }
    }

    /**
     * Records the order as switched, so the reopened screen skips the forced map switch in
     * setControllerDate. The main screen reloads the running order and this activity finishes.
     */
    @Override
    public void switchMapType() {
        if (runningOrder != null) {
            DeviceManager.getInstance().switchOrderID = runningOrder.getOrderId();
        }
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("QUERY_ORDER_ACTIVITY_ING", null));
        mActivity.finish();
    }

    /**
     * Marks the waypoint with the matching serial id as arrived, picks the next pending one and
     * redraws the route. An unknown id changes nothing except the redraw.
     */
    @Override
    public void arriveWaypoint(int serialId) {
        for (int i = 0; i < runningOrder.getWaypointList().size(); i++) {
            if (((WaypointEntity) runningOrder.getWaypointList().get(i)).getSerialId() == serialId) {
                ((WaypointEntity) runningOrder.getWaypointList().get(i)).setArrive(true);
                getWayPointInfo();
                break;
            }
        }
        mapController.changeTravel(runningOrder);
    }

    /**
     * Dismisses and drops the dialog, so a later showMoreFunction builds a new one.
     */
    @Override
    public void dismissFunctionOrderDialog() {
        if (functionOrderDialog != null) {
            if (functionOrderDialog.isShowing()) {
                functionOrderDialog.dismiss();
            }
            functionOrderDialog = null;
        }
    }

    /**
     * Asks the server to stop relay dispatch for this order and clears the local relay-receiving
     * flag.
     */
    @Override
    public void closeTravelOrderDispatch() {
        if (mPresenter == null || runningOrder == null) {
            return;
        }
        mPresenter.closeTravelOrderDispatch(mContext, runningOrder.getOrderId());
        runningOrder.setReciveRelayOrder(0);
    }

    /**
     * A non-null mapNaviPop means the popup is open, so repeat taps are ignored until its dismiss
     * callback clears the field.
     */
    @Override
    public void SelectRoute() {
        if (mapNaviPop != null) {
            return;
        }
        if (runningOrder == null) {
            return;
        }
        mapNaviPop = new MapNaviPop(getContext());
        mapNaviPop.initData(runningOrder);
        mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
            @Override
            public void mapNaviPopdismiss() {
                mapNaviPop = null;
            }

            @Override
            public void checkMapVersion(String codeString) {
                DialogFactory.showWarnDialog(getContext(), "当前" + codeString + "地图版本过低，请先更新", null);
            }

            @Override
            public void endNavi() {

            }
        });
        try {
            // Installed navigation apps are checked off the UI thread, and the popup is shown on
            // the UI thread with the order status; with none installed a toast appears instead.
            RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                @Override
                public Boolean doInIOThread(Boolean args) {
                    return mapNaviPop.checkAllNavi();
                }

                @Override
                public void doInUIThread(Boolean result) {
                    if (result) {
                        mapNaviPop.showPop(runningOrder.getOrderStatus());
                    } else {
                        ToastUtils.showToast("找不到第三方导航应用");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("找不到第三方导航应用");
        }
    }

    /**
     * 问题反馈
     */
    @Override
    public void feedback() {
        // Opens the feedback web page with the order id and a problem node of 1 to 3 taken from
        // getCurrentNode.
        if (runningOrder == null) {
            return;
        }
        int currentNode = getCurrentNode();
        H5ParamsReq h5FlutterReq = H5ParamsReq.create();
        h5FlutterReq.append("orderId", runningOrder.getOrderId());
        h5FlutterReq.append("problemNode", currentNode);
        AccessLayerHostNew accessLayerHost = AccessLayerHostNew.getInstance();
        DeviceManager.getInstance().getMapType();
        MapEnum.AMAP.getValue();
        // The query built from the order id and problem node is appended to the host's feedback
        // path.
        String url = accessLayerHost.getH5PathNew("/questionFeedback?") + h5FlutterReq.build();
        WsWebConfig wsWebConfig = new WsWebConfig();
        wsWebConfig.setWebUrl(url);
        wsWebConfig.setUserMyTitle(false);
        wsWebConfig.setTitle("问题反馈");
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
    }

    /**
     * Cancels the floating relay window only while it is shown.
     */
    @Override
    public void cancelWindow() {
        if (null != windowManagerUtil) {
            if (windowManagerUtil.isShow()) {
                windowManagerUtil.cancel();
            }
        }
    }

    /**
     * Maps status to feedback node. Up to waiting-arrive gives 1 (pickup), END_TRAVEL gives 3, and
     * everything else gives 2; for example, START_TRAVEL gives 2.
     */
    private int getCurrentNode() {
        int node;
        int orderState = runningOrder.getOrderStatus();
        if (orderState <= OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
            // 接单-接驾
            node = 1;
        } else if (orderState == OrderStateEnum.END_TRAVEL.getValue()) {
            // 行程完成
            node = 3;
        } else {
            // 行程中
            node = 2;
        }
        return node;
    }

    @Override
    public void onRoadStatusChanger(int roadConditions, int satelliteSignThresholdValue, int mapSignThresholdValue) {

    }

    /**
     * 乘客标签
     */
    @Override
    public void showPassengerTips() {
        // Shows the passenger remark dialog only when remarks exist and the activity is active.
        if (runningOrder == null) {
            return;
        }
        List<String> remarks = runningOrder.getRemarks();
        if (remarks == null || remarks.isEmpty()) {
            return;
        }
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        AlertDialog dialog = OrderDialogHelper.showTravelPassengerTipsDialog(mActivity, remarks, null);
        dialog.show();
    }

    /**
     * A second start is ignored only for Tencent maps. The "NAVIGATION" preference picks built-in
     * or third-party navigation, and the pay badge is hidden afterwards except on back orders.
     */
    @Override
    public void startNavi() {
        WSLog.w("点击开始导航", "startNavi=======> " + isStartNavi);
        if (isStartNavi && runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            return;
        }
        isStartNavi = true;
        if (runningOrder != null) {
            String selectNviValue = SharedPreferencesUtils.getPersistenceString("NAVIGATION");
            boolean isBaoChe = (runningOrder.getOrderType() == 70 ? true : false);
            boolean isOldManType = (runningOrder.getIsOldManMode() == 1 ? true : false);
            boolean isOldManFindType = runningOrder.getIsOldManMode() == 2 ? true : false;
            // Charter and old-man orders past the pickup phase cannot navigate without a
            // destination point and address; the driver is asked to enter one.
            if (isBaoChe || isOldManType || isOldManFindType) {
                // 包车、老人模式下已过接驾阶段且目的地为空
                if (runningOrder.getOrderStatus() > OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue() &&
                        (runningOrder.getEndPoint() == null || TextUtils.isEmpty(runningOrder.getEndAddr()))) {
                    ToastUtils.showToast("请输入您的目的地");
                    return;
                }
            }
            // An empty or "none" preference uses built-in navigation.
            if (TextUtils.equals(selectNviValue, "none") || TextUtils.isEmpty(selectNviValue)) {
                startNoneNavi();
            } else {
                com.pellatia.lanbedor.amap.widget.MapNaviPop mapNavi = new com.pellatia.lanbedor.amap.widget.MapNaviPop(getActivity());
                mapNavi.initData(runningOrder);
                mapNavi.setOnMapNaviPopListener(new com.pellatia.lanbedor.amap.widget.MapNaviPop.OnMapNaviPopListener() {

                    @Override
                    public void checkMapVersion(String codeString) {
                        DialogFactory.showWarnDialog(getContext(), "当前" + codeString + "地图版本过低，请先更新", null);
                    }

                    @Override
                    public void endNavi() {

                    }
                });
                // Without any third-party navigation app, the built-in navigation is used instead.
                if (mapNavi.checkAllNavi()) {
                    mapNavi.choiceNavi(mActivity.getSlideState().getValue(), selectNviValue);
                } else {
                    ToastUtils.showToast("未检测到第三方导航应用,将为您切换为内置导航");
                    startNoneNavi();
                }
            }
            if (null != runningOrder && runningOrder.isBackOrder()) {
                return;
            }
            travelFunctionPanel.getTravelOrderPay().setVisibility(View.GONE);
        }
    }

    /**
     * Needs the controller and activity. Tencent maps switch the panels to navigation mode; the
     * slide price is passed to the navigation with the current tip.
     */
    private void startNoneNavi() {
        if (mapController == null || mActivity == null) {
            return;
        }
        if (runningOrder != null && runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            travelFunctionPanel.naviStatusUI(true);
            travelInfoPanel.hideView(true);
        }
        Map<String, Object> map = new ArrayMap<>();
        map.put("price", mActivity.getSlidePrice());
        mapController.updateTips(travelFunctionPanelConfig != null ? travelFunctionPanelConfig.getTravelTip() : null, userPointEntity);
        mapController.startNavi(map);
    }

    /**
     * Called with fresh route details. They are stored for upload, and the start-charge distance
     * is set to the remaining distance before arrival and to 0 after; the panel text is updated on
     * the UI thread.
     */
    @Override
    public void callbackRouterDetails(final RouterDetails routerDetails) {
        if (routerDetails == null) {
            return;
        }
        LogUtil.i(TAG, "=====callbackRouterDetails============" + routerDetails.toString());
        OrderUploadManager.getInstance().setRouterDetails(routerDetails);
        if (runningOrder.getOrderStatus() < OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            DeviceManager.getInstance().getDeviceBaseInfo().setCurrentStartChargeDistance(routerDetails.getLastDistance());
        } else {
            DeviceManager.getInstance().getDeviceBaseInfo().setCurrentStartChargeDistance(0);
        }
        if (!flagRouterDetails) {
            flagRouterDetails = true;
            WSLog.d(TAG, "=====callbackRouterDetails============" + routerDetails.toString());
        }
        // The panel update is moved to the UI thread through RxJavaUtils, so this callback may
        // arrive on any thread.
        RxJavaUtils.doInUIThread(new RxUITask<Object>(1) {
            @Override
            public void doInUIThread(Object o) {
                runningOrder.setLastDistance(routerDetails.getLastDistance());
                travelInfoPanelConfig.setBottomDesc("");
                // At the passenger, the text gives the remaining distance to the destination.
                // Charter and old-man mode 1 orders without an end address show no mileage.
                if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                    surplus_mile = "距离乘客终点预计 " + StandardDataUtils.standardDistance(1, routerDetails.getLastDistance()) + "公里 " +
                            StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true);
                    travelInfoPanelConfig.setMileageValue(surplus_mile);
                    if (runningOrder.getOrderType() == 70 || runningOrder.getIsOldManMode() == 1) {
                        travelInfoPanelConfig.setMileageValue((TextUtils.isEmpty(runningOrder.getEndAddr()) ? null : surplus_mile));
                    }
                    // The field keeps its last value, so the "预计" fallback text is used only when
                    // it is still empty.
                    if (TextUtils.isEmpty(surplus_mile)) {
                        surplus_mile = "预计 " + StandardDataUtils.standardDistance(1, routerDetails.getLastDistance()) + "公里 " +
                                StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true);
                    }
                    showAheadTravelInfoPanel();
                    showReservePanelInfo(false, timer, surplus_mile);
                } else if (runningOrder.getOrderType() == 21 || runningOrder.getOrderType() == 11) {
                    // Order types 21 and 11 in the accept or waiting slide state show the start
                    // time instead of the remaining distance.
                    int slideState = mActivity.getSlideState().getValue();

                    if (slideState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() ||
                            slideState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                        travelInfoPanelConfig.setMileageValue(TimeUtils.getStartTime(runningOrder.getStartTime()));
                    } else {
                        travelInfoPanelConfig.setMileageValue("剩余 " + StandardDataUtils.standardDistance(3, routerDetails.getLastDistance()) + " 公里 " +
                                StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true));
                    }

                } else {
                    travelInfoPanelConfig.setMileageValue("剩余 " + StandardDataUtils.standardDistance(3, routerDetails.getLastDistance()) + " 公里 " +
                            StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true));
                }
                // The one-price tip is recomputed on each route update, with the same rule as in
                // changeTravelInfo.
                travelFunctionPanelConfig.setShowOnePriceTip(runningOrder.getOpenChannel() > 0 && runningOrder.getEstimateType() == 20 ? true : false);
                if (null != travelInfoPanel) {
                    travelInfoPanel.dataToView(travelInfoPanelConfig);
                }
            }

        });
    }

    /**
     * Last arrival mileage text from callbackRouterDetails; it is kept between calls.
     * changeTravelInfo uses a local variable with the same name instead.
     */
    private String surplus_mile = "";

    /**
     * An early slide to the pickup point means no waiting fee. Order types 21, 11, 70 and old-man
     * mode 1 show this below the panel; other orders put it in the mileage line.
     */
    private void showAheadTravelInfoPanel() {
        travelInfoPanel.setTitleTvSize(R.dimen.wsresx16);
        if (runningOrder.isAheadOperateArrive()) {
            if (runningOrder.getOrderType() == 21 || runningOrder.getOrderType() == 11 || runningOrder.getOrderType() == 70 || runningOrder.getIsOldManMode() == 1) {
                travelInfoPanelConfig.setBottomDesc("提前滑动到达上车点，本单不产生等待费");
            } else {
                travelInfoPanelConfig.setMileageValue("提前滑动到达上车点，本单不产生等待费");
                travelInfoPanel.setMileageTvSize(R.dimen.wsresx16);
            }
        } else {
            travelInfoPanelConfig.setBottomDesc("");
            travelInfoPanel.setMileageTvSize(R.dimen.wsresx12);
        }
    }

    /**
     * Order types 21 and 11 show the reserved start time and the destination. The reserve wait
     * timer runs only when free waits remain and arrival was not early; type 20 only updates
     * mileage.
     */
    private void showReservePanelInfo(boolean isListenChronometer, long timer, String surplus_mile) {
        travelInfoPanelConfig.setReserveStartTime("");
        travelInfoPanelConfig.setShowReserveTimer(false);
        if (runningOrder.getOrderType() == 21 || runningOrder.getOrderType() == 11) {
            travelInfoPanel.setTitleTvSize(R.dimen.wsresx20);
            travelInfoPanelConfig.setShowWaitTimer(false);
            // With free waits and no early arrival, the reserve chronometer starts only when
            // isListenChronometer is true. That is the case from changeTravelInfo, not from route
            // updates.
            if (runningOrder.getFreeWaitTimes() > 0) {
                if (runningOrder.isAheadOperateArrive()) {
                    travelInfoPanelConfig.setInfoTitle(runningOrder.getEndAddr()).setBottomDesc("提前滑动到达上车点，本单不产生等待费")
                            .setReserveStartTime(TimeUtils.getStartTime(runningOrder.getStartTime())).setMileageValue(surplus_mile);
                } else {
                    travelInfoPanelConfig.setBottomDesc("").setInfoTitle(runningOrder.getEndAddr()).setReserveInfoTitle("已等待").setShowReserveTimer(true)
                            .setReserveStartTime(TimeUtils.getStartTime(runningOrder.getStartTime())).setMileageValue(surplus_mile);
                    if (isListenChronometer) {
                        travelInfoPanel.playReserveChronometer(timer);
                    }
                }
            } else {
                travelInfoPanelConfig.setInfoTitle(runningOrder.getEndAddr()).setBottomDesc("").setReserveStartTime(TimeUtils.getStartTime(runningOrder.getStartTime())).setMileageValue(surplus_mile);
            }
        } else if (runningOrder.getOrderType() == 20) {
            if (!runningOrder.isAheadOperateArrive()) {
                travelInfoPanelConfig.setMileageValue(surplus_mile);
            }
        }
    }

    /**
     * Converts the slide value from the map into a SlideState and lets the activity handle it as a
     * slide.
     */
    @Override
    public void onNaviTravelSlide(int value) {
        WSLog.d(TAG, ">>>>>>>onNaviTravelSlide>>>>>>>>" + value + ">>>>" + System.currentTimeMillis());
        if (mActivity != null) {
            mActivity.doSlideViewSuccess(SlideState.valueof(value));
        }
    }

    /**
     * Clears the navigation flag and, for Tencent maps, restores the panels hidden by
     * startNoneNavi, then refreshes the pay badge.
     */
    @Override
    public void endNaviaRecoverMapView() {
        isStartNavi = false;
        if (runningOrder != null) {
            WSLog.w("退出内置导航", "当前地图类型============>" + runningOrder.getMapType());
        }
        if (runningOrder != null && runningOrder.getMapType() == MapEnum.TENCENT.getValue()) {
            WSLog.w("退出内置导航", (travelFunctionPanel != null) + "============>" + (travelInfoPanel != null));
            if (travelFunctionPanel != null) {
                travelFunctionPanel.naviStatusUI(false);
            }
            if (travelInfoPanel != null) {
                travelInfoPanel.hideView(false);
            }
        }
        userPrePay(false);
    }

    /**
     * The callback's object is expected to be a ChainOrderDetail; its text is passed on with the
     * cancel request.
     */
    @Override
    public void backObject(CallBackBean callBackBean) {
        if (null != callBackBean) {
            Object obj = callBackBean.getObj();
            if (null != obj) {
                ChainOrderDetail chainOrderDetail = (ChainOrderDetail) obj;
                cancelOrder(chainOrderDetail, chainOrderDetail.getText());
            }
        }
    }

    /**
     * Builds a minimal order holding only type, status and id from the relay detail, and hands it
     * to the activity's cancel flow.
     */
    private void cancelOrder(ChainOrderDetail chainOrderDetail, String text) {
        TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
        travelOrderInfo.setOrderType(chainOrderDetail.getOrderType());
        travelOrderInfo.setOrderStatus(chainOrderDetail.getOrderStatus());
        travelOrderInfo.setOrderId(chainOrderDetail.getOrderId());
        ((OrderTravelActivity) requireActivity()).handlerOrderCancel(travelOrderInfo);
    }

    /**
     * Forwards the relay order to the map controller, when one exists.
     */
    private void bindRelayOrder(RelayOrderInfo relayorderInfo) {
        if (mapController != null) {
            if (relayorderInfo.getMapType() == MapEnum.AMAP.getValue()) {
                mapController.bindRelayOrder(relayorderInfo);
            } else {
                mapController.bindRelayOrder(relayorderInfo);
            }
        }
    }

    /**
     * Info panel first, then the map tip (only when non-empty), then the function panel, all from
     * the current configs.
     */
    public void updateView() {
        if (null != travelInfoPanel && null != travelInfoPanelConfig) {
            travelInfoPanel.dataToView(travelInfoPanelConfig);
        }
        if (null != mapController && !TextUtils.isEmpty(travelFunctionPanelConfig.getTravelTip())) {
            mapController.updateTips(travelFunctionPanelConfig.getTravelTip(), null);
        }
        if (null != travelFunctionPanel && null != travelFunctionPanelConfig) {
            travelFunctionPanel.dataToView(travelFunctionPanelConfig);
        }
    }

    /**
     * Releases the marker manager, chronometers, duty dialog, player listener, floating window,
     * map controller and function panel.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PassengerHeadMarkerManager.getInstance().setMapInterface(null);
        if (null != travelInfoPanel) {
            travelInfoPanel.stopChronometer();
            travelInfoPanel.stopReserveChronometer();
        }
        if (null != orderCancelDutyDialog) {
            orderCancelDutyDialog.setOnTerminalTravelConfirm(null);
            orderCancelDutyDialog.dismiss();
            orderCancelDutyDialog = null;
        }
        MyPlayer.getInstance().setListenerNull();
        if (windowManagerUtil != null) {
            windowManagerUtil.cancel();
            windowManagerUtil = null;
        }
        if (null != mapController) {
            mapController.destroy();
        }
        if (null != travelFunctionPanel) {
            travelFunctionPanel.onDestroy();
        }
    }

    /**
     * Removes the unread listener registered for the remembered passenger id before the fragment
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        WsIMSdk.removeOneChatUnreadCountListener(appUserId);
        listener = null;
        super.onDestroy();
    }

    /**
     * Request code 2 is the address search started by modifyEndAddress.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (data != null) {
                SearchBean searchBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
                if (searchBean != null) {
                    Point end_point = new Point();
                    end_point.setAddress(searchBean.getName());
                    end_point.setLat(searchBean.getLat());
                    end_point.setLon(searchBean.getLon());
                    end_point.setAreaCode(searchBean.getAdCode());
                    end_point.setEndID(searchBean.getPoiId());
                    // The full address joins city, district and name; the name alone becomes the
                    // end address.
                    end_point.setFullAddress(searchBean.getCity() + searchBean.getDistrict() + searchBean.getName());
                    callbackInputDestination(searchBean.getName(), end_point);
                }
            }
        }
    }

    /**
     * Writes the first argument as the end address and the point's POI id into the order and
     * redraws the route. The order type then decides whether to post the address now or ask for
     * confirmation.
     */
    public void callbackInputDestination(String city, Point end_point) {
        if (null != mapController) {
            runningOrder.setEndAddr(city);
            runningOrder.setEndPoint(end_point);
            runningOrder.setEndPoiId(end_point.getEndID());
            mapController.changeTravel(runningOrder);
        }
        boolean isBaoChe = (runningOrder.getOrderType() == 70 ? true : false);
        boolean isOldManType = (runningOrder.getIsOldManMode() == 1 ? true : false);
        boolean isOldManFindType = runningOrder.getIsOldManMode() == 2 ? true : false;
        // Charter orders and old-man mode 1 post the new destination at once and refresh the end
        // texts. At the passenger, navigation controls stay hidden.
        if (isBaoChe || isOldManType) {
            updateEndAddress();
            if (!TextUtils.isEmpty(runningOrder.getEndAddr())) {
                travelInfoPanelConfig.setInfoTitle(runningOrder.getEndAddr()).setShowNaviCtr(!TextUtils
                        .isEmpty(runningOrder.getEndAddr()));
                if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                    travelInfoPanelConfig.setShowNaviCtr(false);
                }
                travelFunctionPanelConfig.setEndAddress(runningOrder.getEndAddr());
            }
        }
        if (isOldManType) {
            TravelDialogManager.getInstance().showWaitTravelConfirm(getActivity());
        }
        // Old-man mode 2 waits for the confirm dialog, which calls updateEndAddress through
        // onTerminalTravelConfirm.
        if (isOldManFindType) {
            TravelDialogManager.getInstance().showTerminalTravelConfirmDialog(getActivity(), onTerminalTravelConfirm);
        }
        updateView();
    }

    /**
     * Sends the order's current end address, point, POI id and old-man mode to the server.
     */
    private void updateEndAddress() {
        if (mPresenter != null) {
            UpdateEndAddressReq updateEndAddressReq = new UpdateEndAddressReq();
            updateEndAddressReq.setEndAddr(runningOrder.getEndAddr());
            updateEndAddressReq.setEndPoint(runningOrder.getEndPoint());
            updateEndAddressReq.setOrderId(runningOrder.getOrderId());
            updateEndAddressReq.setEndPoiId(runningOrder.getEndPoiId());
            updateEndAddressReq.setIsOldManMode(runningOrder.getIsOldManMode());
            mPresenter.postUpdateEndAddress(mContext, updateEndAddressReq);
        }
    }

    /**
     * 移除连环单关联
     */
    public void removeRelayOrder() {
        // Passing null to the controller removes the relay-order link from the map.
        LogUtil.d(TAG, "removeRelayOrder 移除连环单关联");
        if (mapController != null) {
            mapController.removeRelayOrder(null);
        }
    }


    /**
     * The price selector is shown only for order type 22 at the passenger. Otherwise it is hidden
     * and the host's price is reset to an empty string.
     */
    private void handleOrder(TravelOrderInfo orderInfo) {
        AdvancedTravelPriceSelectView travelSelect = getTravelSelect();
        if (travelSelect != null) {
            travelSelect.setOnProtocolPriceChangeListener(value -> {
                if (mOrderTravelMapFragmentCallBack != null) {
                    mOrderTravelMapFragmentCallBack.setPrice(value);
                }
            });
            if (orderInfo.getOrderType() == 22 && orderInfo.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                travelSelect.setVisibility(View.VISIBLE);
                travelSelect.setOrderPrices(orderInfo);
            } else {
                travelSelect.setVisibility(View.GONE);
                if (mOrderTravelMapFragmentCallBack != null) {
                    mOrderTravelMapFragmentCallBack.setPrice("");
                }
            }
        }
    }

    /**
     * Copies the selector's estimate id, estimate type and ride type into the running order, then
     * fills or clears the bargain price; returns null when the selector or order is missing.
     */
    public TravelOrderInfo handlerTravelSelect() {
        AdvancedTravelPriceSelectView travelSelect = getTravelSelect();
        if (travelSelect == null || runningOrder == null) {
            return null;
        }
        runningOrder.setEstimateId(travelSelect.getCurrentEstimateId());
        runningOrder.setEstimateType(travelSelect.getCurrentmEstimateType());
        runningOrder.setRideType(travelSelect.getCurrentRideType());
        try {
            // On tab 1 the typed price is turned into an integer count of hundredths, for example
            // "12.5" becomes 1250. A parse error leaves the bargain price unchanged.
            if (travelSelect.getSelectTab() == 1) {
                Double price = Double.valueOf(travelSelect.getProtocolPrice());
                price = price * 100;
                int bargainPrice = price.intValue();
                runningOrder.setBargainPrice(bargainPrice);
            } else {
                runningOrder.setBargainPrice(null);
            }
        } catch (Exception e) {

        }
        return runningOrder;
    }


    /**
     * Returns null when the function panel or its selector is missing.
     */
    public AdvancedTravelPriceSelectView getTravelSelect() {
        if (travelFunctionPanel != null) {
            if (travelFunctionPanel.getTravelSelect() != null) {
                return travelFunctionPanel.getTravelSelect();
            }
        }
        return null;
    }

    /**
     * Closes the screen through the activity's back handling while it is not finishing.
     */
    @Override
    public void closeTravel() {
        if (mActivity != null && !mActivity.isFinishing()) {
            mActivity.onBackPressed();
        }
    }

    /**
     * Opens the more-functions dialog with the given view.
     */
    @Override
    public void showPopup(View view) {
        showMoreFunction(view);
    }

    /**
     * Shows the guide until dismissGuide stores the persistent flag.
     */
    private void showTravelGuide() {
        boolean isFirst = (boolean) SharedPreferencesUtils.getPersistence("SP_ORDER_TRVAEL_FIRST", false);
        if (!isFirst) {
            travelFunctionPanel.showGuide(true);
            mActivity.getGuide().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the flag so the guide does not show again, and hides the activity's guide view.
     */
    @Override
    public void dismissGuide() {
        SharedPreferencesUtils.savePersistence("SP_ORDER_TRVAEL_FIRST", true);
        mActivity.getGuide().setVisibility(View.GONE);
    }

    /**
     * Skips empty lists and missing order or presenter. Route type is 1 during the trip and 0
     * otherwise, and the route is always uploaded; navigation data is uploaded only for certain
     * status and order type pairs.
     */
    @Override
    public void uploadRoute(List<BaseLocation.Location> list, int switchRoute) {
        if (list == null || list.isEmpty() || runningOrder == null || mPresenter == null) {
            return;
        }
        WSLog.d(TAG, System.currentTimeMillis() + ">>>>>>>>>uploadRoute>>>>>>>>orderId>>>>>>" + runningOrder.getOrderId());
        UploadRouteReq uploadRouteReq = new UploadRouteReq();
        uploadRouteReq.setOrderId(runningOrder.getOrderId());
        uploadRouteReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        uploadRouteReq.setChannelId(runningOrder.getOpenChannel());
        int routeType = 0;
        int orderStatus = runningOrder.getOrderStatus();
        if (orderStatus == OrderStateEnum.START_TRAVEL.getValue()) {
            routeType = 1;
        }
        // The switch-route flag is sent only while the shown mileage is at most 500. For example,
        // 320 sends it and 800 leaves it unset.
        if (realDistance <= 500) {
            uploadRouteReq.setSwitchRoute(switchRoute);
        }
        uploadRouteReq.setRouteType(routeType);
        if (mapInterface != null) {
            RouterDetails routerDetails = mapInterface.getMapParameterInstance().getRouterDetails();
            if (null != routerDetails) {
                uploadRouteReq.setDuration(routerDetails.getLastTime());
                uploadRouteReq.setMileage(routerDetails.getLastDistance());
                uploadRouteReq.setRouteId(routerDetails.getRouteId());
                LogUtil.e("RetrofitHelper  time： " + routerDetails.getLastTime() + "    dis: " + routerDetails.getLastDistance() + "     id: " +
                        routerDetails.getRouteId() + "    pointsSize： " + list.size());
            }
        }
        uploadRouteReq.setMapType(DeviceManager.getInstance().getMapType());
        uploadRouteReq.setGpsList(list);
        // Navigation data is sent during the trip, for reserved express orders while waiting, and
        // for express orders just accepted.
        if(runningOrder.isUploadNavigation()){
            LogUtil.d(TAG, ">>>>orderStatus>>>>" + orderStatus);
            if(orderStatus == OrderStateEnum.START_TRAVEL.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }else if(runningOrder.getOrderType() == OrderTypeEnum.ORDER_TYPE_EXP_RESERVER.getValue()
                    && orderStatus == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }else if(runningOrder.getOrderType() == OrderTypeEnum.ORDER_TYPE_EXP.getValue()
                    && orderStatus == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }
        }
        mPresenter.uploadRoute(getContext(), uploadRouteReq);
    }

    /**
     * Same request as uploadRoute but for the given order id. Navigation data is also sent for any
     * accepted order, and the route is uploaded only when line upload is on.
     */
    @Override
    public void uploadRouteWithOrderId(List<BaseLocation.Location> list, String orderId) {
        if (list == null || list.isEmpty() || runningOrder == null || mPresenter == null || TextUtils.isEmpty(orderId)) {
            return;
        }
        WSLog.d(TAG, runningOrder.getOrderId() + ">>>>>>>>>uploadRouteWithOrderId>>>>连环订单逻辑>>>>>>orderId>>>>>>" + orderId +
                "------>"+runningOrder.isUploadNavigation()+"------> "+runningOrder.isUploadLine());
        UploadRouteReq uploadRouteReq = new UploadRouteReq();
        uploadRouteReq.setOrderId(orderId);
        uploadRouteReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        uploadRouteReq.setChannelId(runningOrder.getOpenChannel());
        int orderStatus = runningOrder.getOrderStatus();
        uploadRouteReq.setRouteType(orderStatus == OrderStateEnum.START_TRAVEL.getValue() ? 1 : 0);
        if (mapInterface != null) {
            RouterDetails routerDetails = mapInterface.getMapParameterInstance().getRouterDetails();
            if (null != routerDetails) {
                uploadRouteReq.setDuration(routerDetails.getLastTime());
                uploadRouteReq.setMileage(routerDetails.getLastDistance());
                uploadRouteReq.setRouteId(routerDetails.getRouteId());
            }
        }
        uploadRouteReq.setMapType(DeviceManager.getInstance().getMapType());
        uploadRouteReq.setGpsList(list);
        if(runningOrder.isUploadNavigation()){
            LogUtil.d(TAG, ">>>>orderStatus>>>>" + orderStatus);
            if(orderStatus == OrderStateEnum.START_TRAVEL.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }else if(runningOrder.getOrderType() == OrderTypeEnum.ORDER_TYPE_EXP_RESERVER.getValue()
                    && orderStatus == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }else if(orderStatus == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                mPresenter.uploadNavigationData(getContext(), uploadRouteReq);
            }
        }
        if (runningOrder.isUploadLine()) {
            mPresenter.uploadRoute(getContext(), uploadRouteReq);
        }
    }

    /**
     * Plans a route from the last device location to the given order's end and uploads its first
     * route. AMap orders use the navigation search delegate and other types the Tencent service;
     * failures upload nothing.
     */
    public void searchRouteNavigationAndUpload(TravelOrderInfo orderInfo){
        final List<BaseLocation.Location> list = new ArrayList<BaseLocation.Location>();
        BaseLocation.Location myLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        Point currentPoint = new Point(myLocation.getLat(), myLocation.getLon());
        Point endPoint = orderInfo.getEndPoint();
        if (orderInfo.getMapType() == MapEnum.AMAP.getValue()) {
            initializationDelegate.initSearchDelegate().initNavigationSearchRoute(getContext(), currentPoint, endPoint, new ArrayList<>(), new IAction<AMapNaviPathGroup, AMapCalcRouteResult>() {
                @Override
                public void routeSuccess(AMapNaviPathGroup aMapNaviPathGroup) {
                    List<NaviLatLng> coordList = aMapNaviPathGroup.getNaviPaths()[0].getCoordList();
                    if (coordList != null && !coordList.isEmpty()) {
                        for (NaviLatLng naviLatLng : coordList) {
                            BaseLocation.Location tempLocation = new BaseLocation.Location();
                            tempLocation.setLat(naviLatLng.getLatitude());
                            tempLocation.setLon(naviLatLng.getLongitude());
                            list.add(tempLocation);
                        }
                        uploadRouterForThirdPlaform(list,orderInfo.getOrderId(), orderInfo.getOpenChannel());
                    }
                }

                @Override
                public void routeFailure(AMapCalcRouteResult aMapCalcRouteResult) {
                    // 算路失败
                }
            });
        } else {
            LatLng currentL = new LatLng(currentPoint.getLat(), currentPoint.getLon());
            LatLng endL = new LatLng(endPoint.getLat(), endPoint.getLon());
            DrivingParam param = new DrivingParam(currentL, endL);
            param.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);
            param.heading(90);
            param.accuracy(30);
            TencentSearch tencentSearch = new TencentSearch(getContext(), "YOUR_TENCENT_WEBSERVICE_KEY");
            tencentSearch.getRoutePlan(param,
                    new HttpResponseListener<DrivingResultObject>() {
                        @Override
                        public void onSuccess(int i, DrivingResultObject drivingResultObject) {
                            if (drivingResultObject != null && drivingResultObject.result != null &&
                                    drivingResultObject.result.routes != null && !drivingResultObject.result.routes.isEmpty()) {

                                for (LatLng latLng : drivingResultObject.result.routes.get(0).polyline) {
                                    BaseLocation.Location tempLocation = new BaseLocation.Location();
                                    tempLocation.setLat(latLng.getLatitude());
                                    tempLocation.setLon(latLng.getLongitude());
                                    list.add(tempLocation);
                                }
                                uploadRouterForThirdPlaform(list,orderInfo.getOrderId(), orderInfo.getOpenChannel());
                            }
                        }

                        @Override
                        public void onFailure(int i, String s, Throwable throwable) {

                        }
                    }
            );
        }
    }

    /**
     * Route type 1 during the trip, 0 otherwise, and 3 when a relay order exists; in that case the
     * next-order id is also sent.
     */
    private void uploadRouterForThirdPlaform(List<BaseLocation.Location> list, String platformOrderId, int channelId) {

        UploadRouteReq uploadRouteReq = new UploadRouteReq();
        uploadRouteReq.setGpsList(list);
        uploadRouteReq.setOrderId(platformOrderId);
        uploadRouteReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        uploadRouteReq.setChannelId(channelId);
        int routeType;
        routeType = runningOrder.getOrderStatus() == OrderStateEnum.START_TRAVEL.getValue() ? 1 : 0;
        if(!TextUtils.isEmpty(runningOrder.getNextOrderId())){
            //连环单逻辑
            uploadRouteReq.setNextOrderId(runningOrder.getNextOrderId());
            routeType = 3;
        }
        uploadRouteReq.setRouteType(routeType);
        if (mapInterface != null) {
            RouterDetails routerDetails = mapInterface.getMapParameterInstance().getRouterDetails();
            if (null != routerDetails) {
                uploadRouteReq.setDuration(routerDetails.getLastTime());
                uploadRouteReq.setMileage(routerDetails.getLastDistance());
                uploadRouteReq.setRouteId(routerDetails.getRouteId());
            }
        }
        uploadRouteReq.setMapType(DeviceManager.getInstance().getMapType());
        if (mPresenter != null) {
            mPresenter.uploadRoute(getContext(), uploadRouteReq);
        }
    }

    /**
     * This fragment is its own MVP view.
     */
    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Only a non-empty commission label for the running order is applied. It updates the order and
     * the function config, creating the config if needed, and redraws.
     */
    @Override
    public void changerState(int timeCondition, TravelOrderInfo orderInfo) {
        if (null == runningOrder || orderInfo == null || !TextUtils.equals(orderInfo.getOrderId(), runningOrder.getOrderId())) {
            return;
        }
        if (TextUtils.isEmpty(orderInfo.getReduceCommissionLabelStr())) {
            return;
        }
        runningOrder.setReduceCommissionLabelStr(orderInfo.getReduceCommissionLabelStr());
        if (travelFunctionPanelConfig == null) {
            travelFunctionPanelConfig = new AdvancedTravelFunctionPanel.AdvancedTravelFunctionPanelConfig();
        }
        travelFunctionPanelConfig.setReduceCommissionLabelStr(orderInfo.getReduceCommissionLabelStr());
        updateView();
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void navigationOffset() {

    }
}
