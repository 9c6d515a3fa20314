/*
 * Shows an intercity line order on the map. When the map is set up, setMapSetting reads the order
 * that init stored in the arguments, applies a custom style, places numbered start and end markers
 * for each passenger entry and turns on a rotating location arrow. Way points given to
 * setWayPoints are cached, and moveToCenter later frames the camera on them.
 * handlerRouter(NaviPath) replaces any drawn route with an overlay built from a navigation path.
 * setMapSetting throws if no arguments bundle was set, so init or another setArguments call must
 * come first.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ResUtil;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

import java.util.List;
import java.util.Objects;

/**
 * 带状态航线运营地图
 */
public class CityLinePlanMapFragment extends MapFragment {

    private String TAG = "TravelMapFragment";
    /**
     * Holds the transaction that init used to place this fragment into the parent container.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Bundle key under which init stores the order and setMapSetting reads it back; both must use
     * the same string.
     */
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    private RouterDetails routerDetails;
    /**
     * 行程途经点
     */
    private List<LatLonPoint> wayList;

    /**
     * Route overlay currently on the map, kept so the next handlerRouter call can remove it before
     * drawing a new one.
     */
    private DrivingRouteOverlay drivingRouteOverlay;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Forwarding to the MapView lets the map keep its own state when the fragment is
        // recreated; the null check covers a save before the view exists.
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    /**
     * 设置途经点
     *
     * @param list
     */
    @Override
    public void setWayPoints(List<WayPoint> list) {
        // The converted list replaces any earlier one, and moveToCenter frames the camera on
        // exactly these points.
        super.setWayPoints(list);
        wayList = AMapUtil.coverWayPointToLatLonPoint(list);
    }

    /**
     * Does nothing, so results of a route search are ignored; this class draws routes only from
     * navigation paths.
     */
    @Override
    protected void handlerRouter(DriveRouteResult result) {

    }

    @Override
    public void setMapSetting() {
        // The style files are applied only once the map controller exists.
        if (getMapCtrl() != null) {
            FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
        }
        //获取定位点
        Bundle bundle = Objects.requireNonNull(getArguments());
        // Without a stored order no passenger markers are placed, but the location style below is
        // still set.
        if (bundle.getSerializable(TAG_ORDER) != null) {
            TravelOrderInfo travelOrderInfo = Objects.requireNonNull((TravelOrderInfo) getArguments().getSerializable(TAG_ORDER));
            List<CityLinePassengerInfo> splitStartEnd = travelOrderInfo.getSplitStartEnd();
            if (!splitStartEnd.isEmpty()) {
                Point point;
                // Half the entry count offsets the end icon number: with four entries size is 2,
                // so the entry at index 3 gets icon_star4 and icon_end2.
                int size = splitStartEnd.size() / 2;
                for (int i = 0; i < splitStartEnd.size(); i++) {
                    CityLinePassengerInfo cityLinePassengerInfo = splitStartEnd.get(i);
                    point = cityLinePassengerInfo.getStartPoint();
                    // An entry with no start or end point gets no marker for that end.
                    if (point != null) {
                        WSMarker startWSMarker = new WSMarker();
                        startWSMarker.setLatitude(point.getLat());
                        startWSMarker.setLongitude(point.getLon());
                        startWSMarker.setIconId(ResUtil.getMipmapId("icon_star" + (i + 1)));
                        // Ids join the order id with a start or end suffix, so an order's two
                        // markers have distinct ids.
                        startWSMarker.setId(cityLinePassengerInfo.getOrderId() + "_startMarker");
                        addMarker(startWSMarker);
                    }
                    point = cityLinePassengerInfo.getEndPoint();
                    if (point != null) {
                        WSMarker endWSMarker = new WSMarker();
                        endWSMarker.setLatitude(point.getLat());
                        endWSMarker.setLongitude(point.getLon());
                        endWSMarker.setIconId(ResUtil.getMipmapId("icon_end" + (i + 1 - size)));
                        endWSMarker.setId(cityLinePassengerInfo.getOrderId() + "_endMarker");
                        addMarker(endWSMarker);
                    }
                }
            }
        }
        // Runs whether or not an order was found; mMapCtrl is used directly inside, so it must be
        // non-null here.
        setLocationStyle(mMapCtrl);
    }

