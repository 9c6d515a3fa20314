/*
 * Runs the in-trip screen for a city-line order that carries several passengers. It reads the
 * running order, builds the map once, and rebuilds the bottom panel to match the driver order
 * status. setControllerDate posts a CHANGE_TRAVEL message. changeTravelInfo handles that message:
 * it shows the pick-up view or the drop-off view, or opens a completion screen, or closes the
 * activity, and it passes way points and the order state to mapController. Driver actions from the
 * two panel listeners go through the presenter with a request built by getRobReq. Each success
 * callback speaks by TTS, updates the map and asks OrderTravelActivity to reload the order detail.
 * mIsNavClick and mNavPassengerOrderId hold a pending navigation request until the next
 * changeTravelInfo run checks it.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.OrderTravelAffairDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusTravelMapContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusTravelMapModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusTravelMapPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineCompleteActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.CityLinePayCodeDialog;
import com.pellatia.lanbedor.order.widget.TravelCityLineOrderView;
import com.pellatia.lanbedor.order.widget.TravelCityLineSendView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.CallBackBean;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.ws_tts.TTSController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves as the MVP view for OrderBusTravelMapPresenter and as the navigation callback that
 * changeTravelInfo hands to mapController.
 */
public class OrderTravelCityLineStateFragment extends AbsBaseDriverFragment<OrderBusTravelMapModule, OrderBusTravelMapPresenter> implements OrderBusTravelMapContract.View, INaviCallback {

    private static final String TAG = "OrderTravelCityLineStateFragment";

    /**
     * Holds at most one panel at a time, because changeTravelInfo clears it before adding the
     * pick-up or drop-off view; for the TENCENT map type it is hidden while navigating.
     */
    @BindView(R.id.order_container)
    FrameLayout orderContainer;

    private OrderTransactionDelegate mOrderTransactionDelegate;
    private OrderTravelAffairDelegate mOrderTravelAffairDelegate;
    /**
     * Last order read from the data bundle. getPickPassengers, getSendPassengers, getRobReq,
     * jumpNav and the order id checks all read it, so setControllerDate must set it before any of
     * them run.
     */
    protected TravelOrderInfo runningOrder;
    private boolean isShowingMap; //是否显示地图状态
    /**
     * Created lazily on first use and then reused across status changes, so each view keeps its
     * own state between reloads.
     */
    private TravelCityLineOrderView mTravelCityLineOrderView;
    private TravelCityLineSendView mTravelCityLineSendView;


