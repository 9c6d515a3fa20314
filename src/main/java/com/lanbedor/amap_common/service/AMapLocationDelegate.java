/*
 * Wraps an AMap location client so positioning can be created, configured, started and torn down
 * through the IAMapLocation contract. initLocation replaces any existing client with a new one
 * that reports back to this object. changeOption applies the application-wide location config, and
 * startLocation starts positioning; both do nothing until initLocation has made a client. Every
 * non-null result goes to the registered listener with its error code. A null result, or error
 * code 10 or 12, triggers a throttled rerun of init, option and start.
 */
package com.lanbedor.amap_common.service;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.IReGeoLocationCallback;
import com.lanbedor.amap_common.GDMapApplication;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.utils.Preconditions;

public class AMapLocationDelegate implements AMapLocationListener, IAMapLocation {


    private Context mContext;
    private AMapLocationClient client;
    private AMapLocationClientOption mLocationOption;
    private ILocationListener listener;
    /**
     * Counts failure callbacks from 0 to 8; a restart happens only on the calls that find it at 0
     * or 3.
     */
    private int countReInit;

    public AMapLocationDelegate(Context context) {
        mContext = context;

    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (null != amapLocation) {
            if (null != listener) {
                listener.onLocationChanged(amapLocation, amapLocation.getErrorCode());
            }
            // Other error codes reach the listener but cause no restart.
            if (amapLocation.getErrorCode() == 12 || amapLocation.getErrorCode() == 10) {
                reInitLocation(amapLocation, "AmapError location Error, ErrCode:");
            }
        } else {
            reInitLocation(amapLocation, "AmapError amapLocation null Error, ErrCode:");
        }


    }


    @Override
    public void destroy() {
        if (null != client) {
            //停止定位
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }

    @Override
    public void initLocation(Context context) {
        try {
            // Stops and releases the previous client first, so repeated calls never leave two
            // clients running.
            destroy();
            // 初始化定位
            client = new AMapLocationClient(mContext);
            client.setReGeoLocationCallback(new IReGeoLocationCallback() {
                @Override
                public void onReGeoLocation(AMapLocation aMapLocation) {

                }
            });
            // 设置定位回调监听
            client.setLocationListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void changeOption() {
        if (null != client) {
            // 初始化定位参数
            mLocationOption = GDMapApplication.getInstance().getLocationConfig();
            Preconditions.checkNotNull(mLocationOption, "please GDMapApplication initLocationConfig");
            LogUtils.log("切换为最新的定位配置:    " + (mLocationOption == null ? "" : mLocationOption.toString()));
            client.setLocationOption(mLocationOption);

        }
    }


    @Override
    public void startLocation() {
        try {
            if (null != client) {
                //启动定位
                client.startLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void reInitLocation(AMapLocation amapLocation, String logPrefix) {
        // Example: starting from 0, failures 1 and 4 restart. After failure 9 the counter passes 8
        // and resets, so failures 10 and 13 restart, and so on.
        if (countReInit == 0 || countReInit == 3) {
            initLocation(mContext);
            changeOption();
            startLocation();
            LogUtils.loge(logPrefix + (amapLocation != null
                    ? amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo()
                    : "null"));
        }
        countReInit++;
        if (countReInit > 8) {
            countReInit = 0;
        }
    }


    @Override
    public void setLocationListener(ILocationListener mMapLocationListener) {
        this.listener = mMapLocationListener;
    }

    public AMapLocationClientOption getLocationOption() {
        return mLocationOption;
    }


}
