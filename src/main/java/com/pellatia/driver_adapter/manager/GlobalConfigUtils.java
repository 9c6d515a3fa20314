/*
 * Asks the server which map type is configured for the device's area code and reports it through
 * OnMapSwitchListener, with -1 standing for any failure. The response also carries an inner TTS
 * flag, which is persisted through DeviceManager before the map type is checked.
 */
package com.pellatia.driver_adapter.manager;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.MapConfigTypeResp;
import com.pellatia.driver_adapter.bean.req.MapConfigReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.WSLog;
import com.lanbedor.map_comon.entry.MapEnum;

public class GlobalConfigUtils {

    public static final String TAG = "GlobalUtils";

    public interface OnMapSwitchListener {
        void onMapConfig(int mapType);
    }

    /**
     * 获取应该配置的地图类型
     */
    public static void requestMapConfig(Context mContext, final OnMapSwitchListener onMapSwitchListener) {
        // The area code comes from the shared DeviceBaseInfo as it stands when the request is
        // built.
        String adCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        MapConfigReq req = new MapConfigReq();
        req.setAreaCode(adCode);
        req.setUrl("/mapService/mapType/query");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse reponseData) {
                // Success requires both a success flag and non-empty data.
                if (reponseData.isSuccess() && !TextUtils.isEmpty(reponseData.getData())) {
                    MapConfigTypeResp dataBean = reponseData.getDataBean(MapConfigTypeResp.class);
                    if (dataBean != null) {
                        int mapType = dataBean.getMapType();
                        int innerTTSFlag = dataBean.getInnerTTSFlag();
                        // The TTS flag is saved even when the map type is unknown and -1 is
                        // reported.
                        DeviceManager.getInstance().setInnerTTSFlag(innerTTSFlag);
                        // Only AMAP or TENCENT is passed on; for example, a mapType of 5 goes to
                        // onFailure and the listener receives -1.
                        if (mapType == MapEnum.AMAP.getValue() || mapType == MapEnum.TENCENT.getValue()) {
                            if (onMapSwitchListener != null) {
                                onMapSwitchListener.onMapConfig(mapType);
                            }
                            return;
                        }
                    }
                }
                // Unknown map types, unsuccessful answers and empty data go on as a failure (-1).
                onFailure(-1, "");
            }

            @Override
            public void onFailure(int errorType, String errMsg) {
                WSLog.d(TAG, "获取配置地图类型失败-1");
                if (onMapSwitchListener != null) {
                    onMapSwitchListener.onMapConfig(-1);
                }
            }
        });
        // The request is posted with the caller's context, and results reach the caller only
        // through the listener.
        HttpManager.getInstance().post(mContext, req);
    }

}
