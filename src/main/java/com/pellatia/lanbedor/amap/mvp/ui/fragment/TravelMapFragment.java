/*
 * Drives a driver's trip map through an order's life: it loads a TravelOrderInfo from its
 * arguments, reacts to order-state changes by creating a DriverSCTXManager session, drawing
 * markers and route previews, and moving the camera. Route results come from AMap navigation
 * listeners and the SCTX route callback. They are written into the shared routerDetails and pushed
 * to the INaviCallback, together with the uploaded route coordinates and the candidate-route list
 * for the onRoutes listener. startNavi is refused until isCalculateRouteSuccess is set. It then
 * wraps a custom tips panel and slide view around the navigation screen. Listeners added in
 * initData and initS are removed again in onDestroyView.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.WayPointInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.BorderGlideCircleTransform;
import com.pellatia.driver_adapter.widget.UpdateNaviDialog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.CallContactsDialog;
import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.bean.SelectIndexRouteBean;
import com.pellatia.lanbedor.amap.mananger.DriverRouteCallbackAdapter;
import com.pellatia.lanbedor.amap.mananger.MinMaxResult;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.pellatia.lanbedor.amap.widget.MapNaviPop;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.amap_common.AMapConstant;
import com.lanbedor.amap_common.listener.AMapMyNaviListener;
import com.lanbedor.amap_common.listener.AMapNaviListenerAdapter;
import com.lanbedor.amap_common.listener.INaviInfoCallbackAdapter;
import com.lanbedor.amap_common.manager.sctx.DriverSCTXManager;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.mapinterface.ISearchRoute;
import com.lanbedor.map_comon.utils.Preconditions;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Map fragment for a running order that also handles the click events of the navigation bottom
 * panel it builds in getCustomView.
 */
public class TravelMapFragment extends MapFragment implements MapNaviPop.OnMapNaviPopListener, View.OnClickListener {
    /**
     * Root of the custom navigation bottom panel; also used as the anchor view for the contact
     * dialog and for CallUtils phone calls.
     */
    LinearLayout linearLayout;
    private TextView travel_distance;
    private TextView travel_distance_money;
    private TextView travel_tip;
    private TextView tv_message_count;
    private ConstraintLayout travel_tip_container;
    private ConstraintLayout travel_message;
    private ConstraintLayout travel_contact_passenger;
    private ConstraintLayout order_more;
    private ConstraintLayout setting;
    private ImageView travel_contact_passenger_iv;
    private ImageView iv_travel_end;
    private Button update_navigation_button;
    private TextView travel_start;
    private TextView order_more_old_tv;
    private TextView order_status;
    private TextView travel_end;
    private ImageView order_imageview;
    /**
     * Also prefixes the ids of the start and end markers added in setOrderState, so removeMarker
     * can find them again with the same prefix.
     */
    private String TAG = "TravelMapFragment" + "A";
    /**
     * Order currently shown; first read from the arguments in initGDNavigation and replaced by
     * changeTravel. Most methods below dereference it without a null check.
     */
    private TravelOrderInfo runningOrder;
    private UserPointEntity userPointEntity;
    /**
     * Start and end of the order, with their address overwritten by the order's address or an
     * empty string; endPoint can stay null when the order has no end point.
     */
    private Point startPoint;
    private Point endPoint;
    /**
     * Slide state pushed in by setSlideState; getNaviBottomView falls back to the order status
     * when this maps to SlideState.DRIVER_NO.
     */
    private int currentSlideState;
    /**
     * Second argument of uploadRoute in onUpdateNaviPath: set to 1 by setmSelectIndexRoute after
     * the driver picks a route, and reset to 0 on START_TRAVEL.
     */
    private int uploadType = 0;
    private MapNaviPop mapNaviPop;
    private IMapViewControlCallback controlCallback;
    private View customView;
    private INaviInfoCallbackAdapter mNaviInfoCallbackAdapter;
    private DriverSCTXManager driverSCTXManager;
    private DriverRouteManager driverRouteManager;
    private onRoutes onTravelFunctionListener;
    /**
     * Gate for startNavi; set true by the SCTX route callback on success or route-status change,
     * and set false when calculation fails.
     */
    private boolean isCalculateRouteSuccess = false;
    private String travelTis;
    /**
     * First path of the most recent DriveRouteResult, kept so moveToCenter can fit the camera to
     * it again later.
     */
    private DrivePath drivePath;
    /**
     * One entry per candidate navigation path, with only the first checked; rebuilt after each
     * successful calculation and indexed by setmSelectIndexRoute.
     */
    private List<SelectIndexRouteBean> selectIndexRouteBeans;
    private DriverRouteCallbackAdapter driverRouteCallbackAdapter;
    private int orderState;

    /**
     * Supplies centerView as the custom navigation view requested by the navi info callback
     * adapter in startNavi.
     */
    private View getNaviView(){
        return centerView;
    }

    /**
     * Skipped while the host activity is absent or finishing, so no popup is attached to a window
     * that is going away.
     */
    public void showMoreFunction(View anchor){
        if (getActivity() == null || getActivity().isFinishing()){
            return;
        }
        if (iNaviCallback != null){
            iNaviCallback.showPopup(anchor);
        }
    }

