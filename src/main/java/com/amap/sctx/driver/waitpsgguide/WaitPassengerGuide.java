/*
 * Shows one map marker that presents the navigation path's next manoeuvre to a driver who has
 * stopped near the pickup point. Driver state comes in through updateState: state 2 registers an
 * arrival listener, and any other state removes it and clears the marker. start records the path's
 * final link. On arrival within 30 m of the pickup point, the first link is recorded and
 * checkGuideDisplay chooses between two bubbles: the two-way bubble when the route doubles back
 * over the final link, or the normal bubble when the first step is short enough. Each bubble
 * becomes a style, is rendered through a view into an icon and is set on one shared marker, which
 * a camera listener redraws. Most steps catch Throwable and return quietly instead of throwing to
 * the caller.
 */
package com.amap.sctx.driver.waitpsgguide;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.VisibleRegion;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.WaitPassengerGuideOverlayOptions;
import com.amap.sctx.driver.DriverNavManager;
import com.amap.sctx.driver.waitpsgguide.ui.GuideBubbleView;
import com.amap.sctx.log.LogEntryBuilder;
import com.amap.sctx.log.LogParams;
import com.amap.sctx.log.Logger2;
import com.amap.sctx.utils.DistanceFormatter;
import com.amap.sctx.utils.DrawableUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 等待乘客导航引导类
 * 负责在司机等待乘客时显示导航气泡
 */
public final class WaitPassengerGuide {
    /**
     * 普通泡泡是否正在显示
     */
    private boolean normalBubbleShown = false;
    
    /**
     * 双向泡泡是否正在显示
     */
    private boolean twoWayBubbleShown = false;
    
    /**
     * 司机管理器
     */
    private DriverNavManager driverManager = null;
    
    /**
     * 配置选项
     */
    private WaitPassengerGuideOverlayOptions options = null;
    
    /**
     * 箭头图标名称映射
     */
    private HashMap<Integer, String> arrowIconNames = new HashMap<>();
    
    /**
     * 背景图名称映射
     */
    private HashMap<Integer, String> backgroundNames = new HashMap<>();
    
    /**
     * 导航对象
     */
    private AMapNavi navi;
    
    /**
     * 目的地link的导航路线点集
     */
    private List<NaviLatLng> destinationLinkCoords;
    
    /**
     * 当前导航路线第一个link的点集
     */
    private List<NaviLatLng> firstLinkCoords;
    
    /**
     * 到达监听
     */
    private DriverNavManager.ArrivalListener arrivalListener;
    
    /**
     * 接单点
     */
    private LatLng pickUpPoint;
    
    /**
     * 司机当前位置
     */
    private LatLng driverLocation;
    
    /**
     * 泡泡标记
     */
    private Marker guideMarker;
    
    /**
     * 司机上车点监听
     */
    private DriverRouteManager.DriverOnPickUpPointCallback pickUpCallback;
    
    /**
     * 地图视角改变监听
     */
    private AMap.OnCameraChangeListener cameraListener;
    
    /**
     * 司机状态
     */
    private volatile int state;
    
    /**
     * 引导是否已开启
     */
    private boolean guideActive;
    
    /**
     * 上下文
     */
    private Context context;

    /**
     * 构造函数
     */
    public WaitPassengerGuide(Context context, WaitPassengerGuideOverlayOptions options, DriverNavManager manager) {
        this.options = options;
        this.driverManager = manager;
        this.context = context;
        // initNavi only acquires the navigator when options are enabled. Otherwise navi stays
        // null, and every later path lookup fails inside its own try block.
        initNavi();
    }

    /**
     * 初始化导航
     */
    private void initNavi() {
        try {
            // When the guide is disabled, no navigator is fetched and the icon maps stay as the
            // empty maps created at field initialisation.
            if (options == null || !options.isEnable()) {
                return;
            }
            // Every later path lookup reads from this navigation instance's current path, so the
            // bubbles always follow whatever route it holds at that moment.
            navi = AMapNavi.getInstance(context);
            loadIconNames();
        } catch (Throwable t) {
        }
    }

