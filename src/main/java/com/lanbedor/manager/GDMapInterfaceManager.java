/*
 * Builds the AMap-backed map fragments that callers get through IMapManager, and drives one
 * DriverSCTXManager per order. Factory methods build a new fragment on each call, or return null
 * for an unknown publish type. The coordinate-taking ones preset the camera before the fragment is
 * returned. The confirm-order fragment reports its route distance through the listener field,
 * which mapNaviaResultDistance sets. A createSCTX call builds and starts a session and replaces
 * any earlier one. setSCTXState then forwards order state codes to that session until code -1001
 * destroys it.
 */
package com.lanbedor.manager;

import android.content.Context;
import android.util.Log;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.sctx.OrderProperty;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.BusCarTravelMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CityLineMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CityLinePlanMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CommonMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.GDHotMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.IMMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.PublishMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.TranportMapFragment;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.TravelMapFragment;
import com.pellatia.lanbedor.amap.widget.MapNaviPop;
import com.lanbedor.amap_common.manager.sctx.DriverSCTXManager;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;

public class GDMapInterfaceManager implements IMapManager {
    /**
     * Only live session. createSCTX replaces it, and state code -1001 sets it to null, after which
     * setSCTXState ignores every call.
     */
    private DriverSCTXManager driverSCTXManager;
    /**
     * Read when a confirm-order route result arrives, not when the fragment is built, so a
     * listener set later still gets results; this one field serves every confirm-order fragment.
     */
    private MapCountRouteResultListener listener;

    @Override
    public IMap.IMapBase getMapInterface() {
        return new TravelMapFragment();
    }

    @Override
    public IMap.IMapBase getMapInterface(double lat , double lng) {
        TravelMapFragment fragment = new TravelMapFragment();
        LatLng latLng = new LatLng(lat , lng);
        // Zoom 17 with tilt and bearing 0 gives a flat, north-up start centred on the given point;
        // the bus and path-plan variants use the same camera.
        CameraPosition build = new CameraPosition(latLng, 17, 0, 0);
        AMapOptions aMapOptions = new AMapOptions().camera(build);
        fragment.setMapOptions(aMapOptions);
        return fragment;
    }

    @Override
    public IMap.IMapBase getMapBusInterface(double lat , double lng) {
        CityLineMapFragment fragment = new CityLineMapFragment();
        LatLng latLng = new LatLng(lat , lng);
        CameraPosition build = new CameraPosition(latLng, 17, 0, 0);
        AMapOptions aMapOptions = new AMapOptions().camera(build);
        fragment.setMapOptions(aMapOptions);
        return fragment;
    }

    @Override
    public IMap.IMapBase getPublishMapInterface(int type) {
        // Only the three MapConfig.MapType codes are recognised; any other value, such as 0,
        // returns null, so callers must check the result.
        if (type == MapConfig.MapType.PUBLISH_LINE_TYPE) {
            return new PublishMapFragment();
        } else if (type == MapConfig.MapType.IM_MAP_TYPE) {
            return new IMMapFragment();
        } else if (type == MapConfig.MapType.TRANS_MAP_TYPE) {
            return new TranportMapFragment();
        }
        return null;
    }

    @Override
    public IMap.IMapBase getBusCarMapInterface() {
        return new BusCarTravelMapFragment();
    }

    @Override
    public IMap.IMapBase getBusCarMapInterface(boolean needLocation) {
        BusCarTravelMapFragment fragment = new BusCarTravelMapFragment();
        fragment.setNeedLocation(needLocation);
        return fragment;
    }

    @Override
    public IMap.IMapBase getPublishMapInterface(int type, IRegeocodeInfoListener listener) {
        // Same dispatch as the one-argument overload, except that the IM map also gets the
        // reverse-geocode listener; the listener is dropped for the other two types.
        if (type == MapConfig.MapType.PUBLISH_LINE_TYPE) {
            return new PublishMapFragment();
        } else if (type == MapConfig.MapType.IM_MAP_TYPE) {
            IMMapFragment fragment = new IMMapFragment();
            fragment.setRegeocodeInfoListener(listener);
            return fragment;
        } else if (type == MapConfig.MapType.TRANS_MAP_TYPE) {
            return new TranportMapFragment();
        }
        return null;
    }