    /**
     * Does nothing unless there is a running order with a passenger phone. For orders where
     * getIsForOthers() is 1, a CallContactsDialog lets the driver choose between the contact phone
     * and the callPhone path. Any other order goes straight to callPhone.
     */
    public void contactPassenger(){
        if (runningOrder!=null&&!TextUtils.isEmpty(runningOrder.getPassengerPhone())){
            if (runningOrder.getIsForOthers()==1){
                // Dismisses a dialog that is still open before the field is replaced, so the old
                // one is not left on screen without a reference.
                if (dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
                View anchor = linearLayout;
                Context context;
                // The application context is used when no anchor view is available.
                if (anchor!=null&&anchor.getContext()!=null){
                    context = anchor.getContext();
                }else {
                    context = getActivity().getApplicationContext();
                }
                dialog = new CallContactsDialog(context);
                dialog.updatePassengerPhone(context,runningOrder.isFirstCall());
                dialog.setOnPhoneContactsListener(new CallContactsDialog.OnPhoneContactsListener() {
                    @Override
                    public void passengersContact() {
                        dialog.dismiss();
                        // Dials the order's contact phone with its virtual mobile through
                        // CallUtils, using the panel as the anchor.
                        CallUtils.callPhone(anchor, runningOrder.getContactPhone(), runningOrder.getUserVirMobile(), true);
                    }

                    @Override
                    public void nextPersonContact() {
                        dialog.dismiss();
                        callPhone();
                    }

                    @Override
                    public void cancel() {
                        dialog.dismiss();
                    }
                });
                // Shown at the bottom of the anchor view only if it is not already showing.
                if (dialog!=null&&!dialog.isShowing()){
                    dialog.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
                }
            }else {
                callPhone();
            }
        }
    }

    /**
     * Looks up IOrderInterface through TheRouter; if none is registered, nothing happens. The
     * driver order id and passenger app user id go into an IMTravelOrderInfo, and the call is
     * placed only when checkCanCallKit invokes its callback. The callback's boolean argument is
     * not consulted.
     */
    public void callPhone(){
        IOrderInterface iOrderInterface = TheRouter.get(IOrderInterface.class);
        if (iOrderInterface!=null){
            IMTravelOrderInfo info = new IMTravelOrderInfo();
            info.driverOrderId =runningOrder.getOrderId();
            info.passengerId = runningOrder.getAppUserId();
            iOrderInterface.checkCanCallKit(getContext(), info, b -> {
                CallUtils.callPhone(linearLayout, runningOrder.getPassengerPhone(), runningOrder.getUserVirMobile(), true, runningOrder.getOrderId());
            });
        }
    }

    /**
     * Builds the white vertical panel shown under navigation: the inflated tips layout first, then
     * the given view (the slide view) below it. Every child view is cached into fields that
     * updateRestMilePrice, updateTipsView, setImMsgText and onClick depend on. Any failure is
     * caught and the layout is still returned, so some fields may stay null. Callers that use the
     * panel test travel_distance or linearLayout for null before touching it.
     */
    private View getCustomView(View view) {
        linearLayout = new LinearLayout(getContext());
        try {
            linearLayout.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.wsres_color_ffffff));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.amap_view_travel_tips_bottom, null);
            travel_distance = (TextView) inflate.findViewById(R.id.travel_distance);
            travel_distance_money = (TextView) inflate.findViewById(R.id.travel_distance_money);
            travel_tip_container = (ConstraintLayout)inflate.findViewById(R.id.travel_tip_container);
            travel_message =(ConstraintLayout)inflate.findViewById(R.id.travel_message);
            travel_contact_passenger = (ConstraintLayout) inflate.findViewById(R.id.travel_contact_passenger);
            order_more=(ConstraintLayout)inflate.findViewById(R.id.order_more);
            update_navigation_button = (Button) inflate.findViewById(R.id.update_navigation_button);
            setting = (ConstraintLayout) inflate.findViewById(R.id.setting);
            // All clickable children route to this fragment's onClick, which dispatches on the
            // view id.
            travel_contact_passenger.setOnClickListener(this);
            order_more.setOnClickListener(this);
            travel_start=(TextView) inflate.findViewById(R.id.travel_start);
            order_more_old_tv=(TextView) inflate.findViewById(R.id.order_more_old_tv);
            travel_tip=(TextView) inflate.findViewById(R.id.travel_tip);
            travel_contact_passenger_iv = (ImageView) inflate.findViewById(R.id.travel_contact_passenger_iv);
            order_view = inflate.findViewById(R.id.order_view);
            iv_travel_end = (ImageView) inflate.findViewById(R.id.iv_travel_end);
            order_status=(TextView) inflate.findViewById(R.id.order_status);
            travel_end=(TextView) inflate.findViewById(R.id.travel_end);
            tv_message_count=(TextView)inflate.findViewById(R.id.tv_message_count);
            order_imageview=(ImageView)inflate.findViewById(R.id.order_imageview);
            tv_oneprice=(TextView)inflate.findViewById(R.id.tv_oneprice);
            mark_up_tv=(TextView)inflate.findViewById(R.id.mark_up_tv);
            tv_daijiao=(TextView)inflate.findViewById(R.id.tv_daijiao);
            update_navigation_button.setOnClickListener(this);
            travel_contact_passenger_iv.setOnClickListener(this);
            travel_message.setOnClickListener(this);
            order_more_old_tv.setOnClickListener(this);
            // Child order matters: tips panel on top, passed-in bottom view underneath.
            linearLayout.addView(inflate, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Full width, with height wrapping the two children.
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Reapplies tips stored by updateTips, so a tip that arrived before navigation started
            // appears once the panel exists.
            updateTipsView(travelTis, userPointEntity);
        }catch (Throwable t){
            t.printStackTrace();
        }
        return linearLayout;
    }

    private CallContactsDialog dialog;
    private FragmentTransaction fragmentTransaction;
    private View centerView;
    private RouterDetails routerDetails;
    /**
     * Argument key written by init; initGDNavigation reads the same literal "TRAVEL_ORDER" back.
     */
    private static final String TAG_ORDER="TRAVEL_ORDER";
    private INaviCallback iNaviCallback;
    private BaseDialog mapVersionDialog;
    private TextView tv_oneprice,tv_daijiao,mark_up_tv;

    /**
     * Registered with the AMapNavi singleton in initS and removed in onDestroyView.
     */
    private CustomAMapNaviListenerAdapter mCustomAMapNaviListenerAdapter;
    /**
     * Route-upload listener registered in initData and removed in onDestroyView.
     */
    private AMapMyNaviListener mRouteUploadNaviListener;
    private TravelSlideView mNaviTravelSlideView;
    /**
     * Coordinates of the last uploaded route, handed to moveToLoad by the 5-second handler loop.
     */
    private List<BaseLocation.Location> baseLocatios;
    /**
     * Overlay for the reservation-order route preview; removed in DRIVER_WAITE_ARRIVE and before
     * each redraw in handlerRouter.
     */
    private DrivingRouteOverlay drivingRouteOverlay;

    /**
     * Forwards to the map view so its state is saved in the same bundle as the fragment's.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView!=null){
            mMapView.onSaveInstanceState(outState);
        }
    }

    /**
     * Creates a fresh routerDetails and, when both the navigation delegate and map controller
     * exist, wires a DriverRouteManager from NavigationConfig into the delegate. It then loads the
     * order and its start and end points from the arguments and registers the custom navi listener
     * through initS. All exceptions are swallowed, so a failure at any step skips every later
     * step, including initS.
     */
    @Override
    protected void initGDNavigation() {
        super.initGDNavigation();
        WSLog.d(TAG,"initGDNavigation--->"+isCalculateRouteSuccess);
        try {
            routerDetails = new RouterDetails();
            if (mNavigationDelegate!=null&&mMapCtrl!=null){
                driverRouteManager = NavigationConfig.getDriverRouteManager(getContext(), mMapCtrl);
                WSLog.d(TAG,driverRouteManager+">>>>initGDNavigation");
                mNavigationDelegate.setNaviParams(NavigationConfig.getNaviParams())
                        .setRouteDiverManager(driverRouteManager).init(this.requireContext());
            }
            // requireArguments throws when no arguments were set; init supplies them before the
            // fragment is attached.
            if (requireArguments().getSerializable("TRAVEL_ORDER")!=null){
                runningOrder = (TravelOrderInfo) getArguments().getSerializable("TRAVEL_ORDER");
                if (runningOrder!=null){
                    startPoint = runningOrder.getStartPoint();
                    // An order without a start address gets an empty string, so the point's
                    // address is not left at whatever the order object carried.
                    if (runningOrder.getStartAddr()!=null&&!TextUtils.isEmpty(runningOrder.getStartAddr())){
                        startPoint.setAddress(runningOrder.getStartAddr());
                    }else {
                        startPoint.setAddress("");
                    }
                    if (runningOrder.getEndPoint()!=null){
                        endPoint = runningOrder.getEndPoint();
                        if (runningOrder.getEndAddr()!=null&&!TextUtils.isEmpty(runningOrder.getEndAddr())){
                            endPoint.setAddress(runningOrder.getEndAddr());
                        }else {
                            endPoint.setAddress("");
                        }
                    }
                }
                // Returns at once if the panel views have not been built yet; startNavi calls it
                // again once they exist.
                updateRestMilePrice(runningOrder);
            }
            initS();
        }catch (Exception e){

        }
    }

    /**
     * Registers a navi listener that refreshes routerDetails and uploads the route whenever AMap
     * updates its path. It subscribes to LiveEventBus for on-demand route re-uploads and price
     * refreshes, and starts a handler loop that repeats every 5 seconds.
     */
    @Override
    protected void initData() {
        super.initData();
        try {
            AMapNavi finalAMapNavi = AMapNavi.getInstance(getActivity());
            mRouteUploadNaviListener = new AMapMyNaviListener() {
                @Override
                public void onUpdateNaviPath() {
                    // Reads the active path from the AMapNavi singleton rather than from a
                    // callback argument.
                    AMapNaviPath naviPath = finalAMapNavi.getNaviPath();
                    if (naviPath != null) {
                        if (routerDetails!=null){
                            routerDetails.setAllDistance(naviPath.getAllLength());
                            routerDetails.setAllTime(naviPath.getAllTime());
                            // Remaining distance and time start equal to the full totals, because
                            // nothing of a new path has been driven yet.
                            routerDetails.setLastDistance(naviPath.getAllLength());
                            routerDetails.setLastTime(naviPath.getAllTime());
                            routerDetails.setRouteId(String.valueOf(naviPath.getPathid()));
                            if (iNaviCallback != null) {
                                iNaviCallback.callbackRouterDetails(routerDetails);
                            }
                            WSLog.d(TAG, ">AMap>routerDetails>>>" + routerDetails.toString());
                        }
                        // Uploads only in the accept, wait-arrive, arrived-at-passenger and
                        // start-travel states; other states refresh routerDetails but upload
                        // nothing.
                        if(currentOrderState==OrderStateEnum.START_TRAVEL.getValue()||
                                currentOrderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()||
                                currentOrderState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()||
                                currentOrderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                            if (iNaviCallback!=null){
                                List<BaseLocation.Location> locations = new ArrayList<>();
                                List<NaviLatLng> coordList = naviPath.getCoordList();
                                if (coordList !=null&&!coordList.isEmpty()){
                                    // Converts each NaviLatLng into a BaseLocation.Location in
                                    // path order; a null or empty coordinate list uploads an empty
                                    // list.
                                    for (NaviLatLng latLng : coordList) {
                                        BaseLocation.Location location = new BaseLocation.Location();
                                        location.setLat(latLng.getLatitude());
                                        location.setLon(latLng.getLongitude());
                                        locations.add(location);
                                    }
                                }
                                WSLog.d(TAG, ">AMap>routerDetails>\u4e0a\u62a5\u8def\u7ebf>>");
                                // uploadType is 0 unless the driver picked a route through
                                // setmSelectIndexRoute since the last START_TRAVEL.
                                iNaviCallback.uploadRoute(locations,uploadType);
                                baseLocatios = locations;
                            }
                        }
                    }
                }
            };
            finalAMapNavi.addAMapNaviListener(mRouteUploadNaviListener);
        } catch (AMapException e) {
            // An AMapException while getting the navi instance is rethrown unchecked instead of
            // being logged, so initData does not continue past it.
            throw new RuntimeException(e);
        }
        // Observing with this fragment as the lifecycle owner means messages are delivered only
        // while the fragment is active, and observation stops when it is destroyed.
        LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg msg) {
                if (msg == null || TextUtils.isEmpty(msg.tag)) {
                    return;
                } else {
                    // Re-uploads the current navi path on request, in the same four states, with
                    // type 0 regardless of uploadType; exceptions are only printed.
                    if (TextUtils.equals(msg.tag,"ORDER_TRAVEL_ROUTE_MAP_AM")){
                        try{
                            if(currentOrderState==OrderStateEnum.START_TRAVEL.getValue()||
                                    currentOrderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()||
                                    currentOrderState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()||
                                    currentOrderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                                AMapNaviPath naviPath = AMapNavi.getInstance(getActivity()).getNaviPath();
                                List<BaseLocation.Location> locations = new ArrayList<>();
                                if (iNaviCallback!=null){
                                    List<NaviLatLng> coordList = naviPath.getCoordList();
                                    if (coordList !=null&&!coordList.isEmpty()){
                                        for (NaviLatLng latLng : coordList) {
                                            BaseLocation.Location location = new BaseLocation.Location();
                                            location.setLat(latLng.getLatitude());
                                            location.setLon(latLng.getLongitude());
                                            locations.add(location);
                                        }
                                    }
                                    WSLog.d(TAG, ">AMap>routerDetails>\u4e0a\u62a5\u8def\u7ebf>>");
                                    iNaviCallback.uploadRoute(locations,0);
                                    baseLocatios = locations;
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    // A null payload hides the distance and money lines. Otherwise the panel is
                    // refreshed from the sent order, although status-based parts still read
                    // runningOrder.
                    if (TextUtils.equals(msg.tag,"ORDER_TRAVEL_ROUTE_MAP_TC_PRICE")){
                        WSLog.d(TAG, ">>>>>>>>>>>>>>>>>>>>>>>>");
                        if (msg.getObject()==null){
                            if (travel_distance!=null){
                                travel_distance.setVisibility(View.GONE);
                                travel_distance_money.setVisibility(View.GONE);
                            }
                        }else {
                            TravelOrderInfo runningOrderInfo = (TravelOrderInfo) msg.getObject();
                            updateRestMilePrice(runningOrderInfo);
                        }
                    }
                }
            }
        });

        // Starts the what == 1 loop handled in handlerMessage.
        baseHandler.sendEmptyMessageDelayed(1,5000);
    }

    /**
     * Each what == 1 message hands the last uploaded coordinates to moveToLoad and reposts itself
     * after 5000 ms. The loop keeps running as long as baseHandler delivers messages.
     */
    @Override
    public void handlerMessage(Message message) {
        super.handlerMessage(message);
        if (message.what == 1){
            moveToLoad(baseLocatios);
            baseHandler.sendEmptyMessageDelayed(1,5000);
        }
    }

    /**
     * Refreshes the bottom panel and returns at once if the panel was not built. Badge visibility
     * comes from the passed order (one-price when estimateType is 20) and from runningOrder
     * (for-others, and schedule dispatcher type 1). The title comes from runningOrder's status,
     * and the mileage and price block is shown only in START_TRAVEL; every other state shows the
     * start address instead.
     */
    private void updateRestMilePrice(TravelOrderInfo orderInfo){
        if (travel_distance==null){
            return;
        }
        if (orderInfo!=null&&runningOrder!=null){
            int orderStatus = runningOrder.getOrderStatus();
            tv_oneprice.setVisibility(orderInfo.getEstimateType()==20?View.VISIBLE:View.GONE);
            tv_daijiao.setVisibility(runningOrder.getIsForOthers()==1?View.VISIBLE:View.GONE);
            mark_up_tv.setVisibility(runningOrder.getScheduleDispatcherType()==1?View.VISIBLE:View.GONE);
            // OrderStateEnum.valueOf here takes the int status, not an enum name.
            OrderStateEnum orderStateEnum = OrderStateEnum.valueOf(orderStatus);
            // Uses the enum's travel title, except when that title equals one specific literal;
            // that case shows a different fixed text.
            if (!orderStateEnum.getTravelTitle().equals("\u884c\u7a0b\u4e2d")){
                order_status.setText(orderStateEnum.getTravelTitle());
            }else{
                order_status.setText("\u53bb\u9001\u4e58\u5ba2");
            }
            if (runningOrder.getOrderStatus()==OrderStateEnum.START_TRAVEL.getValue()){
                // Distance is formatted with argument 3, and time and price with argument 1, by
                // StandardDataUtils; the final true makes both lines visible.
                updateRestMileageAndPrice(StandardDataUtils.standardDistance(3,orderInfo.getTotalMile()),StandardDataUtils.standardTime(1,orderInfo.getTotalTime(),true),StandardDataUtils.standardPrice(1,orderInfo.getOrderPrice()),true);
                setting.setVisibility(View.GONE);
                travel_start.setVisibility(View.GONE);
                order_imageview.setVisibility(View.GONE);
                travel_contact_passenger_iv.setVisibility(View.VISIBLE);
                order_more_old_tv.setVisibility(View.VISIBLE);
                // The destination row is set only when the order has an end address; with an empty
                // one, the row keeps its previous visibility.
                if (!TextUtils.isEmpty(orderInfo.getEndAddr())){
                    travel_end.setText(orderInfo.getEndAddr());
                    travel_end.setVisibility(View.VISIBLE);
                    iv_travel_end.setVisibility(View.VISIBLE);
                }
            }else {
                // Before the trip starts, the panel shows the pickup address and settings and
                // hides the trip distance and price lines.
                setting.setVisibility(View.VISIBLE);
                travel_start.setVisibility(View.VISIBLE);
                travel_start.setText(runningOrder.getStartAddr());
                order_imageview.setVisibility(View.VISIBLE);
                travel_contact_passenger_iv.setVisibility(View.GONE);
                order_more_old_tv.setVisibility(View.GONE);
                iv_travel_end.setVisibility(View.GONE);
                travel_end.setVisibility(View.GONE);
                travel_distance.setVisibility(View.GONE);
                travel_distance_money.setVisibility(View.GONE);
            }
        }else {
            travel_distance.setVisibility(View.GONE);
            travel_distance_money.setVisibility(View.GONE);
        }
    }

    /**
     * Refuses with a toast until a route calculation has succeeded. It then builds the custom
     * bottom panel and refreshes its figures. It installs a callback adapter that supplies the
     * custom views, reports reroutes to iNaviCallback.navigationOffset and asks driverRouteManager
     * to recalculate after a failure, and finally starts navigation with the screen kept on.
     * Exceptions are only printed.
     */
    @Override
    public void startNavi(Map<String, Object> param) {
        WSLog.d("Navi", ">>>startNavi>pram>amap>>\u70b9\u51fb\u4e86\u5f00\u59cb\u5bfc\u822a");
        if (!isCalculateRouteSuccess){
            ToastUtils.showToast("\u6b63\u5728\u7b97\u8def\u4e2d\uff0c\u8bf7\u7a0d\u540e\u5f00\u542f\u5bfc\u822a");
            return;
        }
        try{
            WSLog.d(TAG,"startNavi \u5f00\u542f\u5185\u7f6e\u5bfc\u822a"+mNavigationDelegate);
            if (mNavigationDelegate!=null){
                // getNaviBottomView runs first because its slide view becomes the lower child of
                // the panel built by getCustomView.
                customView = this.getCustomView(getNaviBottomView(param));
                // Must follow getCustomView, since that call fills the view fields this method
                // checks.
                updateRestMilePrice(runningOrder);
                mNaviInfoCallbackAdapter = new INaviInfoCallbackAdapter() {

                    @Override
                    public View getCustomNaviBottomView() {
                        return customView;
                    }

                    @Override
                    public View getCustomNaviView() {
                        return getNaviView();
                    }

                    @Override
                    public void onReCalculateRoute(int i) {
                        WSLog.d(TAG,"\u5bfc\u822a\u91cd\u65b0\u89c4\u5212\u8def\u7ebf");
                        LogUtil.d("\u5bfc\u822a\u91cd\u65b0\u89c4\u5212\u8def\u7ebf");
                        if (iNaviCallback!=null){
                            iNaviCallback.navigationOffset();
                        }
                    }

                    @Override
                    public void onCalculateRouteSuccess(int[] ints) {
                        WSLog.d(TAG,"\u5bfc\u822a\u7b97\u8def\u6210\u529f");
                        LogUtil.d("\u5bfc\u822a\u7b97\u8def\u6210\u529f");
                    }

                    @Override
                    public void onCalculateRouteFailure(int i) {
                        LogUtil.d("\u5bfc\u822a\u8def\u5f84\u89c4\u5212\u5931\u8d25\u540e\u7684\u56de\u8c03\u51fd\u6570");
                        WSLog.d(TAG,"\u5bfc\u822a\u8def\u5f84\u89c4\u5212\u5931\u8d25\u540e\u7684\u56de\u8c03\u51fd\u6570\u3002");
                        if (driverRouteManager!=null){
                            driverRouteManager.reCalculateRoute();
                        }
                    }
                };
                mNavigationDelegate.setNaviInfoCallbackAdapter(mNaviInfoCallbackAdapter);
                mNavigationDelegate.startNavi();
                // Keep-screen-on is set on the AMapNavi singleton's settings after navigation has
                // started.
                AMapNavi.getInstance(getContext()).getNaviSetting().setScreenAlwaysBright(true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Fills the trip line from already formatted strings, e.g. Mile "3.2" and Time from
     * standardTime are placed into a fixed template, with the numbers bolded and coloured by
     * TDataUtils. The price line is written only when the device's displayPrice is 1; otherwise
     * the money text and its visibility are left as they were. isShow controls the visibility of
     * the lines that are updated.
     */
    public void updateRestMileageAndPrice(String Mile,String Time,String Price,boolean isShow){
        if (travel_distance==null){
            return;
        }
        int displayPrice = DeviceManager.getInstance().getDeviceBaseInfo().getDisplayPrice();
        boolean isMoneyShow = displayPrice == 1;
        String mileT = "\u5df2\u884c\u9a76 " + Mile + " \u516c\u91cc,\u65f6\u957f " + Time;
        if (isMoneyShow) {
            String priceMoney ="\u9884\u4f30\u6536\u5165 " + Price + " \u5143";
            travel_distance_money.setText(TDataUtils.BoldlightNumbers(priceMoney, ContextCompat.getColor(getContext(), R.color.wsres_color_F65148)));
            travel_distance_money.setVisibility(isShow?View.VISIBLE:View.GONE);
        }
        travel_distance.setText(TDataUtils.BoldlightNumbers(mileT, ContextCompat.getColor(getContext(), R.color.wsres_color_F65148)));
        travel_distance.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    private View order_view;

    /**
     * Inflates the slide view and resolves its state. If currentSlideState maps to DRIVER_NO, the
     * order status is used instead. If that still maps to DRIVER_NO and the device is configured
     * to check order status, a DRIVER_ORDER_STATE_REFRESH event is posted. States below
     * START_TRAVEL get the start background and colour, and all others get the end ones.
     */
    private View getNaviBottomView(Map<String, Object> param) {
        View root = View.inflate(getContext(), R.layout.order_navi_bottom_view, null);
        mNaviTravelSlideView = root.findViewById(R.id.travel_slideview);
        WSLog.d(TAG, ">>>>>getNaviBottomView>>>amap>>>" + currentSlideState);
        SlideState slideState= SlideState.valueof(currentSlideState);
        if(slideState == SlideState.DRIVER_NO){
            // Requires runningOrder to be set; it is read without a null check.
            currentSlideState = runningOrder.getOrderStatus();
            slideState= SlideState.valueof(currentSlideState);
            if(slideState == SlideState.DRIVER_NO){
                if(DeviceManager.getInstance().getDeviceBaseInfo().isCheckOrderStatus()){
                    LiveEventBus.get("DRIVER_ORDER_STATE_REFRESH").post(new EventBusMsg("DRIVER_ORDER_STATE_REFRESH"));
                }
            }
        }
        mNaviTravelSlideView.setCurrSlideState(slideState,false);
        if(currentSlideState < OrderStateEnum.START_TRAVEL.getValue()){
            mNaviTravelSlideView.setBackgroundResource(R.drawable.bg_slide_view_start);
            mNaviTravelSlideView.setSecondaryColor(0xFFF5834E);
        }else{
            mNaviTravelSlideView.setBackgroundResource(R.drawable.bg_slide_view_end);
            mNaviTravelSlideView.setSecondaryColor(0xFFF26229);
        }
        if (param != null) {
            try {
                String price = (String) param.get("price");
                // A missing, empty or "0" price leaves the slide view's existing price untouched.
                if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                    mNaviTravelSlideView.setPrice(price);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mNaviTravelSlideView.setPrice("");
            }
        }
        mNaviTravelSlideView.setOnSlideViewListener(new OnSlideViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState slideState) {
                if(null != slideState) {
                    WSLog.d(TAG, ">>>>>doSlideViewSuccess>>>>>>" + slideState.getValue());
                }
                // Navigation is ended before the slide result is reported, and only when a
                // callback is set; without one the slide has no effect here.
                if (iNaviCallback != null) {
                    endNavi();
                    iNaviCallback.onNaviTravelSlide(slideState.getValue());
                }
            }
        });
        return root;
    }

    /**
     * Failures in the base endNavi are ignored so the popup is still dismissed.
     */
    @Override
    public void endNavi() {
        try {
            super.endNavi();
        }catch (Exception e){

        }
        if (mapNaviPop!=null){
            mapNaviPop.dismiss();
        }
        if (mMapView!=null){

        }
    }

    /**
     * Applies the custom style from "style.data" and "style_extra.data" through FileUtils, sets a
     * logo bottom margin of -400, and disables the zoom controls.
     */
    @Override
    public void setMapSetting() {
        if (getMapCtrl()!=null){
            FileUtils.setCustomMapStyle(getContext(),getMapCtrl(),"style.data","style_extra.data");
        }
        if (getMapSetting()!=null){
            getMapSetting().setLogoBottomMargin(-400);
            getMapSetting().setZoomControlsEnabled(false);
        }
    }

    /**
     * Last state given to setOrderState; read by the route-upload paths to decide whether
     * coordinates are sent.
     */
    private int currentOrderState;

    /**
     * Recorded before the early return, so upload gating follows the newest state even when
     * nothing else runs. The method needs the map controller and an order with an id. It creates
     * the SCTX session lazily: in DRIVER_ACCEPT_ORDER only for non-reservation orders, and in any
     * other state unconditionally. The SDK's start and end markers are made unclickable. Each
     * state then drives markers, route searches and SCTX phase calls, and the panel is refreshed
     * last. Exceptions are logged and swallowed.
     */
    @Override
    public void setOrderState(int state) {
        currentOrderState = state;
        WSLog.d(TAG,">>>>>setOrderState>>amap>>>>"+state);
        try {
            if (mMapCtrl==null||runningOrder==null||TextUtils.isEmpty(runningOrder.getOrderId())){
                return;
            }
            if (driverSCTXManager==null){
                if (state==OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                    // Reservation orders (types 21, 11, 70) get no SCTX session while the order is only accepted
                    if ((runningOrder.getOrderType()!=21)&&(runningOrder.getOrderType()!=11)&&runningOrder.getOrderType() != 70){
                        createSCTX(startPoint,endPoint,runningOrder.getOrderId());
                        Preconditions.checkNotNull(driverSCTXManager,"driverSCTXManager  is null \u68c0\u6d4b\u53f8\u4e58\u540c\u663e\u662f\u5426\u521b\u5efa\u6210\u529f");
                        WSLog.d(TAG,driverSCTXManager.getRouteDiverManager()+">>>>setOrderState");
                    }
                }else {
                    createSCTX(startPoint,endPoint,runningOrder.getOrderId());
                    Preconditions.checkNotNull(driverSCTXManager,"driverSCTXManager  is null \u68c0\u6d4b\u53f8\u4e58\u540c\u663e\u662f\u5426\u521b\u5efa\u6210\u529f");
                    WSLog.d(TAG,driverSCTXManager.getRouteDiverManager()+">>>>setOrderState");
                }
            }
            // The start and end markers drawn by the route manager are made non-clickable, so taps
            // on them do nothing.
            if (driverRouteManager!=null){
                Marker endMarker =   driverRouteManager.getEndPointMarker();
                Marker startMarker = driverRouteManager.getStartPointMarker();
                if (endMarker!=null){
                    endMarker.setClickable(false);
                }
                if (startMarker!=null){
                    startMarker.setClickable(false);
                }
            }
            WSLog.d(TAG,"AMAP\u8ba2\u5355\u72b6\u6001 "+state);
            String startPoiId = runningOrder.getStartPoiId();
            String endPoiId = runningOrder.getEndPoiId();
            if (!TextUtils.isEmpty(startPoiId)){
                WSLog.d(TAG,"\u8d77\u70b9POI "+startPoiId);
            }
            if (!TextUtils.isEmpty(endPoiId)){
                WSLog.d(TAG,"\u7ec8\u70b9POI "+endPoiId);
            }
            switch (OrderStateEnum.valueOf(state)){
                // Reservation orders in the accept state get their own start and end markers and a
                // route search with mode 2. The camera is fitted to start and end with padding 30,
                // 30, 130 and 120 dp. Without an end point, only the start is framed. Other orders
                // are centred on the start, and the SCTX session enters pickup.
                case DRIVER_ACCEPT_ORDER:
                    if ((runningOrder.getOrderType() == 21)||(runningOrder.getOrderType()==11)||runningOrder.getOrderType() == 70){
                        WSMarker wsMarker = new WSMarker();
                        wsMarker.setId(TAG+"startMarker");
                        wsMarker.setClickable(false);
                        wsMarker.setIconId(R.mipmap.ic_map_from);
                        wsMarker.setLatitude(startPoint.getLat());
                        wsMarker.setLongitude(startPoint.getLon());
                        addMarker(wsMarker);
                        if (endPoint!=null){
                            WSMarker wsMarker2 = new WSMarker();
                            wsMarker2.setId(TAG + "endMarker");
                            wsMarker2.setClickable(false);
                            wsMarker2.setIconId(R.mipmap.ic_map_end);
                            wsMarker2.setLatitude(endPoint.getLat());
                            wsMarker2.setLongitude(endPoint.getLon());
                            addMarker(wsMarker2);
                        }else {
                            LatLonPoint latlon = new LatLonPoint(startPoint.getLat(),startPoint.getLon());
                            showMapInScreen(latlon,latlon);
                        }
                        if (startPoint!=null&&endPoint!=null){
                            WSLog.d(TAG,">>>DRIVER_ACCEPT_ORDER>>startPoint>>>>"+startPoint.toString()+">>>endPoint>>>>"+endPoint.toString());
                            // Unarrived waypoints are included in the route search only for order
                            // type 21 whose status is still DRIVER_ACCEPT_ORDER.
                            if (runningOrder.getOrderType()==21&&runningOrder.getOrderStatus()==OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                                addWayPointMarker(true);
                                initSearchRoute(getContext(), startPoint, endPoint, getByPoints(),2);
                            }else {
                                addWayPointMarker(false);
                                initSearchRoute(getContext(), startPoint, endPoint, null,2);
                            }

                            LatLngBounds latLngBounds = getLatLngBounds(new LatLonPoint(startPoint.getLat(),startPoint.getLon()),new LatLonPoint(endPoint.getLat(),endPoint.getLon()));
                            if (mMapCtrl!=null){
                                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),130), UIUtil.dip2px(getActivity(),120)));
                            }
                        }
                    }else{
                        WSLog.d(TAG,">>>DRIVER_ACCEPT_ORDER>>startPoint>>>>"+startPoint.toString());
                        LatLonPoint latlon = new LatLonPoint(startPoint.getLat(),startPoint.getLon());
                        showMapInScreen(latlon,latlon);
                        driverSCTXManager.onPickup();
                        WSLog.d(TAG,"onPickup DRIVER_ACCEPT_ORDER");
                    }
                    break;
                // Leaving the reservation preview: the fragment's own start and end markers and
                // the preview overlay are removed, and waypoint markers are redrawn before the
                // SCTX session enters pickup.
                case DRIVER_WAITE_ARRIVE:
                    addWayPointMarker(false);
                    removeMarker(TAG+"startMarker");
                    removeMarker(TAG+"endMarker");
                    if (drivingRouteOverlay!=null){
                        drivingRouteOverlay.removeFromMap();
                    }
                    driverSCTXManager.onPickup();
                    WSLog.d(TAG,"onPickup DRIVER_WAITE_ARRIVE");
                    break;
                // Besides the SCTX waiting phase, plans a route from the device's current location
                // to the order's end point through unarrived waypoints. Only the first path's
                // remaining distance and time are reported, under route id
                // "DRIVER_ARRIVE_PASSENGER", in a new RouterDetails rather than the shared field.
                case DRIVER_ARRIVE_PASSENGER:
                    driverSCTXManager.onWaiting();
                    WSLog.d(TAG,"onWaiting DRIVER_ARRIVE_PASSENGER>>\u53d6\u6d88\u8c03\u7528>onWaiting>");
                    ISearchRoute iSearchRoute = initSearchDelegate();
                    BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                    iSearchRoute.initNavigationSearchRoute(getContext(), new Point(location.getLat(),location.getLon()), runningOrder.getEndPoint(), getByPoints(), new IAction<AMapNaviPathGroup, AMapCalcRouteResult>() {

                        @Override
                        public void routeSuccess(AMapNaviPathGroup navi) {
                            if (navi!=null&&navi.getNaviPaths()!=null&&navi.getNaviPaths().length>0){
                                LogUtils.loge("\u7ebf\u8def\u89c4\u5212size\uff1a"+navi.getNaviPaths().length);
                                NaviPath naviPath = navi.getNaviPaths()[0];
                                RouterDetails routerDetails = new RouterDetails();
                                routerDetails.setLastDistance(naviPath.getAllLength());
                                routerDetails.setLastTime(naviPath.getAllTime());
                                routerDetails.setRouteId("DRIVER_ARRIVE_PASSENGER");
                                if (iNaviCallback != null) {
                                    iNaviCallback.callbackRouterDetails(routerDetails);
                                }
                            }
                        }

                        @Override
                        public void routeFailure(AMapCalcRouteResult calcRouteResult) {
                            LogUtils.loge("\u8def\u7ecf\u67e5\u8be2\u5931\u8d25--->" + calcRouteResult.getErrorDescription() + "      errCode" + calcRouteResult.getErrorCode());
                        }
                    });
                    break;
                // Resets uploadType so uploads after the trip starts use type 0 until the driver
                // selects a route again; the settings entry is hidden.
                case START_TRAVEL:
                    uploadType = 0;
                    driverSCTXManager.onStartService();
                    setting.setVisibility(View.GONE);
                    WSLog.d(TAG,"onStartService START_TRAVEL");
                    break;
                // Ending and driver cancellation both close the SCTX session with onComplete.
                case END_TRAVEL:
                    driverSCTXManager.onComplete();
                    WSLog.d(TAG,"onComplete destroy END_TRAVEL");
                    break;
                case DRIVER_CANCEL:
                    driverSCTXManager.onComplete();
                    WSLog.d(TAG,"onComplete destroy DRIVER_CANCEL");
                    break;
                default:
                    break;
            }
            // Runs after every state, so the panel matches the order status that has just been
            // applied.
            updateRestMilePrice(runningOrder);
        }catch (Exception e){
            WSLog.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Converts unarrived waypoints to WayPoint objects in list order; returns an empty list when
     * there is no order or waypoint list.
     */
    public List<WayPoint> getByPoints(){
        List<WayPoint> wayPoints = new ArrayList<>();
        if (runningOrder!=null&&runningOrder.getWaypointList()!=null){
            for (WaypointEntity wlist : runningOrder.getWaypointList()) {
                if (wlist.isArrive()==false){
                    WayPoint wayPoint = new WayPoint();
                    Point point = new Point(wlist.getLat(), wlist.getLon());
                    wayPoint.setPoint(point);
                    wayPoints.add(wayPoint);
                }
            }
        }
        return wayPoints;
    }

    /**
     * Markers drawn by addWayPointMarker; they are removed and destroyed at the start of each
     * call, so redraws do not pile up.
     */
    List<Marker> wayPointMarkers = new ArrayList<>();
    /**
     * Clears the previous waypoint markers, then adds one non-clickable marker per unarrived
     * waypoint, using its serial id as the marker id. Without mMarkManger, the old markers are
     * still cleared but none are added.
     */
    public void addWayPointMarker(boolean isorder) {
        for (int i = 0; i < wayPointMarkers.size(); i++) {
            Marker wayPointMarker = wayPointMarkers.get(i);
            if (wayPointMarker != null) {
                wayPointMarker.remove();
                wayPointMarker.destroy();
            }
        }
        wayPointMarkers.clear();
        if (runningOrder != null && runningOrder.getWaypointList() != null && mMarkManger!=null) {
            for (WaypointEntity wlist : runningOrder.getWaypointList()) {
                if (wlist.isArrive() == false) {
                    WSMarker wsMarker = new WSMarker();
                    wsMarker.setId(wlist.getSerialId() + "");
                    wsMarker.setClickable(false);
                    wsMarker.setIconId(R.mipmap.ico_way_point);
                    wsMarker.setLatitude(wlist.getLat());
                    wsMarker.setLongitude(wlist.getLon());
                    Marker marker = mMarkManger.addMarkerMap(wsMarker);
                    wayPointMarkers.add(marker);
                }
            }
        }
    }

    /**
     * Stores the state for the next getNaviBottomView and forwards the price to the slide view if
     * it has already been built.
     */
    @Override
    public void setSlideState(int state, String price) {
        currentSlideState = state;
        if(null != mNaviTravelSlideView){
            mNaviTravelSlideView.setPrice(price);
        }
        WSLog.d(TAG, "setSlideState>amap>currentSlideState>>" + currentSlideState);
        WSLog.d(TAG, "setSlideState>amap>>>" + runningOrder.toString());
    }

    /**
     * Ignores anything that is not a TravelOrderInfo. It replaces the order and its points,
     * updates the SCTX route with unarrived waypoints when a session exists, and then re-applies
     * the new status through setOrderState, which may create the session.
     */
    @Override
    public void changeTravel(Object TravelOrderInfoCopy) {
        if (TravelOrderInfoCopy==null||!(TravelOrderInfoCopy instanceof TravelOrderInfo)){
            return;
        }
        runningOrder = (TravelOrderInfo) TravelOrderInfoCopy;
        WSLog.d(TAG,"changeTravel>amap>>>"+runningOrder.toString());
        LogUtil.d(TAG,runningOrder.toString());
        startPoint = runningOrder.getStartPoint();
        endPoint = runningOrder.getEndPoint();
        if (startPoint!=null&&runningOrder.getStartAddr()!=null&&!TextUtils.isEmpty(runningOrder.getStartAddr())){
            startPoint.setAddress(runningOrder.getStartAddr());
        }else if(startPoint!=null){
            startPoint.setAddress("");
        }

        if (endPoint!=null&&runningOrder.getEndAddr()!=null&&!TextUtils.isEmpty(runningOrder.getEndAddr())){
            endPoint.setAddress(runningOrder.getEndAddr());
        }else if (endPoint!=null){
            endPoint.setAddress("");
        }
        if (driverSCTXManager!=null){
            List<Poi> auroPoints = getWayPoints();
            driverSCTXManager.updateTravel(startPoint,endPoint,auroPoints);
        }
        setOrderState(runningOrder.getOrderStatus());
    }

    /**
     * Returns null, not an empty list, when there is no order or waypoint list; otherwise returns
     * a possibly empty list of Poi built from address and position with an empty id.
     */
    public List<Poi> getWayPoints(){
        if (runningOrder!=null&&runningOrder.getWaypointList()!=null){
            List<Poi> auroPoints = new ArrayList<>();
            for (WaypointEntity wlist : runningOrder.getWaypointList()) {
                if (wlist.isArrive()==false){
                    Poi auroPoint = new Poi(wlist.getAddress(),new LatLng(wlist.getLat(),wlist.getLon()),"");
                    auroPoints.add(auroPoint);
                }
            }
            return auroPoints;
        }
        return null;
    }

    @Override
    public void setNaviCallBack(INaviCallback callBack) {
        this.iNaviCallback = callBack;
    }

    /**
     * Replaces driverSCTXManager with a new session for the order: an OrderProperty with type 0, a
     * pickup at startPoint, a destination that is null when there is no end point, and unarrived
     * waypoints. It then initialises navigation, sets the points and calls onOrderCreate. Finally
     * it installs the route callback adapter that feeds routerDetails, selectIndexRouteBeans and
     * isCalculateRouteSuccess.
     */
    @Override
    public void createSCTX(Point startPoint, Point endPoint,String orderId) {
        OrderProperty orderProperty = new OrderProperty(0, orderId);
        // startPoint must be non-null; only endPoint is null-checked.
        LatLng pickuPoint = new LatLng(startPoint.getLat(), startPoint.getLon());
        LatLng destinationPoint = endPoint==null?null:new LatLng(endPoint.getLat(), endPoint.getLon());
        driverSCTXManager = new DriverSCTXManager();
        driverSCTXManager.initNavi();
        List<Poi> wayPoints = new ArrayList<>();
        if (runningOrder.getWaypointList()!=null&&runningOrder.getWaypointList().size()>0){
            for (WaypointEntity wlist : runningOrder.getWaypointList()) {
                if (!wlist.isArrive()){
                    wayPoints.add(new Poi(wlist.getAddress(),new LatLng(wlist.getLat(),wlist.getLon()),""));
                }
            }
        }
        driverSCTXManager.initOrderProperty(orderProperty,pickuPoint, destinationPoint,wayPoints);
        driverSCTXManager.setPoint(startPoint,endPoint);
        driverSCTXManager.onOrderCreate();
        if (startPoint!=null){
            WSLog.d(TAG,"\u53f8\u4e58\u521b\u5efa\u8d77\u70b9\u4fe1\u606f"+startPoint.toString());
        }
        if (endPoint!=null){
            WSLog.d(TAG,"\u53f8\u4e58\u521b\u5efa\u7ec8\u70b9\u4fe1\u606f"+endPoint.toString());
        }
        WSLog.d("isCalculateRouteSuccess","\u521b\u5efa\u53f8\u4e58\u540c\u663e--\u300b"+isCalculateRouteSuccess);
        // Callbacks run on the session's route manager and share state with the rest of the
        // fragment through routerDetails and isCalculateRouteSuccess.
        driverRouteCallbackAdapter = new DriverRouteCallbackAdapter() {

            @Override
            public void onRouteStatusChange(float moveDistance, long moveTime, float lastDistance, long lastTime) {
                if (routerDetails!=null) {
                    routerDetails.setMoveDistance(moveDistance);
                    routerDetails.setMoveTime(moveTime);
                    // Remaining figures are truncated to int, e.g. 1234.9 metres becomes 1234. A
                    // status update also counts as a successful calculation for startNavi.
                    routerDetails.setLastDistance((int) lastDistance);
                    routerDetails.setLastTime((int) lastTime);
                    if (iNaviCallback != null) {
                        iNaviCallback.callbackRouterDetails(routerDetails);
                    }
                    WSLog.d("isCalculateRouteSuccess","\u56de\u8c03\u7b97\u8def\u6210\u529f\u76f8\u5173\u6570\u636e"+lastDistance);
                    isCalculateRouteSuccess = true;
                }
            }

            @Override
            public void onCalculateRouteSuccess(int[] ints) {
                super.onCalculateRouteSuccess(ints);
                WSLog.d("isCalculateRouteSuccess","\u7b97\u8def\u6210\u529f");
                try {
                    AMapNavi mInstance = AMapNavi.getInstance(getActivity());
                    // Candidates come from the values of getNaviPaths in map iteration order, and
                    // the first one is marked checked.
                    List<AMapNaviPath> pathList = new ArrayList<>(mInstance.getNaviPaths().values());
                    selectIndexRouteBeans = new ArrayList<>();
                    for (int i = 0; i < pathList.size(); i++) {
                        selectIndexRouteBeans.add(new SelectIndexRouteBean(pathList.get(i).getAllTime(), pathList.get(i).getAllLength(), pathList.get(i).getTrafficLightCount(), "" + pathList.get(i).getPathid(), i == 0));
                    }
                    if (onTravelFunctionListener!=null){
                        onTravelFunctionListener.onNavDriveRouteInit(selectIndexRouteBeans);
                    }
                } catch (Exception e) {
                    WSLog.e(TAG, "changeTravel: " + e);
                }
                // Set after the try block, so the flag turns true even when building the candidate
                // list failed.
                isCalculateRouteSuccess = true;
            }

            @Override
            public void onCalculateRouteFailure() {
                super.onCalculateRouteFailure();
                WSLog.d("isCalculateRouteSuccess","\u7b97\u8def\u5931\u8d25");
                isCalculateRouteSuccess = false;
            }

            @Override
            public void onArriveWayPoint(WayPointInfo wayPointInfo) {
                super.onArriveWayPoint(wayPointInfo);
                LogUtil.d("\u5230\u8fbe\u9014\u7ecf\u70b9\uff1a " + wayPointInfo.getUserId()
                        + "----" + wayPointInfo.getPosition().latitude+"----" + wayPointInfo.getPosition().longitude);
            }
        };
        driverSCTXManager.driverRouteCallback(driverRouteCallbackAdapter);
        if (null != driverSCTXManager.getRouteDiverManager()) {
            WSLog.d(TAG,driverSCTXManager.getRouteDiverManager()+">>>>>>");
        }
    }

    /**
     * Registered on the singleton obtained with the activity; onDestroyView removes it with the
     * application context.
     */
    private void initS() {
        mCustomAMapNaviListenerAdapter = new CustomAMapNaviListenerAdapter();
        try {
            AMapNavi.getInstance(getActivity()).addAMapNaviListener(mCustomAMapNaviListenerAdapter);
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * Receives the candidate route list after each successful calculation, so the UI can offer the
     * choice used by setmSelectIndexRoute.
     */
    public interface onRoutes{
        void onNavDriveRouteInit(List<SelectIndexRouteBean> selectIndexRouteBeans);
    }

    /**
     * The update-navigation button asks for confirmation first and calls
     * controlCallback.updateNavi only on the positive button. Both contact views go to
     * contactPassenger, both more-options views go to moreAction, and the message view opens chat.
     * controlCallback must be set through MapViewContrl before any click.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id==R.id.update_navigation_button){
            UpdateNaviDialog updateNaviDialog = new UpdateNaviDialog(update_navigation_button.getContext());
            updateNaviDialog.setTitle("\u662f\u5426\u66f4\u65b0\u4e58\u5ba2\u4e0a\u8f66\u70b9\u4f4d\u7f6e");
            updateNaviDialog.setMessage("\u66f4\u65b0\u540e\u5bfc\u822a\u5c06\u6309\u6700\u65b0\u4e58\u5ba2\u4e0a\u8f66\u70b9\u4f4d\u7f6e\u53bb\u63a5\u4e58\u5ba2")
                    .setCancelButton("\u53d6\u6d88", view1 -> {
                        updateNaviDialog.dismiss();
                    })
                    .setPositiveButton("\u66f4\u65b0",view1 -> {
                        controlCallback.updateNavi();
                        updateNaviDialog.dismiss();
                    }).showAtLocation(update_navigation_button,Gravity.CENTER,0,0);
        }else if(id==R.id.travel_contact_passenger_iv){
            contactPassenger();
        }else if(id==R.id.order_more_old_tv){
            controlCallback.moreAction();
        }else if(id==R.id.travel_contact_passenger){
            contactPassenger();
        }else if(id==R.id.order_more){
            controlCallback.moreAction();
        }else if(id==R.id.travel_message){
            controlCallback.imChat();
        }
    }

    /**
     * A Boolean true tag on the badge suppresses all updates. Counts above 99 show "99+" at text
     * size 7, e.g. 150 gives "99+". Counts from 1 to 99 show the number at size 10, and zero or
     * negative hides the badge. Requires the panel built by getCustomView.
     */
    public void setImMsgText(int count){
        if(null != tv_message_count.getTag() && (boolean)tv_message_count.getTag()){
            return;
        }
        if(count > 0){
            tv_message_count.setVisibility(View.VISIBLE);
            if(count > 99){
                tv_message_count.setText("99+");
                tv_message_count.setTextSize(7);
            }else{
                tv_message_count.setText(String.valueOf(count));
                tv_message_count.setTextSize(10);
            }
        }else{
            tv_message_count.setVisibility(View.GONE);
        }
    }

    /**
     * Navigation listener shared through the AMapNavi singleton: it feeds simulated locations,
     * recalculates after failures, publishes route candidates and routerDetails, and records speed
     * and camera limits in DeviceManager.
     */
    class CustomAMapNaviListenerAdapter extends AMapNaviListenerAdapter{
        @Override
        public void onLocationChange(AMapNaviLocation location) {
            // Only during simulated navigation are locations passed on as emulator locations.
            if (AMapConstant.isSimulateNavi){
                WsGDGpsLocationHandler.getInstance().setEmulatorLocation(location);
            }
        }

        @Override
        public void onCalculateRouteFailure(int i) {
            if (driverRouteManager!=null){
                driverRouteManager.reCalculateRoute();
            }
        }

        /**
         * Logs the driver's position and the active path's endpoints, id, time, length and toll
         * cost; it has no other effect, and its exceptions are only printed.
         */
        public void printNavigationLog() {
            try {
                LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                if (locationBaseInfo!=null&&locationBaseInfo.getLocation()!=null){
                    WSLog.d(TAG,">printNavigationLog>>onCalculateRouteSuccess>>>\u5f53\u524d\u53f8\u673a\u4f4d\u7f6e>AMAP>>"+locationBaseInfo.getLocation().toString());
                }
                AMapNaviPath naviPath = AMapNavi.getInstance(getActivity()).getNaviPath();
                if(null == naviPath){
                    return;
                }
                if(null != naviPath.getStartPoint()){
                    WSLog.d(TAG,">printNavigationLog>onCalculateRouteSuccess>\u8d77\u70b9>AMAP>latlng>>"+naviPath.getStartPoint().toString());
                }
                if(null != naviPath.getEndPoint()){
                    WSLog.d(TAG,">printNavigationLog>onCalculateRouteSuccess>\u7ec8\u70b9>AMAP>latlng>>"+naviPath.getEndPoint().toString());
                }
                WSLog.d(TAG,"navDriveRoute>>AMAP>getPathid>>"+naviPath.getPathid()+
                        ",getAllTime="+naviPath.getAllTime()+ ",getAllLength="+naviPath.getAllLength()+
                        ",getTollCost="+naviPath.getTollCost());
            }catch (Exception e){
                e.printStackTrace();
                WSLog.d(TAG,">>printNavigationLog>AMAP>\u8f93\u51fa\u5f02\u5e38>");
            }
        }

        /**
         * Rebuilds the candidate list and notifies the onRoutes listener, then resets
         * routerDetails to the active path's full totals and uploads its coordinates in the same
         * four states as onUpdateNaviPath.
         */
        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult){
            try {
                AMapNavi mInstance = AMapNavi.getInstance(getActivity());
                AMapNaviPath naviPath = mInstance.getNaviPath();
                List<AMapNaviPath> pathList = new ArrayList<>(mInstance.getNaviPaths().values());
                selectIndexRouteBeans = new ArrayList<>();
                for (int i = 0; i < pathList.size(); i++) {
                    selectIndexRouteBeans.add(new SelectIndexRouteBean(pathList.get(i).getAllTime(), pathList.get(i).getAllLength(), pathList.get(i).getTrafficLightCount(), "" + pathList.get(i).getPathid(), i == 0));
                }
                if (onTravelFunctionListener!=null){
                    onTravelFunctionListener.onNavDriveRouteInit(selectIndexRouteBeans);
                }
                if (naviPath != null) {
                    if (routerDetails!=null){
                        routerDetails.setAllDistance(naviPath.getAllLength());
                        routerDetails.setAllTime(naviPath.getAllTime());
                        routerDetails.setLastDistance(naviPath.getAllLength());
                        routerDetails.setLastTime(naviPath.getAllTime());
                        routerDetails.setRouteId(String.valueOf(naviPath.getPathid()));
                        if (iNaviCallback != null) {
                            iNaviCallback.callbackRouterDetails(routerDetails);
                        }
                        WSLog.d(TAG, ">AMap>routerDetails>>>" + routerDetails.toString());
                    }
                    if(currentOrderState==OrderStateEnum.START_TRAVEL.getValue()||
                            currentOrderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()||
                            currentOrderState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()||
                            currentOrderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                        if (iNaviCallback!=null){
                            List<BaseLocation.Location> locations = new ArrayList<>();
                            List<NaviLatLng> coordList = naviPath.getCoordList();
                            if (coordList !=null&&!coordList.isEmpty()){
                                for (NaviLatLng latLng : coordList) {
                                    BaseLocation.Location location = new BaseLocation.Location();
                                    location.setLat(latLng.getLatitude());
                                    location.setLon(latLng.getLongitude());
                                    locations.add(location);
                                }
                            }
                            WSLog.d(TAG, ">AMap>routerDetails>\u4e0a\u62a5\u8def\u7ebf>>");
                            // Uploads with type 0 here, whereas onUpdateNaviPath uses uploadType.
                            iNaviCallback.uploadRoute(locations,0);
                            baseLocatios = locations;
                        }
                    }
                }
                printNavigationLog();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        /**
         * Only the first camera is examined, and only type 0 yields a speed limit; in every other
         * case 0 is written, so the stored limit is cleared when no such camera is reported.
         */
        @Override
        public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
            int camera_limitSpeed = 0;
            if (aMapNaviCameraInfos != null && aMapNaviCameraInfos.length > 0) {
                AMapNaviCameraInfo amapNaviCameraInfo = aMapNaviCameraInfos[0];
                if(amapNaviCameraInfo.getCameraType() == 0) {
                    camera_limitSpeed = amapNaviCameraInfo.getCameraSpeed();
                }
            }
            DeviceManager.getNaviCameraInfo().setCameraSpeed(camera_limitSpeed);
        }

        /**
         * A null NaviInfo or a speed of exactly 0 falls back to the speed of the device's last
         * location, when one exists.
         */
        @Override
        public void onNaviInfoUpdate(NaviInfo naviInfo) {
            super.onNaviInfoUpdate(naviInfo);
            double current_auto_speed = naviInfo!=null?naviInfo.getCurrentSpeed():0.00;
            if(current_auto_speed == 0){
                BaseLocation.Location LocationSpeed = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                if(null != LocationSpeed){
                    current_auto_speed = LocationSpeed.getSpeed();
                }
            }
            DeviceManager.getNaviCameraInfo().setCurrentSpeed(current_auto_speed);
        }

        /**
         * Yaw reroutes are reported to iNaviCallback as navigation offsets.
         */
        @Override
        public void onReCalculateRouteForYaw() {
            super.onReCalculateRouteForYaw();
            if (iNaviCallback!=null){
                iNaviCallback.navigationOffset();
            }
        }
    }

    @Override
    protected void handlerRouter(NaviPath naviPath) {
        // Leaves navigation-path results to the base class.
        super.handlerRouter(naviPath);
    }

    @Override
    protected void routeSearchFailure() {

    }

    /**
     * Draws the first driving route of the search result on the map.
     *
     * @param result driveRouteResult
     */
    @Override
    protected void handlerRouter(DriveRouteResult result) {
        // The drawing happens in doInUIThread of an RxAsyncTask whose IO step does nothing. The
        // previous overlay is removed before the path check, so an empty result clears the old
        // preview without drawing a new one.
        Log.e(TAG, "handlerRouter: \u7b97\u8def\u6210\u529f");
        if (mMapCtrl==null||result==null){
            return;
        }
        RxAsyncTask<Object, Object> rxAsyncTask = new RxAsyncTask<Object, Object>("") {
            @Override
            public void doInUIThread(Object o) {
                if (drivingRouteOverlay!=null){
                    drivingRouteOverlay.removeFromMap();
                }
                if(result.getPaths()==null||result.getPaths().isEmpty()){
                    return;
                }
                // The first path of the result is drawn and stored for moveToCenter.
                drivePath = result.getPaths().get(0);
                drivingRouteOverlay = new DrivingRouteOverlay(getActivity(), (AMap) mMapCtrl, drivePath,
                        result.getStartPos(),
                        result.getTargetPos());
                drivingRouteOverlay.setNodeIconVisibility(false);
                drivingRouteOverlay.setIsColorfulline(true);
                float dimension = requireActivity().getResources().getDimension(R.dimen.wsresx16);
                drivingRouteOverlay.setRouteWidth(dimension);
                drivingRouteOverlay.removeFromMap();

                drivingRouteOverlay.addToMap();
                // Fits the camera to the route only for reservation orders still in the accept
                // state.
                showMapInScreen(drivePath);
            }

            @Override
            public Object doInIOThread(Object o) {
                return null;
            }
        };

        RxJavaUtils.executeAsyncTask(rxAsyncTask);
    }

    // Picks the route for the order's estimate strategy: 10 = shortest time, 20 = shortest distance
    private DrivePath sortRouteData(List<DrivePath> lists) {
        DrivePath mDrivePath;
        if (lists==null||lists.isEmpty()){
            return null;
        }
        try {
            int estimateTrackStrategy = runningOrder.getEstimateTrackStrategy();
            // Comparator.comparingDouble needs API level 24, hence the SDK check.
            if (estimateTrackStrategy!=0&&android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                if (estimateTrackStrategy==10){
                    MinMaxResult<DrivePath> minMaxResult = findMinMaxWithIndex(lists, Comparator.comparingDouble(DrivePath::getDuration));
                    if (minMaxResult==null){
                        mSelectIndexRoute = 0;
                        mDrivePath = lists.get(0);
                    }else {
                        mSelectIndexRoute = minMaxResult.minIndex;
                        mDrivePath = minMaxResult.minValue;
                    }
                }else if (estimateTrackStrategy==20){
                    MinMaxResult<DrivePath> minMaxResult = findMinMaxWithIndex(lists, Comparator.comparingDouble(DrivePath::getDistance));
                    if (minMaxResult==null){
                        mSelectIndexRoute = 0;
                        mDrivePath = lists.get(0);
                    }else {
                        mSelectIndexRoute = minMaxResult.minIndex;
                        mDrivePath = minMaxResult.minValue;
                    }
                }else {
                    mSelectIndexRoute = 0;
                    mDrivePath = lists.get(0);
                }
            }else {
                mSelectIndexRoute = 0;
                mDrivePath = lists.get(0);
            }
        }catch (Exception e){
            mSelectIndexRoute =  0;
            mDrivePath = lists.get(0);
        }
        return mDrivePath;
    }

    /**
     * Single pass with strict comparisons, so ties keep the earliest index for both minimum and
     * maximum. Example: values 5, 3, 7, 3 give min 3 at index 1 and max 7 at index 2. Returns null
     * for a null or empty list.
     */
    public <T> MinMaxResult<T> findMinMaxWithIndex(List<T> list, Comparator<T> comparator) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        MinMaxResult<T> result = new MinMaxResult<>();
        result.minValue = list.get(0);
        result.maxValue = list.get(0);
        result.minIndex = 0;
        result.maxIndex = 0;

        for (int i = 1; i < list.size(); i++) {
            T current = list.get(i);
            if (comparator.compare(current, result.minValue) < 0) {
                result.minValue = current;
                result.minIndex = i;
            }
            if (comparator.compare(current, result.maxValue) > 0) {
                result.maxValue = current;
                result.maxIndex = i;
            }
        }
        return result;
    }

    /**
     * Only for reservation orders still in DRIVER_ACCEPT_ORDER: every polyline point of every step
     * goes into the bounds, and the camera is fitted with the same padding as the other framing
     * calls.
     */
    private void showMapInScreen(DrivePath drivePath){
        if (drivePath==null)return;
        if (!(runningOrder!=null&&isReservationOrder(runningOrder) && runningOrder.getOrderStatus()==OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue())){
            return;
        }
        List<DriveStep> driveSteps = drivePath.getSteps();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int j = 0; j < driveSteps.size(); j++) {
            DriveStep step = driveSteps.get(j);
            for (LatLonPoint latLonPoint : step.getPolyline()) {
                LatLng tmpLatLng = AMapUtil.convertToLatLng(latLonPoint);
                builder.include(tmpLatLng);
            }
        }
        if (mMapCtrl!=null){
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),130), UIUtil.dip2px(getActivity(),120)));
        }
    }

    /**
     * Order types 21, 11 and 70 count as reservation orders; a null order does not.
     */
    public static boolean isReservationOrder(TravelOrderInfo presenter) {
        return presenter != null && (presenter.getOrderType() == 21 || presenter.getOrderType() == 11 || presenter.getOrderType()==70);
    }

    /**
     * No-op when the marker manager is absent.
     */
    @Override
    public void addMarker(WSMarker wsMarker) {
        if (mMarkManger!=null){
            mMarkManger.addMarkerMap(wsMarker);
        }
    }

    /**
     * If addMarkerMap returns a marker, only its position is set. When it returns null, the marker
     * is looked up by id and its icon is replaced by the image at the GlideImg URL, cropped into a
     * circle with a border argument of 2, sized to wsresx32. A failed load uses the error icon.
     * Glide.with(this) ties the load to this fragment's lifecycle.
     */
    @Override
    public void createMarker(WSMarker wsMarker) {
        if (mMarkManger!=null){
            final LatLng latLng = new LatLng(wsMarker.getLatitude(), wsMarker.getLongitude());
            Marker marker = mMarkManger.addMarkerMap(wsMarker);
            if (marker!=null){
                marker.setPosition(latLng);
            }else {
                Marker markerById = mMarkManger.getMarker(wsMarker.getId());
                int avatarSize = (int)getContext().getResources().getDimension(R.dimen.wsresx32);
                final RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .placeholder(wsMarker.getGlideImg().getErrorIconId())
                        .error( wsMarker.getGlideImg().getErrorIconId())
                        .fallback( wsMarker.getGlideImg().getErrorIconId())
                        .override( avatarSize)
                        .transform(new BorderGlideCircleTransform(getContext(), 2,  getContext().getResources().getColor(R.color.wsres_color_fe9949)));

                Glide.with(this).load(wsMarker.getGlideImg().getImgUrl()).apply(options).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // The loaded drawable must be a BitmapDrawable for this cast to hold.
                        BitmapDrawable bd = (BitmapDrawable) resource;
                        Bitmap bitmap = bd.getBitmap();
                        markerById.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));

                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        markerById.setIcon(BitmapDescriptorFactory.fromResource(wsMarker.getGlideImg().getErrorIconId()));
                    }
                });
            }
        }
    }

    private Polyline passengerPolyline;
    @Override
    public void addDashedLine(BaseLocation.Location... location) {
        super.addDashedLine(location);
        if (mMapCtrl==null){
            return;
        }
        removeDashedLine();
        List<LatLng> line = new ArrayList<>();
        for (BaseLocation.Location location1 : location) {
            line.add(new LatLng(location1.getLat(),location1.getLon()));
        }
        if (passengerPolyline==null) {
            passengerPolyline = mMapCtrl.addPolyline((new PolylineOptions()).setDottedLineType(1).setDottedLine(true).addAll(line).width(30.0f)
                    .color(Color.rgb(53,151, 242)));
        }else {
            passengerPolyline.setPoints(line);
        }
    }

    @Override
    public void removeDashedLine() {
        // Clearing the field after remove lets addDashedLine create a new polyline next time.
        if (passengerPolyline!=null){
            passengerPolyline.remove();
            passengerPolyline = null;
        }
    }

    @Override
    public RouterDetails getRouterDetails() {
        return routerDetails;
    }

    /**
     * Stores the order under TAG_ORDER for initGDNavigation, then puts this fragment into the
     * container id with an open transition. commitAllowingStateLoss lets this run after state is
     * saved, at the cost of the transaction not being restored. object must be a TravelOrderInfo
     * or the cast throws.
     */
    @Override
    public void init(FragmentManager fragmentManager, Object object, int center) {
        TravelOrderInfo travelOrderInfo=(TravelOrderInfo) object;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER,travelOrderInfo);
        setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(center,this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void destroy() {

    }

    public void moveToLoad(List<BaseLocation.Location> locations) {

    }

    /**
     * Type 0 lets the SCTX route manager zoom to its own span. Any other type fits the stored
     * route for reservation orders still being accepted. Otherwise it frames start and end (or
     * start alone) and then also lets the route manager zoom to span.
     */
    @Override
    public void moveToCenter(double lat, double lon, int type) {
        if(type == 0) {
            if (null != driverSCTXManager) {
                DriverRouteManager driverRouteManager = driverSCTXManager.getRouteDiverManager();
                if (null != driverRouteManager) {
                    driverRouteManager.setAutoZoomToSpanEnable(true);
                    driverRouteManager.zoomToSpan();
                }
            }
        }else {
            if(isReservationOrder(runningOrder)&&runningOrder.getOrderStatus()==OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                showMapInScreen(drivePath);
            }else {
                LatLonPoint latlon = new LatLonPoint(startPoint.getLat(),startPoint.getLon());
                if (endPoint!=null){
                    showMapInScreen(latlon,new LatLonPoint(endPoint.getLat(),endPoint.getLon()));
                }else {
                    showMapInScreen(latlon,latlon);
                }
                if (null != driverSCTXManager) {
                    DriverRouteManager driverRouteManager = driverSCTXManager.getRouteDiverManager();
                    if (null != driverRouteManager) {
                        driverRouteManager.setAutoZoomToSpanEnable(true);
                        driverRouteManager.zoomToSpan();
                    }
                }
            }
        }
    }

    /**
     * Fits the camera to the points with padding 30, 30, 130 and 120 dp, converted from dip for
     * the current activity.
     */
    private void showMapInScreen(LatLonPoint ... latLonPoints) {
        LatLngBounds latLngBounds = getLatLngBounds(latLonPoints);
        if (mMapCtrl!=null){
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),30),  UIUtil.dip2px(getActivity(),130), UIUtil.dip2px(getActivity(),120)));
        }
    }

    /**
     * Bounds enclosing every given point; returns null when no points are passed.
     */
    private LatLngBounds getLatLngBounds(LatLonPoint ... latLonPoints) {
        if (latLonPoints.length>0){
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (int i = 0; i < latLonPoints.length; i++) {
                builder.include(new LatLng(latLonPoints[i].getLatitude(),latLonPoints[i].getLongitude()));
            }
            return builder.build();
        }
        return null;
    }

    /**
     * The dialog is built once, so its message keeps the first version string; later calls only
     * show it again if it is not already showing.
     */
    @Override
    public void checkMapVersion(String version) {
        if(null == mapVersionDialog) {
            mapVersionDialog = new BaseDialog(getContext());
            mapVersionDialog.setMessage("\u5f53\u524d" + version + "\u5730\u56fe\u7248\u672c\u8fc7\u4f4e\uff0c\u8bf7\u5148\u66f4\u65b0").setPositiveButton("\u6211\u77e5\u9053\u4e86", null);
        }
        if(null != mapVersionDialog && !mapVersionDialog.isShowing()) {
            mapVersionDialog.show();
        }
    }

    /**
     * Tears down the SCTX session only when the activity is finishing, so a fragment that is
     * merely stopped keeps its session. The route callback is cleared and both references are
     * dropped.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            if (requireActivity().isFinishing()){
                if (driverSCTXManager!=null){
                    DriverRouteManager routeDiverManager = driverSCTXManager.getRouteDiverManager();
                    if (routeDiverManager!=null){
                        LogUtil.d("\u3010GDMap\u3011",routeDiverManager.hashCode()+"      >>>>>> routeDiverManager");
                        LogUtil.d("\u3010GDMap\u3011","onStop    TravelMapFragment");
                        driverSCTXManager.destroy();
                        routeDiverManager.setDriverRouteCallback(null);
                        driverRouteCallbackAdapter = null;
                        driverSCTXManager =null;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Adds a relay order with its start point to the current SCTX session; without a session, or
     * with a null info, nothing happens.
     */
    @Override
    public void bindRelayOrder(RelayOrderInfo relayOrderInfo) {
        if (relayOrderInfo==null){
            return;
        }
        String tag = relayOrderInfo.getOrderID();
        if (driverSCTXManager!=null){
            OrderProperty orderProperty = new OrderProperty(0, tag);
            Point relayStartPoint = relayOrderInfo.getStartPoint();
            LatLng latLng = new LatLng(relayStartPoint.getLat(), relayStartPoint.getLon());
            SCTXRelayOrderInfo sctxRelayOrderInfo = new SCTXRelayOrderInfo(orderProperty.getOrderId(), latLng);
            driverSCTXManager.addRelayOrderInfo(sctxRelayOrderInfo);
            WSLog.d(TAG,"\u5173\u8054\u8fde\u73af\u8ba2\u5355\u6210\u529f>>>>>>");
        }
    }

    /**
     * Stores the tips so getCustomView can apply them if the panel is built later.
     */
    @Override
    public void updateTips(String tips, UserPointEntity userPointEntity) {
        this.userPointEntity = userPointEntity;
        this.travelTis = tips;
        updateTipsView(tips,userPointEntity);
    }

    /**
     * Applied after a 1500 ms delay, and the view null checks run at that time. Statuses at or
     * beyond DRIVER_ARRIVE_PASSENGER hide both the tip and the button. A plain tip shows only when
     * there is no user point. A user point shows the update button with its remind content, and
     * with neither, both are hidden.
     */
    public void updateTipsView(String tips, UserPointEntity userPointEntity) {
        baseHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (linearLayout==null||travel_tip==null||update_navigation_button==null){
                    return;
                }
                if (runningOrder.getOrderStatus()>=OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                    update_navigation_button.setVisibility(View.GONE);
                    travel_tip.setVisibility(View.GONE);
                    return;
                }
                if (!TextUtils.isEmpty(tips)&&userPointEntity==null){
                    travel_tip.setVisibility(View.VISIBLE);
                    travel_tip.setText(tips);
                    update_navigation_button.setVisibility(View.GONE);
                }else if (userPointEntity!=null){
                    update_navigation_button.setVisibility(View.VISIBLE);
                    travel_tip.setVisibility(View.VISIBLE);
                    travel_tip.setText(userPointEntity.getRemindContent());
                }else {
                    update_navigation_button.setVisibility(View.GONE);
                    travel_tip.setVisibility(View.GONE);
                }
            }
        },1500);

    }

    /**
     * Stores the callback used by onClick for the update-navigation, more-options and chat
     * actions.
     */
    @Override
    public void MapViewContrl(IMapViewControlCallback callback) {
        this.controlCallback = callback;
    }
    /**
     * Tears down the navigation delegate and SCTX session, then removes both navi listeners from
     * the singleton. The finally block drops every callback and view reference even when removal
     * threw.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            destoryRouterNavgation();
            if (mCustomAMapNaviListenerAdapter!=null){
                AMapNavi.getInstance(BaseApplication.context()).removeAMapNaviListener(mCustomAMapNaviListenerAdapter);
            }
            if (mRouteUploadNaviListener!=null){
                AMapNavi.getInstance(BaseApplication.context()).removeAMapNaviListener(mRouteUploadNaviListener);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            mCustomAMapNaviListenerAdapter = null;
            mRouteUploadNaviListener = null;
            if (mNaviInfoCallbackAdapter!=null&&mNavigationDelegate!=null){
                mNavigationDelegate.setNaviInfoCallbackAdapter(null);
                mNaviInfoCallbackAdapter = null;
            }
            if (mapNaviPop!=null){
                mapNaviPop.setOnMapNaviPopListener(null);
                mapNaviPop = null;
            }
            if (routerDetails!=null){
                routerDetails = null;
            }
            if (customView!=null){
                customView = null;
            }
        }
    }

    /**
     * Shuts down the navigation delegate and the SCTX session, and hides the trip figures when the
     * panel exists.
     */
    private void destoryRouterNavgation() {
        if (mNavigationDelegate!=null){
            mNavigationDelegate.onDestroy();
        }
        if (driverSCTXManager!=null){
            driverSCTXManager.destroy();
        }
        if (travel_distance!=null){
            travel_distance.setVisibility(View.GONE);
            travel_distance_money.setVisibility(View.GONE);
        }
    }

    /**
     * Index of the chosen candidate in selectIndexRouteBeans, also written by sortRouteData.
     */
    private int mSelectIndexRoute = 0;

    /**
     * Marks exactly one candidate checked, switches the delegate and routerDetails to that route
     * id, and sets uploadType to 1 for later path-update uploads. It needs a candidate list from a
     * successful calculation and an index inside it.
     */
    public void setmSelectIndexRoute(int mSelectIndexRoute) {
        this.mSelectIndexRoute = mSelectIndexRoute;
        for (int i = 0; i < selectIndexRouteBeans.size(); i++) {
            selectIndexRouteBeans.get(i).setChecked(i==mSelectIndexRoute);
        }
        mNavigationDelegate.selectRoute(selectIndexRouteBeans.get(mSelectIndexRoute).getRouteId());
        routerDetails.setRouteId(selectIndexRouteBeans.get(mSelectIndexRoute).getRouteId());
        uploadType = 1;
    }

    /**
     * Receiver of the candidate list built after each successful route calculation.
     */
    public void setOnTravelFunctionListener(onRoutes onTravelFunctionListener) {
        this.onTravelFunctionListener = onTravelFunctionListener;
    }
}
