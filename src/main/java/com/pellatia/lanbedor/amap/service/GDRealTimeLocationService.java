/*
 * Receives location callbacks and, for a successful fix while the device's map type is AMAP,
 * passes the location to WsGDGpsLocationHandler with location mode 2. On every callback, success
 * or not, it checks MQTT at most once per 15 seconds. With a user token it asks MQttManager to
 * check the connection; without one it disconnects if connected. openService takes a partial wake
 * lock before starting the base service, and closeService releases it first. One shared instance
 * is reached through getInstance.
 */
package com.pellatia.lanbedor.amap.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.amap_common.service.LocationService;
import com.lanbedor.map_comon.entry.MapEnum;

public class GDRealTimeLocationService extends LocationService {
  private static final String TAG = "GDRealTimeLocationService";
  /**
   * Non-null only between openService and closeService; reset to null on release so the next
   * openService builds a new lock.
   */
  private PowerManager.WakeLock wakeLock = null;

  public static GDRealTimeLocationService getInstance(){
    return GDRealTimeLocationServiceHolder.holder ;
  }

  /**
   * 静态内部类 单例模式
   */
  private static class GDRealTimeLocationServiceHolder {
    /**
     * Built when the holder class is first initialised, which the JVM does once on the first
     * getInstance call.
     */
    private static GDRealTimeLocationService holder = new GDRealTimeLocationService();
  }
    /**
     * Starts at 0, so the first callback always runs the MQTT check because the elapsed time is
     * huge.
     */
    private long logTime ;
  @Override
  public void onLocationChanged(AMapLocation amapLocation, int locationMode) {
     WSLog.d(TAG,"onLocationChanged ---->"+locationMode+">>");
    if(locationMode == AMapLocation.LOCATION_SUCCESS && DeviceManager.getInstance().getMapType() == MapEnum.AMAP.getValue()){
      WSLog.d(TAG,"高德定位SDK经纬度 ----"+amapLocation.getAddress()+"  address   lat"+amapLocation.getLatitude()+"          lon"+amapLocation.getLongitude());
      WsGDGpsLocationHandler.getInstance().setLocationMode(2).setLocation(amapLocation);
    }

    // Throttle example: with logTime 10000, a callback at 24000 gives 14000 and is skipped, while
    // one at 25001 runs and sets logTime to 25001.
    if(System.currentTimeMillis()-logTime>15*1000){
      logTime = System.currentTimeMillis();
      if(!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())){
        LogUtil.d("MQTT","Token 不为 null");
        MQttManager.getInstance().checkIsConnect();
        WSLog.d("MQttManager","高德定位回调检查MQTT："+ MQttManager.getInstance().isConnect()+"         maptype:  "+DeviceManager.getInstance().getMapType());
      }else{
        WSLog.d("MQttManager","Token is null");
        if(MQttManager.getInstance().isConnect()){
          MQttManager.getInstance().disConnect();
        }
      }
    }



  }


  @Override
  public void openService(Context context) {
    acquireWakeLock(context);
    super.openService(context);
  }

  @Override
  public void closeService(Context context) {
    releaseWakeLock();
    super.closeService(context);
  }

  @SuppressLint("InvalidWakeLockTag")
  private void acquireWakeLock(Context context) {
    // A second openService while the lock is held creates and acquires nothing more.
    if (wakeLock == null) {
      PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, TAG);
      if (null != wakeLock) {
        wakeLock.setReferenceCounted(true);
        wakeLock.acquire();
      }

      WSLog.d(TAG,"唤醒cpu 保持");
    }
  }
  private void releaseWakeLock() {
    // The lock is acquired once, so with reference counting one release frees it.
    if (null != wakeLock && wakeLock.isHeld()) {
      wakeLock.release();
      wakeLock = null;
    }
  }


}