    @Override
    public IMap.IMapBase getConfirmOrderMapFragment() {
        CommonMapFragment fragment = new CommonMapFragment();
        fragment.setOnCommonMapListener(new CommonMapFragment.OnCommonMapListener() {
            @Override
            public void callback(DriveRouteResult result) {
                // Only the first drive path is reported, and a null result or an empty path list
                // sends nothing. The distance is turned to text by string concatenation, so a
                // float 1520.0 arrives as "1520.0".
                if (result != null && result.getPaths() != null && result.getPaths().size() != 0) {
                    DrivePath path = result.getPaths().get(0);
                    if (path != null && listener != null) {
                        listener.routerResult(path.getDistance() + "");
                    }
                }
            }
        });
        return fragment;
    }

    @Override
    public IMap.IMapBase getOrderMileageFragment() {
        CommonMapFragment fragment = new CommonMapFragment();
        // Locating is switched off for the mileage view only; the confirm-order fragment keeps the
        // fragment's default.
        fragment.setNeedLocation(false);
        return fragment;
    }

    @Override
    public IMap.IMapBase getOrderHotMapFragment() {
        return new GDHotMapFragment();
    }

    @Override
    public IMap.IMapBase getPathPlanMapFragment(double lat , double lng) {
        CityLinePlanMapFragment fragment = new CityLinePlanMapFragment();
        LatLng latLng = new LatLng(lat , lng);
        CameraPosition build = new CameraPosition(latLng, 17, 0, 0);
        AMapOptions aMapOptions = new AMapOptions().camera(build);
        fragment.setMapOptions(aMapOptions);
        return fragment;
    }

    @Override
    public void createSCTX(Context applicationContext, TravelOrderInfo info, String orderId, boolean isMulitiOrder ) {
        // orderId and isMulitiOrder are dropped; the order id is taken from info.
        createSCTX(applicationContext, info);
    }
    @Override
    public void createSCTX(Context applicationContext, TravelOrderInfo info) {
        // A null info does nothing. A non-null info must carry a start point, because its
        // coordinates are read without a check, while the end point may be null.
        if (info != null) {
            Log.d("createSCTX", info.toString());
            OrderProperty mOrderProperty = new OrderProperty(0, info.getOrderId());
            LatLng startPoint = new LatLng(info.getStartPoint().getLat(), info.getStartPoint().getLon());
            LatLng endPoint = null;
            if (info.getEndPoint() != null) {
                endPoint = new LatLng(info.getEndPoint().getLat(), info.getEndPoint().getLon());
            }
            // Destroying the previous manager before replacing it keeps a single session alive
            // when createSCTX is called again for a new order.
            if (driverSCTXManager != null) {
                driverSCTXManager.destroy();
            }
            driverSCTXManager = new DriverSCTXManager();
            // The set-up runs in this order: navigation, route manager, order property with both
            // points, then the raw points, and only then onOrderCreate.
            driverSCTXManager.initNavi();
            driverSCTXManager.setRouteDiverManager(NavigationConfig.getDriverRouteManager(applicationContext, null));
            driverSCTXManager.initOrderProperty(mOrderProperty, startPoint, endPoint);
            driverSCTXManager.setPoint(info.getStartPoint(), info.getEndPoint());
            driverSCTXManager.onOrderCreate();
        }
    }

    @Override
    public void createSCTX(Context applicationContext, TravelOrderInfo info, String orderId) {
        // orderId is ignored here as well.
        createSCTX(applicationContext, info);
    }

    @Override
    public void stopSCTX() {

    }

    @Override
    public void setSCTXState(int state, String orderId) {
        // With no session, such as before any createSCTX or after -1001, every state code is
        // ignored.
        if (driverSCTXManager == null) {
            return;
        }
        // Codes 1 and 2 both lead to onPickup, and any code not listed, such as 0, does nothing.
        switch (state){
            case 3:
                driverSCTXManager.onStartService();
                break;
            case -1001:
                driverSCTXManager.destroy();
                // Clearing the field keeps later state codes from reaching a destroyed manager.
                driverSCTXManager = null;
                break;
            case 1:
                driverSCTXManager.onPickup();
                break;
            case 2:
                driverSCTXManager.onPickup();
                break;
            case 4:
                driverSCTXManager.onComplete();
                break;
        }
    }

    @Override
    public IChoiceNavi getMapNaviPop(Context context) {
        return new MapNaviPop(context);
    }

    @Override
    public void mapNaviaResultDistance(MapCountRouteResultListener listener) {
        // Replaces any earlier listener, and passing null stops distance reports.
        this.listener = listener;
    }
}
