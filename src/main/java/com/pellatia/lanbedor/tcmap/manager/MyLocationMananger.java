/*
 * Acts as the map's location source, feeding the my-location layer a position built from the
 * device's last known coordinates and the compass heading. BlueCompassHelper calls onDirection,
 * which copies the current coordinates and the heading into one reused Location. It then passes
 * that Location to the listener the map registered through activate. showUserLocation installs
 * this object together with the style built in initMapSetting. deactivate stops the sensor, and
 * startSensor rebuilds the helper if needed.
 */
package com.pellatia.lanbedor.tcmap.manager;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;

import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.tcmap_common.utils.BlueCompassHelper;
import com.lanbedor.tcmap_common.utils.sensor.ISensor;

public class MyLocationMananger implements LocationSource, ISensor.IDirectionListener {
    private TencentMap tencentMap;
    private Context mContext;

    private BlueCompassHelper mBlueCompassHelper;
    private OnLocationChangedListener locationChangedListener;
    private Location location;
    private MyLocationStyle myLocationStyle;

    public MyLocationMananger() {
    }

    /**
     * Unlike the two-argument constructor, this one creates the compass helper without starting
     * it, so startSensor must be called before any headings arrive.
     */
    public MyLocationMananger(Context context, TencentMap tencentMap, boolean isInitMapSetting) {
        this.mContext = context;
        this.tencentMap = tencentMap;
        this.mBlueCompassHelper = new BlueCompassHelper(this.mContext, this);
        if (isInitMapSetting) {
            initMapSetting();
        }
    }

    public void startSensor(){
        // deactivate nulls the helper, so this recreates it when the location layer is shown
        // again.
        if(mBlueCompassHelper == null){
            mBlueCompassHelper  = new BlueCompassHelper(mContext, this);
        }
        mBlueCompassHelper.startSensor();
    }

    public MyLocationMananger(Context context, TencentMap tencentMap) {
        this.mContext = context;
        this.tencentMap = tencentMap;
        this.mBlueCompassHelper = new BlueCompassHelper(this.mContext, this);
        this.mBlueCompassHelper.startSensor();
        initMapSetting();
    }

    public void initMapSetting() {
        initMapSetting(R.mipmap.pointer);
    }

    public void initMapSetting(int driving_default_gps_point) {
        myLocationStyle = new MyLocationStyle();
        // Anchors the icon at its center so the pointer sits on the coordinate itself.
        myLocationStyle.anchor(0.5f, 0.5f);
        myLocationStyle.icon(BitmapDescriptorFactory.fromResource(driving_default_gps_point));
        // 设置为透明
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.fillColor(Color.TRANSPARENT);
        myLocationStyle.myLocationType(1);

    }


    /**
     *  隐藏、显示系统蓝点
     */
    public void showUserLocation(boolean isShow) {
        LogUtil.d("显示小蓝点:  isShow"+isShow+"  enabled"+tencentMap.isMyLocationEnabled());
        // Turning the layer off first means a call with true re-registers the source and style
        // from a clean state, while a call with false simply leaves it off.
        tencentMap.setMyLocationEnabled(false);
        if (isShow) {
            tencentMap.setLocationSource(this);
            tencentMap.setMyLocationEnabled(true);
            // The style stays null until initMapSetting has run; in that case no style is applied.
            if (myLocationStyle != null) {
                tencentMap.setMyLocationStyle(myLocationStyle);
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        // Clearing the listener stops onDirection from pushing any further updates.
        this.locationChangedListener = null;
        if (mBlueCompassHelper != null) {
            mBlueCompassHelper.stopSensor();
            mBlueCompassHelper = null;
        }
    }


    @Override
    public void onDirection(float direction) {
        try {
            BaseLocation.Location bdLoc = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            // The Location is created once, using the provider of the first available fix, and is
            // then reused; only its coordinates and bearing change.
            if (location == null && bdLoc != null) {
                location = new Location(bdLoc.getProvider());
            }
            // Updates go out only between activate and deactivate, and only once the device has a
            // fix.
            if (bdLoc != null && locationChangedListener != null) {
                location.setLatitude(bdLoc.getLat());
                location.setLongitude(bdLoc.getLon());
                location.setBearing(direction);
                locationChangedListener.onLocationChanged(location);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
