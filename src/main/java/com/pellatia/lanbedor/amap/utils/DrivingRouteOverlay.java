/*
 * Turns either a planned DrivePath or a list of recorded locations into one polyline on the map,
 * with the start and end points at its ends. It keeps every polyline and marker it adds, so
 * removeFromMap can take them off again. addToMap also adds a marker at the first point of each
 * step, but only while node icons are on. Width and colour are read when a line is added, so they
 * must be set before drawing. Each draw call adds a new line next to the earlier ones.
 */
package com.pellatia.lanbedor.amap.utils;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层：把一条驾车路线（DrivePath 的各段点串）画成一条折线，或者把一串定位点
 * （已走过的轨迹）画成一条折线。
 * <p>
 * addToMap draws the DrivePath; setPolyline draws the location list given to the second
 * constructor. removeFromMap takes off everything this overlay drew and can be called at any
 * time, also before anything was drawn. Start and end markers are left to the callers, which add
 * their own.
 */
public class DrivingRouteOverlay {

    /**
     * 路线默认颜色
     */
    private static final int ROUTE_COLOR = Color.parseColor("#537EDC");
    /**
     * 路况畅通颜色，彩色路线无路况数据时整条使用
     */
    private static final int ROUTE_COLOR_SMOOTH = Color.parseColor("#2DC52D");

    private final Context mContext;
    private final AMap mAMap;
    private final DrivePath drivePath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    /**
     * Only the second constructor sets this list. addToMap needs drivePath and setPolyline needs
     * this list, so each works only after its own constructor.
     */
    private final List<BaseLocation.Location> locations;

    /**
     * Holds every line and marker added so far, so removeFromMap and getLatLngBounds can reach
     * them.
     */
    private final List<Polyline> allPolyLines = new ArrayList<>();
    private final List<Marker> stationMarkers = new ArrayList<>();

    /**
     * Line width in pixels, read each time a line is added.
     */
    private float mWidth = 18f;
    private boolean nodeIconVisible = true;
    private boolean isColorfulline = true;