    /**
     * Message id for switching the trip display; handlerMessage reacts to no other id.
     */
    private int CHANGE_TRAVEL = 1;
    /**
     * Null until initMap runs; every use is null-checked, so a status change before the map exists
     * updates only the panel.
     */
    private IBaseMapController mapController;
    /**
     * Injected by setupActivityComponent, which must run before initMap asks it for a map
     * interface.
     */
    @Inject
    IMapManager iMapManager;
    /**
     * Injected map type, compared with MapEnum.TENCENT to choose way point type codes and markers.
     */
    @Inject
    MapEnum mapEnum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_bus_travel_map;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }



    @Override
    public void setControllerDate(Object dataBundle) {
        // A null bundle returns at once. A bundle without RUNNING_ORDER still overwrites
        // runningOrder with null and then returns before the display changes.
        if (dataBundle == null) {
            return;
        }

        runningOrder = (TravelOrderInfo) ((Bundle) dataBundle).getSerializable("RUNNING_ORDER");
        if (runningOrder == null) {
            return;
        }
        // The map is built only once per fragment, so later orders reuse the same controller and
        // child fragment.
        if (!isShowingMap) {
            initMap();
        }
        // The order is posted through baseHandler rather than applied directly, so
        // changeTravelInfo runs later from handlerMessage with the order carried in message.obj.
        Message message = new Message();
        message.what = CHANGE_TRAVEL;
        message.obj = runningOrder;
        baseHandler.sendMessage(message);
    }


    /**
     * 初始化地图相关
     */
    private void initMap(){
        // The map interface is chosen from the order's start coordinates, so runningOrder and its
        // start point must be non-null here.
        Point point = runningOrder.getStartPoint();
        IMap.IMapBase mMap = iMapManager.getMapBusInterface(point.getLat(), point.getLon());
        mapController = mMap.getCtrInstance();
        // The map is placed as a child fragment in map_content_busMap and starts from this order.
        mapController.init(getChildFragmentManager(), runningOrder, R.id.map_content_busMap);
        mMap.getInitializationDelegate().initSearchDelegate();
        isShowingMap = true;
    }

    //途经点需要分开获取 未下车乘客
    private List<WayPoint> tempStart = new ArrayList<>();
    /**
     * Scratch lists reused by every build. Both builders return wayPointList itself, so the list
     * given to mapController is the same instance, and the next build clears and refills it.
     */
    private List<WayPoint> tempEnd = new ArrayList<>();
    private  List<WayPoint> wayPointList = new ArrayList<>();
    //接乘客途时途经点
     private List<WayPoint> getPickPassengers(){
        // Builds pick-up way points. A start point is added for each passenger in
        // DRIVER_ACCEPT_ORDER, DRIVER_WAITE_ARRIVE or DRIVER_ARRIVE_PASSENGER, and an end point
        // for any passenger with one, whatever its status. All starts come before all ends. For
        // example, A accepted with both points and B in another status with an end point gives [A
        // start, A end, B end]. An empty split list returns a new list and leaves wayPointList as
        // it was.
        if (runningOrder.getSplitStartEnd().isEmpty()) {
            return new ArrayList<>();
        }
        wayPointList.clear();
        tempStart.clear();
        tempEnd.clear();
        for (CityLinePassengerInfo statPoint : runningOrder.getSplitStartEnd()) {
            if (statPoint.getStartPoint() != null
                    && (statPoint.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()  //已接单
                    || statPoint.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue() //等待到达
                    || statPoint.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue())) { //已到达
                WayPoint wayPoint = new WayPoint();
                // Type codes depend on the map: 0 for start and 1 for end by default, or 1 and 2
                // when mapEnum is TENCENT, which also gets a marker bitmap.
                wayPoint.setPointType(0); //起点类型
                if (mapEnum.getValue() == MapEnum.TENCENT.getValue()) {
                    wayPoint.setPointType(1); //腾讯地图起点类型
                    wayPoint.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.add_record));
                }
                wayPoint.setPoint(statPoint.getStartPoint());
                // Each way point is tagged with the passenger's order id, the same id that
                // getRobReq sends for that passenger.
                wayPoint.setUserId(statPoint.getOrderId());
                tempStart.add(wayPoint);
            }
            if (statPoint.getEndPoint() != null) {
                WayPoint wayPoint = new WayPoint();
                wayPoint.setPointType(1); //终点类型
                if (mapEnum.getValue() == MapEnum.TENCENT.getValue()) {
                    wayPoint.setPointType(2); //腾讯地图终点类型
                    wayPoint.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.add_record));
                }
                wayPoint.setPoint(statPoint.getEndPoint());
                wayPoint.setUserId(statPoint.getOrderId());
                tempEnd.add(wayPoint);
            }
        }
        wayPointList.addAll(tempStart);
        wayPointList.addAll(tempEnd);
        return wayPointList;
        }

    //送乘客途经点
    private List<WayPoint> getSendPassengers(){
        // Builds drop-off way points from end points only, for passengers whose status is not
        // END_TRAVEL, in list order. Unlike the pick-up builder, it sets no marker bitmap for
        // TENCENT.
        if (runningOrder.getSplitStartEnd().isEmpty()) {
            return new ArrayList<>();
        }
        wayPointList.clear();
        for (CityLinePassengerInfo passengerInfo : runningOrder.getSplitStartEnd()) {
            if (passengerInfo.getEndPoint() != null && passengerInfo.getStatus() != OrderCityPassengerStateEnum.END_TRAVEL.getValue()) { //没有到达目的地
                WayPoint wayPoint = new WayPoint();
                wayPoint.setPointType(1); //终点类型
                if (mapEnum.getValue() == MapEnum.TENCENT.getValue()) {
                    wayPoint.setPointType(2); //腾讯地图终点类型
                }
                wayPoint.setPoint(passengerInfo.getEndPoint());
                wayPoint.setUserId(passengerInfo.getOrderId());
                wayPointList.add(wayPoint);
            }
        }
        return wayPointList;
    }

    @Override
    public void initEvent() {
        // Both delegates and the orderTravelBusMQttCtr are created once here, and the two bus
        // observers below share that one controller instance.
        mOrderTravelAffairDelegate = new OrderTravelAffairDelegate();
        mOrderTransactionDelegate = new OrderTransactionDelegate();

        OrderTravelBusMQttCtr orderTravelBusMQttCtr = new OrderTravelBusMQttCtr(this);

        //订单交易相关
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).
                observe(this, new Observer<OrderTransactionEvent>() {
            @Override
            public void onChanged(OrderTransactionEvent orderTransactionEvent) {
                mOrderTransactionDelegate.handlerEvent(orderTransactionEvent,orderTravelBusMQttCtr);
            }
        });

        //行程事务相关
        LiveEventBus.get("ORDER_TRAVEL", OrderTravelEvent.class)
                .observe(this, new Observer<OrderTravelEvent>() {
                    @Override
                    public void onChanged(OrderTravelEvent orderTravelEvent) {
                        mOrderTravelAffairDelegate.handlerEvent(orderTravelEvent,orderTravelBusMQttCtr);
                    }
                });

    }

    @Override
    public void onRefresh(String busOrderId) {
        // Clears the pending navigation flag first, so the reload it triggers does not start
        // navigation unless a new click sets the flag again. Only an id equal to runningOrder's id
        // causes a reload.
        mIsNavClick = false;
        if (busOrderId.equals(runningOrder.getOrderId())) {
            refreshOrderDetail();
        }
    }



    @Override
    public void handlerMessage(android.os.Message msg) {
        // Base handling runs first; only CHANGE_TRAVEL is acted on here.
        super.handlerMessage(msg);
        if (msg.what == CHANGE_TRAVEL) {
            changeTravelInfo((TravelOrderInfo) msg.obj);  //切换行程
        }
    }


    /**
     * 改变行程相关状态
     */
    private void changeTravelInfo(TravelOrderInfo travelOrderInfo){
        // Cleared first so each status shows at most one view; end and cancel statuses leave the
        // panel empty.
        orderContainer.removeAllViews();
        int orderStatus = travelOrderInfo.getOrderStatus();
        // GPS upload and the traveling flag are on only for statuses strictly between
        // DRIVER_ACCEPT_ORDER and END_TRAVEL. Both bounds and every status outside them clear the
        // upload order id.
        if (orderStatus > OrderCityDriverStateEnum.DRIVER_ACCEPT_ORDER.getValue() && orderStatus < OrderCityDriverStateEnum.END_TRAVEL.getValue()) { //已接单--行程结束
            OrderUploadManager.getInstance().setOrderId(travelOrderInfo.getOrderId(),travelOrderInfo.getOrderStatus());
            BusinessStateMachine.getInstant().setTraveling(true).setUploadGPS(true);
        } else {
            OrderUploadManager.getInstance().setOrderId("");
            BusinessStateMachine.getInstant().setTraveling(false).setUploadGPS(false);
        }
        // Pick-up phase: START_TO_PASSENGER, DRIVER_ACCEPT_ORDER and START_TRAVEL all show the
        // pick-up view with pick-up way points.
        if (orderStatus == OrderCityDriverStateEnum.START_TO_PASSENGER.getValue() //开始接乘客
                || orderStatus == OrderCityDriverStateEnum.DRIVER_ACCEPT_ORDER.getValue() //已接单
                || orderStatus == OrderCityDriverStateEnum.START_TRAVEL.getValue()) { //开始行程
            if(mapController!=null){
                mapController.setWayPoints(getPickPassengers());
            }

            // START_TRAVEL also stops any running navigation before the view is shown.
            if (orderStatus == OrderCityDriverStateEnum.START_TRAVEL.getValue()) {
                endNavi(); //结束导航
            }
            if (mTravelCityLineOrderView == null) {
                mTravelCityLineOrderView = new TravelCityLineOrderView(mContext);
            }
            // init and the listener are applied again on every status change, to the reused view.
            mTravelCityLineOrderView.init(travelOrderInfo);
            mTravelCityLineOrderView.setPickUpClicklistener(travelPickUpClicklistener);
            orderContainer.addView(mTravelCityLineOrderView);  //显示行程点的布局

        } else if (orderStatus == OrderCityDriverStateEnum.TRAVELING.getValue()) { //行程中
            // Drop-off phase shows the send view with the remaining destinations as way points.
            if(mapController!=null){
                mapController.setWayPoints(getSendPassengers());
            }
            if (mTravelCityLineSendView == null) {
                mTravelCityLineSendView = new TravelCityLineSendView(mContext);
                // On first creation the send view copies the pick-up view's passenger-list hidden
                // state, so a collapsed list stays collapsed across the phase change; later calls
                // keep the send view's own setting.
                if (mTravelCityLineOrderView != null) {
                    mTravelCityLineSendView.setHideRvPassenger(mTravelCityLineOrderView.isHideRvPassenger());
                }
            }
            mTravelCityLineSendView.init(travelOrderInfo);
            mTravelCityLineSendView.setArriveClickLisenter(arriveClickLisenter);
            orderContainer.addView(mTravelCityLineSendView);  //显示行程目的地点的布局

        } else if (orderStatus == OrderCityDriverStateEnum.END_TRAVEL.getValue()
                || orderStatus == OrderCityDriverStateEnum.CONFIRM_ARRIVE.getValue()) { //行程结束
            // Completion passes the order to CityLineCompleteActivity under runing_order, then
            // closes the host activity unless it is already finishing.
            endNavi(); //结束导航
            ActivityUtil.create(mContext)
                    .go(CityLineCompleteActivity.class)
                    .put("runing_order",travelOrderInfo)
                    .start();
            Activity act = getActivity();
            if (act != null && !act.isFinishing()) {
                act.finish();
            }
        } else if (orderStatus == OrderCityDriverStateEnum.SYSTEM_CANCEL.getValue() //系统取消
                || orderStatus == OrderCityDriverStateEnum.EXP_INSTANT_SYSTEMADMIN_CANCEL.getValue()) { //系统管理员取消
            // Cancel statuses put the map in its END_TRAVEL state and close the host activity
            // without opening the completion screen.
            destorySCTX(); //结束行程
            Activity act = getActivity();
            if (act != null && !act.isFinishing()) {
                act.finish();
            }
        }
        // These map updates and checkJumpNav run for every status, including those that just
        // finished the activity. A status matching no branch above gets an empty panel and only
        // these updates.
        if(mapController!=null){
            mapController.changeTravel(travelOrderInfo);
            mapController.setOrderState(travelOrderInfo.getOrderStatus());
            mapController.setNaviCallBack(this);
        }
        checkJumpNav(travelOrderInfo);
    }

    //去接乘客途中时的操作监听
    private TravelCityLineOrderView.PickUpClicklistener travelPickUpClicklistener = new TravelCityLineOrderView.PickUpClicklistener() {
        @Override
        public void startNav() {
            jumpNav();
        }

        @Override
        public void call(CityLinePassengerInfo passengerInfo) {
            // Calls only when a phone number is present; the virtual number and order id are
            // passed along to CallUtils.
            if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getPassengerPhone())) {
                CallUtils.callPhone(orderContainer, passengerInfo.getPassengerPhone(), passengerInfo.getUserVirMobile(), passengerInfo.getOrderId());
            }
        }

        @Override
        public void toPickUp(CityLinePassengerInfo passengerInfo, boolean isNavClick) { //去接客
            // The nav flag and passenger id are recorded before the request, so checkJumpNav can
            // start navigation when the order next reaches changeTravelInfo.
            mIsNavClick = isNavClick;
            mNavPassengerOrderId = passengerInfo.getOrderId();
            // The outer method must be qualified, because the listener's own method of the same
            // name would otherwise hide it. The same holds for arrivePassenger, gotIn and
            // moveCenter below.
            OrderTravelCityLineStateFragment.this.toPickUp(passengerInfo);
        }

        @Override
        public void arrivePassenger(CityLinePassengerInfo passengerInfo) { //到达乘客
            OrderTravelCityLineStateFragment.this.arrivePassenger(passengerInfo);
        }

        @Override
        public void gotIn(CityLinePassengerInfo passengerInfo) { //乘客上车
            OrderTravelCityLineStateFragment.this.gotIn(passengerInfo);
        }

        @Override
        public void moveCenter() {
            OrderTravelCityLineStateFragment.this.moveCenter();
        }

        @Override
        public void packUp(boolean isPack) { //是否收起

        }

    };
    //到达乘客目的地时的操作监听
    private TravelCityLineSendView.ArriveClickLisenter arriveClickLisenter = new TravelCityLineSendView.ArriveClickLisenter() {
        @Override
        public void send(CityLinePassengerInfo passengerInfo, boolean isNavClick) {
            // Same bookkeeping as the pick-up listener, for the drop-off phase.
            mIsNavClick = isNavClick;
            mNavPassengerOrderId = passengerInfo.getOrderId();
            sendPassenger(passengerInfo);
        }

        @Override
        public void arrive(CityLinePassengerInfo info) {
            sendArrive(info);
        }

        @Override
        public void startNav() {
            jumpNav();
        }

        @Override
        public void moveCenter() {
            OrderTravelCityLineStateFragment.this.moveCenter();
        }

        @Override
        public void packUp(boolean isPack) {

        }
    };

    /**
     * Set by a panel click that asked for navigation, then consumed and reset by checkJumpNav;
     * onRefresh also resets it.
     */
    private boolean mIsNavClick = false; //是否是点击开始导航
    private String mNavPassengerOrderId = ""; //点击导航按钮对应的乘客
    //第一个乘客为点击导航的乘客且处于等待到达或行程中时启动导航
    private void checkJumpNav(TravelOrderInfo info) {
        if (info == null) {
            return;
        }
        // Only the first entry of getPassengerLists is checked. Navigation starts when that entry
        // is the clicked passenger and is in DRIVER_WAITE_ARRIVE or IN_TRAVEL_SEND. For example,
        // clicking X and then a list that starts with X waiting starts navigation; if the list
        // starts with Y, nothing happens.
        if (mIsNavClick) {
            List<CityLinePassengerInfo> passengerLists = info.getPassengerLists();
            if (!passengerLists.isEmpty()) {
                CityLinePassengerInfo passengerInfo = passengerLists.get(0);
                if (passengerInfo.getOrderId().equals(mNavPassengerOrderId)
                        && (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()  //等待到达
                        || passengerInfo.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue())) { //行程中
                    jumpNav();
                }
            }
            // Reset whether or not navigation started, so one click gives one chance;
            // mNavPassengerOrderId is kept.
            mIsNavClick = false; //还原点击导航标记
        }
    }

    /**
     * 结束导航并将地图置为行程结束状态
     */
    private void destorySCTX() {
        // With no map controller nothing happens, and navigation is not stopped either.
        if (mapController != null) {
            endNavi();
            mapController.setOrderState(OrderCityDriverStateEnum.END_TRAVEL.getValue());
        }
    }

    /**
     * 结束导航
     */
    public void endNavi(){
        if (mapController != null) {
            mapController.endNavi();
        }
       // Undoes the hiding done in jumpNav; this check reads the map type from DeviceManager
       // rather than the injected mapEnum.
       if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            orderContainer.setVisibility(View.VISIBLE);
        }
    }

    private RobOrderReq getRobReq(String passengerOrderId) {
        // Every driver action sends this request shape: the current position and address from
        // OrderUtils, the passenger's order id, and the driver order id and type from
        // runningOrder, with a progress indicator shown.
        CityLineRobOrderReq req = new CityLineRobOrderReq();
        req.setPosition(OrderUtils.getPoint(mContext));
        req.setPassengerOrderId(passengerOrderId);
        req.setDriverOrderId(runningOrder.getOrderId());
        req.setAddr(OrderUtils.getLocation().getAddress());
        req.setOrderType(runningOrder.getOrderType());
        req.setShowProgress(true);
        return req;
    }


    private void jumpNav() {
        // Without a map controller the navigation click is ignored.
        if (mapController != null) {
            Map<String, Object> params = new ArrayMap<>();
            // The running order goes under runing_order, the same key the completion screen
            // receives.
            params.put("runing_order", runningOrder);
            //启动导航
            mapController.startNavi(params);
            //腾讯地图导航时隐藏订单布局
            if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
                orderContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 地图回中
     */
    private void moveCenter() {
        // Skipped until initMap has created the controller.
        if(mapController!=null){
            mapController.moveToCenter(0D, 0D, 0);
        }
    }

    //客户取消订单通知接口
    @Override
    public void cancelOrderRemind(HttpResponse response, String value, int code) {
        OrderCancelResp orderCancelResp = response.getDataBean(OrderCancelResp.class);
        // Reloads only when the cancel response belongs to the running driver order; a response
        // without a data bean is ignored.
        if (orderCancelResp != null && orderCancelResp.getDriverOrderId().equals(runningOrder.getOrderId())) {
            refreshOrderDetail();
        }
    }


    @Override
    public void navigationOffset() {

    }

    @Override
    public void backObject(CallBackBean callBackBean) {

    }

    @Override
    public void endNaviaRecoverMapView() {
        // Navigation ended from the map side, so the panel is shown again for TENCENT, matching
        // endNavi.
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            orderContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRoadStatusChanger(int i, int i1, int i2) {

    }

    @Override
    public void dismiss() {

    }

    @Override
    public void showPopup(View parent) {

    }

    @Override
    public void callbackRouterDetails(RouterDetails routerDetails) {

    }

    @Override
    public void onNaviTravelSlide(int i) {

    }

    @Override
    public void uploadRoute(List<BaseLocation.Location> list, int i) {

    }

    @Override
    public void uploadRouteWithOrderId(List<BaseLocation.Location> list, String s) {

    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // The map module is built from DeviceManager's map type, which determines the injected
        // iMapManager and mapEnum.
        int type = DeviceManager.getInstance().getMapType();
        FragmentActivity activity = getActivity();
        // Throws if the fragment has no activity yet, before any injection happens.
        Objects.requireNonNull(activity);
        DaggerMapComponent
                .builder()
                .application(activity.getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(type))
                .build().inject(this);
    }

    @Override
    public void toPickUp(Object passengerInfo) {
        // The contract passes an Object, so null and any type other than CityLinePassengerInfo are
        // ignored, and nothing is sent while the presenter is absent. The four action methods
        // below use the same guards.
        if (passengerInfo == null) {
            return;
        }
        if (passengerInfo instanceof CityLinePassengerInfo) {
            CityLinePassengerInfo info = (CityLinePassengerInfo) passengerInfo;
            if(mPresenter!=null){
                mPresenter.pickUpPassenger(mContext,getRobReq(info.getOrderId()), info); //去接乘客
            }
        }
    }

    @Override
    public void arrivePassenger(Object passengerInfo) {
        if (passengerInfo == null) {
            return;
        }
        if (passengerInfo instanceof CityLinePassengerInfo) {
            CityLinePassengerInfo info = (CityLinePassengerInfo) passengerInfo;
            if (mPresenter != null) {
                mPresenter.arrivePassenger(mContext, getRobReq(info.getOrderId()), info);
            }
        }
    }

    @Override
    public void gotIn(Object passengerInfo) {
        if (passengerInfo == null) {
            return;
        }
        if (passengerInfo instanceof CityLinePassengerInfo) {
            CityLinePassengerInfo info = (CityLinePassengerInfo) passengerInfo;
            if (mPresenter != null) {
                mPresenter.passengerInCar(mContext, getRobReq(info.getOrderId()), info);
            }
        }
    }

    @Override
    public void sendPassenger(Object passengerInfo) {
        if (passengerInfo == null) {
            return;
        }
        if (passengerInfo instanceof CityLinePassengerInfo) {
            CityLinePassengerInfo info = (CityLinePassengerInfo) passengerInfo;
            if (mPresenter != null) {
                // Reached from the send view listener when the driver starts a drop-off.
                mPresenter.sendPassenger(mContext, getRobReq(info.getOrderId()), info);
            }
        }
    }

    @Override
    public void sendArrive(Object passengerInfo) {
        if (passengerInfo == null) {
            return;
        }
        if (passengerInfo instanceof CityLinePassengerInfo) {
            CityLinePassengerInfo info = (CityLinePassengerInfo) passengerInfo;
            if (mPresenter != null) {
                mPresenter.sendArrive(mContext, getRobReq(info.getOrderId()), info);
            }
        }
    }

    @Override
    public void pickUpSuccess(CityLinePassengerInfo info) {
        // Speaks only when a phone tail can be extracted, then reloads; unlike the later success
        // callbacks, the map controller is not told.
        String phoneTail = StringUtils.lastNumberPhone(info.getPassengerPhone());
        if (!TextUtils.isEmpty(phoneTail)) {
            TTSController.getInstance().playText("开始去接乘客" + TDataUtils.transChinese(phoneTail) + "，请联系乘客确认上车地点");
        }
        refreshOrderDetail();
    }

    @Override
    public void arriveSuccess(CityLinePassengerInfo info) {
        String phoneTail = StringUtils.lastNumberPhone(info.getPassengerPhone());
        if (!TextUtils.isEmpty(phoneTail)) {
            TTSController.getInstance().playText("已到达乘客" + TDataUtils.transChinese(phoneTail) + "，约定起点，如果没找到乘客请主动电话联系");
        }
        if(mapController!=null){
            // The map controller is updated before the reload is requested.
            mapController.arrivePassenger(info);
        }
        refreshOrderDetail();
    }

    @Override
    public void gotInSuccess(CityLinePassengerInfo info) {
        if(mapController!=null){
            mapController.goIn(info);
        }
        refreshOrderDetail();
    }

    @Override
    public void sendPassengerSuccess(CityLinePassengerInfo info) {
        String phoneTail = StringUtils.lastNumberPhone(info.getPassengerPhone());
        if (!TextUtils.isEmpty(phoneTail)) {
            TTSController.getInstance().playText("开始送乘客" + TDataUtils.transChinese(phoneTail) + "，请提醒乘客系好安全带，确保行车安全");
        }
        if(mapController!=null){
            mapController.sendPassenger(info);
        }
        refreshOrderDetail();
    }

    @Override
    public void sendArriveSuccess(CityLinePassengerInfo info) {
        String phoneTail = StringUtils.lastNumberPhone(info.getPassengerPhone());
        if (!TextUtils.isEmpty(phoneTail)) {
            TTSController.getInstance().playText("到达乘客" + TDataUtils.transChinese(phoneTail) + "，目的地");
        }
        if(mapController!=null){
            mapController.sendArrive(info);
        }

        // A back order with pay status 10 shows the pay-code dialog instead of reloading, and the
        // reload then waits for the dialog's continue callback.
        if (info.isBackOrder() && info.getPayStatus() == 10) { //回程订单待支付
            showPayCodeDialog(info);
        } else {
            refreshOrderDetail();
        }

    }

    //获取订单详细信息
    private void refreshOrderDetail() {
        // A reload happens only when the context is OrderTravelActivity; elsewhere, success
        // callbacks update voice and map but not the panel.
        if (mContext != null && mContext instanceof OrderTravelActivity) {
            ((OrderTravelActivity) mContext).getOrderDetail(false);
        }
    }

    /**
     * Kept so onDetach can dismiss a dialog that is still on screen.
     */
    private CityLinePayCodeDialog mCitylinePayCodeDialog;
    //待支付二维码弹窗
    private void showPayCodeDialog(CityLinePassengerInfo info) {
        mCitylinePayCodeDialog = new CityLinePayCodeDialog(mContext, info.getPassengerPhone(),info.getQrCodeUrl());
        mCitylinePayCodeDialog.setContinueCallback(new CityLinePayCodeDialog.ContinueCallback() {
            @Override
            public void continueTravel() {
                // Continuing reloads only while a presenter is present.
                if(mPresenter != null){
                    refreshOrderDetail();
                }
            }
        });

        // Shown over the top activity's decor view rather than this fragment's; with no top
        // activity the dialog is created but never shown.
        Activity activity = AppManager.getAppManager().getTopActivity();
        if (activity != null) {
            mCitylinePayCodeDialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dismisses the pay-code dialog when the fragment detaches, so it does not stay on screen
        // without it.
        if (mCitylinePayCodeDialog != null && mCitylinePayCodeDialog.isShowing()) {
            mCitylinePayCodeDialog.dismiss();
        }
    }
}
