/*
 * Supplies empty bodies for the IGDMapController, IGDMapParameter and IInitializationDelegate
 * methods it overrides, on top of BaseMapFragment. A concrete map fragment can extend it and
 * override only the calls it supports. Void methods here ignore their arguments. Value-returning
 * ones hand back false, 0 or null, which callers receive whenever a subclass leaves them alone.
 * The class holds no fields or shared state, so any order between init, route search, navigation
 * and trip reporting is left to subclasses. M is bound to IMapLifeCycle, so only lifecycle-aware
 * map types can be plugged in.
 */
package com.lanbedor.map_comon.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lanbedor.map_comon.IMapLifeCycle;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IGDMapController;
import com.lanbedor.map_comon.mapinterface.IGDMapParameter;
import com.lanbedor.map_comon.mapinterface.IInitializationDelegate;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.ui.BaseMapFragment;

import java.util.List;
import java.util.Map;

/**
 * @Description 高德地图功能包装适配器
 */
public abstract class CommonFunGDMapAdapter<M extends IMapLifeCycle, MC> extends BaseMapFragment<M, MC> implements IGDMapController, IGDMapParameter, IInitializationDelegate {

    /*---------------------------------------------- IGDMapController Controller------------------------------------------------*/

    @Override
    public void addMarker(WSMarker WSMarker) {

    }

    @Override
    public void createMarker(WSMarker marker) {

    }

    @Override
    public boolean removeMarker(String key) {
        // Reports false, meaning no marker was removed, for every key unless a subclass overrides
        // it.
        return false;
    }

    @Override
    public void moveToCenter(double lat, double lon, int zoomLev) {

    }

    @Override
    public void moveCamera(Point centerPoint, Point endPoint, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {

    }

    @Override
    public void setNaviCallBack(INaviCallback iCallback) {

    }

    @Override
    public void initSearchRoute(Context context, Point sp, Point ep, List<WayPoint> passedByPoints, int routeType) {

    }

    @Override
    public double getDistance(BaseLocation.Location sp, BaseLocation.Location ep) {
        // Returns 0 for any pair of locations without reading them, so even null arguments do not
        // throw here.
        return 0;
    }

    @Override
    public void selectRoute(String routeID) {

    }

    @Override
    public void endNavi() {

    }

    @Override
    public void startNavi() {

    }

    /**
     * Overload carrying extra navigation options as a map; it is independent of the no-argument
     * startNavi, so overriding one leaves the other empty.
     */
    @Override
    public void startNavi(Map<String, Object> otherParam) {

    }

    @Override
    public void addCircle(Point centerPoint, int startPoint) {

    }

    @Override
    public void removeDashedLine() {

    }

    /**
     * Varargs, so it may be called with zero points; this default ignores however many are passed.
     */
    @Override
    public void addDashedLine(BaseLocation.Location... doublePoints) {

    }

    @Override
    public void drawRouteLine(List<BaseLocation.Location> infoList) {

    }

    @Override
    public void switchParallelRoadType(int parallelRoadsType) {

    }

    @Override
    public void reCalculateRoute() {

    }

    @Override
    public RouterDetails getRouterDetails() {
        // Callers get null here when a subclass does not override, so they must check before
        // reading route details.
        return null;
    }

    @Override
    public void bindRelayOrder(RelayOrderInfo relayOrderInfo) {

    }

    @Override
    public void removeRelayOrder(RelayOrderInfo relayOrderInfo) {

    }

    @Override
    public void updateWayPoint(List<WayPoint> wayPoints) {

    }

    /*---------------------------------------------- 行程发布相关、状态变更、重要节点等轨迹上报 ------------------------------------------------*/

    @Override
    public void createSCTX(Point sp, Point ep, String title) {

    }

    /**
     * Overload that also takes way points; it is separate from the three-argument form, so each
     * must be overridden on its own.
     */
    @Override
    public void createSCTX(Point sp, Point ep, String title, List<WayPoint> wayPoints) {

    }

    @Override
    public void changeTravel(Object info) {

    }

    @Override
    public void sendPassenger(Object info) {

    }

    @Override
    public void goIn(Object info) {

    }

    @Override
    public void toPickUp(Object info) {

    }

    @Override
    public void sendArrive(Object info) {

    }

    @Override
    public void arrivePassenger(Object info) {

    }

    @Override
    public void report() {

    }

    /**
     * Empty here; any resources a subclass creates have to be released in its own override.
     */
    @Override
    public void destroy() {

    }

    /*---------------------------------------------- 设置同行页面滑动查看详情的状态 ------------------------------------------------*/

    @Override
    public void setSlideState(int state, String startTiTle) {

    }

    @Override
    public void setOrderState(int orderState) {

    }

    /*---------------------------------------------- IGDMapParameter Parameter ------------------------------------------------*/

    @Override
    public void setMapSetting() {

    }

    @Override
    public void setWayPoints(List<WayPoint> wayPoints) {

    }

    /**
     * Empty default; the FragmentManager, param and zoom are dropped unless a subclass overrides
     * it.
     */
    @Override
    public void init(FragmentManager fragmentManager, Object param, int zoom) {

    }

}
