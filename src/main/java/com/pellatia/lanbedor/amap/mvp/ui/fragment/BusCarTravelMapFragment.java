/*
 * Hosts the map for one travel order and drives markers, route lines, camera and built-in
 * navigation from the order's state. `init` stores the order in the arguments and shows the
 * fragment. `initGDNavigation` reads it back, configures the navigation delegate and registers a
 * navigation listener. From then on, `setOrderState` (also re-run by `changeTravel`) draws markers
 * and routes and steps the shared-trip manager through its stages. Route figures gather in the
 * shared `routerDetails` object, which the trip-manager callback, route searches and the
 * navigation listener update and push to `iNaviCallback`. Teardown is split between `onStop`,
 * which acts only when the activity is finishing, and `onDestroyView`.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.OrderProperty;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.BorderGlideCircleTransform;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.CallContactsDialog;
import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.mananger.DriverRouteCallbackAdapter;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.pellatia.lanbedor.amap.widget.MapNaviPop;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.amap_common.AMapConstant;
import com.lanbedor.amap_common.listener.AMapNaviListenerAdapter;
import com.lanbedor.amap_common.listener.INaviInfoCallbackAdapter;
import com.lanbedor.amap_common.manager.sctx.DriverSCTXManager;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as the listener of the `MapNaviPop` created in `getNaviView`, and implements the map
 * callbacks the base `MapFragment` expects for a travel order.
 */
public class BusCarTravelMapFragment extends MapFragment implements MapNaviPop.OnMapNaviPopListener {

    /**
     * Bundle key under which `init` stores the order and `initGDNavigation` reads it back.
     */
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    private View customView;
    /**
     * Created lazily by `createSCTX` the first time `setOrderState` sees a state other than 10, 20
     * or 30; torn down and set to null in `onStop` when the activity finishes.
     */
    private DriverSCTXManager driverSCTXManager;
    private TravelOrderInfo runningOrder;
    /**
     * Obtained from `NavigationConfig` in `initGDNavigation`; used to make its start and end
     * markers unclickable and to request a recalculation when route planning fails.
     */
    private DriverRouteManager driverRouteManager;
    /**
     * Holds the route currently drawn by `handlerRouter`, so the next result can remove it before
     * drawing its own.
     */
    private DrivingRouteOverlay drivingRouteOverlay;
    private FragmentTransaction fragmentTransaction;
    private DriverRouteCallbackAdapter driverRouteCallbackAdapter;
    private INaviCallback iNaviCallback;
    /**
     * Shared route figures, created in `initGDNavigation`. They are written by the trip-manager
     * callback and by `onCalculateRouteSuccess`, and returned by `getRouterDetails`. Set to null
     * in `onDestroyView`, after which those writers skip their updates.
     */
    private RouterDetails routerDetails;
    private MapNaviPop mapNaviPop;
    /**
     * Set by `setSlideState` and read only when a bottom view or the navigation popup is built. A
     * change therefore affects the next `startNavi`, not a slide view already showing.
     */
    private int currentSlideState;
    private TravelSlideView mNaviTravelSlideView;
    /**
     * The single dotted line drawn by `addDashedLine` and removed by `removeDashedLine`.
     */
    private Polyline passengerPolyline;
    /**
     * Last state passed to `setOrderState`. `onCalculateRouteSuccess` reads it to decide whether
     * the computed route is uploaded.
     */
    private int currentOrderState;
    private BaseDialog mapVersionDialog;
    private INaviInfoCallbackAdapter mNaviInfoCallbackAdapter;
    private CustomAMapNaviListenerAdapter mCustomAMapNaviListenerAdapter;
    private CallContactsDialog dialog;
    private Point startPoint;
    private Point endPoint;
    private View centerView;
    /**
     * Read only in `setMapSetting`, so it must be set before map settings are applied for the
     * custom location style to appear.
     */
    public boolean isNeedLocation;
    private String TAG = "BusCarTravelMapFragment";


