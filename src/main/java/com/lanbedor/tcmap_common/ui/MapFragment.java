/*
 * Base fragment that binds the Tencent navigation view and map API into the shared map adapter and
 * adds markers, a reusable dashed line, navigation modes and route search. Setup needs getMapView
 * before getMapCtrl, since the controller is read from the view, and both before initView, which
 * throws without them and then builds the marker manager and the shared NavigationDelegate. Route
 * searches report success to the subclass's handlerRouter; failures other than code 3000 come back
 * one second later through baseHandler as message 1, which reaches the subclass's
 * routeSearchFailure. onDestroyView drops pending retries.
 */
package com.lanbedor.tcmap_common.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.lanbedor.map_comon.adapter.CommonFunTCMapAdapter;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IBaseMapParameter;
import com.lanbedor.map_comon.mapinterface.IInitializationDelegate;
import com.lanbedor.map_comon.mapinterface.ISearchRoute;
import com.lanbedor.map_comon.utils.HandlerUtils;
import com.lanbedor.tcmap_common.R;
import com.lanbedor.tcmap_common.bean.SearchErr;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.manager.MarkManger;
import com.lanbedor.tcmap_common.manager.NavigationDelegate;
import com.lanbedor.tcmap_common.manager.SearchRouteDelegate;
import com.lanbedor.tcmap_common.utils.CoorUtils;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;
import com.lanbedor.tcmap_common.widget.JalreBexNaviView;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯的地图实现类Fragment
 */

public abstract class MapFragment extends CommonFunTCMapAdapter<JalreBexNaviView, MapApi> {

    /**
     * Created in initView, so it is null before the view is set up; addMarker checks for that.
     */
    protected MarkManger mMarkManger;
    protected RelativeLayout car_navi_container ;
    protected NavigatorLayerRootDrive mCarNaviView;
    /**
     * Set only by initSearchDelegate; route searches are refused with a log line while it is null.
     */
    private SearchRouteDelegate searchRouteDelegate;
    /**
     * The one dashed polyline on the map, or null when none is drawn; addDashedLine reuses it and
     * removeDashedLine clears it.
     */
    private Polyline dashedLine;
    protected NavigationDelegate mNavigationDelegate ;
    @Override
    public IInitializationDelegate getInitializationDelegate() {
       // Returns this fragment, which serves as its own initialization delegate.
       return this ;
    }

    @Override
    public ISearchRoute initSearchDelegate() {
        searchRouteDelegate=new SearchRouteDelegate();
        return searchRouteDelegate;
    }

    @Override
    protected void initView(View mView, Bundle savedInstanceState) {


        // Both are assigned by getMapView and getMapCtrl; throwing here stops setup before the
        // marker manager is built on a missing controller.
        if(mMapCtrl==null||mMapView==null){
            throw new RuntimeException("地图加载失败");
        }

        mMarkManger=new MarkManger(mMapCtrl);
        car_navi_container=mView.findViewById(R.id.car_navi_container);
        initTencentNavigation(mView);
    }

    protected void initTencentNavigation(View mView) {
        mNavigationDelegate = NavigationDelegate.getInstant();
        // The delegate is a shared instance, initialised with this fragment's context before the
        // map settings are applied.
        mNavigationDelegate.init(getContext());
        setMapSetting();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_tencent;
    }


    @Override
    protected JalreBexNaviView getMapView(View mView) {
       mMapView= mView.findViewById(R.id.car_view);
        // The car-navigation layer comes from the same view, so setNaviMode only acts after this
        // has run.
        mCarNaviView=mMapView.getCarNaviView();
       return mMapView;
    }

    @Override
    protected MapApi getMapCtrl() {
       // Reads mMapView, so getMapView must already have assigned it.
       mMapCtrl= mMapView.getMapApi();
        return mMapCtrl;
    }


    protected UiSettings getMapSetting() {
        // Returns null while there is no map controller, so callers must check the result.
        return mMapCtrl != null ? mMapCtrl.getUiSettings() : null;
    }


