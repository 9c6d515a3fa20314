/*
 * Abstract map fragment that puts an AMap texture map view into the base adapter and forwards
 * marker, navigation and route-search calls to helper objects. getMapView builds the view, using
 * options if setMapOptions was called beforehand, and adds it to the layout container. getMapCtrl
 * lazily takes the map from that view. initView creates the marker manager, and initData fetches
 * the navigation delegate and applies map settings. Route search needs initSearchDelegate to have
 * run; results reach subclasses through the handlerRouter overloads. A message with what equal to
 * 1 is reported through routeSearchFailure.
 */
package com.lanbedor.amap_common.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.services.route.DriveRouteResult;
import com.lanbedor.amap_common.R;
import com.lanbedor.amap_common.manager.MarkManger;
import com.lanbedor.amap_common.manager.NavigationDelegate;
import com.lanbedor.amap_common.manager.SearchRouteDelegate;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.amap_common.widget.WSGDTextureMapView;
import com.lanbedor.map_comon.adapter.CommonFunGDMapAdapter;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IBaseMapParameter;
import com.lanbedor.map_comon.mapinterface.IInitializationDelegate;
import com.lanbedor.map_comon.mapinterface.ISearchRoute;
import com.lanbedor.map_comon.utils.Preconditions;

import java.util.List;
import java.util.Map;

public abstract class MapFragment extends CommonFunGDMapAdapter<WSGDTextureMapView, AMap> {
    /**
     * Only takes effect if set before getMapView builds the view.
     */
    private AMapOptions mapOptions;
    protected NavigationDelegate mNavigationDelegate;
    protected MarkManger mMarkManger;

    public void setMapOptions(AMapOptions mapOptions) {
        this.mapOptions = mapOptions;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Without a map controller the view is not created and mMarkManger stays null.
        if (null != mMapCtrl) {
            mMapView.onCreate(savedInstanceState);
            mMarkManger = new MarkManger(mMapCtrl);
        }
    }

    @Override
    protected void initData() {
        initGDNavigation();
    }

    protected void initGDNavigation() {
        // Navigation setup needs both the controller and the view to exist already.
        Preconditions.checkNotNull(mMapCtrl, "地图加载失败");
        Preconditions.checkNotNull(mMapView, "地图加载失败");
        mNavigationDelegate = NavigationDelegate.getInstant();
        setMapSetting();
    }

    @Override
    public ISearchRoute initSearchDelegate() {
        searchRouteDelegate = new SearchRouteDelegate();
        return searchRouteDelegate;
    }