    /**
     * 注册到达监听
     */
    private void registerArrivalListener() {
        if (arrivalListener == null) {
            // The listener is created once and kept, so that removeArrivalListener receives the
            // same object that was added.
            arrivalListener = new DriverNavManager.ArrivalListener() {
                @Override
                public final void onArrived() {
                    // state is volatile and may have left 2 since registration. An arrival in any
                    // other state is ignored entirely, and no callback fires.
                    if (state != 2) {
                        return;
                    }
                    // When the guide has not been started, or the driver is farther than 30 m, the
                    // callback reports 2. Example: 25 m reports 1 and runs the display check; 45 m
                    // reports 2.
                    if (guideActive) {
                        // 判断司机当前位置，离接单点是否在30m以内
                        float distance = AMapUtils.calculateLineDistance(pickUpPoint, driverLocation);
                        if (distance <= 30.0F) {
                            // The first link must be loaded before checkGuideDisplay runs, because
                            // isSameLinkAhead compares it with the destination link.
                            loadFirstLinkCoords();
                            notifyPickUpPoint(1);
                            checkGuideDisplay();
                            return;
                        }
                    }
                    notifyPickUpPoint(2);
                }
            };
        }
        driverManager.addArrivalListener(arrivalListener);
    }

    /**
     * 取消到达监听
     */
    private void unregisterArrivalListener() {
        // The reference is kept after removal so that a later state 2 re-adds the same listener
        // object.
        if (arrivalListener != null) {
            driverManager.removeArrivalListener(arrivalListener);
        }
    }

    /**
     * 注册地图视角监听事件
     */
    private void registerCameraListener() {
        if (cameraListener == null) {
            // Created lazily once, in the same way as the arrival listener.
            cameraListener = new AMap.OnCameraChangeListener() {
                @Override
                public final void onCameraChange(CameraPosition position) {
                }

                @Override
                public final void onCameraChangeFinish(CameraPosition position) {
                    // normalBubbleShown is checked first. Showing one kind clears the other's flag,
                    // so a camera change redraws the bubble shown last. Redrawing
                    // recomputes the corner and the zoom visibility for the new camera.
                    if (normalBubbleShown) {
                        showNormalBubble();
                    } else if (twoWayBubbleShown) {
                        showTwoWayBubble();
                    }
                }
            };
        }
        // Called only from showMarker when the marker is first created. reset removes the listener
        // again when it destroys the marker.
        driverManager.getMap().addOnCameraChangeListener(cameraListener);
    }

    /**
     * 取消地图视角监听事件
     */
    private void unregisterCameraListener() {
        if (cameraListener != null) {
            driverManager.getMap().removeOnCameraChangeListener(cameraListener);
        }
    }

    /**
     * 加载图标名称
     */
    private void loadIconNames() {
        // 箭头图标名称映射
        if (arrowIconNames != null) {
            // This handles both a null map and a filled map, so the result is always the same
            // ten-entry table. buildGuideStyle rejects any icon type that is not a key here, so
            // such steps get no bubble.
            arrowIconNames.clear();
        } else {
            arrowIconNames = new HashMap<>();
        }
        arrowIconNames.put(2, "amap_sctx_navi_lbs_sou2.png");
        arrowIconNames.put(3, "amap_sctx_navi_lbs_sou3.png");
        arrowIconNames.put(4, "amap_sctx_navi_lbs_sou4.png");
        arrowIconNames.put(5, "amap_sctx_navi_lbs_sou5.png");
        arrowIconNames.put(6, "amap_sctx_navi_lbs_sou6.png");
        arrowIconNames.put(7, "amap_sctx_navi_lbs_sou7.png");
        arrowIconNames.put(8, "amap_sctx_navi_lbs_sou8.png");
        arrowIconNames.put(9, "amap_sctx_navi_lbs_sou9.png");
        arrowIconNames.put(14, "amap_sctx_navi_lbs_sou14.png");
        arrowIconNames.put(16, "amap_sctx_navi_lbs_sou16.png");
        
        // 背景图名称映射
        if (backgroundNames != null) {
            backgroundNames.clear();
        } else {
            backgroundNames = new HashMap<>();
        }
        // The keys match the quadrants chooseBubbleSide assigns: 0 is the upper-left half of the
        // screen, 1 upper-right, 2 lower-left and 3 lower-right.
        backgroundNames.put(0, "amap_sctx_wait_psg_guide_left_top.9.png");
        backgroundNames.put(2, "amap_sctx_wait_psg_guide_left_bottom.9.png");
        backgroundNames.put(1, "amap_sctx_wait_psg_guide_right_top.9.png");
        backgroundNames.put(3, "amap_sctx_wait_psg_guide_right_bottom.9.png");
    }