    @Override
    public void setNaviMode(int mapType) {
        if (this.mCarNaviView != null) {
            // Mode 0 selects 3D heading-up, 1 overview and 3 2D north-up; 2 and any other value
            // leave the mode as it is, and nothing happens while the car-navigation layer is
            // missing.
            switch (mapType) {
                case 0:
                    this.mCarNaviView.setNavMode(NavMode.MODE_3D_TOWARDS_UP);
                    break;
                case 1:
                    this.mCarNaviView.setNavMode(NavMode.MODE_OVERVIEW);
                    break;
                case 2:
                    break;
                case 3:
                    this.mCarNaviView.setNavMode(NavMode.MODE_2D_TOWARDS_NORTH);
                    break;
            }
        }
    }


    @Override
    public void addDashedLine(BaseLocation.Location... l) {
        //腾讯画虚线的需求
        List<LatLng> latLngs = new ArrayList<>();
        // Only the first two locations are used, so at least two must be passed and any extra ones
        // are ignored.
        latLngs.add(new LatLng(l[0].getLat(), l[0].getLon()));
        latLngs.add(new LatLng(l[1].getLat(), l[1].getLon()));
        // The first call creates and styles the polyline with a blue texture, a two-entry dash
        // pattern and arrows; later calls only move its two points, so the style never changes.
        if (dashedLine == null) {
            List<Integer> pattern_area = new ArrayList<Integer>();
            pattern_area.add(16);
            pattern_area.add(20);
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.addAll(latLngs);
            polylineOptions.width(23);
            polylineOptions.level(100);
            polylineOptions.lineType(2);

            polylineOptions.colorTexture(BitmapDescriptorFactory.fromResource(R.mipmap.bule_icon));
            polylineOptions.pattern(pattern_area);
            polylineOptions.arrow(true);

            // Needs the map controller, so this runs only after getMapCtrl has set it.
            dashedLine = mMapCtrl.addPolyline(polylineOptions);
            dashedLine.setZIndex(100);
            dashedLine.setLevel(1);
        } else {
            dashedLine.setPoints(latLngs);
        }
    }

    @Override
    public void onRestart() {
        if (mMapView != null) {
            mMapView.onRestart();
        }
    }

    @Override
    public void removeDashedLine() {
        if (dashedLine != null) {
            dashedLine.remove();
            // Clearing the reference makes the next addDashedLine build a fresh line.
            dashedLine = null;
        }
    }

    /**
     * 删除覆盖物
     *
     * @param id
     * @return
     */
    @Override
    public  boolean removeMarker(String id) {
        // Returns false without touching markers when there is no controller or no marker on
        // screen; otherwise the id is handed to the marker manager and true is returned without
        // checking that any marker matched.
        if (mMapCtrl == null) {
            return false;
        }
        if (mMarkManger.isMapScreenMarkerEmpty()) {
            return false;
        }
        mMarkManger.removeMarker(id);
        return true;
    }

    @Override
    public double getDistance(BaseLocation.Location startLatLng, BaseLocation.Location endLatLng) {
        // Both locations are converted to LatLng and measured by CoorUtils, so the unit is
        // whatever that helper returns.
        return CoorUtils.distanceBetweenPoints(new LatLng(startLatLng.getLat(), startLatLng.getLon()),
                new LatLng(endLatLng.getLat(), endLatLng.getLon()));
    }


    @Override
    public void initSearchRoute(Context context, Point startLatLng, Point endLatLng, List<WayPoint> arrayList, int searchModel) {
        // Passes no collaborative parameters and false for the last flag.
        initSearchRoute(context, startLatLng, endLatLng, arrayList, searchModel, null, false);
    }

    @Override
    public float getZoomLev() {
        // Reports 0 while there is no map controller.
        return mMapCtrl!=null?mMapCtrl.getCameraPosition().zoom:0;
    }

