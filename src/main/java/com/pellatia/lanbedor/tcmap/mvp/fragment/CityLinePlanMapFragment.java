/*
 * Shows a city-line order on the map: its passengers' start and end markers, the planned routes
 * and the driver's own location. init stores the TravelOrderInfo in the fragment arguments and
 * swaps the fragment into the given container. initData later reads the order back to place
 * numbered markers, then creates the route layer and the location manager. setWayPoints saves the
 * waypoints and frames them with moveToCenter, and handlerRouter replaces the drawn routes with
 * each new search result. onDestroyView hides the location layer and removes the routes.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ResUtil;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.manager.BlueLocationManager;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.ConvertHelper;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.List;
import java.util.Objects;

public class CityLinePlanMapFragment extends MapFragment {

    private String TAG = "TravelMapFragment";

    private static final String TAG_ORDER = "TRAVEL_ORDER";

    private FragmentTransaction fragmentTransaction;
    private List<WayPoint> wayList;
    private BlueLocationManager blueLocationManager;
    private TCRouteLayer tcRouteLayer;


    @Override
    public void init(FragmentManager fragmentManager, Object extra, int containerViewId) {
        // extra must be a TravelOrderInfo; any other type throws ClassCastException here.
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) extra;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, ((TravelOrderInfo) extra));
        setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerViewId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commitAllowingStateLoss lets the swap go through even after the host has saved its
        // state, but the change can then be lost if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initTencentNavigation(View baseView) {
        super.initTencentNavigation(baseView);
        // A single NullBitmapCreator is passed to both arguments of the start and end icon
        // settings, replacing the route's default end icons.
        BitmapCreator nullBitmapCreator = new BitmapCreator.NullBitmapCreator();
        mCarNaviView.setRouteMarkerStyleConfig(RouteMarkerStyleConfig.builder()
                .setDefaultMarkerOfDest(nullBitmapCreator, nullBitmapCreator)//设置线路上终点图标
                .setDefaultMakerOfStart(nullBitmapCreator, nullBitmapCreator)//设置线路上起点图标
                .build());
    }

    @Override
    public void setWayPoints(List<WayPoint> wayPointList) {
        this.wayList = wayPointList;

        // moveToCenter ignores the coordinates; type 0 selects padding that scales with the screen
        // size.
        moveToCenter(0, 0, 0);
    }


    @Override
    public void MapViewContrl(IMapViewControlCallback cb) {

    }

    @Override
    public void updateTips(String tips, UserPointEntity pointEntity) {

    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments exist only if init ran first; without them requireNonNull throws.
        Bundle arguments = Objects.requireNonNull(getArguments());
        if (arguments.getSerializable(TAG_ORDER) != null) {
            TravelOrderInfo travelOrderInfo = Objects.requireNonNull((TravelOrderInfo) getArguments().getSerializable(TAG_ORDER));
            List<CityLinePassengerInfo> cityLineStartEndList = travelOrderInfo.getSplitStartEnd();
            if (!cityLineStartEndList.isEmpty()) {
                // Example with 4 entries: halfElementSize is 2, so entry 0 gets the start icon
                // icon_star1, and entries 2 and 3 get the end icons icon_end1 and icon_end2.
                int halfElementSize = cityLineStartEndList.size() / 2;
                for (int i = 0; i < cityLineStartEndList.size(); i++) {
                    CityLinePassengerInfo cityLineStartEnd = cityLineStartEndList.get(i);
                    Point startPoint = cityLineStartEnd.getStartPoint();
                    if (startPoint != null) {
                        WSMarker wsMarker = new WSMarker();
                        wsMarker.setLatitude(startPoint.getLat());
                        wsMarker.setLongitude(startPoint.getLon());
                        wsMarker.setIconId(ResUtil.getMipmapId("icon_star" + (i + 1)));
                        // Ids are built from the order id, so each order yields one _startMarker
                        // id and one _endMarker id.
                        wsMarker.setId(cityLineStartEnd.getOrderId() + "_startMarker");
                        addMarker(wsMarker);
                    }
                    Point endPoint = cityLineStartEnd.getEndPoint();
                    if (endPoint != null) {
                        WSMarker wsMarker = new WSMarker();
                        wsMarker.setLatitude(endPoint.getLat());
                        wsMarker.setLongitude(endPoint.getLon());
                        wsMarker.setIconId(ResUtil.getMipmapId("icon_end" + (i - halfElementSize + 1)));
                        wsMarker.setId(cityLineStartEnd.getOrderId() + "_endMarker");
                        addMarker(wsMarker);
                    }
                }
            }
        }
        // Created after the markers are placed; handlerRouter draws nothing while this is still
        // null.
        tcRouteLayer = new TCRouteLayer(mMapCtrl);
        addBlueLocationManager();
    }


    private void addBlueLocationManager() {
        /**  初始化定位 */
        blueLocationManager = new BlueLocationManager(getContext(), getMapCtrl());
        blueLocationManager.showUserLocation(true);//第一次记得开启
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the location layer before dropping the manager, so a recreated view gets a fresh
        // manager from initData.
        if (blueLocationManager != null) {
            blueLocationManager.showUserLocation(false);
            blueLocationManager = null;
        }
        if (tcRouteLayer != null)
            tcRouteLayer.removeRouter();
    }

    //规划线展示坐标系调整
    @Override
    public void moveToCenter(double currentLatitude, double currentLongitude, int type) {
        // With no waypoints there is nothing to frame, and the camera stays where it is.
        if (wayList == null || wayList.isEmpty())
            return;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (WayPoint wayPoint : wayList) {
            builder.include(ConvertHelper.convertWayPointToLatLng(wayPoint));
        }
        LatLngBounds channelBounds = builder.build();
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        // Example for a 1080x1920 screen: type 0 pads 216 px left and right, 480 px top and 960 px
        // bottom, which places the route in the upper part of the screen; any other type pads 160
        // px on every side.
        if (type == 0) {
            //左右偏置，保证屏幕中心点左右侧内容一致
            int paddingLeft = deviceBaseInfo.getWidth() / 5;
            int paddingRight = deviceBaseInfo.getWidth() / 5;
            int paddingTop = deviceBaseInfo.getHeight() / 4;
            int paddingBottom = deviceBaseInfo.getHeight() / 2;
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(channelBounds, paddingLeft, paddingRight, paddingTop, paddingBottom));
        } else {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(channelBounds,
                    160, 160,
                    160, 160));
        }
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetrys) {

    }

    @Override
    protected void handlerRouter(SearchRouteResult searchRouteResult) {
        // A null result leaves the current routes as they are.
        if (searchRouteResult == null)
            return;
        List<NavDriveRoute> navDriveRouteList = searchRouteResult.getRoutes();
        if (tcRouteLayer != null) {
            LogUtil.d(TAG, "handlerRouter");
            // The old routes are removed before the new list is set, so each search result
            // replaces the previous routes instead of adding to them.
            tcRouteLayer.removeRouter();
            tcRouteLayer.setRouteDatas(navDriveRouteList);
            tcRouteLayer.addRoutes(0, true);
        }
    }


}
