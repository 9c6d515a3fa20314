/*
 * Drives the map's my-location layer from outside rather than from the SDK's own positioning. It
 * registers itself with a MapApi as the LocationSource and gives itself to a BlueCompassHelper as
 * the direction listener. On each direction update it reads the last position stored in
 * NavigationDelegate, combines it with the angle into an Android Location, and pushes that to the
 * listener the map supplied in activate. The constructor starts the sensor, then builds and
 * applies the style.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.navix.api.map.MapApi;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.lanbedor.tcmap_common.R;
import com.lanbedor.tcmap_common.utils.BlueCompassHelper;
import com.lanbedor.tcmap_common.utils.sensor.ISensor;

/**
 * @description: 自定义导航蓝点原理
 * 腾讯地图 根据设备定位回调，上报定位信息给腾讯地图，腾讯地图会用 LocationSource的回调显示定位信息。
 * 达到的效果就是，把显示图片改成了，不带方向的蓝点图片，而且，自定义方向数据
 */
public class BlueLocationManager implements LocationSource, ISensor.IDirectionListener {
    private Context mContext;
    private MapApi tencentMap;
    /**
     * Set by the map through activate and cleared in deactivate; while it is null, direction
     * updates are dropped.
     */
    private OnLocationChangedListener locationChangedListener;

    private MyLocationStyle myLocationStyle;

    public BlueLocationManager() {
    }

    private BlueCompassHelper mBlueCompassHelper;


    /**
     * 初始化对象
     *
     * @param context        上下文对象
     * @param tencentMapKink 地图对象
     */
    public BlueLocationManager(Context context, MapApi tencentMapKink) {
        mContext = context;
        tencentMap = tencentMapKink;
        //获取蓝点指南针
        mBlueCompassHelper = new BlueCompassHelper(context, this);
        mBlueCompassHelper.startSensor();
        initMapSetting();
    }

    /**
     * 初始化地图样式
     */
    public void initMapSetting() {
        // A fresh style is built on each call and then applied by showUserLocation(true).
        myLocationStyle = new MyLocationStyle();
        //定位点锚点
        myLocationStyle.anchor(0.5f, 0.5f);
        //设置蓝点
        myLocationStyle.icon(BitmapDescriptorFactory.fromResource(R.mipmap.pointer));
        //设置定位图标边框不显示
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        //设置定位精确度圆圈的颜色透明
        myLocationStyle.fillColor(Color.TRANSPARENT);
        //设置定位类型
        myLocationStyle.myLocationType(1);
        showUserLocation(true);
    }

    /**
     * 显示自己的位置
     *
     * @param display 是否显示
     */
    public void showUserLocation(boolean display) {
        //先关闭定位图层
        tencentMap.setMyLocationEnable(false);
        //设置定位蓝点
        if (display) {
            // The source is set before the layer is re-enabled and styled; passing false to
            // showUserLocation only disables the layer.
            tencentMap.setLocationSource(this);
            tencentMap.setMyLocationEnable(true);
            tencentMap.setMyLocationStyle(myLocationStyle);
        }
    }

    /**
     * 方向角信息
     * <p>
     * 方向角更新时，用当前位置和新的方向角刷新蓝点。
     */
    @Override
    public void onDirection(float angle) {
        // Any exception while building or sending the location is caught and printed, so it never
        // propagates back into the compass callback.
        try {
            //利用 Location 执行自定义定位
            /*
             1.获取当前位置信息 getLocation
             2.自定义定位图标对象
             3.调用 onLocationChanged 的方法，设置蓝点的位置和角度
             */

            TencentLocation location = NavigationDelegate.getInstant().getLocation();
            // Without a stored fix nothing is sent, so no bearing-only update goes out before the
            // first position arrives.
            if (location != null) {
                // Only the provider name, latitude, longitude and bearing are carried over; other
                // Location fields keep their defaults.
                Location loc = new Location(location.getProvider());
                if (locationChangedListener != null) {
                    loc.setLatitude(location.getLatitude());
                    loc.setLongitude(location.getLongitude());
                    //bearing  定位时的正北方向与设备的运行方向的夹角(角度越大就顺时针移动（0-360之间）)
                    loc.setBearing(angle);
                    // Example: a stored fix at 39.9, 116.4 and an angle of 90 is sent as that
                    // point with bearing 90.
                    locationChangedListener.onLocationChanged(loc);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener = onLocationChangedListener;
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        if (locationChangedListener != null) {
            locationChangedListener = null;
        }
    }

    public OnLocationChangedListener getLocationChangedListener() {
        return locationChangedListener;
    }

    /**
     * Gives callers access to the sensor started in the constructor; this class never stops it.
     */
    public BlueCompassHelper getBlueCompassHelper() {
        return mBlueCompassHelper;
    }
}
