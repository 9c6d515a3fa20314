/*
 * Supplies empty bodies for the ITCMapController, ITCMapParameter and IInitializationDelegate
 * methods it overrides, on top of BaseMapFragment. A concrete map fragment extends it and
 * overrides only what it needs. Void methods ignore their arguments. Queries answer false, 0 or
 * null: no marker removed, no night status, zero distance and zoom, and no route details,
 * controller or parameter object. Nothing is stored, so a setter here never changes what a later
 * getter returns. Any order among init, route search and navigation is left to subclasses.
 */
package com.lanbedor.map_comon.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lanbedor.map_comon.IMapLifeCycle;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IBaseMapParameter;
import com.lanbedor.map_comon.mapinterface.IInitializationDelegate;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.mapinterface.ITCMapController;
import com.lanbedor.map_comon.mapinterface.ITCMapParameter;
import com.lanbedor.map_comon.ui.BaseMapFragment;

import java.util.List;
import java.util.Map;

/**
 * @Description 腾讯地图功能包装适配器
 */
public abstract class CommonFunTCMapAdapter<M extends IMapLifeCycle, MC> extends BaseMapFragment<M, MC> implements ITCMapController, ITCMapParameter, IInitializationDelegate {

    /*---------------------------------------------- TCMapController Controller------------------------------------------------*/

    @Override
    public void changeTravel(Object info) {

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
    public void addCircle(Point centerPoint, int startPoint) {

    }

    @Override
    public void addMarker(WSMarker marker) {

    }

    @Override
    public void createMarker(WSMarker marker) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void drawRouteLine(List<BaseLocation.Location> infoList) {

    }

    @Override
    public void initSearchRoute(Context context, Point sp, Point ep, List<WayPoint> passedByPoints, int routeType) {

    }

    /**
     * Extended route search with a TCSTParameter and a screen-always-on flag; it shares nothing
     * with the five-argument overload, so each needs its own override.
     */
    @Override
    public void initSearchRoute(Context context, Point sp, Point ep, List<WayPoint> passedByPoints, int routeType, TCSTParameter otherParam, boolean enableScreenAlwaysLight) {

    }

    @Override
    public void moveCamera(Point centerPoint, Point endPoint, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {

    }

    @Override
    public void moveToCenter(double lat, double lon, int zoomLev) {

    }

    /**
     * Empty override, so a restart triggers nothing here unless a subclass handles it.
     */
    @Override
    public void onRestart() {

    }

    @Override
    public void removeDashedLine() {

    }

    @Override
    public boolean removeMarker(String key) {
        // Returns false for every key unless overridden.
        return false;
    }

    @Override
    public void report() {

    }

    @Override
    public void selectRoute(String routeID) {

    }

    @Override
    public void sendPassenger(Object info) {

    }

    @Override
    public void setNaviCallBack(INaviCallback iCallback) {

    }

    @Override
    public void startNavi() {

    }

    @Override
    public void startNavi(Map<String, Object> otherParam) {

    }

    @Override
    public void switchParallelRoadType(int parallelRoadsType) {

    }

    @Override
    public void reCalculateRoute() {

    }

    @Override
    public RouterDetails getRouterDetails() {
        // Null unless overridden; callers must check before use.
        return null;
    }

    @Override
    public void setSlideState(int state, String startTiTle) {

    }

    @Override
    public void setOrderState(int orderState) {

    }

    @Override
    public void addDashedLine(BaseLocation.Location... doublePoints) {

    }

    @Override
    public void endNavi() {

    }

    @Override
    public boolean isNightStatus() {
        // Always false here, so callers treat the map as not in night status until a subclass
        // reports otherwise.
        return false;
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

    @Override
    public IBaseMapController getCtrInstance() {
        // Both instance getters return null in this default, so code that fetches the controller
        // or parameter object must null-check it.
        return null;
    }

    @Override
    public IBaseMapParameter getMapParameterInstance() {
        return null;
    }

    /*---------------------------------------------- TCMapParameter Parameter ------------------------------------------------*/

    @Override
    public void setMapSetting() {

    }

    @Override
    public void setWayPoints(List<WayPoint> wayPoints) {

    }

    /**
     * Nothing is stored, so getZoomLev keeps returning 0 after this call unless both methods are
     * overridden.
     */
    @Override
    public void setZoomLev(float index) {

    }

    @Override
    public void setBounceTime(int minutes) {

    }

    @Override
    public float getZoomLev() {
        return 0;
    }

    @Override
    public void setNaviMode(int mode) {

    }

    @Override
    public double getDistance(BaseLocation.Location sp, BaseLocation.Location ep) {
        // Returns 0 for any pair of locations, without reading them, until a subclass measures the
        // distance.
        return 0;
    }

    /**
     * Empty; the FragmentManager, param and zoom are ignored unless overridden.
     */
    @Override
    public void init(FragmentManager fragmentManager, Object param, int zoom) {

    }

    @Override
    public void addBlueDot() {

    }


}