    /**
     * Assigned only by initSearchDelegate; initSearchRoute logs an error and returns while it is
     * null.
     */
    private SearchRouteDelegate searchRouteDelegate;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_gd;
    }

    @Override
    protected WSGDTextureMapView getMapView(View rootView) {
        RelativeLayout rl_map_container = rootView.findViewById(R.id.rl_map_container);
        WSGDTextureMapView map = new WSGDTextureMapView(getContext());
        // A default view is built first and replaced when options are present.
        if (mapOptions != null)
            map = new WSGDTextureMapView(getContext(), mapOptions);
        // If the layout has no container, the view is returned but never attached.
        if (rl_map_container != null) {
            rl_map_container.addView(map);
        }
        return map;
    }

    @Override
    protected AMap getMapCtrl() {
        if (null == mMapCtrl) {
            mMapCtrl = mMapView.getMap();
        }
        return mMapCtrl;
    }

    protected UiSettings getMapSetting() {
        // Returns null when there is no controller, so callers must check.
        return null != mMapCtrl ? mMapCtrl.getUiSettings() : null;
    }


    @Override
    public void addDashedLine(BaseLocation.Location... location) {

    }

    @Override
    public void removeDashedLine() {

    }


    @Override
    public boolean removeMarker(String type) {
        // Returns false only when there is no map controller.
        if (null == mMapCtrl) return false;
        // Safe to call only because initView creates mMarkManger whenever mMapCtrl was set at that
        // point.
        mMarkManger.removeMarker(type);
        return true;
    }


    @Override
    public void reCalculateRoute() {
        if (null != mNavigationDelegate) {
            mNavigationDelegate.getRouteDiverManager().reCalculateRoute();
        }
    }

    @Override
    public double getDistance(BaseLocation.Location start, BaseLocation.Location end) {
        if (null != start && null != end) {
            // Straight-line distance between the two coordinates; a null endpoint gives 0.
            return AMapUtils.calculateLineDistance(new LatLng(start.getLat(), start.getLon()),
                    new LatLng(end.getLat(), end.getLon()));
        }
        return 0;
    }

    @Override
    public void startNavi() {
        // Passes null parameters, which the overload below ignores anyway.
        startNavi(null);
    }

    @Override
    public void startNavi(Map<String, Object> paramsHashMap) {
        if (null != mNavigationDelegate) {
            // The parameter map is not used; navigation starts with whatever route the delegate
            // holds.
            mNavigationDelegate.startNavi();
        }
    }

    @Override
    public void endNavi() {
        if (null != mNavigationDelegate)
            mNavigationDelegate.endNavi();
    }

    @Override
    public void initSearchRoute(Context context, Point sp, Point ep, List<WayPoint> passedByPoints, int searchRouteModel) {
        if (null == searchRouteDelegate) {
            LogUtils.loge("searchRouteDelegate  is null  please initSearchDelegate");
            return;
        }
        // Only model 0 (navigation planning) and model 2 (driving search) are handled; any other
        // value does nothing.
        switch (searchRouteModel) {
            // navigation route planning
            case 0:
                searchRouteDelegate.initNavigationSearchRoute(context, sp, ep, passedByPoints, new IAction<AMapNaviPathGroup, AMapCalcRouteResult>() {
                    @Override
                    public void routeSuccess(AMapNaviPathGroup aMapNaviPathGroup) {
                        // Only the first path of a non-empty group is handed on; a null or empty
                        // group is ignored without a log.
                        if (null != aMapNaviPathGroup && null != aMapNaviPathGroup.getNaviPaths() && aMapNaviPathGroup.getNaviPaths().length > 0) {
                            LogUtils.loge("线路规划size：" + aMapNaviPathGroup.getNaviPaths().length);
                            handlerRouter(aMapNaviPathGroup.getNaviPaths()[0]);
                        }

                    }

                    @Override
                    public void routeFailure(AMapCalcRouteResult aMapCalcRouteResult) {
                        LogUtils.loge("路经查询失败--->" + aMapCalcRouteResult.getErrorDescription() + "      errCode" + aMapCalcRouteResult.getErrorCode());
                    }
                });
                break;
            // driving route search
            case 2:
                // Driving results go straight to the abstract handler; failures only log the error
                // code.
                searchRouteDelegate.initSearchRoute(context, sp, ep, passedByPoints, new IAction<DriveRouteResult, Integer>() {
                    @Override
                    public void routeSuccess(DriveRouteResult driveRouteResult) {
                        handlerRouter(driveRouteResult);
                    }

                    @Override
                    public void routeFailure(Integer errorCode) {
                        LogUtils.loge("路经查询失败--->       errCode" + errorCode.toString());
                    }
                });
                break;
        }
    }

    /**
     * Empty by default so subclasses override it only if they use navigation planning; the driving
     * overload below is mandatory.
     */
    protected void handlerRouter(NaviPath naviPath) {
    }

    protected abstract void handlerRouter(DriveRouteResult driveRouteResult);

    @Override
    public void handlerMessage(Message message) {
        // Other message codes are ignored.
        if (message.what == 1) {
            routeSearchFailure();
        }
    }

    protected abstract void routeSearchFailure();

    @Override
    public String getDeviceID() {
        return AMapNavi.getDeviceId(getContext());
    }


    @Override
    public void moveToCenter(double lat, double lon, int type) {

    }

    /**
     * The fragment itself serves as the controller, the initialization delegate and the parameter
     * object.
     */
    @Override
    public IBaseMapController getCtrInstance() {
        return this;
    }

    @Override
    public IInitializationDelegate getInitializationDelegate() {
        return this;
    }

    @Override
    public IBaseMapParameter getMapParameterInstance() {
        return this;
    }
}