    /**
     * Replaces the default dot with the arrow icon. Transparent stroke and fill hide the accuracy
     * circle, the centred anchor keeps the arrow on the position, and the rotate-no-center mode
     * keeps locating and turns the arrow with the heading without moving the camera.
     */
    private void setLocationStyle(AMap mAmap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_arrows));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.anchor(0.5f, 0.5f);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        myLocationStyle.showMyLocation(true);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(true);
    }

    /**
     * Does nothing; tips are not shown on this map.
     */
    @Override
    public void updateTips(String serializable, UserPointEntity userPointEntity) {

    }

    @Override
    public void handlerRouter(NaviPath driveRouteResult) {
        // A null controller or path leaves the current route on the map unchanged.
        if (mMapCtrl != null && driveRouteResult != null) {
            //清空航线信息
            if (drivingRouteOverlay != null) {
                drivingRouteOverlay.removeFromMap();
            }
            // The navigation path is rebuilt as a search-style DrivePath so the same overlay class
            // can draw it; only its steps are copied.
            DrivePath drivePath = new DrivePath();
            drivePath.setSteps(AMapUtil.convertDriveSteps(driveRouteResult.getSteps()));
            NaviLatLng startPoint = driveRouteResult.getStartPoint();
            NaviLatLng endPoint = driveRouteResult.getEndPoint();
            // Start and end come from the path itself, not from the order markers, converted to
            // the point type the overlay takes.
            LatLonPoint st = new LatLonPoint(startPoint.getLatitude(), startPoint.getLongitude());
            LatLonPoint ed = new LatLonPoint(endPoint.getLatitude(), endPoint.getLongitude());
            drivingRouteOverlay = new DrivingRouteOverlay(getActivity(), mMapCtrl, drivePath, st, ed);
            // Node icons are hidden, the colorful line option is on, and the width comes from a
            // dimension resource.
            drivingRouteOverlay.setNodeIconVisibility(false);
            drivingRouteOverlay.setIsColorfulline(true);
            drivingRouteOverlay.setRouteWidth(getActivity().getResources().getDimension(R.dimen.wsresx16));
            // 移除原有航线
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap();
        }
    }

    /**
     * 添加marker
     *
     * @param mapMarker
     */
    @Override
    public void addMarker(WSMarker mapMarker) {
        // Markers are dropped if the marker manager is not yet available.
        if(mMarkManger != null){
            mMarkManger.addMarkerMap(mapMarker);
        }
    }


    /**
     * 添加circle
     *
     * @param latlng
     * @param dimension
     */
    @Override
    public void addCircle(Point latlng, int dimension) {
        // The radius is in metres; the alpha byte of the fill color makes the circle mostly
        // see-through, and the zero stroke width removes its outline.
        LatLng latLngTemp = new LatLng(latlng.getLat(), latlng.getLon());
        // Returns before drawing when the map is not ready; the point is read first, so it must
        // not be null.
        if (mMapCtrl == null){
            return;
        }
        Circle circle = mMapCtrl.addCircle(new CircleOptions().center(latLngTemp).radius(dimension).fillColor(Color.parseColor("#2eff6951")));
        circle.setStrokeWidth(0);
    }

    /**
     * Does nothing; overlays and markers stay as they are.
     */
    @Override
    public void destroy() {

    }

    /**
     * Does nothing, so a failed route search leaves the map unchanged.
     */
    @Override
    protected void routeSearchFailure() {

    }

    @Override
    public RouterDetails getRouterDetails() {
        return routerDetails;
    }

    /**
     * Puts the order into the arguments bundle, where it survives recreation and is read back by
     * setMapSetting, then replaces whatever fragment sits in parentId with this one.
     * commitAllowingStateLoss lets the commit go through even after the activity saved its state,
     * though the change can then be lost on restore. data must be a TravelOrderInfo or the cast
     * throws.
     */
    @Override
    public void init(FragmentManager manager, Object data, int parentId) {
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) data;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, travelOrderInfo);
        setArguments(bundle);
        fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(parentId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void moveToCenter(double myLat, double myLon, int type) {
        // Without way points there is nothing to frame, so the camera stays where it is.
        if (wayList == null || wayList.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The bounds grow to the smallest box holding every way point.
        for (LatLonPoint latLonPoint : wayList) {
            LatLng latLng = AMapUtil.convertToLatLng(latLonPoint);
            builder.include(latLng);
        }
        LatLngBounds latLngBounds = builder.build();
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        // Type 0 pads by fractions of the screen: on a 1080x1920 device that is 216 px left and
        // right, 480 px top and 960 px bottom, so the points sit in the upper part. Any other type
        // uses 160 px on every side.
        if (type == 0) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, deviceBaseInfo.getWidth() / 5, deviceBaseInfo.getWidth() / 5, deviceBaseInfo.getHeight() / 4, deviceBaseInfo.getHeight() / 2));
        } else {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 160, 160, 160, 160));
        }
    }

    /**
     * Does nothing; the callback is ignored.
     */
    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }
}