    /**
     * Forwards the save to the map view, so the map's own state is stored in the same bundle as
     * the fragment's.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    /**
     * Runs the base setup first and then creates a fresh `routerDetails`. The delegate is
     * configured only when both the delegate and the map controller exist; otherwise navigation
     * stays unconfigured and `driverRouteManager` stays null.
     */
    @Override
    protected void initGDNavigation() {
        super.initGDNavigation();

        WSLog.d(TAG, "initGDNavigation");
        this.routerDetails = new RouterDetails();
        if (mNavigationDelegate != null && mMapCtrl != null) {
            driverRouteManager = NavigationConfig.getDriverRouteManager(getContext(), mMapCtrl);
            WSLog.d(TAG, driverRouteManager + ">>>>initGDNavigation");
            mNavigationDelegate
                    .setNaviParams(NavigationConfig.getNaviParams())
                    .setRouteDiverManager(driverRouteManager)
                    .init(Objects.requireNonNull(getContext()));
        }

        // Throws a NullPointerException if no arguments were set, so the fragment must be shown
        // through `init` (or otherwise given arguments) before this runs.
        if (Objects.requireNonNull(getArguments()).getSerializable(TAG_ORDER) != null) {
            this.runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            if (runningOrder != null) {
                startPoint = runningOrder.getStartPoint();
                // `TextUtils.isEmpty` is true for both null and "", so a missing address is always
                // stored as an empty string rather than null.
                if (!TextUtils.isEmpty(runningOrder.getStartAddr())) {
                    startPoint.setAddress(runningOrder.getStartAddr());
                } else {
                    startPoint.setAddress("");
                }
                // The end point is optional. Without one, `endPoint` keeps its previous value,
                // null on first use, and later code guards the end marker and route on it.
                if (runningOrder.getEndPoint() != null) {
                    endPoint = runningOrder.getEndPoint();
                    if (!TextUtils.isEmpty(runningOrder.getEndAddr())) {
                        endPoint.setAddress(runningOrder.getEndAddr());
                    } else {
                        endPoint.setAddress("");
                    }
                }
            }
        }

        // The navigation listener is registered last, after `runningOrder` and `routerDetails` are
        // in place, because its callbacks read both.
        this.initS();
    }

