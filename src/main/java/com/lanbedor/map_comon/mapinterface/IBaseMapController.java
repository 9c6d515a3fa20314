/*
 * Declares the controller contract shared by map implementations: route search, navigation start
 * and stop, camera moves, drawing of route lines, dashed lines, circles and markers, relay-order
 * and way-point updates, and order-stage transitions. It extends IMap.IMapBase, so a controller
 * also hands out itself, its parameter object and its initialization delegate. setNaviCallBack
 * takes the INaviCallback that receives route details and order-stage events.
 */
package com.lanbedor.map_comon.mapinterface;

import android.content.Context;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

import java.util.List;
import java.util.Map;

public interface IBaseMapController extends IMap.IMapBase {

    /**
     * ITCMapController overloads this with a TCSTParameter and an SCTX flag.
     */
    void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints,int mCurrentRouteType);

    void startNavi();

    void endNavi();

    void selectRoute(String routeId);

    void reCalculateRoute();

    void moveToCenter(double lat, double lon,int y);

    void moveCamera(Point southwest,Point northeast, int left, int  top, int  right, int  bottom);

    void drawRouteLine(List<BaseLocation.Location> locations);

    void setNaviCallBack(INaviCallback mCallBack);

    void updateTips(String tips, UserPointEntity pointEntity);

    void removeRelayOrder(RelayOrderInfo info);

    void bindRelayOrder(RelayOrderInfo info);

    void setWayPoints(List<WayPoint> wayPoint);

    /**
     * Overloads the no-argument startNavi with an order given as a map of string keys to arbitrary
     * values.
     */
    void startNavi(Map<String, Object> order);

    void updateWayPoint(List<WayPoint> wayPoints);

    void MapViewContrl(IMapViewControlCallback mView);

    void changeTravel (Object data);

    void sendPassenger(Object data);

    void goIn(Object data);

    void toPickUp(Object data);

    void arrivePassenger(Object data);

    void sendArrive(Object data);

    /**
     * waitStartTime is passed as a String, not a numeric time.
     */
    void setSlideState(int orderState,String waitStartTime);

    void setOrderState(int state);

    void addMarker(WSMarker marker);

    void createMarker(WSMarker marker);

    /**
     * Reports its outcome as a boolean, unlike addMarker and createMarker, which return nothing.
     */
    boolean removeMarker(String id);

    void report();


    /**
     * Varargs, so callers may pass any number of locations, including none.
     */
    void addDashedLine(BaseLocation.Location ... p);

    void addCircle(Point center, int radius);

    void switchParallelRoadType(int parallelRoad);

    /**
     * Same signature as PoiSearchManagerInterface.getDistance.
     */
    double getDistance(BaseLocation.Location locationA, BaseLocation.Location locationB);

    void removeDashedLine();

    void setMapSetting();
}