    @Override
    public void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> arrayList, int searchRouteModel, TCSTParameter tcst, boolean isConsly) {
        try {
            if (searchRouteDelegate == null) {
                //如果算偏未初始化
                LogUtils.loge("searchRouteDelegate  is null  please initSearchDelegate");
                return;
            }
            // Fetched from the shared instance on each search and shadows the field; the search
            // delegate is given it before any search starts.
            NavigationDelegate  mNavigationDelegate= NavigationDelegate.getInstant();
            if(mNavigationDelegate==null){
                //如果算偏未初始化
                LogUtils.loge("mNavigationDelegate  is null  please NavigationDelegate");
                return;
            }
            LogUtilMap.saveMap("SearchRoute",searchRouteModel+">>>>"+"[thread]"+Thread.currentThread().getName());
            searchRouteDelegate.setNavigationDelegate(mNavigationDelegate);
            // Model 1 runs the collaborative search with tcst; models 0 and 2 start a navigation
            // search and then fall through to also start a routine search, so two success
            // callbacks may reach handlerRouter; model 3 runs only the routine search; any other
            // model starts nothing.
            switch (searchRouteModel) {
                //司乘协同
                case 1:
                    LogUtils.log("SearchRoute","开始司乘算路");
                    searchRouteDelegate.initSCTXSearchRoute(getContext(), startPoint, endPoint, arrayList, new IAction<NavRoutePlan<NavDriveRoute>, SearchErr>() {
                        @Override
                        public void routeSuccess(NavRoutePlan<NavDriveRoute> tcstNavRoutePlan) {
                                SearchRouteResult searchRouteResult = new SearchRouteResult();
                            searchRouteResult.setRoutes(tcstNavRoutePlan.getRoutes());
                            // Only collaborative results carry tcst; results from the other
                            // searches leave it unset.
                            searchRouteResult.setTcstParameter(tcst);
                            handlerRouter(searchRouteResult);
                        }

                        @Override
                        public void routeFailure(SearchErr err) {
                            String retry="重试"+err.getErrorCode()+"算路失败回调:"+"    "+err.getMsg();
                            LogUtilMap.saveMap("SearchRoute",retry+"[thread]"+Thread.currentThread().getName());
                            // The retry bean keeps start, end, waypoints and model, but not tcst.
                            SearchRouteRetryBean searchRouteRetryBean = new SearchRouteRetryBean();
                            searchRouteRetryBean.setStartPoint(startPoint);
                            searchRouteRetryBean.setEndPoint(endPoint);
                            searchRouteRetryBean.setArrayList(arrayList);
                            searchRouteRetryBean.setSearchRouteModel(searchRouteModel);
                            // Error code 3000 ends the attempt with no retry; any other code posts
                            // message 1 with the bean to baseHandler after 1000 ms.
                            if(err.getErrorCode()==3000){
                                return;
                            }
                            HandlerUtils.sendMessageDelay(baseHandler
                                    , 1, searchRouteRetryBean, 1000);
                        }
                    }, tcst);
                    break;
                case 0:
                case 2:
                    LogUtils.log("SearchRoute","开始导航算路");
                    searchRouteDelegate.initNavigationSearchRoute(getContext(), startPoint, endPoint, arrayList, new IAction<NavRoutePlan<NavDriveRoute>, SearchErr>() {
                        @Override
                        public void routeSuccess(NavRoutePlan<NavDriveRoute> tcstNavRoutePlan) {
                            SearchRouteResult searchRouteResult = new SearchRouteResult();
                            searchRouteResult.setRoutes(tcstNavRoutePlan.getRoutes());
                            handlerRouter(searchRouteResult);

                        }

                        @Override
                        public void routeFailure(SearchErr err) {
                            // Same retry rules as the collaborative search, but this failure is
                            // not written to the map log.
                            SearchRouteRetryBean searchRouteRetryBean = new SearchRouteRetryBean();
                            searchRouteRetryBean.setStartPoint(startPoint);
                            searchRouteRetryBean.setEndPoint(endPoint);
                            searchRouteRetryBean.setArrayList(arrayList);
                            searchRouteRetryBean.setSearchRouteModel(searchRouteModel);
                            if(err.getErrorCode()==3000){
                                return;
                            }
                            HandlerUtils.sendMessageDelay(baseHandler
                                    , 1, searchRouteRetryBean, 1000);
                        }
                    });
                    // 继续执行常规算路
                case 3:
                    LogUtils.log("SearchRoute","ROUTINE_SEARCH_TC>>>>>");
                    searchRouteDelegate.initSearchRoute(context, startPoint, endPoint, arrayList, new IAction<NavRoutePlan<NavDriveRoute>, SearchErr>() {
                        @Override
                        public void routeSuccess(NavRoutePlan<NavDriveRoute> tcstNavRoutePlan) {
                            SearchRouteResult searchRouteResult = new SearchRouteResult();
                            searchRouteResult.setRoutes(tcstNavRoutePlan.getRoutes());
                            handlerRouter(searchRouteResult);
                        }

                        @Override
                        public void routeFailure(SearchErr err) {
                            String retry="重试"+err.getErrorCode()+"算路失败回调:"+"    "+err.getMsg();
                            LogUtilMap.saveMap("SearchRoute",retry+"[thread]"+Thread.currentThread().getName());
                            SearchRouteRetryBean searchRouteRetryBean = new SearchRouteRetryBean();
                            searchRouteRetryBean.setStartPoint(startPoint);
                            searchRouteRetryBean.setEndPoint(endPoint);
                            searchRouteRetryBean.setArrayList(arrayList);
                            searchRouteRetryBean.setSearchRouteModel(searchRouteModel);
                            if(err.getErrorCode()==3000){
                                return;
                            }
                            HandlerUtils.sendMessageDelay(baseHandler
                                    , 1, searchRouteRetryBean, 1000);
                        }
                    });
                    break;

            }


        } catch (Exception e) {
            // Any exception from the searches is printed and logged here, so callers of
            // initSearchRoute never see it.
            e.printStackTrace();
            LogUtilMap.saveMap("SearchRoute","initSearchRoute>>>>err"+e.getMessage()+"[thread]"+Thread.currentThread().getName());
        }

    }

    @Override
    public void handlerMessage(Message msg) {
        // Only message 1 is handled; its object is cast to the retry bean and a null bean is
        // ignored, so whether to search again is left to routeSearchFailure.
        switch (msg.what) {
            case 1:
                SearchRouteRetryBean searchRouteRetryBean = (SearchRouteRetryBean) msg.obj;
                if (searchRouteRetryBean != null) {
                    LogUtilMap.saveMap("SearchRoute", "重试数据" + searchRouteRetryBean.toString() + "[thread]" + Thread.currentThread().getName());
                    routeSearchFailure(searchRouteRetryBean);
                }
        }
    }

    /**
     * Receives the routes of every successful search, whatever the model.
     */
    protected abstract void handlerRouter(SearchRouteResult searchRouteResult);

    /**
     * Receives the failed request one second after the failure, through baseHandler;
     * implementations decide whether to search again.
     */
    protected abstract void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean);


    @Override
    public void addMarker(WSMarker oil) {
        if(mMarkManger!=null) {
            // Ignored until initView has created the marker manager.
            mMarkManger.addMarkerMap(oil);
        }
    }



    @Override
    public void onDestroyView() {
        // destroy runs first; then pending retry messages are removed and the handler is dropped,
        // so no delayed retry reaches routeSearchFailure after the view is gone.
        destroy();
        if(baseHandler!=null) {
            HandlerUtils.removeCallbacksAndMessages(baseHandler);
            baseHandler=null;
        }
        super.onDestroyView();

    }

    @Override
    public void setBounceTime(int bounceTime) {

    }

    @Override
    public String getDeviceID() {
        // The device id comes from the Tencent DeviceUtils helper for this fragment's context.
        return DeviceUtils.getDeviceId(getContext());
    }


    /**
     * The fragment serves as its own controller here and as its own parameter source below.
     */
    @Override
    public IBaseMapController getCtrInstance() {
        return this;
    }

    @Override
    public IBaseMapParameter getMapParameterInstance() {
        return this;
    }



}