    /**
     * 根据给定的参数，构造一个导航路线图层对象。
     *
     * @param context 当前的activity对象
     * @param amap    地图对象
     * @param path    导航路线规划方案
     * @param start   起点
     * @param end     终点
     */
    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start, LatLonPoint end) {
        this.mContext = context;
        this.mAMap = amap;
        this.drivePath = path;
        this.startPoint = convertToLatLng(start);
        this.endPoint = convertToLatLng(end);
        this.locations = null;
    }

    /**
     * 根据一串定位点构造轨迹图层，由 setPolyline 绘制。
     *
     * @param context   上下文
     * @param amap      地图对象
     * @param start     起点
     * @param end       终点
     * @param locations 轨迹点
     */
    public DrivingRouteOverlay(Context context, AMap amap, LatLonPoint start, LatLonPoint end, List<BaseLocation.Location> locations) {
        this.mContext = context;
        this.mAMap = amap;
        this.drivePath = null;
        this.startPoint = convertToLatLng(start);
        this.endPoint = convertToLatLng(end);
        this.locations = locations;
    }

    /**
     * 路线宽度，单位像素
     */
    public void setRouteWidth(float width) {
        this.mWidth = width;
    }

    public float getRouteWidth() {
        return mWidth;
    }

    /**
     * 设置节点marker是否显示
     */
    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
        // Only markers that already exist change. If icons were off during addToMap, no markers
        // were made, and turning icons on later adds none.
        for (Marker marker : stationMarkers) {
            marker.setVisible(visible);
        }
    }

    /**
     * 是否用颜色展示交通拥堵情况
     */
    public void setIsColorfulline(boolean iscolorfulline) {
        this.isColorfulline = iscolorfulline;
    }

    /**
     * 添加驾车路线到地图中。
     */
    public void addToMap() {
        if (mAMap == null || drivePath == null) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        // The points run from start, through every step's points in order, to end; a null start or
        // end is left out.
        if (startPoint != null) {
            points.add(startPoint);
        }
        List<DriveStep> steps = drivePath.getSteps();
        if (steps != null) {
            for (DriveStep step : steps) {
                List<LatLonPoint> polyline = step.getPolyline();
                // A step without points adds neither a marker nor points.
                if (polyline == null || polyline.isEmpty()) {
                    continue;
                }
                LatLng first = convertToLatLng(polyline.get(0));
                // Each marker sits at the first point of its step, with the step's action and road
                // as title and its instruction as snippet.
                if (nodeIconVisible && first != null) {
                    addStationMarker(new MarkerOptions()
                            .position(first)
                            .title("\u65b9\u5411:" + step.getAction() + "\n\u9053\u8def:" + step.getRoad())
                            .snippet(step.getInstruction())
                            .anchor(0.5f, 0.5f)
                            .visible(nodeIconVisible));
                }
                for (LatLonPoint latLonPoint : polyline) {
                    LatLng latLng = convertToLatLng(latLonPoint);
                    if (latLng != null) {
                        points.add(latLng);
                    }
                }
            }
        }
        if (endPoint != null) {
            points.add(endPoint);
        }
        // A path whose steps have no points still draws a straight line from start to end, because
        // that gives two points.
        addPolyLine(points);
    }

    /**
     * 把构造时给的轨迹点画成折线，起终点连在两端。
     */
    public void setPolyline() {
        // An empty or missing location list draws nothing, even when start and end are set.
        if (mAMap == null || locations == null || locations.isEmpty()) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        if (startPoint != null) {
            points.add(startPoint);
        }
        for (BaseLocation.Location location : locations) {
            if (location != null) {
                // Location values go straight into LatLng as latitude and longitude, with no
                // conversion.
                points.add(new LatLng(location.getLat(), location.getLon()));
            }
        }
        if (endPoint != null) {
            points.add(endPoint);
        }
        addPolyLine(points);
    }

    /**
     * 去掉DriveLineOverlay上的线段和标记。
     */
    public void removeFromMap() {
        // Clearing both lists lets later draws start fresh and makes a second call harmless.
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        stationMarkers.clear();
    }

    /**
     * 移动镜头到当前路线的范围
     */
    public void zoomToSpan() {
        // Requires both ends, so the bounds builder always gets at least two points.
        if (mAMap == null || startPoint == null || endPoint == null) {
            return;
        }
        // The 100 is padding in pixels around the bounds.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(getLatLngBounds(), 100));
    }

    public LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        if (startPoint != null) {
            boundsBuilder.include(startPoint);
        }
        if (endPoint != null) {
            boundsBuilder.include(endPoint);
        }
        // The bounds cover the ends plus every point of every line drawn so far; called before any
        // drawing, they cover only the two ends.
        for (Polyline line : allPolyLines) {
            for (LatLng latLng : line.getPoints()) {
                boundsBuilder.include(latLng);
            }
        }
        return boundsBuilder.build();
    }

    private void addPolyLine(List<LatLng> points) {
        // Fewer than two points make no line.
        if (points.size() < 2) {
            return;
        }
        // The flag only picks one colour for the whole line.
        PolylineOptions options = new PolylineOptions()
                .addAll(points)
                .width(mWidth)
                .color(isColorfulline ? ROUTE_COLOR_SMOOTH : ROUTE_COLOR);
        Polyline polyline = mAMap.addPolyline(options);
        if (polyline != null) {
            allPolyLines.add(polyline);
        }
    }

    private void addStationMarker(MarkerOptions options) {
        Marker marker = mAMap.addMarker(options);
        if (marker != null) {
            stationMarkers.add(marker);
        }
    }

    private static LatLng convertToLatLng(LatLonPoint point) {
        if (point == null) {
            return null;
        }
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
