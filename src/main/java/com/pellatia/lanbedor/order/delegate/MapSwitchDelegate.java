/*
 * Decides which map provider the device should use by asking the server for the map type
 * configured for the device's area code. When the stored area code is empty or "0", a single
 * location fix is requested first. The area code from that fix, or a persisted fallback, is then
 * used in the request. The response listener records the configured map type and TTS flag and
 * reports a provider change through OnMapSwitchListener. A failed request falls back to the
 * persisted map type.
 */
package com.pellatia.lanbedor.order.delegate;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.MapConfigTypeResp;
import com.pellatia.driver_adapter.bean.req.MapConfigReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

public class MapSwitchDelegate {

    private static String TAG = "MapSwitchDelegate";

    /**
     * Returns at once, and the result arrives later through onMapSwitchListener. That listener may
     * be null, in which case the settings are still updated but nobody is notified.
     */
    public static void requestMapConfig(final Context context,
                                        final OnMapSwitchListener onMapSwitchListener) {


        /**
         * 通过地区编码 拉取不同的地图类型
         */
        String areaCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        final MapConfigReq mapConfigReq = new MapConfigReq();
        mapConfigReq.setAreaCode(areaCode);
        mapConfigReq.setUrl("/mapService/mapType/query");

        mapConfigReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A failed response or empty data leaves all settings untouched and notifies no
                // one.
                if (httpResponse.isSuccess() && !TextUtils.isEmpty(httpResponse.getData())) {
                    //判断一下切换的地图类型和当前的地图类型不一致 再去切换
                    MapConfigTypeResp mapConfigTypeResp = httpResponse.getDataBean(MapConfigTypeResp.class);
                    if (mapConfigTypeResp != null) {
                        int configMapType = mapConfigTypeResp.getMapType();
                        int innerTTSFlag = mapConfigTypeResp.getInnerTTSFlag();
                        // Both values are stored before the provider check, so they are recorded
                        // even when no switch follows.
                        OrderUploadManager.getInstance().setMapType(configMapType);
                        DeviceManager.getInstance().setInnerTTSFlag(innerTTSFlag);
                        // Only AMAP and TENCENT values are acted on, and only when they differ
                        // from the device's current type. For example, a configured TENCENT on a
                        // device already on TENCENT stores the value but calls no listener.
                        if (configMapType == MapEnum.AMAP.getValue() || configMapType == MapEnum.TENCENT.getValue()) {
                            if (configMapType != DeviceManager.getInstance().getMapType()) {
                                if (onMapSwitchListener != null) {
                                    onMapSwitchListener.onMapConfig(configMapType);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the persisted "MAP_TYPE" value, defaulting to TENCENT, is reported
                // without comparing it to the current type.
                int mapType = SharedPreferencesUtils.getPersistenceInt("MAP_TYPE", MapEnum.TENCENT.getValue());
                WSLog.d(TAG, "获取配置地图类型失败" + mapType);
                OrderUploadManager.getInstance().setMapType(mapType);
                if (onMapSwitchListener != null) {
                    onMapSwitchListener.onMapConfig(mapType);
                }
            }
        });
        // An area code of "0" is treated the same as a missing one.
        if (!TextUtils.isEmpty(areaCode) && !areaCode.equals("0")) {
            HttpManager.getInstance().post(context, mapConfigReq);
        } else {
            int mapType = DeviceManager.getInstance().getMapType();
            WSLog.d(TAG, "请求单次定位");
            SingleLocationManager.getInstance().singleReqLocation(mapType, context, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    WSLog.d(TAG, "单次定位回调成功");
                    mapConfigReq.setAreaCode(location.getAreaCode());
                    HttpManager.getInstance().post(context, mapConfigReq);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // If the fix fails, the request is still sent, using the saved "LOCATION_SCU"
                    // code, which defaults to "0".
                    String sacCode = SharedPreferencesUtils.getString("LOCATION_SCU", "0");
                    mapConfigReq.setAreaCode(sacCode);
                    HttpManager.getInstance().post(context, mapConfigReq);
                }
            });
        }

    }

    public interface OnMapSwitchListener {
        void onMapConfig(int mapType);
    }
}