    /**
     * 设置司机上车点回调
     */
    public final void setPickUpCallback(DriverRouteManager.DriverOnPickUpPointCallback callback) {
        pickUpCallback = callback;
    }

    /**
     * 开启引导
     */
    public final void start() {
        // guideActive gates the 30 m check in the arrival handler. The destination link is read
        // from whatever path the navigator holds at this call.
        guideActive = true;
        // 开启时获取目的地link的导航路线点集
        loadDestinationLinkCoords();
    }

    /**
     * 设置司机下一个接单点
     */
    public final void setPickUpPoint(Poi nextPickUpPointPoi) {
        if (nextPickUpPointPoi != null) {
            // A null POI keeps the previous pickup point instead of clearing it.
            pickUpPoint = nextPickUpPointPoi.getCoordinate();
        }
    }

    /**
     * 更新司机当前位置
     */
    public final void updateDriverLocation(AMapNaviLocation location) {
        if (location != null) {
            NaviLatLng coord = location.getCoord();
            // Converted to a map LatLng so AMapUtils.calculateLineDistance can compare it with the
            // pickup point.
            driverLocation = new LatLng(coord.getLatitude(), coord.getLongitude());
        }
    }

    /**
     * 更新司机状态
     */
    public final void updateState(int driverState) {
        try {
            if (options != null && options.isEnable()) {
                // state is only stored when the guide is enabled, so a disabled guide keeps state
                // 0 and never registers listeners.
                state = driverState;
                if (state == 2) {
                    // 状态为2时注册到达监听
                    registerArrivalListener();
                    return;
                }
                // 其他状态下，取消到达监听
                unregisterArrivalListener();
                // 重置状态
                reset();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * 重置状态
     */
    private void reset() {
        // Clearing both flags stops the camera callback from redrawing a bubble that is no longer
        // wanted.
        normalBubbleShown = false;
        twoWayBubbleShown = false;
        if (guideMarker != null) {
            guideMarker.destroy();
            guideMarker = null;
            // The camera listener is only needed while a marker exists, so it is removed together
            // with the marker.
            unregisterCameraListener();
        }
    }

    /**
     * 到达上车点
     */
    private void notifyPickUpPoint(int result) {
        try {
            if (pickUpCallback != null) {
                // The result is 1 when the driver arrived within 30 m with the guide active, and 2
                // for every other arrival in state 2.
                pickUpCallback.driverOnPickUpPoint(result);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * 获取目的地link的导航路线点集
     */
    private void loadDestinationLinkCoords() {
        try {
            // The last link of the last step ends at the route's destination. If the path is empty
            // or missing, this throws, the exception is caught, and the previously stored
            // coordinates are kept.
            int stepsCount = navi.getNaviPath().getStepsCount();
            AMapNaviStep lastStep = navi.getNaviPath().getSteps().get(stepsCount - 1);
            AMapNaviLink lastLink = lastStep.getLinks().get(lastStep.getLinks().size() - 1);
            destinationLinkCoords = lastLink.getCoords();
        } catch (Throwable t) {
        }
    }

    /**
     * 获取当前导航路线第一个link的点集
     */
    private void loadFirstLinkCoords() {
        try {
            if (state == 2) {
                // Only read while state is 2, which is the state the arrival handler requires
                // before calling this.
                AMapNaviStep firstStep = navi.getNaviPath().getSteps().get(0);
                AMapNaviLink firstLink = firstStep.getLinks().get(0);
                firstLinkCoords = firstLink.getCoords();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * 判断当前路线的第一个link是否沿目的地link的末段反向行驶
     */
    private boolean isSameLinkAhead() {
        // Each link needs at least two points to form the segment being compared.
        if (destinationLinkCoords == null || destinationLinkCoords.size() <= 1) {
            return false;
        }
        if (firstLinkCoords == null || firstLinkCoords.size() <= 1) {
            return false;
        }

        NaviLatLng lastDestCoord = destinationLinkCoords.get(destinationLinkCoords.size() - 1);
        NaviLatLng firstCoord = firstLinkCoords.get(0);
        NaviLatLng secondLastDestCoord = destinationLinkCoords.get(destinationLinkCoords.size() - 2);
        NaviLatLng secondFirstCoord = firstLinkCoords.get(1);

        // True when the first link starts at the destination link's last point and then moves to
        // its second-to-last point, so the route begins by retracing that last segment backward.
        // Example: destination ends …A, B and first link is B, A, … gives true.
        return lastDestCoord.equals(firstCoord) && secondLastDestCoord.equals(secondFirstCoord);
    }

    /**
     * 第一个step的长度是否不超过给定距离
     */
    private boolean isWithinDistance(int maxDistance) {
        try {
            AMapNaviPath naviPath = navi.getNaviPath();
            List<AMapNaviStep> steps = naviPath.getSteps();
            AMapNaviStep firstStep = steps.get(0);
            // Example: a distance limit of 50 with a first step of length 40 gives true; length 60
            // gives false. Any failure reading the path gives false.
            int distance = firstStep.getLength();
            return distance <= maxDistance;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 检查是否展示引导
     */
    private void checkGuideDisplay() {
        try {
            // 当前路线沿目的地link末段折返
            if (isSameLinkAhead()) {
                showTwoWayBubble();
                return;
            }
            // 满足引导距离
            if (isWithinDistance(options.getDistanceLimit())) {
                showNormalBubble();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * 构建引导样式
     */
    private WaitGuideBubbleStyle buildGuideStyle(LatLng position) {
        try {
            AMapNaviPath naviPath = navi.getNaviPath();
            List<AMapNaviStep> steps = naviPath.getSteps();
            AMapNaviStep firstStep = steps.get(0);
            // The first step's icon type selects the arrow. Types missing from the asset map
            // return null, so neither bubble is drawn.
            int iconType = firstStep.getIconType();
            
            if (!arrowIconNames.containsKey(iconType)) {
                return null;
            }
            
            WaitGuideBubbleStyle style = new WaitGuideBubbleStyle();
            WaitPassengerGuideOverlayOptions.GuideOverlaySourceProvider provider = options.getGuideOverlaySourceProvider();
            
            // 设置箭头图标
            style.setArrowIcon(getArrowIcon(iconType, provider));
            
            // 设置位置
            style.setPosition(position);
            
            // 选择泡泡位置
            chooseBubbleSide(style, position);
            
            // 设置背景
            style.setBackgroundDrawable(getBackgroundDrawable(style.getBubblePosition(), provider));
            
            // 设置文字颜色
            style.setTextColor(options.getTextColor());
            style.setEnterTextColor(options.getEnterTextColor());
            
            // 设置路名
            List<AMapNaviStep> stepList = navi.getNaviPath().getSteps();
            // With only one step there is no following road, and roadName stays null.
            if (stepList != null && stepList.size() > 1) {
                AMapNaviStep secondStep = navi.getNaviPath().getSteps().get(1);
                AMapNaviLink secondLink = secondStep.getLinks().get(0);
                String roadName = secondLink.getRoadName();
                style.setRoadName(roadName);
            }
            
            // 设置距离文本
            int stepLength = navi.getNaviPath().getSteps().get(0).getLength();
            // The distance text always describes the first step, for both bubble kinds.
            String distanceText = DistanceFormatter.format(stepLength);
            style.setDistanceText(distanceText);
            
            return style;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 获取箭头图标
     */
    private BitmapDescriptor getArrowIcon(int iconType, WaitPassengerGuideOverlayOptions.GuideOverlaySourceProvider provider) {
        // An icon from the provider takes precedence. When the provider is absent or returns null,
        // the bundled asset for this icon type is used.
        BitmapDescriptor icon = null;
        if (provider != null) {
            icon = provider.getGuideArrowIconDescriptor(iconType);
        }
        if (icon == null) {
            String iconName = arrowIconNames.get(iconType);
            icon = BitmapDescriptorFactory.fromAsset(iconName);
        }
        return icon;
    }

    /**
     * 获取背景Drawable
     */
    private Drawable getBackgroundDrawable(int position, WaitPassengerGuideOverlayOptions.GuideOverlaySourceProvider provider) throws Exception {
        // Same precedence as the arrow: the provider's drawable first, then the bundled asset for
        // this quadrant key.
        Drawable drawable = null;
        if (provider != null) {
            drawable = provider.getGuideBackgroundDrawable(position);
        }
        if (drawable == null) {
            String bgName = backgroundNames.get(position);
            drawable = DrawableUtils.fromAsset(context, bgName);
        }
        return drawable;
    }

    /**
     * 显示普通泡泡
     */
    private void showNormalBubble() {
        try {
            // 获取结束点坐标
            AMapNaviStep firstStep = navi.getNaviPath().getSteps().get(0);
            List<NaviLatLng> stepCoords = firstStep.getCoords();
            // The normal bubble is anchored at the step coordinate found at the first step's end
            // index.
            int endIndex = firstStep.getEndIndex();
            NaviLatLng endPoint = stepCoords.get(endIndex);
            LatLng position = new LatLng(endPoint.getLatitude(), endPoint.getLongitude());
            
            // 构建样式
            WaitGuideBubbleStyle style = buildGuideStyle(position);
            if (style == null) {
                return;
            }
            
            // 设置泡泡文本
            style.setBubbleText("NORMAL_WAY");
            
            // 创建泡泡视图
            GuideBubbleView bubbleView = new GuideBubbleView(context);
            // The view receives the quadrant before the style. Its anchor values are read only
            // after updateGuideBubble, so they match the rendered layout.
            bubbleView.setBubblePosition(style.getBubblePosition());
            bubbleView.updateGuideBubble(style);
            BitmapDescriptor icon = BitmapDescriptorFactory.fromView(bubbleView);
            
            // 显示标记
            showMarker(style.getPosition(), bubbleView.anchor[0], bubbleView.anchor[1], icon);
            // These flags tell the camera callback which bubble kind to rebuild. Setting one
            // clears the other.
            normalBubbleShown = true;
            twoWayBubbleShown = false;
        } catch (Throwable t) {
            Logger2.log(true, "dngo e", LogEntryBuilder.build(null, new LogParams(false, "wpgm", "dngo")), t);
        }
    }

    /**
     * 显示双向泡泡
     */
    private void showTwoWayBubble() {
        try {
            // 获取第一个link的第一个坐标
            AMapNaviStep firstStep = navi.getNaviPath().getSteps().get(0);
            AMapNaviLink firstLink = firstStep.getLinks().get(0);
            List<NaviLatLng> linkCoords = firstLink.getCoords();
            NaviLatLng firstCoord = linkCoords.get(0);
            // When isSameLinkAhead held, this start point equals the destination link's last
            // point.
            LatLng position = new LatLng(firstCoord.getLatitude(), firstCoord.getLongitude());
            
            // 构建样式
            WaitGuideBubbleStyle style = buildGuideStyle(position);
            if (style == null) {
                return;
            }
            
            // 设置双向图标（使用图标类型8）
            WaitPassengerGuideOverlayOptions.GuideOverlaySourceProvider provider = options.getGuideOverlaySourceProvider();
            // Replaces the arrow chosen from the first step's icon type with type 8, using the
            // same provider-then-asset fallback.
            style.setArrowIcon(getArrowIcon(8, provider));
            
            // 设置泡泡文本
            style.setBubbleText("SINGLE_TWO_WAY");
            
            // 创建泡泡视图
            GuideBubbleView bubbleView = new GuideBubbleView(context);
            bubbleView.setBubblePosition(style.getBubblePosition());
            bubbleView.updateGuideBubble(style);
            BitmapDescriptor icon = BitmapDescriptorFactory.fromView(bubbleView);
            
            // 显示标记
            showMarker(style.getPosition(), bubbleView.anchor[0], bubbleView.anchor[1], icon);
            twoWayBubbleShown = true;
            normalBubbleShown = false;
        } catch (Throwable t) {
            Logger2.log(true, "dsltwo e", LogEntryBuilder.build(null, new LogParams(false, "wpgm", "dsltwo")), t);
        }
    }

    /**
     * 显示标记
     */
    private void showMarker(LatLng position, float anchorX, float anchorY, BitmapDescriptor icon) {
        try {
            AMap aMap = driverManager.getMap();
            if (guideMarker == null) {
                // A single marker is reused by both bubble kinds. It is created on first show with
                // zIndex 1, made non-clickable, and the camera listener is registered at that
                // moment.
                guideMarker = aMap.addMarker(new MarkerOptions().zIndex(1.0F));
                guideMarker.setClickable(false);
                registerCameraListener();
            }
            
            // 根据缩放级别决定是否显示
            float zoom = aMap.getCameraPosition().zoom;
            // Hidden at zoom 8.5 or below: zoom 8 hides it, zoom 15 shows it. Visibility is
            // checked again on each redraw triggered by the camera.
            guideMarker.setVisible(zoom > 8.5D);
            guideMarker.setPosition(position);
            guideMarker.setAnchor(anchorX, anchorY);
            guideMarker.setIcon(icon);
        } catch (Throwable t) {
            Logger2.log(true, "dbm e", LogEntryBuilder.build(null, new LogParams(false, "wpgm", "dbm")), t);
        }
    }

    /**
     * 选择泡泡位置
     */
    private void chooseBubbleSide(WaitGuideBubbleStyle style, LatLng position) {
        try {
            AMap aMap = driverManager.getMap();
            Projection projection = aMap.getProjection();
            VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
            
            Point farLeftPoint = projection.toScreenLocation(visibleRegion.farLeft);
            Point nearLeftPoint = projection.toScreenLocation(visibleRegion.nearLeft);
            
            // Visible-region corners are projected to pixels to get the on-screen width and height
            // used for the quadrant test.
            int width = projection.toScreenLocation(visibleRegion.farRight).x - farLeftPoint.x;
            int height = nearLeftPoint.y - farLeftPoint.y;
            
            Point screenPoint = projection.toScreenLocation(position);
            
            // 检查是否在可见区域内
            if (screenPoint.x > 0 && screenPoint.x < width && screenPoint.y > 100 && screenPoint.y < height) {
                int centerX = width / 2;
                int centerY = height / 2;
                
                if (screenPoint.x < centerX && screenPoint.y < centerY) {
                    style.setBubblePosition(0);
                }
                if (screenPoint.x > centerX && screenPoint.y < centerY) {
                    style.setBubblePosition(1);
                }
                if (screenPoint.x < centerX && screenPoint.y > centerY) {
                    style.setBubblePosition(2);
                }
                if (screenPoint.x > centerX && screenPoint.y > centerY) {
                    style.setBubblePosition(3);
                }
            }
            
            if (style.getBubblePosition() == 0) {
                style.setBubblePosition(0);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Logger2.log(true, "sgpc e", LogEntryBuilder.build(null, new LogParams(false, "wpgm", "sgps")), t);
        }
    }

    /**
     * 释放资源
     */
    public final void release() {
        // initNavi runs only from the constructor, so these maps are not refilled after release.
        if (arrowIconNames != null) {
            arrowIconNames.clear();
            arrowIconNames = null;
        }
        if (backgroundNames != null) {
            backgroundNames.clear();
            backgroundNames = null;
        }
        if (destinationLinkCoords != null) {
            destinationLinkCoords = null;
        }
        if (firstLinkCoords != null) {
            firstLinkCoords = null;
        }
        // Unregistering must happen before arrivalListener is nulled below; otherwise the manager
        // would keep a listener that can no longer be removed.
        unregisterArrivalListener();
        // reset destroys the marker and removes the camera listener while cameraListener still
        // holds the registered object.
        reset();
        state = 0;
        guideActive = false;
        options = null;
        pickUpPoint = null;
        pickUpCallback = null;
        arrivalListener = null;
        cameraListener = null;
        driverLocation = null;
    }
}
