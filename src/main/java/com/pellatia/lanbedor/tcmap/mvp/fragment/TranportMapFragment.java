/*
 * Shows a transport order on a map, either as start and end markers only or as a route planned
 * through a list of points. init stores the order in the argument bundle and attaches the
 * fragment. setMapSetting then reads the order and takes one of two paths. For a child-order
 * status of 60 with at least two usable points, it adds markers for the via points, the start and
 * the end, and asks the base class to plan a route. Otherwise it only adds start and end markers.
 * Both paths set startLatlng and endLatlng, which the following moveToCenter call uses to frame
 * the camera. handlerRouter later replaces the drawn route with each new result, and
 * routeSearchFailure clears it.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.BusCarMapPoint;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.List;

public class TranportMapFragment extends MapFragment {

    private FragmentTransaction fragmentTransaction;
    private final static String TAG_ORDER = "travelorder";
    /**
     * Created lazily on the first route result and reused afterwards.
     */
    TCRouteLayer tcRouteLayer;
    /**
     * Written by initSearchRoute or initStartEndPointMap and read by moveToCenter and
     * routerSearchPlan.
     */
    private LatLng startLatlng;
    private LatLng endLatlng;

    @Override
    public void init(FragmentManager fragmentManager, Object orderInfo, int container) {
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) orderInfo;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, travelOrderInfo);
        this.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(container, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void updateTips(String address, UserPointEntity rgmStatus) {

    }

    @Override
    protected void handlerRouter(SearchRouteResult searchRouteResult) {
        List<NavDriveRoute> routes = searchRouteResult.getRoutes();
        if (tcRouteLayer == null) {
            tcRouteLayer = new TCRouteLayer(mMapCtrl);
        }
        // Clears the previously drawn route before drawing the new set, so that repeated results
        // do not stack lines on the map.
        tcRouteLayer.removeRouter();
        tcRouteLayer.setRouteDatas(routes);
        tcRouteLayer.addRoutes(0, true);
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean) {
        // On a failed search, any drawn route is removed but the markers stay; if no result was
        // ever drawn, there is nothing to clear.
        if (tcRouteLayer != null) {
            tcRouteLayer.removeRouter();
        }
    }

    @Override
    public void addMarker(WSMarker wsMarker) {
        // Markers are dropped without notice while the marker manager is null.
        if (mMarkManger != null) {
            mMarkManger.addMarkerMap(wsMarker);
        }
    }

    @Override
    public void moveToCenter(double lat, double lng, int bottomHeight) {
        // Lets the base class position the camera first, then replaces that view only when both
        // the start and the end are known.
        super.moveToCenter(lat, lng, bottomHeight);
        List<LatLng> latLngList = new ArrayList<>();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (startLatlng != null) {
            builder.include(startLatlng);
            latLngList.add(startLatlng);
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
            latLngList.add(endLatlng);
        }
        // The list exists only to count the known ends; with fewer than two, the base class's
        // camera position is left in place.
        if (latLngList.size() < 2) {
            return;
        }
        LatLngBounds latLngBounds = builder.build();
        if (mMapCtrl == null) {
            return;
        }
        // Padding is a fraction of the screen: a 1080×2340 screen gives 216, 216, 585 and 1170
        // pixels.
        mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, DeviceManager.getInstance().getDeviceBaseInfo().getWidth() / 5, DeviceManager.getInstance().getDeviceBaseInfo().getWidth() / 5, DeviceManager.getInstance().getDeviceBaseInfo().getHeight() / 4, DeviceManager.getInstance().getDeviceBaseInfo().getHeight() / 2));
    }

    @Override
    public void setMapSetting() {
        getMapSetting().setZoomControlsEnabled(false);//不显示控制缩放按钮
        TravelOrderInfo runOrder = null;
        // requireArguments throws IllegalStateException when init never set a bundle.
        if (requireArguments().getSerializable(TAG_ORDER) != null) {
            runOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            if (runOrder != null) {
                // Only orders whose status equals 60 get a planned route; any other status shows
                // just the start and end markers.
                if (runOrder.getBusMyChildOrderStatus() == 60) {
                    List<BusCarMapPoint> pointList = new ArrayList<>();
                    // The order's own map point list takes priority. Otherwise the start and end
                    // are used, each only when both of its coordinates are positive, so a valid
                    // start with no end yields one point and falls through to markers only.
                    if (runOrder.getMapPointVoList() != null && !runOrder.getMapPointVoList().isEmpty()) {
                        pointList.addAll(runOrder.getMapPointVoList());
                    } else {
                        if (runOrder.getStartPoint() != null && runOrder.getStartPoint().getLon() > 0 && runOrder.getStartPoint().getLat() > 0) {
                            BusCarMapPoint carMapPoint = new BusCarMapPoint();
                            carMapPoint.setPoint(runOrder.getStartPoint());
                            pointList.add(carMapPoint);
                        }
                        if (runOrder.getEndPoint() != null && runOrder.getEndPoint().getLon() > 0 && runOrder.getEndPoint().getLat() > 0) {
                            BusCarMapPoint carMapPoint = new BusCarMapPoint();
                            carMapPoint.setPoint(runOrder.getEndPoint());
                            pointList.add(carMapPoint);
                        }
                    }
                    // At least two points are needed, because the first is taken as the origin and
                    // the last as the destination.
                    if (pointList.size() >= 2) {
                        // The search delegate is initialised before the route request that
                        // follows.
                        initSearchDelegate();
                        initSearchRoute(pointList);
                    } else {
                        initStartEndPointMap(runOrder);
                    }
                } else {
                    // 根据起终点经纬度添加起终点标记
                    initStartEndPointMap(runOrder);
                }
            }
            // Runs after the markers are set so the camera can use startLatlng and endLatlng. It
            // is called even when the order cast to null.
            moveToCenter(0, 0, 0);
        }
    }

    /**
     * 根据途经点列表添加标记并规划路线
     */
    private void initSearchRoute(List<BusCarMapPoint> pointList) {
        // The first and last entries are the origin and destination, and every entry between them
        // is a via point. For example, four entries make indices 1 and 2 into waypoints.
        List<WayPoint> wayPointList = new ArrayList<>();
        Point fromPoint = pointList.get(0).getPoint(); // 出发点
        Point toPoint = pointList.get(pointList.size() - 1).getPoint();// 终点
        if (pointList.size() > 2) {
            for (int i = 1; i < pointList.size() - 1; i++) { //经过的点
                Point midPoint = pointList.get(i).getPoint();
                // Via points that are null or have a non-positive coordinate are skipped; the ids
                // keep the list index, so skipping index 2 of five leaves amap_through_1 and
                // amap_through_3.
                if (midPoint == null || midPoint.getLat() <= 0 || midPoint.getLon() <= 0) {
                    continue;
                }

                WayPoint point = new WayPoint();
                point.setPoint(midPoint);
                wayPointList.add(point);
                // 经过点的经纬度
                WSMarker wsMarker = new WSMarker();
                wsMarker.setLatitude(midPoint.getLat());
                wsMarker.setLongitude(midPoint.getLon());
                wsMarker.setIconId(R.mipmap.adapter_takecar_icon_star);
                wsMarker.setId("amap_through_" + i);
                addMarker(wsMarker);
            }

        }
        // The origin and destination are checked only after the via markers have been added, so
        // those markers remain even when this returns without planning a route.
        if (fromPoint == null || toPoint == null || fromPoint.getLat() <= 0 || toPoint.getLat() <= 0
                || fromPoint.getLon() <= 0 || toPoint.getLon() <= 0) {
            return;
        }
        // 出发点经纬度
        startLatlng = new LatLng(fromPoint.getLat(), fromPoint.getLon());
        endLatlng = new LatLng(toPoint.getLat(), toPoint.getLon());
        WSMarker wsMarker = new WSMarker();
        wsMarker.setLatitude(fromPoint.getLat());
        wsMarker.setLongitude(fromPoint.getLon());
        wsMarker.setIconId(R.mipmap.ic_map_from);
        wsMarker.setId("start");
        addMarker(wsMarker);
        // 终点经纬度
        WSMarker wsMarker2 = new WSMarker();
        wsMarker2.setLatitude(toPoint.getLat());
        wsMarker2.setLongitude(toPoint.getLon());
        wsMarker2.setIconId(R.mipmap.ic_map_end);
        wsMarker2.setId("end");
        addMarker(wsMarker2);
        // Hands the origin, destination and collected waypoints to the base class's route search,
        // whose result comes back through handlerRouter or routeSearchFailure.
        initSearchRoute(getContext(), fromPoint, toPoint, wayPointList, 3);// 线路规划
    }


    /**
     * 根据起始点结束点添加标记
     * 起点经纬度和终点经纬度
     */
    private void initStartEndPointMap(TravelOrderInfo orderInfo) {
        // Without a start point, nothing is drawn and the stored coordinates keep their earlier
        // values.
        if (orderInfo == null || orderInfo.getStartPoint() == null) {
            return;
        }
        // 出发点经纬度
        startLatlng = new LatLng(orderInfo.getStartPoint().getLat(), orderInfo.getStartPoint().getLon());
        // endLatlng is reset to null when the order has no end, which makes moveToCenter return
        // early and leave the base camera position.
        endLatlng = orderInfo.getEndPoint() == null ? null
                : new LatLng(orderInfo.getEndPoint().getLat(), orderInfo.getEndPoint().getLon());
        // Unlike initSearchRoute, this path does not check whether the coordinates are positive
        // before placing the markers.
        WSMarker wsMarker = new WSMarker();
        wsMarker.setLatitude(orderInfo.getStartPoint().getLat());
        wsMarker.setLongitude(orderInfo.getStartPoint().getLon());
        wsMarker.setIconId(R.mipmap.ic_map_from);
        wsMarker.setId("start");
        addMarker(wsMarker);
        // 终点经纬度
        if (orderInfo.getEndPoint() != null) {
            WSMarker wsMarker2 = new WSMarker();
            wsMarker2.setLatitude(orderInfo.getEndPoint().getLat());
            wsMarker2.setLongitude(orderInfo.getEndPoint().getLon());
            wsMarker2.setIconId(R.mipmap.ic_map_end);
            wsMarker2.setId("end");
            addMarker(wsMarker2);
        }
    }

    /**
     * 仅仅绘制路线
     */
    private void routerSearchPlan() {
        //创建driving对象
        DrivingParam param = new DrivingParam(startLatlng, endLatlng);
        //设置期望路线种类
        param.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);
        //设置期望驾车角度
        param.heading(90);
        //设置期望驾车精度，单位为米
        param.accuracy(30);
        // The request is built from startLatlng and endLatlng, so one of the marker-building
        // methods must have set them before this runs.
        TencentSearch tencentSearch = new TencentSearch(getContext(), "YOUR_TENCENT_MAP_KEY");
        tencentSearch.getRoutePlan(param, new HttpResponseListener<DrivingResultObject>() {
            @Override
            public void onSuccess(int statusCode, DrivingResultObject response) {
                // Draws only the first returned route as a plain polyline on the map; empty
                // responses and failures change nothing.
                if (response != null && response.result != null) {
                    List<DrivingResultObject.Route> routes = response.result.routes;
                    if (routes != null && !routes.isEmpty()) {
                        // 筛选第一个路线就显示
                        DrivingResultObject.Route route = routes.get(0);
                        if (route.polyline != null && !route.polyline.isEmpty()) {
                            PolylineOptions polylineOptions = new PolylineOptions();
                            polylineOptions.addAll(route.polyline);
                            getMapCtrl().addPolyline(polylineOptions);
                        }
                    }
                }
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {

            }
        });
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback callback) {

    }
}
