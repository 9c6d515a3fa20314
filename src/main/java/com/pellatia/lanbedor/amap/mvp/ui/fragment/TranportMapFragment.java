/*
 * Shows one travel order on an AMap map. init stores the order in the fragment arguments and swaps
 * the fragment into a container, and initData later reads it back through setMapSetting. For an
 * order with status 60 and at least two usable points, it places start, end and waypoint markers
 * and asks the base class for a driving route; handlerRouter draws any DriveRouteResult passed to
 * it as an overlay. Otherwise it only marks the start and end. The startLatlng and endLatlng
 * fields are shared state that moveToCenter, showMapInScreen and drawRouteLine read, so they must
 * be set before the camera is fitted or a track is drawn.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.BusCarMapPoint;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

import java.util.ArrayList;
import java.util.List;

public class TranportMapFragment extends MapFragment {

    private FragmentTransaction fragmentTransaction;
    private static final String TAG_ORDER = "travelorder";
    /**
     * Filled from the arguments bundle in setMapSetting; it stays null if init never stored an
     * order.
     */
    TravelOrderInfo runningOrder;
    /**
     * Set by initStartEndPointMap or initSearchRoute and read when fitting the camera and drawing
     * tracks.
     */
    private LatLng startLatlng;
    private LatLng endLatlng;
    /**
     * Kept so the next route result can remove the previous overlay before drawing its own.
     */
    private DrivingRouteOverlay drivingRouteOverlay;
    private DrivePath drivePath;
    @Override
    public void init(FragmentManager fragmentManager, Object orderInfo, int view){
        TravelOrderInfo order = (TravelOrderInfo) orderInfo;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, order);
        this.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(view, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        setMapSetting();
    }

    @Override
    public void updateTips(String tips, UserPointEntity point) {

    }

    @Override
    public void destroy() {

    }

    @Override
    protected void handlerRouter(DriveRouteResult result) {
        if (mMapCtrl == null || result == null) {
            return;
        }
        if (drivingRouteOverlay != null) {
            drivingRouteOverlay.removeFromMap();
        }
        // Only the first path is drawn, so the result must hold at least one path.
        drivePath = result.getPaths().get(0);
        //设置路线
        drivingRouteOverlay = new DrivingRouteOverlay(
                getActivity(), mMapCtrl, drivePath, result.getStartPos(),
                result.getTargetPos());
        // The line is a twentieth of the screen width: a 1080-pixel screen gives a 54-pixel route.
        int width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        drivingRouteOverlay.setRouteWidth(width/20);
        drivingRouteOverlay.setNodeIconVisibility(false);//隐藏转弯的节点
        drivingRouteOverlay.setIsColorfulline(false);//是否用颜色展示交通拥堵情况
        drivingRouteOverlay.removeFromMap();
        drivingRouteOverlay.addToMap();
        // Fits the camera to the drawn route rather than to only its two end points.
        showMapInScreen(drivePath);
    }

    @Override
    protected void routeSearchFailure() {

    }

    /**
     * Fallback that marks the start, and the end when present. A missing end point leaves
     * endLatlng null, so the later camera fit finds fewer than two points and leaves the camera
     * where it is.
     */
    private void initStartEndPointMap(TravelOrderInfo info){
        if(null != info && info.getStartPoint() != null) {
            startLatlng = new LatLng(info.getStartPoint().getLat(),
                    info.getStartPoint().getLon());
            endLatlng = info.getEndPoint() == null ? null
                    : new LatLng(info.getEndPoint().getLat(), info.getEndPoint().getLon());
            WSMarker wsMarker = new WSMarker();
            wsMarker.setLatitude(info.getStartPoint().getLat());
            wsMarker.setLongitude(info.getStartPoint().getLon());
            wsMarker.setIconId(R.mipmap.ic_map_from);
            wsMarker.setId("start");
            addMarker(wsMarker);
            if (info.getEndPoint() != null) {
                WSMarker wsMarker2 = new WSMarker();
                wsMarker2.setLatitude(info.getEndPoint().getLat());
                wsMarker2.setLongitude(info.getEndPoint().getLon());
                wsMarker2.setIconId(R.mipmap.ic_map_end);
                wsMarker2.setId("end");
                addMarker(wsMarker2);
            }
        }
        // The arguments are ignored; moveToCenter fits only startLatlng and endLatlng.
        moveToCenter(0, 0, 0);

    }
    /**
     * The list must not be empty. Its first and last entries are the route ends, and every entry
     * between them becomes a waypoint with its own marker.
     */
    private void initSearchRoute(List<BusCarMapPoint> addressList){
        List<WayPoint> wayPointList = new ArrayList<>();
        Point startPoint = addressList.get(0).getPoint();
        Point endPoint = addressList.get(addressList.size() - 1).getPoint();
        if (addressList.size() > 2) {
            for (int i = 1; i < addressList.size() - 1; i++) {
                Point through = addressList.get(i).getPoint();
                // Drops interior points that are null or have a latitude or longitude of zero or
                // less. In a four-entry list whose index 2 is (0,0), only index 1 becomes a
                // waypoint.
                if (null == through || through.getLat() <= 0 || through.getLon() <= 0) {
                    continue;
                }
                WayPoint departure = new WayPoint();
                departure.setPoint(through);
                wayPointList.add(departure);
                // 添加每个点地址
                WSMarker wsMarker2 = new WSMarker();
                wsMarker2.setLatitude(through.getLat());
                wsMarker2.setLongitude(through.getLon());
                wsMarker2.setIconId(R.mipmap.adapter_takecar_icon_star);//途经点的图标
                // The id uses the original index, so ids stay unique when points are skipped: five
                // entries with index 2 skipped give amap_through_1 and amap_through_3.
                wsMarker2.setId("amap_through_" + i); // 设置id
                addMarker(wsMarker2);
            }
        }
        // Both ends must be non-null with positive coordinates. If not, no end markers are added
        // and no route is searched, but any waypoint markers already placed stay on the map.
        if((null != endPoint && startPoint != null) && (startPoint.getLat() > 0 && endPoint.getLat()> 0 &&
                startPoint.getLon()>0 && endPoint.getLon()>0)) {

            startLatlng = new LatLng(startPoint.getLat(), startPoint.getLon());
            endLatlng = new LatLng(endPoint.getLat(), endPoint.getLon());
            WSMarker wsMarker = new WSMarker();
            wsMarker.setLatitude(startPoint.getLat());
            wsMarker.setLongitude(startPoint.getLon());
            wsMarker.setIconId(R.mipmap.ic_map_from);
            wsMarker.setId("start");
            addMarker(wsMarker);
            WSMarker wsMarker2 = new WSMarker();
            wsMarker2.setLatitude(endPoint.getLat());
            wsMarker2.setLongitude(endPoint.getLon());
            wsMarker2.setIconId(R.mipmap.ic_map_end);
            wsMarker2.setId("end");
            addMarker(wsMarker2);
            moveToCenter(0, 0, 0);
            // Passes the collected waypoints to the base-class route search.
            initSearchRoute(getContext(),startPoint,endPoint,wayPointList, 2);
        }
    }


    @Override
    public void moveToCenter(final double latitude, double lon, final int width) {
        LatLngBounds.Builder build = new LatLngBounds.Builder();
        List<LatLng> latLngs = new ArrayList<>();
        if(startLatlng!=null){
            build.include(startLatlng);
            latLngs.add(startLatlng);
        }
        if(endLatlng!=null){
            build.include(endLatlng);
            latLngs.add(endLatlng);
        }
        // A single point has no useful bounds, so the camera moves only when both ends are known.
        if(latLngs.size()>=2) {
            LatLngBounds latLngBounds = build.build();
            DeviceBaseInfo base = DeviceManager.getInstance().getDeviceBaseInfo();
            if (mMapCtrl != null) {
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(
                        latLngBounds,
                        base.getWidth() / 5,
                        base.getWidth() / 5,
                        base.getHeight() / 4,
                        base.getHeight() / 2));
            }
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback callback) {

    }

    @Override
    public void addMarker(WSMarker wsMarker) {
        // A marker is silently dropped while the marker manager is null.
        if (null != mMarkManger) {
            mMarkManger.addMarkerMap(wsMarker);
        }
    }

    @Override
    public void setMapSetting() {
        if (getMapCtrl() != null) {
            FileUtils.setCustomMapStyle(getContext(),getMapCtrl(), "style.data", "style_extra.data");
        }
        if (null != getMapSetting()) {
            getMapSetting().setZoomControlsEnabled(false);
        }
        // requireArguments throws IllegalStateException when init never set arguments, so after
        // this check getArguments cannot be null.
        if (null != requireArguments().getSerializable(TAG_ORDER)) {
            this.runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
        }
        if (null != runningOrder) {
            // Only status 60 tries a route search; every other status just marks the start and
            // end.
            if (runningOrder.getBusMyChildOrderStatus() == 60) {
                List<BusCarMapPoint> list = new ArrayList<>();
                // A non-empty map point list is used as is; otherwise a list is built from the
                // start and end, keeping each only if both coordinates are positive.
                if (null != runningOrder.getMapPointVoList() && !runningOrder.getMapPointVoList().isEmpty()) {
                    list.addAll(runningOrder.getMapPointVoList());
                }else {
                    if (null!=runningOrder.getStartPoint() && runningOrder.getStartPoint().getLon()>0 && runningOrder.getStartPoint().getLat()>0){
                        BusCarMapPoint busCarMapPoint = new BusCarMapPoint();
                        busCarMapPoint.setPoint(runningOrder.getStartPoint());
                        list.add(busCarMapPoint);
                    }
                    if (null != runningOrder.getEndPoint()&& runningOrder.getEndPoint().getLon()>0 && runningOrder.getEndPoint().getLat()>0) {
                        BusCarMapPoint busCarMapPoint = new BusCarMapPoint();
                        busCarMapPoint.setPoint(runningOrder.getEndPoint());
                        list.add(busCarMapPoint);
                    }
                }
                // A route needs two points, and the search delegate must be set up before
                // initSearchRoute starts a search.
                if(list.size() >= 2) {
                    initSearchDelegate();
                    initSearchRoute(list);
                }else {
                    initStartEndPointMap(runningOrder);
                }
            } else {
                initStartEndPointMap(runningOrder);
            }
        }
        // Fits the camera again after either branch, using whatever start and end were set.
        moveToCenter(0, 0, 0);
    }

    @Override
    public void drawRouteLine(List<BaseLocation.Location> path) {
        // A null or empty track draws nothing.
        if(path == null || path.isEmpty()) {
            return;
        }

        // Needs startLatlng and endLatlng to be set already, because the overlay is built between
        // them around the recorded locations.
        DrivingRouteOverlay pathOverlay = new DrivingRouteOverlay(
                getContext(), mMapCtrl, new LatLonPoint(startLatlng.latitude,startLatlng.longitude),
                new LatLonPoint(endLatlng.latitude,endLatlng.longitude),path);
        pathOverlay.setRouteWidth(BaseApplication.context().getResources().getDimension(R.dimen.wsresx16));
        pathOverlay.setPolyline();
    }

    /**
     * Fits the camera to every polyline point of every step, plus the start and end, so the whole
     * route is visible. The bottom padding is half the screen height minus 150: a 1920-pixel
     * screen gives 810 px, with 80 px on each side and 150 px on top.
     */
    private void showMapInScreen(DrivePath drivePath) {
        if (drivePath == null) {
            return;
        }
        List<DriveStep> steps = drivePath.getSteps();
        LatLngBounds.Builder build = new LatLngBounds.Builder();
        for (DriveStep step : steps) {
            for (LatLonPoint lonPoint : step.getPolyline()) {
                build.include(AMapUtil.convertToLatLng(lonPoint));
            }
        }
        if(startLatlng!=null){
            build.include(startLatlng);
        }
        if(endLatlng!=null){
            build.include(endLatlng);
        }
        if ( mMapCtrl != null) {
            DeviceBaseInfo base = DeviceManager.getInstance().getDeviceBaseInfo();
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(
                    build.build(),
                    80,
                    80,
                    150,
                    base.getHeight() / 2 - 150));
        }
    }

}