    /**
     * 开启高德内置导航
     */
    @Override
    public void startNavi(Map<String, Object> naviData) {
        // Any exception during setup is printed and swallowed, so a failure simply leaves
        // navigation unstarted.
        try {
            WSLog.d(TAG, "startNavi 开启内置导航" + mNavigationDelegate);
            if (mNavigationDelegate == null) {
                return;
            }
            // The bottom view is built once here and kept in `customView`, because
            // `getCustomNaviBottomView` returns that field rather than building a new one.
            customView = getCustomView(getNaviBottomView(naviData));
            mNaviInfoCallbackAdapter = new INaviInfoCallbackAdapter() {
                @Override
                public View getCustomNaviView() {
                    // Each request builds a new centre view through `getNaviView`, which also
                    // replaces the `centerView` field used as the dialog and dialer anchor.
                    return getNaviView();
                }

                @Override
                public View getCustomNaviBottomView() {
                    return customView;
                }

                @Override
                public void onReCalculateRoute(int i) {
                    WSLog.d(TAG, "导航重新规划路线");
                    LogUtil.d("导航重新规划路线");
                }

                @Override
                public void onCalculateRouteSuccess(int[] ints) {
                    WSLog.d(TAG, "导航算路成功");
                    LogUtil.d("导航算路成功");
                }

                @Override
                public void onCalculateRouteFailure(int i) {
                    WSLog.d(TAG, "导航路径规划失败后的回调函数。");
                    // When navigation route planning fails, the route manager is asked to plan
                    // again; nothing happens if `initGDNavigation` did not create one.
                    if (driverRouteManager != null) {
                        driverRouteManager.reCalculateRoute();
                    }
                }
            };

            // The adapter is attached before `startNavi`, so the delegate can ask for the custom
            // views as navigation begins.
            mNavigationDelegate.setNaviInfoCallbackAdapter(mNaviInfoCallbackAdapter);
            mNavigationDelegate.startNavi();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Inflates the slide control shown under built-in navigation and sets its initial state from
     * `currentSlideState`.
     */
    private View getNaviBottomView(Map<String, Object> naviData) {
        View includeView = View.inflate(getContext(), R.layout.order_navi_bottom_view, null);
        mNaviTravelSlideView = includeView.findViewById(R.id.travel_slideview);

        mNaviTravelSlideView.setCurrSlideState(SlideState.valueof(currentSlideState), false);
        // The style is chosen by comparing the slide state with the value of
        // `OrderStateEnum.START_TRAVEL`. Below it, the start background and colour 0xFFF5834E are
        // used; at or above it, the end background and 0xFFF26229.
        if (currentSlideState < OrderStateEnum.START_TRAVEL.getValue()) {
            mNaviTravelSlideView.setBackgroundResource(R.drawable.bg_slide_view_start);
            mNaviTravelSlideView.setSecondaryColor(0xFFF5834E);
        } else {
            mNaviTravelSlideView.setBackgroundResource(R.drawable.bg_slide_view_end);
            mNaviTravelSlideView.setSecondaryColor(0xFFF26229);
        }
        try {
            if (naviData != null) {
                // The price must be a String. Any other type throws ClassCastException, which the
                // catch turns into an empty price. A null, empty or "0" price leaves the view's
                // price untouched.
                String price = (String) naviData.get("price");
                if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                    mNaviTravelSlideView.setPrice(price);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            mNaviTravelSlideView.setPrice("");
        }
        // A completed slide first ends navigation and then reports the slide state's value to the
        // callback. With no callback set, neither step happens.
        mNaviTravelSlideView.setOnSlideViewListener(new OnSlideViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState currState) {
                if (BusCarTravelMapFragment.this.iNaviCallback != null) {
                    endNavi();
                    BusCarTravelMapFragment.this.iNaviCallback.onNaviTravelSlide(currState.getValue());
                }
            }
        });
        return includeView;
    }


    /**
     * Besides the base behaviour, closes the third-party navigation popup if it was ever created.
     */
    @Override
    public void endNavi() {
        super.endNavi();
        if (mapNaviPop != null) {
            mapNaviPop.dismiss();
        }
    }

    /**
     * Builds the overlay shown over built-in navigation, with navigate, phone, message and more
     * buttons; the `layout_center` block is hidden. The inflated view is kept in `centerView`,
     * which `contactPassenger` and `callPhone` use as the anchor and context.
     */
    private View getNaviView() {
        centerView = View.inflate(getActivity(), R.layout.view_center_button, null);
        View viewById = centerView.findViewById(R.id.layout_center);
        viewById.setVisibility(View.GONE);
        // Every button is throttled through `Utils.enableClick`, and this one also needs an order.
        // The popup is created once and reused. Its listener is set only after `initData` has run
        // with the order.
        centerView.findViewById(R.id.tv_navi).setOnClickListener(v -> {
            if (!Utils.enableClick()) {
                return;
            }

            if (runningOrder == null) {
                return;
            }
            if (mapNaviPop == null) {
                mapNaviPop = new MapNaviPop(getActivity());
                mapNaviPop.setOnMapNaviPopListener(null);
                mapNaviPop.initData(runningOrder);
                mapNaviPop.setOnMapNaviPopListener(BusCarTravelMapFragment.this);
            }
            // With at least one navigation app available, a stored "NAVIGATION" preference is
            // handed to `choiceNavi` directly. The popup itself appears when that preference is
            // "none" or when nothing is stored. With no app available, a toast is shown instead.
            String navigation = SharedPreferencesUtils.getPersistenceString("NAVIGATION");
            if (mapNaviPop.checkAllNavi()) {
                if (!TextUtils.isEmpty(navigation)) {
                    mapNaviPop.choiceNavi(currentSlideState, navigation);
                    if (navigation.equals("none")) {
                        mapNaviPop.showPop(v, currentSlideState);
                    }
                    return;
                }
                mapNaviPop.showPop(v, currentSlideState);
            } else {
                ToastUtils.showToast("找不到第三方导航应用");
            }
        });

        centerView.findViewById(R.id.iv_phone).setOnClickListener(v -> {
            if (!Utils.enableClick()) {
                return;
            }
            contactPassenger();
        });

        centerView.findViewById(R.id.iv_msg).setOnClickListener(v -> {
            if (!Utils.enableClick()) {
                return;
            }

            // The message button only posts an empty `EventBusMsg` on the "DRIVER_IM_MESSAGE_KAY"
            // channel; whatever observes that channel handles it.
            LiveEventBus.get("DRIVER_IM_MESSAGE_KAY").post(new EventBusMsg());
        });

        ImageView moreMapIv = centerView.findViewById(R.id.travel_more_map);
        // The extra-functions icon is visible only when the order's serial-order value equals 1.
        moreMapIv.setVisibility(runningOrder.getSerialOrder() == 1 ? View.VISIBLE : View.GONE);
        moreMapIv.setOnClickListener(v -> showMoreFunction(centerView));
        return centerView;
    }

    /**
     * Asks the callback to show its popup anchored at the given view, but only while the activity
     * exists and is not finishing and a callback is set.
     */
    public void showMoreFunction(View view) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            if (iNaviCallback != null) {
                iNaviCallback.showPopup(view);
            }
        }
    }

    /**
     * Nothing happens unless there is an order with a passenger phone. When `getIsForOthers()` is
     * 1, a dialog offers a choice: calling the contact phone directly, or calling the passenger
     * through `callPhone`. Otherwise `callPhone` runs at once.
     */
    public void contactPassenger() {
        if (runningOrder != null && !TextUtils.isEmpty(runningOrder.getPassengerPhone())) {
            if (runningOrder.getIsForOthers() == 1) {
                //代叫
                if (dialog != null && dialog.isShowing()) {
                    // Any dialog still showing is dismissed before a new one replaces it in the
                    // field, so at most one is on screen.
                    dialog.dismiss();
                }
                dialog = new CallContactsDialog(centerView.getContext());
                dialog.updatePassengerPhone(centerView.getContext(), runningOrder.isFirstCall());
                dialog.setOnPhoneContactsListener(new CallContactsDialog.OnPhoneContactsListener() {
                    @Override
                    public void passengersContact() {
                        dialog.dismiss();
                        // The contact call passes an empty extra-argument array, while `callPhone`
                        // passes the order id.
                        CallUtils.callPhone(centerView, runningOrder.getContactPhone(), runningOrder.getUserVirMobile(), true, new String[0]);
                    }

                    @Override
                    public void nextPersonContact() {
                        //联系乘客，传给乘客的orderID 拨号判断
                        dialog.dismiss();
                        callPhone();
                    }

                    @Override
                    public void cancel() {
                        dialog.dismiss();
                    }
                });
                if (dialog != null && !dialog.isShowing()) {
                    dialog.showAtLocation(centerView, Gravity.BOTTOM, 0, 0);
                }
            } else {
                callPhone();
            }
        }
    }

    /**
     * Dials only if the routed `IOrderInterface` exists, and then only inside the
     * `checkCanCallKit` callback. The check is given the driver order id and the passenger's app
     * user id, and the dial passes the passenger phone, virtual number and order id.
     */
    public void callPhone() {
        IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
        if (null != orderInterface) {
            IMTravelOrderInfo imTravelOrderInfo = new IMTravelOrderInfo();
            imTravelOrderInfo.driverOrderId = runningOrder.getOrderId();
            imTravelOrderInfo.passengerId = runningOrder.getAppUserId();

            orderInterface.checkCanCallKit(getContext(), imTravelOrderInfo, data -> {
                CallUtils.callPhone(centerView, runningOrder.getPassengerPhone(), runningOrder.getUserVirMobile(), true,
                        new String[]{runningOrder.getOrderId()});
            });
        }
    }

    /**
     * Wraps the bottom view in a horizontal, centred LinearLayout. The child is WRAP_CONTENT (-2)
     * in both directions. The wrapper is MATCH_PARENT (-1) wide with its height fixed to the
     * `wsresx56` dimension.
     */
    private View getCustomView(View includeView) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        try {
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.addView(includeView, new LinearLayout.LayoutParams(-2, -2));
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1,
                    -2);
            int height = (int) (getContext().getResources()
                    .getDimension(R.dimen.wsresx56));
            lp.height = height;
            linearLayout.setLayoutParams(lp);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return linearLayout;
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }

    /**
     * The custom style files are applied only when a map controller exists. Logo margin and zoom
     * controls are set whenever settings exist. The custom location layer is enabled only when
     * `isNeedLocation` is true.
     */
    @Override
    public void setMapSetting() {
        if (getMapSetting() != null) {
            if (getMapCtrl() != null) {
                FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
            }
            getMapSetting().setLogoBottomMargin(-400);
            getMapSetting().setZoomControlsEnabled(false);
        }
        if (isNeedLocation) {
            setLocationStyle(mMapCtrl);
        }
    }

    @Override
    public void setOrderState(int state) {
        // Stored before the guard below, so the navigation listener sees the latest state even
        // when this call returns early.
        this.currentOrderState = state;
        WSLog.d(TAG, ">>>>>setOrderState>>>>>>" + state);
        try {
            // Without a map controller, an order or an order id, nothing is drawn and no trip
            // manager is created.
            if (mMapCtrl == null || runningOrder == null || TextUtils.isEmpty(runningOrder.getOrderId())) {
                return;
            }
            // The trip manager is created once, for the first state other than 10, 20 or 30. If
            // creation fails, the precondition throws; the outer catch logs it and the rest of
            // this call is skipped.
            if (driverSCTXManager == null && state != 10 && state != 20 && state != 30) {
                createSCTX(startPoint, endPoint, runningOrder.getOrderId());
                Preconditions.checkNotNull(driverSCTXManager, "driverSCTXManager  is null 检测司乘同显是否创建成功");
                WSLog.d(TAG, driverSCTXManager.getRouteDiverManager() + ">>>>setOrderState");
            }
            // Each call marks the route manager's start and end markers as not clickable,
            // whichever state follows.
            if (driverRouteManager != null) {
                Marker endPointMarker = driverRouteManager.getEndPointMarker();
                Marker startPointMarker = driverRouteManager.getStartPointMarker();
                if (endPointMarker != null) {
                    endPointMarker.setClickable(false);
                }
                if (startPointMarker != null) {
                    startPointMarker.setClickable(false);
                }
            }
            WSLog.d(TAG, "订单状态 " + state);
            String startPoiId = runningOrder.getStartPoiId();
            String endPoiId = runningOrder.getEndPoiId();
            if (!TextUtils.isEmpty(startPoiId)) {
                WSLog.d(TAG, "起点POI " + startPoiId);
            }
            if (!TextUtils.isEmpty(endPoiId)) {
                WSLog.d(TAG, "终点POI " + endPoiId);
            }

            // States 10, 20 and 30 draw the markers, the start-to-end route and a fitted camera.
            // State 60 draws markers and route, then completes and destroys the trip manager. 50
            // starts service and 40 calls `onPickup`. State 1 is handled in the else branch; any
            // other value returns after the steps above.
            if (state != 1) {
                if (state != 10 && state != 20 && state != 30) {
                    if (state == 60) {
                        WSMarker startMarker = new WSMarker();
                        // The ids are built from TAG plus "startMarker" or "endMarker" and are the
                        // same in every branch.
                        startMarker.setId(TAG + "startMarker");
                        startMarker.setClickable(false);
                        startMarker.setIconId(R.mipmap.ic_map_from);
                        startMarker.setLatitude(startPoint.getLat());
                        startMarker.setLongitude(startPoint.getLon());
                        addMarker(startMarker);
                        WSMarker endMarker = new WSMarker();
                        endMarker.setId(TAG + "endMarker");
                        endMarker.setClickable(false);
                        endMarker.setIconId(R.mipmap.ic_map_end);
                        endMarker.setLatitude(endPoint.getLat());
                        endMarker.setLongitude(endPoint.getLon());
                        addMarker(endMarker);
                        if (startPoint != null && endPoint != null) {
                            this.initSearchRoute(getContext(), startPoint, endPoint, null, 2);
                        }
                        driverSCTXManager.onComplete();
                        driverSCTXManager.destroy();
                        return;
                    }
                    if (state == 50) {
                        driverSCTXManager.onStartService();
                        return;
                    }
                    if (state == 40) {
                        driverSCTXManager.onPickup();
                        WSLog.d(TAG, "onStartService START_TRAVEL");
                    }
                    return;
                }
                WSMarker startMarker = new WSMarker();
                startMarker.setId(TAG + "startMarker");
                startMarker.setClickable(false);
                startMarker.setIconId(R.mipmap.ic_map_from);
                startMarker.setLatitude(startPoint.getLat());
                startMarker.setLongitude(startPoint.getLon());
                addMarker(startMarker);
                if (endPoint != null) {
                    WSMarker endMarker = new WSMarker();
                    endMarker.setId(TAG + "endMarker");
                    endMarker.setClickable(false);
                    endMarker.setIconId(R.mipmap.ic_map_end);
                    endMarker.setLatitude(endPoint.getLat());
                    endMarker.setLongitude(endPoint.getLon());
                    addMarker(endMarker);
                }
                if (startPoint != null && endPoint != null) {
                    this.initSearchRoute(getContext(), startPoint, endPoint, null, 2);
                    LatLngBounds bounds = this.getLatLngBounds(new LatLonPoint(startPoint.getLat(), startPoint.getLon()), new LatLonPoint(endPoint.getLat(), endPoint.getLon()));
                    if (mMapCtrl != null) {
                        // Fits both points with padding of 80 px left, 80 px right, 250 px top and
                        // 220 px bottom.
                        mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 80, 80, 250, 220));
                    }
                }
            } else {
                // State 1 draws the markers and the start-to-end route, plus a second search from
                // the device's current location to the start point. That search only reports
                // figures and draws nothing.
                WSMarker marker = new WSMarker();
                marker.setId(TAG + "startMarker");
                marker.setClickable(false);
                marker.setIconId(R.mipmap.ic_map_from);
                marker.setLatitude(startPoint.getLat());
                marker.setLongitude(startPoint.getLon());
                addMarker(marker);
                if (endPoint != null) {
                    WSMarker endMarker = new WSMarker();
                    endMarker.setId(TAG + "endMarker");
                    endMarker.setClickable(false);
                    endMarker.setIconId(R.mipmap.ic_map_end);
                    endMarker.setLatitude(endPoint.getLat());
                    endMarker.setLongitude(endPoint.getLon());
                    addMarker(endMarker);
                }

                LocationBaseInfo baseLocation = DeviceManager.getInstance().getLocationBaseInfo();
                BaseLocation.Location location = baseLocation.getLocation();
                Point point = new Point(location.getLat(), location.getLon());

                if (startPoint != null && endPoint != null) {
                    this.initSearchRoute(getContext(), startPoint, endPoint, null, 2);
                    this.initSearchDelegate().initSearchRoute(getContext(), point, startPoint, null, new IAction<DriveRouteResult, Integer>() {
                        @Override
                        public void routeSuccess(DriveRouteResult data) {
                            if (mMapCtrl != null && data != null) {
                                // Only the first path is used. Its distance and duration are
                                // truncated to int; for example, 1234.7 becomes 1234. They go into
                                // a new `RouterDetails`, so the shared `routerDetails` is not
                                // overwritten.
                                DrivePath drivePath = data.getPaths().get(0);
                                if (drivePath == null) {
                                    return;
                                }
                                RouterDetails lastRouterDetails = new RouterDetails();
                                long time = drivePath.getDuration();
                                float distance = drivePath.getDistance();
                                lastRouterDetails.setLastDistance((int) distance);
                                lastRouterDetails.setLastTime((int) time);
                                if (iNaviCallback != null) {
                                    iNaviCallback.callbackRouterDetails(lastRouterDetails);
                                }
                            }
                        }

                        @Override
                        public void routeFailure(Integer data) {
                            LogUtils.loge("路经查询失败--->       errCode" + data.toString());

                        }
                    });
                    LatLngBounds bounds = this.getLatLngBounds(new LatLonPoint(startPoint.getLat(), startPoint.getLon()), new LatLonPoint(endPoint.getLat(), endPoint.getLon()));
                    if (mMapCtrl != null) {
                        mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 80, 80, 250, 220));
                    }
                }
            }
        } catch (Exception e) {
            WSLog.d(TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void setSlideState(int slideState, String price) {
        this.currentSlideState = slideState;
        if (mNaviTravelSlideView != null) {
            mNaviTravelSlideView.setPrice(price);
        }
    }

    @Override
    public void changeTravel(Object object) {
        if (object != null && object instanceof TravelOrderInfo) {
            runningOrder = (TravelOrderInfo) object;
            WSLog.d(TAG, runningOrder.toString());
            startPoint = runningOrder.getStartPoint();
            endPoint = runningOrder.getEndPoint();

            if (driverSCTXManager != null) {
                driverSCTXManager.updateTravel(startPoint, endPoint, null);
            }
            this.setOrderState(runningOrder.getOrderStatus());
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setNaviCallBack(INaviCallback iNaviCallback) {
        this.iNaviCallback = iNaviCallback;
    }

    @Override
    public void createSCTX(Point startPoint, Point endPoint, String driverOrderId) {
        OrderProperty property = new OrderProperty(0, driverOrderId);
        LatLng start = new LatLng(startPoint.getLat(), startPoint.getLon());
        LatLng end = null;
        if (endPoint != null) {
            end = new LatLng(endPoint.getLat(), endPoint.getLon());
        }
        driverSCTXManager = new DriverSCTXManager();
        driverSCTXManager.initNavi();
        driverSCTXManager.initOrderProperty(property, start, end);
        driverSCTXManager.setPoint(startPoint, endPoint);
        driverSCTXManager.onOrderCreate();
        if (startPoint != null) {
            WSLog.d(TAG, "司乘创建起点信息" + startPoint.toString());
        }

        if (endPoint != null) {
            WSLog.d(TAG, "司乘创建终点信息" + endPoint.toString());
        }

        driverRouteCallbackAdapter = new DriverRouteCallbackAdapter() {
            @Override
            public void onRouteStatusChange(float residueDistance, long residueTime, float lastLeftDistance, long lastLeftTime) {
                if (routerDetails != null) {
                    routerDetails.setMoveDistance(residueDistance);
                    routerDetails.setMoveTime(residueTime);
                    routerDetails.setLastDistance((int) lastLeftDistance);
                    routerDetails.setLastTime((int) lastLeftTime);

                    if (iNaviCallback != null) {
                        iNaviCallback.callbackRouterDetails(routerDetails);
                    }
                }
            }
        };

        driverSCTXManager.driverRouteCallback(driverRouteCallbackAdapter);
        if (driverSCTXManager.getRouteDiverManager() != null) {
            WSLog.d(TAG, driverSCTXManager.getRouteDiverManager() + ">>>>>>");
        }
    }

    /**
     * Registers the navigation listener on the `AMapNavi` obtained with the activity. Any failure
     * is printed and swallowed, leaving the listener unregistered.
     */
    private void initS() {
        mCustomAMapNaviListenerAdapter = new CustomAMapNaviListenerAdapter();
        try {
            AMapNavi.getInstance(getActivity()).addAMapNaviListener(mCustomAMapNaviListenerAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNeedLocation(boolean needLocation) {
        this.isNeedLocation = needLocation;
    }

    /**
     * Uses the arrow icon anchored at its centre, with a transparent accuracy circle (stroke and
     * fill). Location type 5 is set and the location layer is turned on.
     */
    private void setLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_arrows));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.anchor(0.5f, 0.5f);
        myLocationStyle.myLocationType(5);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    @Override
    protected void handlerRouter(DriveRouteResult mDriveRouteResult) {
        if (mMapCtrl != null && mDriveRouteResult != null) {
            if (drivingRouteOverlay != null) {
                drivingRouteOverlay.removeFromMap();
            }
            DrivePath drivePath = mDriveRouteResult.getPaths().get(0);
            if (drivePath == null) {
                return;
            }
            drivingRouteOverlay = new DrivingRouteOverlay(this.getActivity(), mMapCtrl, drivePath, mDriveRouteResult.getStartPos(), mDriveRouteResult.getTargetPos());
            drivingRouteOverlay.setNodeIconVisibility(false);
            drivingRouteOverlay.setIsColorfulline(true);
            drivingRouteOverlay.setRouteWidth(this.requireActivity().getResources().getDimension(R.dimen.wsresx16));
            // Removal runs on the new overlay before `addToMap`.
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap();
            showMapInScreen(new LatLonPoint(startPoint.getLat(), startPoint.getLon()), new LatLonPoint(endPoint.getLat(), endPoint.getLon()));
        }
    }

    @Override
    public void addMarker(WSMarker wsMarker) {
        // Silently does nothing when no marker manager exists.
        if (this.mMarkManger != null) {
            this.mMarkManger.addMarkerMap(wsMarker);
        }
    }

    @Override
    public void createMarker(final WSMarker wsMarker) {
        if (mMarkManger != null) {
            LatLng latLng = new LatLng(wsMarker.getLatitude(), wsMarker.getLongitude());
            Marker marker = mMarkManger.addMarkerMap(wsMarker);
            if (marker != null) {
                marker.setPosition(latLng);
            } else {
                final Marker newMarker = mMarkManger.getMarker(wsMarker.getId());
                int size = (int) (getContext().getResources()
                        .getDimension(R.dimen.wsresx32));
                // The avatar is cached on disk, centre-cropped and sized to `wsresx32`, with a
                // circular border of width 2. The marker's error icon serves as placeholder, error
                // and fallback image.
                RequestOptions requestOptions = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop().placeholder(wsMarker.getGlideImg().getErrorIconId()).error(wsMarker.getGlideImg().getErrorIconId()).
                                fallback(wsMarker.getGlideImg().getErrorIconId())
                        .override(size).transform(new BorderGlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.wsres_color_fe9949)));
                Glide.with(this)
                        .load(wsMarker.getGlideImg().getImgUrl())
                        .apply(requestOptions).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The loaded drawable's bitmap becomes the marker icon; if loading fails,
                        // the error icon resource is used instead.
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        newMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        newMarker.setIcon(BitmapDescriptorFactory.fromResource(wsMarker.getGlideImg().getErrorIconId()));
                    }
                });
            }
        }
    }

    @Override
    public void updateTips(String tips, UserPointEntity entity) {

    }

    @Override
    public void addDashedLine(BaseLocation.Location... locations) {
        super.addDashedLine(locations);
        if (mMapCtrl == null) {
            return;
        }
        removeDashedLine();
        List<LatLng> latLngs = new ArrayList<>();
        for (BaseLocation.Location location : locations) {
            LatLng latLng = new LatLng(location.getLat(), location.getLon());
            latLngs.add(latLng);
        }
        if (passengerPolyline == null) {
            passengerPolyline = mMapCtrl.addPolyline(new PolylineOptions()
                    .setDottedLineType(PolylineOptions.DOTTEDLINE_TYPE_CIRCLE)
                    .setDottedLine(true)
                    .addAll(latLngs)
                    .width(30).color(Color.rgb(53, 151, 242)));
        } else {
            passengerPolyline.setPoints(latLngs);
        }
    }

    @Override
    public void removeDashedLine() {
        // Clearing the field after removal lets `addDashedLine` treat the line as absent.
        if (passengerPolyline != null) {
            passengerPolyline.remove();
            passengerPolyline = null;
        }
    }

    @Override
    public RouterDetails getRouterDetails() {
        return routerDetails;
    }

    @Override
    public void init(FragmentManager fragmentManager, Object object, int containerId) {
        TravelOrderInfo order = (TravelOrderInfo) object;
        Bundle args = new Bundle();
        args.putSerializable(TAG_ORDER, order);
        setArguments(args);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerId, BusCarTravelMapFragment.this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void moveToCenter(double latitude, double longitude, int zoom) {
        if (driverSCTXManager != null) {
            DriverRouteManager driverRouteManager = driverSCTXManager.getRouteDiverManager();
            if (driverRouteManager != null) {
                driverRouteManager.setAutoZoomToSpanEnable(true);
                driverRouteManager.zoomToSpan();
                return;
            } else {
                showMapInScreen(new LatLonPoint(startPoint.getLat(), startPoint.getLon()), new LatLonPoint(endPoint.getLat(), endPoint.getLon()));
                return;
            }
        }
        showMapInScreen(new LatLonPoint(startPoint.getLat(), startPoint.getLon()), new LatLonPoint(endPoint.getLat(), endPoint.getLon()));
    }

    @Override
    protected void routeSearchFailure() {

    }

    /**
     * Same fit as in `setOrderState` but with 100 px top and 600 px bottom padding.
     */
    private void showMapInScreen(LatLonPoint... points) {
        LatLngBounds bounds = this.getLatLngBounds(points);
        if (mMapCtrl != null) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 80, 80, 100, 600));
        }
    }

    /**
     * Returns the smallest bounds containing every given point, or null when none are given. For
     * example, the two points of a start and an end give the box with those points at opposite
     * corners.
     */
    private LatLngBounds getLatLngBounds(LatLonPoint... points) {
        if (points.length > 0) {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

            for (int i = 0; i < points.length; ++i) {
                LatLng mark = new LatLng(points[i].getLatitude(), points[i].getLongitude());
                boundsBuilder.include(mark);
            }

            return boundsBuilder.build();
        } else {
            return null;
        }
    }

    @Override
    public void checkMapVersion(String version) {
        if (this.mapVersionDialog == null) {
            this.mapVersionDialog = new BaseDialog(this.getContext());
            this.mapVersionDialog.setMessage("当前" + version + "地图版本过低，请先更新").setPositiveButton("我知道了", null);
        }

        if (this.mapVersionDialog != null && !this.mapVersionDialog.isShowing()) {
            this.mapVersionDialog.show();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Teardown runs only when the activity is finishing, not when the screen is merely
            // stopped. It destroys the trip manager, detaches its route callback and clears both
            // references. This happens only if a route manager exists. Exceptions are printed and
            // swallowed.
            if (getActivity().isFinishing()) {
                if (driverSCTXManager != null) {
                    DriverRouteManager routeDiverManager = driverSCTXManager.getRouteDiverManager();
                    if (routeDiverManager != null) {
                        LogUtil.d("【GDMap】", routeDiverManager.hashCode() + "      >>>>>> routeDiverManager");
                        LogUtil.d("【GDMap】", "onStop    TravelMapFragment");
                        driverSCTXManager.destroy();
                        routeDiverManager.setDriverRouteCallback(null);
                        driverRouteCallbackAdapter = null;
                        driverSCTXManager = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the navigation listener through the application context. The finally block
        // clears the adapter, navigation callback, popup listener, `routerDetails` and the bottom
        // view, even if unregistering throws.
        try {
            if (mCustomAMapNaviListenerAdapter != null) {
                AMapNavi.getInstance(BaseApplication.context()).removeAMapNaviListener(mCustomAMapNaviListenerAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mCustomAMapNaviListenerAdapter = null;
            if (mNaviInfoCallbackAdapter != null && mNavigationDelegate != null) {
                mNavigationDelegate.setNaviInfoCallbackAdapter(null);
                mNaviInfoCallbackAdapter = null;
            }
            if (mapNaviPop != null) {
                mapNaviPop.setOnMapNaviPopListener(null);
                mapNaviPop = null;
            }
            if (routerDetails != null) {
                routerDetails = null;
            }
            if (customView != null) {
                customView = null;
            }
        }
    }

    /**
     * Registered by `initS` and removed in `onDestroyView`. It feeds simulated positions onward,
     * retries failed planning, records route figures and speed data, and uploads routes when
     * needed.
     */
    class CustomAMapNaviListenerAdapter extends AMapNaviListenerAdapter {

        @Override
        public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
            // Positions are forwarded to the GPS handler only while simulated navigation is on.
            if (AMapConstant.isSimulateNavi) {
                WsGDGpsLocationHandler.getInstance().setEmulatorLocation(aMapNaviLocation);
            }

        }

        @Override
        public void onCalculateRouteFailure(int i) {
            if (driverRouteManager != null) {
                driverRouteManager.reCalculateRoute();
            }
        }

        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
            try {
                AMapNavi aMapNavi = AMapNavi.getInstance(getActivity());
                AMapNaviPath aMapNaviPath = aMapNavi.getNaviPath();
                if (aMapNaviPath != null) {
                    if (routerDetails != null) {
                        routerDetails.setLastDistance(aMapNaviPath.getAllLength());
                        routerDetails.setLastTime(aMapNaviPath.getAllTime());
                        routerDetails.setRouteId(String.valueOf(aMapNaviPath.getPathid()));
                        if (iNaviCallback != null) {
                            iNaviCallback.callbackRouterDetails(routerDetails);
                        }
                    }

                    // The path is uploaded only when the order state is `START_TRAVEL`,
                    // `DRIVER_ACCEPT_ORDER` or `DRIVER_WAITE_ARRIVE`, the order's `isUploadLine()`
                    // is true and a callback is set. A null or empty coordinate list uploads an
                    // empty list.
                    if (currentOrderState == OrderStateEnum.START_TRAVEL.getValue() || currentOrderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() || currentOrderState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                        if (runningOrder.isUploadLine() && iNaviCallback != null) {
                            //需要上传路线
                            List<BaseLocation.Location> locationsList = new ArrayList<>();
                            List<NaviLatLng> coordList = aMapNaviPath.getCoordList();
                            if (null != coordList && !coordList.isEmpty()) {
                                BaseLocation.Location location;
                                for (NaviLatLng latLng : coordList) {
                                    location = new BaseLocation.Location();
                                    location.setLat(latLng.getLatitude());
                                    location.setLon(latLng.getLongitude());
                                    locationsList.add(location);
                                }
                            }
                            iNaviCallback.uploadRoute(locationsList, 0);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
            int cameraSpeed = 0;

            if (aMapNaviCameraInfos != null && aMapNaviCameraInfos.length > 0) {
                if (aMapNaviCameraInfos[0].getCameraType() == 0) {
                    cameraSpeed = aMapNaviCameraInfos[0].getCameraSpeed();
                }
            }
            DeviceManager.getNaviCameraInfo().setCameraSpeed(cameraSpeed);
        }

        @Override
        public void onNaviInfoUpdate(NaviInfo naviInfo) {
            super.onNaviInfoUpdate(naviInfo);
            double currentSpeed = 0;
            if (naviInfo != null) {
                currentSpeed = naviInfo.getCurrentSpeed();
            }
            if (currentSpeed == 0){
                LocationBaseInfo baseLocation = DeviceManager.getInstance().getLocationBaseInfo();
                BaseLocation.Location location = baseLocation.getLocation();
                if (location != null){
                    currentSpeed = location.getSpeed();
                }
            }
            DeviceManager.getNaviCameraInfo().setCurrentSpeed(currentSpeed);
        }
    }

}
