/*
 * A map fragment for publishing an order: it shows the order's start marker and optional end
 * marker and fits the camera to both. init stores the order in the argument bundle. setMapSetting
 * reads it back, builds the LatLngs and markers, then calls moveToCenter. moveToCenter frames the
 * two points with margins taken from the device screen size. With only a start point, this class
 * leaves the camera where it is.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.ui.MapFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 描述：发布订单，地图页面
 */
public class PublishMapFragment extends MapFragment {
    private FragmentTransaction fragmentTransaction;
    private static final String TAG_ORDER = "travelorder";
    /**
     * Set in setMapSetting; endLatlng is null when the order has no end point.
     */
    private LatLng startLatlng, endLatlng;

    @Override
    public void init(FragmentManager fragmentManager, Object obj, int res) {
        // obj must be a TravelOrderInfo, or the cast throws ClassCastException.
        TravelOrderInfo runningOrder = (TravelOrderInfo) obj;
        Bundle args = new Bundle();
        args.putSerializable(TAG_ORDER, runningOrder);
        this.setArguments(args);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(res, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback iMapViewControlCallback) {
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean routeRetryBean) {

    }

    @Override
    protected void handlerRouter(SearchRouteResult routeResult) {

    }

    @Override
    public void moveToCenter(double lat, double lon, int zoomSize) {
        // The parameters are only passed to the base class; the framing below uses the stored
        // LatLngs.
        super.moveToCenter(lat, lon, zoomSize);
        List<LatLng> all = new ArrayList<>();
        LatLngBounds bounds;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (startLatlng != null) {
            builder.include(startLatlng);
            all.add(startLatlng);
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
            all.add(endLatlng);
        }
        // Leaves when fewer than two points exist, which means no end point.
        if (all.size() < 2) {
            return;
        }
        bounds = builder.build();
        if (mMapCtrl != null) {
            // Margins are screen width / 5 on the left and right, height / 4 on top and height / 2
            // at the bottom. Example: on a 1080x2340 screen they are 216, 216, 585 and 1170 px.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, DeviceManager.getInstance().getDeviceBaseInfo().getWidth() / 5, DeviceManager.getInstance().getDeviceBaseInfo().getWidth() / 5, DeviceManager.getInstance().getDeviceBaseInfo().getHeight() / 4, DeviceManager.getInstance().getDeviceBaseInfo().getHeight() / 2));
        }
    }

    @Override
    public void addMarker(WSMarker item) {
        // When the marker manager is null, the marker is not drawn.
        if (mMarkManger != null) {
            mMarkManger.addMarkerMap(item);
        }
    }

    /**
     * 地图的设置：关闭缩放按钮，添加起终点标记并移动视野
     */
    @Override
    public void setMapSetting() {
        // super.setMapSetting is not called, so only the settings here apply.
        getMapSetting().setZoomControlsEnabled(false);
        Bundle arguments = getArguments();
        // Throws NullPointerException when init was not used, because no arguments bundle exists.
        Objects.requireNonNull(arguments);
        if (arguments.getSerializable(TAG_ORDER) != null) {
            TravelOrderInfo runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            if (runningOrder != null && runningOrder.getStartPoint() != null) {
                // The start point is required; without it no markers are added and the LatLngs
                // keep their values.
                startLatlng = new LatLng(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
                endLatlng = runningOrder.getEndPoint() != null ? new LatLng(runningOrder.getEndPoint().getLat(), runningOrder.getEndPoint().getLon()) : null;

                WSMarker marker = new WSMarker();
                marker.setLatitude(runningOrder.getStartPoint().getLat());
                marker.setLongitude(runningOrder.getStartPoint().getLon());
                marker.setIconId(R.mipmap.ic_map_from);
                // Fixed ids "start" and "end" name the two markers.
                marker.setId("start");
                addMarker(marker);

                if (runningOrder.getEndPoint() != null) {
                    WSMarker marker2 = new WSMarker();
                    marker2.setLatitude(runningOrder.getEndPoint().getLat());
                    marker2.setLongitude(runningOrder.getEndPoint().getLon());
                    marker2.setIconId(R.mipmap.ic_map_end);
                    marker2.setId("end");
                    addMarker(marker2);
                }
            }
        }
        // The zeros are placeholders for the parameters; framing comes from startLatlng and
        // endLatlng set above.
        moveToCenter(0, 0, 0);
    }

    @Override
    public void updateTips(String tips, UserPointEntity userPointEntity) {

    }


}
