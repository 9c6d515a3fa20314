/*
 * Shows a driver the planned intercity route for an order passed in the intent and lets them
 * confirm taking it. initData reads the order, builds the map through the injected IMapManager,
 * fills the deadline, distance and duration labels, and schedules a delayed message whose handler
 * runs initSearch to plot the start, end and intermediate points. A shared countdown LiveData
 * rewrites the confirm button and closes the screen at "00:00". An "accept_order" bus event also
 * closes it, and cancellations or refreshes for the same order id close it with RESULT_OK.
 * setupActivityComponent must inject the map manager before initMap uses it.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.order.export.bean.CityLineGbPoint;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CommonMapFragment;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.CityLineCountBean;
import com.pellatia.lanbedor.order.bean.CityLineTimeLiveData;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCityLineModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCityLinePresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.utils.HandlerUtils;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.tcmap_common.utils.ConvertHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 城际路程规划界面
 */
public class CityLineRouteplanActivity extends AbsBaseDriverActivity<OrderCityLineModule, OrderCityLinePresenter> implements OrderCityLineContract.View, HandlerUtils.OnReceiveMessageListener, CommonMapFragment.OnCommonMapListener,IPreActivityComponent {
    /**
     * Its id R.id.map_content is handed to mapController.init as the container that hosts the map
     * fragment.
     */
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_mileage)
    TextView tvMileage;
    @BindView(R2.id.tv_pre_duration)
    TextView tvPreDuration;
    /**
     * Serves both as the confirm button and as the countdown display; CityLineTimeLiveData updates
     * rewrite its text.
     */
    @BindView(R2.id.tv_order_ok)
    TextView tvOrderOk;
    /**
     * Assigned by the injection in setupActivityComponent; initMap reads it, so injection has to
     * happen first.
     */
    @Inject
    IMapManager iMapManager;
    /**
     * Null until initMap runs; onViewClicked checks for null, while initSearch relies on initMap
     * having run before the delayed message arrives.
     */
    private IBaseMapController mapController;

    /**
     * Created in initView and used by initData, so initView must run first; onDestroy clears it.
     */
    private Handler handler;
    /**
     * Read from the "runing_order" extra; almost every method dereferences it without a null
     * check.
     */
    private TravelOrderInfo runningOrder;
    private OrderTransactionDelegate mOrderTransactionDelegate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cityline_routeplan;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        mToolbar.setTitle("路线规划");
        // HandlerHolder sends each message back to this activity's handlerMessage.
        handler = new HandlerUtils.HandlerHolder(this);
    }

    @Override
    public void initData() {
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        // When OrderUtils.checkTravelInfo returns true, the screen closes, and the return skips
        // all map and label setup.
        if (OrderUtils.checkTravelInfo(runningOrder)){
            finish();
            return;
        }
        initMap();
        // the route search starts once the map has had time to set up
        HandlerUtils.sendMessageDelay(handler, 1, 500);

        BaseLocation.Location startLocation = new BaseLocation.Location();
        startLocation.setLat(runningOrder.getStartPoint().getLat());
        startLocation.setLon(runningOrder.getStartPoint().getLon());
        BaseLocation.Location endLocation = new BaseLocation.Location();
        endLocation.setLat(runningOrder.getEndPoint().getLat());
        endLocation.setLon(runningOrder.getEndPoint().getLon());

        // The coloured span runs from just after "在" up to "前", which is exactly the deadline text
        // from TimeUtils.getMDHm.
        String time = "请在"+ TimeUtils.getMDHm(runningOrder.getEtdEndTime())+"前接完起点区域的所有乘客";
        SpannableStringBuilder charSequence = StringUtils.getSpannableString(this, time,time.indexOf("在") + 1,
                time.indexOf("前"), R.color.wsres_color_E8341D);
        tvTime.setText(charSequence);
        tvMileage.setText("预估里程：" + StandardDataUtils.standardDistance(2, runningOrder.getEstimateDistance()) + "公里");
        // estimateTime is multiplied by 1000 before TDataUtils.formatTime sees it, so 90 is passed
        // as 90000.
        tvPreDuration.setText(TDataUtils.formatTime(runningOrder.getEstimateTime()* 1000));
        // Gives the seconds left before stopAcceptTime; with the stop time 90 000 ms ahead this is
        // 90 and the button shows, and at 0 or below it is hidden.
        int timeout = (int) ((TimeUtils.timeMillisecond(runningOrder.getStopAcceptTime()) - System.currentTimeMillis()) / 1000);
        // INVISIBLE rather than GONE keeps the button's layout space when acceptance has closed.
        tvOrderOk.setVisibility(timeout > 0 ? View.VISIBLE : View.INVISIBLE);

        // Bound to this activity's lifecycle, so it receives updates only while the screen is
        // active.
        CityLineTimeLiveData.getInstance().observe(this, new androidx.lifecycle.Observer<CityLineCountBean>() {
            @Override
            public void onChanged(@Nullable CityLineCountBean bean) {
                if (bean == null) return;
                if (bean.getOrderid().equals(runningOrder.getOrderId())) {
                    tvOrderOk.setText(String.format("确认接单 %s", bean.getTime()));
                    // The countdown reaching "00:00" closes the screen without setting a result,
                    // unlike closeAndResultBack.
                    if (bean.getTime().equals("00:00")){
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    private void initMap() {
        Point mStartPoint = runningOrder.getStartPoint();
        // Requests a path-plan map fragment centred on the order's start point.
        IMap.IMapBase pathPlanMapFragment = iMapManager.getPathPlanMapFragment(mStartPoint.getLat(), mStartPoint.getLon());
        mapController = pathPlanMapFragment.getCtrInstance();
        mapController.init(getSupportFragmentManager(),
                runningOrder, R.id.map_content);

        // Sets up the search delegate here, ahead of the delayed initSearch that asks the
        // controller for a route.
        pathPlanMapFragment.getInitializationDelegate().initSearchDelegate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping pending messages keeps initSearch from running after the activity is destroyed.
        if (handler != null) {
            HandlerUtils.removeCallbacksAndMessages(handler);
            handler = null;
        }
    }


    @Override
    public void callback(DriveRouteResult driveRouteResult) {

    }

    @Override
    public void orderDetails(TravelOrderInfo travelOrderInfo, int i) {

    }

    @Override
    public void orderDetailsFail() {

    }

    /**
     * Turns the order's point list into a start point, an end point and optional middle waypoints,
     * then hands them to the map controller for drawing and route search.
     */
    private void initSearch() {
        List<WayPoint> wayPoints = new ArrayList<>();
        List<CityLineGbPoint> mList = runningOrder.getGbPointList();
        // Without this guard, wayPoints.get(0) below would throw on an empty list.
        if (mList.isEmpty()) return;
        for (CityLineGbPoint address : mList) {
            Point p = new Point();
            p.setLat(address.getLat());
            p.setLon(address.getLon());
            WayPoint way = new WayPoint();
            way.setPoint(p);
            wayPoints.add(way);
        }

        List<WayPoint> mWayPoints = null;
        // With points A, B, C, D this gives the view [B, C] backed by wayPoints; with one or two
        // points mWayPoints stays null.
        if (wayPoints.size() > 2) {
            mWayPoints = wayPoints.subList(1, wayPoints.size() - 1);
        }
        // A single point makes start and end the same point.
        Point mStartPoint = wayPoints.get(0).getPoint();
        Point mEndPoint = wayPoints.get(wayPoints.size() - 1).getPoint();

        int mapType = DeviceManager.getInstance().getMapType();
        List<WayPoint> mList1 = new ArrayList<>();
        // The map type picks the branch: TENCENT receives only start and end, while other types
        // receive the middle points followed by start and end, e.g. B, C, A, D.
        if (mapType == MapEnum.TENCENT.getValue()){
            List<Point> mPoints = new ArrayList<>();
            mPoints.add(mStartPoint);
            mPoints.add(mEndPoint);
            mList1 = ConvertHelper.coverPointToWayPoint(mPoints);
        }else {
            List<LatLonPoint> mLatLons = AMapUtil.coverWayPointToLatLonPoint(mWayPoints);
            mLatLons.add(new LatLonPoint(mStartPoint.getLat(), mStartPoint.getLon()));
            mLatLons.add(new LatLonPoint(mEndPoint.getLat(), mEndPoint.getLon()));
            mList1 = AMapUtil.coverLatLonPointToWayPoint(mLatLons);
        }

        mapController.setWayPoints(mList1);
        // Receives the middle waypoints separately from the start and end points; the final
        // argument is passed as 0.
        mapController.initSearchRoute(mActivity, mStartPoint, mEndPoint, mWayPoints, 0);

    }

    @Override
    public void initEvent() {
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        OrderTravelBusMQttCtr orderTravelBusMQttCtr = new OrderTravelBusMQttCtr(this);
        // Hands each order transaction event to the delegate, together with an
        // OrderTravelBusMQttCtr bound to this activity.
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, orderTransactionEvent -> mOrderTransactionDelegate.handlerEvent(orderTransactionEvent, orderTravelBusMQttCtr));
        LiveEventBus.get("CITY_LINE_EVENT_KEY", EventBusMsg.class).observe(this, msg -> {
            if (msg == null || TextUtils.isEmpty(msg.getTag())) return;

            // Only the "accept_order" tag closes the screen; null messages and messages with an
            // empty tag are ignored.
            if (msg.getTag().equals("accept_order")) {
                finish();
            }
        });
    }

    @OnClick({R2.id.tv_order_ok, R2.id.travel_position})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_order_ok) {
            // Builds the grab-order request from the running order, the current address and
            // position, and shows a progress indicator while it runs.
            if (mPresenter != null) {
                CityLineRobOrderReq robOrderReq = new CityLineRobOrderReq();
                robOrderReq.setDriverOrderId(runningOrder.getOrderId());
                robOrderReq.setAddr(OrderUtils.getLocation().getAddress());
                robOrderReq.setOrderType(runningOrder.getOrderType());
                robOrderReq.setShowProgress(true);
                robOrderReq.setDispatchWalkDistance(runningOrder.getDispatchWalkDistance());
                robOrderReq.setPosition(OrderUtils.getPoint(this));
                mPresenter.robOrder(this, robOrderReq, runningOrder);
            }
        }else if (view.getId() == R.id.travel_position) {
            if (mapController != null) {
                mapController.moveToCenter(0, 0, 0);
            }
        }
    }

    @Override
    public void handlerMessage(Message message) {
        // Every message runs initSearch; the only message sent is the delayed one from initData.
        initSearch();
    }

    @Override
    public void cancelOrderRemind(HttpResponse response, String reason, int cancelType) {
        OrderCancelResp resp = response.getDataBean(OrderCancelResp.class);
        // Cancellations for other orders leave the screen open.
        if (resp != null && resp.getDriverOrderId().equals(runningOrder.getOrderId())) {
            closeAndResultBack();
        }
    }

    @Override
    public void onRefresh(String orderId) {
        if (orderId.equals(runningOrder.getOrderId())) {
            closeAndResultBack();
        }
    }

    private void closeAndResultBack(){
        // Sets the result before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // initSearch reads this same map type to choose between the Tencent and AMap paths.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent
                .builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }
}
