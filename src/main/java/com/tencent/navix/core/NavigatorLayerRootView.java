/*
 * Hosts the map view and a stack of navigator layers above it, keeps the locator icon, map style,
 * follow state and overview state in step with a bound Navigator, and produces repeated composite
 * screenshots. Construction inflates the layout, creates the map view, and wraps its map in a
 * MapController and a RouteElementManager. onViewBound registers an observer on the main looper,
 * whose callbacks refresh the locator style, map style and route drawing, and binds every layer;
 * layers added later are bound when they arrive. Follow and overview modes come back through
 * delayed Runnables on a main-thread Handler that each setter reschedules. Snapshots loop on a
 * background Handler until stopSnapshot clears the snapshotting flag.
 */
package com.tencent.navix.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.config.AutoFollowConfig;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.NavOverlookConfig;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.config.SnapshotConfig;
import com.tencent.navix.api.layer.NavigatorLayer;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavLayerRootAttributeSet;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.core.auth.AuthManager;
import com.tencent.navix.core.common.BackgroundLooperProvider;
import com.tencent.navix.core.common.reporter.NavReporter;
import com.tencent.navix.core.config.LayerSharedOptions;
import com.tencent.navix.core.config.LayerSharedOptionsImpl;
import com.tencent.navix.core.map.MapController;
import com.tencent.navix.core.mapbiz.LocatorStyleFactory;
import com.tencent.navix.core.mapbiz.RouteElementManager;
import com.tencent.navix.core.util.BitmapUtil;
import com.tencent.navix.core.util.DisplayUtil;
import com.tencent.navix.core.view.MapAwareLayer;
import com.tencent.navix.core.view.NavigatorBaseView;
import com.tencent.navix.core.view.NavigatorLayerRootApi;
import com.tencent.navix.core.view.NavigatorMapView;
import com.tencent.navix.internal.NavigatorObserver;
import com.tencent.navix.publish.R;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MapViewType;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>{@link NavigatorLayerRoot} 的 View 实现的基类，承载地图 View 与各个 {@link NavigatorLayer}。
 * <br> View 层级的一些操作：
 * <p> 1. View 的初始化： {@link NavigatorLayerRootView#initView(Context, AttributeSet)}
 * <p> 2. View 与 Navigator 绑定： {@link NavigatorLayerRootView#onViewBound(Navigator)}
 * <p> 3. View 的生命周期相关的方法重写，调用： {@link NavigatorLayerRootView#onPause()} ...
 * <p> 4. 添加 View 层： {@link NavigatorLayerRootView#addViewLayer(NavigatorLayer)}
 * <p> 5. 移除 View 层： {@link NavigatorLayerRootView#removeViewLayer(NavigatorLayer)}
 * <p> 6. 系统触发切换到自由移动模式与回到跟随模式的计时任务控制
 * <p> 7. 地图与各层级的截屏
 *
 * @param <T> 绑定的 Navigator 类型
 */
@SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes"})
/* package */ abstract class NavigatorLayerRootView<T extends Navigator> extends NavigatorBaseView implements NavigatorLayerRootApi<T> {

    // Created lazily on the first snapshot call, on the shared background looper, with
    // snapshotTask as its callback, so start messages are handled off the main thread.
    private Handler snapshotHandler;  // 截屏消息在后台线程处理
    // Set only by onViewBound and cleared by onViewUnBound; the timer tasks and
    // refreshLocationStyle do nothing while it is null.
    @Nullable public T navigator;  // 与层级代码绑定的实现
    // Set true only after every existing layer has been bound; addViewLayer and removeViewLayer
    // read it to decide whether a layer must be bound or unbound on arrival or removal.
    public boolean viewBound = false;
    @Nullable public MapController mapController;  // 地图引擎的封装类，用于控制地图引擎
    // Holds every added layer in add order, which is also the order their views are stacked and
    // composited into snapshots. The same list instance is handed to SnapshotHandler, so layers
    // added later appear in later snapshots.
    public final List<NavigatorLayer<T>> layers = new ArrayList();
    // Holds the subset of layers that received the MapController and this root at injection;
    // entries are added and removed together with layers.
    public final List<MapAwareLayer<T>> mapAwareLayers = new ArrayList<>();

    // Runs the follow-resume and overview-quit timers and the snapshot compositing step, so all of
    // them run on the UI thread.
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NonNull private final List<NavigatorLayerRoot.NavModeChangeCallback> navModeChangeCallbacks = new ArrayList();
    // Stays null until applyLocationStyle first runs, and refreshLocationStyle skips its work
    // while it is null.
    public MyLocationStyle myLocationStyle;  // 构建并传递定位图标显示风格时使用
    public LatLng routeEndLatLng;  // 路线终点 LatLng
    private AutoFollowConfig autoFollowConfig = AutoFollowConfig.builder().build();  // 自动回到跟随模式的各项配置
    private LocatorStyleConfig locatorStyleConfig = null;  // 定位图标风格配置
    public NavMode navMode = NavMode.MODE_3D_TOWARDS_UP;  // 标记当前视图展示模式
    private NavMode preferNavMode = NavMode.MODE_3D_TOWARDS_UP; // 自动退出总览模式后切换回的展示模式
    // Changed through setFollowed, which reports the change to the mode callbacks only when the
    // value actually flips.
    public boolean followed = true;  // 标记是否跟随地图
    private LocationSource.OnLocationChangedListener locationListener;  // 接收定位更新接口，通过地图的 LocationSource 被回调收到
    private NavDayNightStatus dayNightStatus = NavDayNightStatus.DAY;  // 日夜态状态
    private NavGpsStatusInfo gpsStatusInfo = null;  // GPS 信号状态
    private final LayerSharedOptionsImpl layerSharedOptions = new LayerSharedOptionsImpl();  // 层级间共享的信息
    private NavRoutePlan<?> routePlan = null;  // 需要展示的路线Plan
    private RouteElementManager routeElementManager;  // 操作路线、路线上元素绘制的封装类
    // Besides gating snapshot, this flag also gates the drag handler in initView, which returns
    // early when it is false.
    public boolean snapshotAllowed = false; // 是否允许截屏
    private SnapshotHandler snapshotTask;  // 处理截屏消息，未改变数据不通知
    // Written on the main thread by cameraChangeListener and read on the snapshot thread to detect
    // an unchanged map. It is reset to null on stop, so the first round after a restart never
    // reports DATA_NOT_CHANGE.
    private CameraPosition cameraPosition;  // 最近的相机位置，用于判断截屏是否需要触发
    private boolean resumeFollowedValid = true;  // 定时切换到跟随状态的任务是否启用
    private NavOverlookConfig navOverlookConfig = NavOverlookConfig.builder().build();  // 总览模式自动退出回到跟随的配置
    // Serves as the corner radius for rounded snapshots and as the base of the default merge size
    // computed in SnapshotHandler.
    private final float defaultPadding = DisplayUtil.dp2px(getContext(), 20.0F);  // 20dp 对应的像素值，用于截屏圆角半径与默认尺寸
    // Volatile because it is read on the background snapshot thread and in main-thread posts,
    // while snapshot and stopSnapshot write it.
    private volatile boolean snapshotting = false;  // 截屏是否已开始

    // 截屏时记录相机位置的变化
    private final TencentMap.OnCameraChangeListener cameraChangeListener = new TencentMap.OnCameraChangeListener() {
        // Only intermediate changes are recorded; that is enough for the snapshot loop, which
        // compares the latest position with the one captured at the last successful round.
        @Override
        public void onCameraChange(CameraPosition position) {
            cameraPosition = position;
        }

        @Override
        public void onCameraChangeFinished(CameraPosition position) {
        }
    };

    public NavigatorLayerRootView(@NonNull final Context context) {
        super(context);
        initView(context, null);
    }

    public NavigatorLayerRootView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        // A NavLayerRootAttributeSet is kept away from the base view's constructor, but initView
        // still receives the original attrs, so the map view can read them.
        super(context, attrs instanceof NavLayerRootAttributeSet ? null : attrs);
        initView(context, attrs);
    }

    public NavigatorLayerRootView(@NonNull final Context context,
                                  @Nullable final AttributeSet attrs,
                                  final int defStyleAttr) {
        super(context, attrs instanceof NavLayerRootAttributeSet ? null : attrs, defStyleAttr);
        initView(context, attrs);
    }


    // Navigator 的观察者，用于监听事件，更新UI状态
    @NonNull private final NavigatorObserver navigatorObserver = new NavigatorObserver() {


        @Override
        @MainThread
        public void onRouteRequestDidSucceed(NavRoutePlan<?> routePlan) {
            super.onRouteRequestDidSucceed(routePlan);
        }

        @Override
        @MainThread
        public void onDidStartNavigation() {
            super.onDidStartNavigation();
            // The GPS state is reset when navigation starts, so isWeakGps in applyLocationStyle
            // reads false until the navigator reports a status change.
            gpsStatusInfo = new NavGpsStatusInfo(3, "");
            refreshLocationStyle();
        }

        @Override
        @MainThread
        public void onDayNightStatusChange(final NavDayNightStatus dayNightStatus) {
            super.onDayNightStatusChange(dayNightStatus);
            NavigatorLayerRootView.this.dayNightStatus = dayNightStatus;
            refreshLocationStyle();
            // One of four map style ids is chosen from day or night combined with the shared
            // alternate-style option; the false flag differs from the public setMapStyle, which
            // passes true.
            if (dayNightStatus == NavDayNightStatus.DAY) {
                if (layerSharedOptions.useAlternateMapStyle()) {
                    mapController.setMapStyle(1009, false);
                } else {
                    mapController.setMapStyle(1012, false);
                }
            } else {
                if (layerSharedOptions.useAlternateMapStyle()) {
                    mapController.setMapStyle(1010, false);
                } else {
                    mapController.setMapStyle(1013, false);
                }
            }
        }

        @Override
        @MainThread
        public void onGPSStatusChanged(final NavGpsStatusInfo gpsStatusInfo) {
            super.onGPSStatusChanged(gpsStatusInfo);
            NavigatorLayerRootView.this.gpsStatusInfo = gpsStatusInfo;
            refreshLocationStyle();
        }

        @Override
        @MainThread
        public void onRerouteDidSucceed(final int routeId, final NavRoutePlan<?> routePlan) {
            super.onRerouteDidSucceed(routeId, routePlan);
            // The route is redrawn only while navigating, because drawing outside navigation is
            // driven by setRoutePlan instead.
            if (navigator != null && navigator.isNavigating()) {
                routeElementManager.setRoutePlan(routePlan);  // 导航中的重新算路需要重新展示路线
                routeElementManager.showRoute();
            }
            final NavPoi endPoi = routePlan.getEndPoi();
            // A new end point replaces routeEndLatLng and restyles the locator at once;
            // applyLocationStyle builds a default style if myLocationStyle is still null.
            if (endPoi != null) {
                routeEndLatLng = new LatLng(endPoi.getLatitude(), endPoi.getLongitude());
                applyLocationStyle(myLocationStyle, routeEndLatLng);
            }
        }
    };

    private void initView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        // The layout is inflated before the map view is added, so the map view sits above the
        // inflated children, and layers added later are stacked above the map.
        LayoutInflater.from(context).inflate(R.layout.navix_layout_navigation_view, this);
        mapView = new NavigatorMapView(context, attrs);
        mapViewType = NavigatorMapView.getMapViewType(attrs);
        addView(mapView);
        tencentMap = mapView.getMap();
        tencentMap.setLocationCompassHidden(false);
        tencentMap.setMapStyle(1012);
        tencentMap.setTrafficMode(1, 15);
        mapController = new MapController(tencentMap);
        routeElementManager = new RouteElementManager(tencentMap);
        // A drag on the map drops follow mode, and setFollowed then restarts the follow-resume
        // timer. Because every ACTION_MOVE event reschedules that timer and the overview-quit
        // timer, both delays count from the last move of a drag. The listener always returns
        // false, so the map still handles the gesture.
        mapView.setOnTouchListener((v, event) -> {
            if (!snapshotAllowed) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {  // 用户拖动地图时退出跟随
                setFollowed(false);
                scheduleOverviewAutoQuit();
            }
            return false;
        });
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public LayerSharedOptions getLayerSharedOptions() {
        return layerSharedOptions;
    }

    @Override
    public MapApi getMapApi() {
        return mapController;
    }

    @Override
    public long getTencentMapHandle() {
        return tencentMap.getTencentMapHandle();
    }

    @Override
    public boolean isFollowed() {
        return followed;
    }

    @Override
    public void setFollowed(boolean value) {

        try {
            // Reporter failures are caught and printed, so logging never stops the state change
            // below; the other setters use the same pattern.
            NavReporter.getInstance().log("D", "NavLayer", "setFollowed " + value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The follow-resume timer is rescheduled even when the value is unchanged, so repeated
        // setFollowed(false) calls keep pushing the resume time back.
        scheduleFollowResume(value);
        if (followed == value) {
            return;
        }
        followed = value;
        notifyNavModeChanged();
    }

    @Override
    public AutoFollowConfig getAutoFollowConfig() {
        return autoFollowConfig;
    }

    @Override
    public void setAutoFollowConfig(@NonNull final AutoFollowConfig autoFollowConfig) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setAutoFollowConfig " + autoFollowConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.autoFollowConfig = autoFollowConfig;
        // The new config is applied at once: a pending resume is cancelled, and it is posted again
        // with the new delay only if the view is not following and auto resume is enabled.
        scheduleFollowResume(followed);
    }

    @Override
    public NavMode getNavMode() {
        return navMode;
    }

    @Override
    public void setNavMode(@NonNull NavMode value) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setNavMode " + value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The order matters: callbacks see the new mode first, then the overview timer starts or
        // is cancelled for that mode, and the locator's compass visibility is recomputed for it.
        navMode = value;
        notifyNavModeChanged();
        scheduleOverviewAutoQuit();
        refreshLocationStyle();
    }

    @Override
    public LocatorStyleConfig getLocatorStyleConfig() {
        // A default config is created on first read; applyLocationStyle later replaces this field
        // with the config returned by LocatorStyleFactory.apply.
        if (locatorStyleConfig == null) {
            locatorStyleConfig = LocatorStyleFactory.createDefault();
        }
        return locatorStyleConfig;
    }

    @Override
    public void setLocatorStyleConfig(@NonNull final LocatorStyleConfig locatorStyleConfig) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setLocatorStyleConfig " + locatorStyleConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.locatorStyleConfig = locatorStyleConfig;
        refreshLocationStyle();
    }

    @Override
    public void setLocatorCompassEnable(boolean enable) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setLocatorCompassEnable " + enable);
        } catch (Exception e) {
            e.printStackTrace();
        }

        tencentMap.setLocationCompassHidden(!enable);
    }

    @Override
    public void setMapStyle(int styleId) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setMapStyle " + styleId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mapController.setMapStyle(styleId, true);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setTrafficEnabled " + enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mapController.setTrafficEnabled(enabled);
        // The flag is also stored in the shared options, so layers can read the traffic state
        // without asking the map.
        layerSharedOptions.setAttribute(LayerSharedOptions.Attribute.TRAFFIC_ENABLE, enabled);
    }

    @Override
    public RouteMarkerStyleConfig getRouteMarkerStyleConfig() {
        return routeElementManager.getMarkerStyleConfig();
    }

    @Override
    public void setRouteMarkerStyleConfig(@NonNull final RouteMarkerStyleConfig config) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setRouteMarkerStyleConfig " + config);
        } catch (Exception e) {
            e.printStackTrace();
        }

        routeElementManager.setMarkerStyleConfig(config);
        // A new marker style is shown at once only during navigation; otherwise it takes effect on
        // the next showRoute.
        if (navigator != null && navigator.isNavigating()) {
            routeElementManager.showRoute();
        }
    }

    @Override
    public void setRouteElementHidden(final boolean isHidden) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setRouteElementHidden " + isHidden);
        } catch (Exception e) {
            e.printStackTrace();
        }

        routeElementManager.setHidden(isHidden);
    }

    @Override
    public NavOverlookConfig getNavOverlookConfig() {
        return navOverlookConfig;
    }

    @Override
    public void setNavOverlookConfig(@NonNull final NavOverlookConfig navOverlookConfig) {

        try {
            NavReporter.getInstance().log("D", "NavLayer", "setNavOverlookConfig " + navOverlookConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.navOverlookConfig = navOverlookConfig;
        // Rescheduling here lets a changed auto-quit time or switch apply to an overview that is
        // already showing.
        scheduleOverviewAutoQuit();
    }

    @Override
    public void setPreferNavMode(@NonNull NavMode preferNavMode) {
        // Only read when overviewQuitTask fires; setting it does not change the current mode.
        this.preferNavMode = preferNavMode;
    }

    @Override
    public void setResumeFollowedTaskValid(boolean valid) {
        resumeFollowedValid = valid;
        // When re-enabled, the timer restarts only if the view is not following; when disabled, a
        // pending resume is cancelled, and followResumeTask also checks the flag in case it had
        // already been dequeued.
        if (valid) {
            scheduleFollowResume(isFollowed());
        } else {
            mainHandler.removeCallbacks(followResumeTask);
        }
    }

    @Override
    public void addViewLayer(@NonNull NavigatorLayer<T> layer) {
        layers.add(layer);
        // Map-aware layers get the MapController and this root before onViewBound, so they can use
        // the map as soon as they are bound.
        if (layer instanceof MapAwareLayer) {
            MapAwareLayer<T> mapAwareLayer = (MapAwareLayer<T>)layer;
            mapAwareLayers.add(mapAwareLayer);
            mapAwareLayer.onMapApiInjected(mapController);
            mapAwareLayer.onLayerRootInjected(this);
        }
        if (viewBound) {
            layer.onViewBound(navigator);  // 如果 View 已经绑定了 Navigator, 立即绑定
        }
        // Notifying here lets callbacks react to the new layer with the current mode and follow
        // state, even though neither changed.
        notifyNavModeChanged();
        // The view is added last, so each new layer is drawn above the map and above earlier
        // layers.
        addView(layer.getView());
    }

    @Override
    public void addNavModeChangeCallback(@NonNull final NavigatorLayerRoot.NavModeChangeCallback callback) {
        navModeChangeCallbacks.add(callback);
    }

    public void notifyNavModeChanged() {
        for (NavigatorLayerRoot.NavModeChangeCallback callback : navModeChangeCallbacks) {
            // Iterates the live list, so a callback that adds or removes callbacks during this
            // loop would modify the list while it is being traversed.
            callback.onNavModeChange(navMode, followed);
        }
    }

    @Override
    public void removeViewLayer(@NonNull NavigatorLayer<T> layer) {
        layers.remove(layer);
        // Teardown runs in the reverse order of addViewLayer: the layer is unbound first, and only
        // then are the map API and root injections cleared.
        if (viewBound) {
            layer.onViewUnBound();
        }
        if (layer instanceof MapAwareLayer) {
            MapAwareLayer<T> mapAwareLayer = (MapAwareLayer<T>)layer;
            mapAwareLayers.remove(mapAwareLayer);
            mapAwareLayer.onMapApiInjected(null);
            mapAwareLayer.onLayerRootInjected(null);
        }
        removeView(layer.getView());
    }

    @Override
    public void removeNavModeChangeCallback(@NonNull final NavigatorLayerRoot.NavModeChangeCallback callback) {
        navModeChangeCallbacks.remove(callback);
    }

    @Override
    public void snapshot(@Nullable final SnapshotConfig snapshotConfig,
                         @Nullable final SnapshotConfig.SnapshotCallback snapshotCallback) {
        // The handler object is kept across calls and only its request is replaced, so the camera
        // position from the last successful round still suppresses an unchanged map.
        if (snapshotTask == null) {
            snapshotTask = new SnapshotHandler(mapViewType, layers, snapshotConfig, snapshotCallback, defaultPadding);
        } else {
            snapshotTask.updateRequest(snapshotConfig, snapshotCallback);
        }
        if (snapshotHandler == null) {
            snapshotHandler = new Handler(BackgroundLooperProvider.getLooper(), snapshotTask);
        }
        // A null config or callback acts as a stop request and ends a running loop.
        if (snapshotConfig == null || snapshotCallback == null) {
            stopSnapshot();
        } else {
            // A repeat call while a loop runs only swaps the config and callback; the running loop
            // picks them up on its next round. Camera tracking starts together with the loop, so
            // the first round has no stored position and is never reported as unchanged.
            if (snapshotAllowed && !snapshotting) { // 允许截屏且截屏还未开始时触发
                snapshotting = true;
                mapController.addOnCameraChangeListener(cameraChangeListener);
                snapshotHandler.sendEmptyMessage(SnapshotHandler.MSG_START_SNAPSHOT);
            }
        }
    }

    public abstract void onSceneChanged();

    /**
     * @param isNavigating 视图绑定的 Navigator 是否处于导航中
     */
    public abstract void onNavigatingChanged(boolean isNavigating);

    public void stopSnapshot() {
        // Returns at once when no loop is running, so calling this repeatedly, as onDestroy does,
        // is harmless.
        if (!snapshotting) {
            return;
        }
        snapshotting = false;
        if (snapshotHandler != null) {
            // The pending start is removed so no queued round runs after stopping. Clearing
            // snapshotting first also makes a start message already being handled, or a frame
            // already posted to the main thread, return early.
            snapshotHandler.removeMessages(SnapshotHandler.MSG_START_SNAPSHOT);
        }
        if (snapshotTask != null) {  // 停止截屏并同步信息
            // Clearing the callback means a round already in flight reports to nobody, and the
            // config falls back to defaults.
            snapshotTask.updateRequest(null, null);
        }
        mapController.removeOnCameraChangeListener(cameraChangeListener);
        // Dropping the position means the next loop starts without a baseline, so its first frame
        // cannot be judged unchanged.
        cameraPosition = null;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopSnapshot();
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        // The snapshot thread reads this through isResumed and reports MAP_BACKGROUND while the
        // view is paused.
        resumed = false;
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onViewBound(@Nullable final T navigator) {
        // A second bind is ignored until onViewUnBound runs; a null navigator is ignored too, so
        // viewBound stays false.
        if (viewBound || navigator == null) {  // 确保同一层级只通过这个方法绑定一次 Navigator
            return;
        }
        this.navigator = navigator;
        mapController.bindNavigator((NavigatorX) navigator);
        // The observer is registered on the main looper, so every observer callback above runs on
        // the UI thread, like the timers.
        navigator.registerObserver(navigatorObserver, Looper.getMainLooper());
        for (NavigatorLayer<T> layer : layers) {
            layer.onViewBound(navigator);
        }
        // The flag is set after the loop, so a layer added from inside a layer's onViewBound is
        // not bound twice.
        viewBound = true;
        // A navigator that is already navigating when bound triggers the same start handling the
        // subclass would get from a live transition.
        if (navigator.isNavigating()) {
            onNavigatingChanged(true);
        }
    }

    @Override
    public void onViewUnBound() {
        if (!viewBound) {  // 未绑定时不重复注销
            return;
        }
        // The observer is removed before the layers are unbound, so no navigator event reaches a
        // half-torn-down view.
        if (navigator != null) {
            navigator.unregisterObserver(navigatorObserver);
            navigator = null;
        }
        mapController.bindNavigator((NavigatorX) null);
        for (NavigatorLayer<T> layer : layers) {
            layer.onViewUnBound();
        }
        if (routeElementManager != null) {
            // Drawn route elements are cleared, so a later bind starts with an empty map.
            routeElementManager.clear();
        }
        viewBound = false;
    }

    public void setRoutePlan(NavRoutePlan<?> routePlan) {
        this.routePlan = routePlan;
        // The plan is drawn immediately, whatever the navigating state; the reroute path in the
        // observer redraws only while navigating.
        routeElementManager.setRoutePlan(routePlan);
        routeElementManager.showRoute();
    }

    public void refreshLocationStyle() {
        // Nothing is restyled until a navigator is bound and a style has been built by
        // enableMyLocation or applyLocationStyle.
        if (navigator == null) {
            return;
        }
        if (myLocationStyle == null) {
            return;
        }
        applyLocationStyle(myLocationStyle, routeEndLatLng);
    }

    void scheduleOverviewAutoQuit() {
        // A pending quit is always cancelled first, so each call restarts the delay; for example,
        // with an auto-quit time of 10000 ms, overview ends 10 s after the last drag or mode
        // change.
        mainHandler.removeCallbacks(overviewQuitTask);
        // All three conditions must hold: the view is in overview, auto follow resume is enabled,
        // and overview auto quit is enabled.
        if (navMode == NavMode.MODE_OVERVIEW
                && autoFollowConfig.isFollowAutoResumeEnable()
                && navOverlookConfig.isAutoQuitOverviewEnable()) {
            mainHandler.postDelayed(overviewQuitTask, navOverlookConfig.getAutoQuitOverviewTime());
        }
    }

    private void scheduleFollowResume(boolean followed) {
        // As in scheduleOverviewAutoQuit, the old timer is always cancelled; a new one is posted
        // only when the view is not following and auto resume is enabled.
        mainHandler.removeCallbacks(followResumeTask);
        if (!followed && autoFollowConfig.isFollowAutoResumeEnable()) {
            mainHandler.postDelayed(followResumeTask, autoFollowConfig.getFollowAutoResumeTime());
        }
    }

    public void applyLocationStyle(MyLocationStyle locationStyle, LatLng endLatLng) {
        // A null style is replaced by a new MyLocationStyle with location type 1, and that object
        // is stored in myLocationStyle at the end.
        if (locationStyle == null) {
            locationStyle = new MyLocationStyle();
            locationStyle.myLocationType(1);
        }
        // Either a long-term or a short-term weak GPS change status counts as weak; a null status
        // counts as strong.
        boolean isWeakGps = gpsStatusInfo != null
                && (gpsStatusInfo.getChangeStatus() == NavGpsStatusInfo.ChangeStatus.LongTermGPSWeak
                || gpsStatusInfo.getChangeStatus() == NavGpsStatusInfo.ChangeStatus.ShortTermGPSWeak);
        // The factory applies the day or night look, weak-GPS look and end point to the style
        // object, and its return value replaces the stored locator config.
        locatorStyleConfig = LocatorStyleFactory.apply(
                locationStyle,
                locatorStyleConfig,
                dayNightStatus == NavDayNightStatus.NIGHT,
                isWeakGps,
                endLatLng);
        tencentMap.setMyLocationStyle(locationStyle);
        // The map's own compass is shown only when the config enables it and the mode is 2D
        // north-up or 3D heading-up; overview mode always hides it.
        if (locatorStyleConfig.isCompassEnable()) {
            if (navMode == NavMode.MODE_2D_TOWARDS_NORTH || navMode == NavMode.MODE_3D_TOWARDS_UP) {
                tencentMap.setLocationCompassHidden(false);
            } else { // 非导向模式隐藏地图本身指南针
                tencentMap.setLocationCompassHidden(true);
            }
        } else {
            tencentMap.setLocationCompassHidden(true);
        }
        myLocationStyle = locationStyle;
    }

    public void dispatchLocation(Location location) {
        // Locations are dropped until the map activates the LocationSource set in
        // enableMyLocation, and again after it deactivates.
        if (this.locationListener != null && location != null) {
            this.locationListener.onLocationChanged(location);
        }
    }

    public void enableMyLocation(final LatLng simulateLatLng,
                                 final float simulateBearing,
                                 final LatLng endLatLng) {
        // Without an end point, nothing is enabled: no style is applied and no location source is
        // installed.
        if (endLatLng == null) {
            return;
        }
        tencentMap.setMyLocationEnabled(true);
        applyLocationStyle(myLocationStyle, endLatLng);
        tencentMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener listener) {
                locationListener = listener;
                // When a simulated position is given, one fix built from it is pushed as soon as
                // the source activates, so the locator appears before the first real location.
                if (simulateLatLng != null) {
                    Location location = new Location("GPS");
                    location.setLatitude(simulateLatLng.getLatitude());
                    location.setLongitude(simulateLatLng.getLongitude());
                    location.setBearing(simulateBearing);
                    listener.onLocationChanged(location);
                }
            }

            @Override
            public void deactivate() {
                locationListener = null;
            }
        });
    }

    public void moveCameraTo(LatLng simulateLatLng, float simulateBearing) {
        if (mapController == null) {
            return;
        }
        // Both modes use zoom 18. Heading-up negates the bearing, so a heading of 90 gives a
        // camera bearing of -90, while north-up fixes the bearing at 0.
        if (navMode == NavMode.MODE_3D_TOWARDS_UP) {
            mapController.moveCamera(CameraUpdateFactory.newCameraPosition(
                    CameraPosition.builder()
                            .target(simulateLatLng)
                            .zoom(18f)
                            .bearing(-simulateBearing)
                            .build()
            ));
        } else if (navMode == NavMode.MODE_2D_TOWARDS_NORTH) {
            mapController.moveCamera(CameraUpdateFactory.newCameraPosition(
                    CameraPosition.builder()
                            .target(simulateLatLng)
                            .zoom(18f)
                            .bearing(0f)
                            .build()
            ));
        }
        // 总览模式下不移动相机
    }

    // Read on the snapshot thread; the field is volatile so the pause state written on the main
    // thread is seen there.
    boolean isResumed() {
        return resumed;
    }

    private void sendSnapshotMessage(int what, Object obj, long delayMillis) {
        // The message carries the caller's object, which the start branch of handleMessage does
        // not use.
        Message message = Message.obtain();
        message.what = what;
        message.obj = obj;
        // Pending messages of the same kind are dropped first, so at most one start message waits
        // at any time.
        snapshotHandler.removeMessages(what);
        snapshotHandler.sendMessageDelayed(message, delayMillis);
    }

    /** 系统触发切换到自由移动模式与回到跟随模式的计时任务控制 **/
    // 退出总览模式任务
    private final Runnable overviewQuitTask = () -> {
        // The task does nothing unless a navigator is navigating. Otherwise it restores the
        // preferred mode, which also cancels the overview timer unless that mode is overview, and
        // then resumes following.
        if (navigator == null || !navigator.isNavigating()) {
            return;
        }
        setNavMode(preferNavMode);  // 总览模式下切换回到目标模式
        setFollowed(true);
    };

    // 回到跟随地图模式任务
    private final Runnable followResumeTask = () -> {
        // setResumeFollowedTaskValid(false) is checked here as well, because removeCallbacks
        // cannot reach a task that is already running.
        if (navigator == null || !navigator.isNavigating() || !resumeFollowedValid) {
            return;  // 未在导航中或任务无效时不处理
        }
        setFollowed(true);
    };

    /** View 启停页面刷新的机制 **/
    private volatile boolean resumed = false;

    /**
     * 截屏消息处理：开始截屏、截屏完成后与各层级 View 合成并回调结果，再按配置的间隔继续下一次截屏
     */
    public class SnapshotHandler implements Handler.Callback {
        /**
         * Start messages come from snapshot and from sendSnapshotMessage, while the ready message
         * is built locally and handled on the main thread.
         */
        private static final int MSG_START_SNAPSHOT = 100;
        private static final int MSG_SNAPSHOT_READY = 101;
        /**
         * Recorded at each round's start, so the next round's delay subtracts the time this round
         * took.
         */
        private long startTime;
        /**
         * Stores the camera position from the last successful composite; a later round with an
         * equal position reports DATA_NOT_CHANGE instead of capturing.
         */
        private CameraPosition lastCameraPosition = null;
        private final MapViewType viewType;
        private final List<NavigatorLayer<T>> snapshotLayers;
        private SnapshotConfig.SnapshotCallback callback;
        private SnapshotConfig config;
        private final float cornerRadius;

        public SnapshotHandler(MapViewType viewType, List<NavigatorLayer<T>> snapshotLayers, SnapshotConfig config,
                               SnapshotConfig.SnapshotCallback callback, float cornerRadius) {
            this.viewType = viewType;
            this.snapshotLayers = snapshotLayers;
            this.callback = callback;
            // A null config falls back to a default built config, so config is never null inside
            // this handler.
            this.config = config == null ? SnapshotConfig.newBuilder().build() : config;
            this.cornerRadius = cornerRadius;
        }

        public void updateRequest(SnapshotConfig config, SnapshotConfig.SnapshotCallback callback) {
            // Called from the main thread while rounds may run on the background thread; callback
            // is read once into a local in notifyResult.
            this.config = config == null ? SnapshotConfig.newBuilder().build() : config;
            this.callback = callback;
        }

        @Override
        public boolean handleMessage(Message message) {
            int what = message.what;
            if (what == MSG_START_SNAPSHOT) {
                // Covers a start message already queued or being handled when stopSnapshot ran;
                // returning here ends the loop, since no next start is scheduled.
                if (!snapshotting) {
                    return false;
                }
                startTime = SystemClock.elapsedRealtime();
                // Checks run in this order: authorization, unchanged camera, SurfaceView map,
                // paused view. The first that fails is reported, and each failure still schedules
                // the next round through notifyResult.
                if (!AuthManager.isAuthorized()) {
                    SnapshotConfig.SnapshotResult.Status status = SnapshotConfig.SnapshotResult.Status.AUTH_ERROR;
                    String errorMessage = AuthManager.getAuthErrorMessage();
                    if (!TextUtils.isEmpty(errorMessage)) {
                        status.setMessage(errorMessage);
                    }
                    notifyFailure(status);
                } else if (cameraPosition != null && cameraPosition.equals(lastCameraPosition)) {
                    notifyFailure(SnapshotConfig.SnapshotResult.Status.DATA_NOT_CHANGE);
                } else if (viewType == MapViewType.SurfaceView) {
                    notifyFailure(SnapshotConfig.SnapshotResult.Status.MAP_VIEW_TYPE_INCOMPATIBLE);
                } else if (!isResumed()) {
                    notifyFailure(SnapshotConfig.SnapshotResult.Status.MAP_BACKGROUND);
                } else {
                    // Only this branch schedules no next round itself; the loop continues when the
                    // ready message is handled and notifyResult runs.
                    mapController.snapshot(new TencentMap.SnapshotReadyCallback() {
                        @Override
                        public void onSnapshotReady(Bitmap bitmap) {
                            // Composing reads the layer list and draws layer views, so it runs on
                            // the main thread.
                            mainHandler.post(() -> {
                                // Frames that arrive after stopSnapshot are dropped here, so no
                                // result is reported and no new round is queued.
                                if (snapshotting) {
                                    handleMessage(Message.obtain(null, MSG_SNAPSHOT_READY, bitmap));
                                }
                            });
                        }
                    }, config.getInterval(), config.getPixelQuality());
                }
            } else if (what == MSG_SNAPSHOT_READY) {
                // A null map bitmap is reported as a snapshot error, and notifyFailure still
                // queues the next round.
                if (message.obj == null) {
                    notifyFailure(SnapshotConfig.SnapshotResult.Status.MAP_SNAPSHOT_ERROR);
                    return false;
                }
                // The position is recorded only after a bitmap is received, so failed rounds never
                // update the unchanged-map baseline.
                lastCameraPosition = cameraPosition;
                Bitmap mapBitmap = (Bitmap) message.obj;
                Bitmap result = mapBitmap;
                boolean highQuality = config.getPixelQuality() == SnapshotConfig.PixelQuality.HIGH;
                for (NavigatorLayer<T> layer : snapshotLayers) {
                    View view = layer.getView();
                    // Layers that are not yet laid out, with zero width or height, are skipped
                    // rather than drawn into an empty bitmap.
                    if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                        Bitmap layerBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                                highQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ARGB_4444);
                        Canvas canvas = new Canvas(layerBitmap);
                        // The new bitmap is cleared to transparent, so areas the layer does not
                        // draw let the map show through after merging.
                        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        view.draw(canvas);
                        // cornerRadius is 20 dp in pixels, so this is 256 dp in pixels; for
                        // example, if the conversion gives 40 px, then 40 / 20 × 256 = 512. It is
                        // used for each merge dimension that the config leaves at 0.
                        int defaultSize = (int) (cornerRadius / 20.0F * 256.0F);
                        result = BitmapUtil.merge(result, layerBitmap,
                                config.getWidth() == 0 ? defaultSize : config.getWidth(),
                                config.getHeight() == 0 ? defaultSize : config.getHeight(),
                                config.getPixelQuality() == SnapshotConfig.PixelQuality.HIGH
                                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                    }
                }
                if (config.getCornerShape() == SnapshotConfig.BitmapCornerShape.ROUND) {
                    // All eight radius values are set to cornerRadius, so every corner is rounded
                    // equally in both directions.
                    float[] radii = new float[8];
                    Arrays.fill(radii, cornerRadius);
                    result = BitmapUtil.roundCorners(result, radii, true,
                            config.getPixelQuality() == SnapshotConfig.PixelQuality.HIGH
                                    ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                }
                // A null result from merging or rounding is reported as an internal error instead
                // of success.
                if (result == null) {
                    notifyFailure(SnapshotConfig.SnapshotResult.Status.INTERNAL_ERROR);
                    return false;
                }
                notifyResult(result, SnapshotConfig.SnapshotResult.Status.SUCCESS, true);
            }
            return false;
        }

        private void notifyFailure(SnapshotConfig.SnapshotResult.Status status) {
            notifyResult(null, status, false);
        }

        // 回调结果并按配置的间隔安排下一次截屏
        private void notifyResult(Bitmap bitmap, SnapshotConfig.SnapshotResult.Status status, boolean changed) {
            // The callback is read once into a local, so an updateRequest running at the same time
            // cannot null it between the check and the call.
            SnapshotConfig.SnapshotCallback currentCallback = callback;
            if (currentCallback != null) {
                SnapshotConfig.SnapshotResult result = new SnapshotConfig.SnapshotResult();
                result.status = status;
                result.changed = changed;
                // The bitmap is converted to bytes only for the BYTE_ARRAY output and passed
                // through only for the BITMAP output; otherwise both fields stay null.
                result.bytes = config.getOutputType() == SnapshotConfig.OutputType.BYTE_ARRAY
                        ? BitmapUtil.toByteArray(bitmap, config.getFormat(), config.getCompressQuality()) : null;
                result.bitmap = config.getOutputType() == SnapshotConfig.OutputType.BITMAP ? bitmap : null;
                result.timestamp = System.currentTimeMillis();
                currentCallback.onSnapshot(result);
            }
            // The next start waits for what remains of the interval; for example, with an interval
            // of 1000 ms and 300 ms spent, it is queued after 700 ms, and a round longer than the
            // interval queues it with no delay.
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            sendSnapshotMessage(MSG_START_SNAPSHOT, null, Math.max(0L, config.getInterval() - elapsed));
        }
    }
}
