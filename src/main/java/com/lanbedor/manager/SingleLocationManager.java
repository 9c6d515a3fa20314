/*
 * Routes one-shot and continuous location requests to the Tencent or AMap handler chosen by an
 * integer map type, after checking location permission. getInstance returns a single shared
 * instance. For Tencent, a one-shot request also starts continuous updates while the business
 * state machine reports working. For AMap, only the one-shot request does anything.
 */
package com.lanbedor.manager;

import android.content.Context;

import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

public class SingleLocationManager {
    public static SingleLocationManager getInstance() {
        return SingleLocationManagerHolder.holder;
    }
    public void singleReqLocation(Context context) {
        // Without permission this returns silently. Otherwise it uses the device's configured map
        // type and the application context, and passes no listener.
        if (WSPermissionUtils.hasLocationPermission(context) == false) return;
        singleReqLocation(DeviceManager.getInstance().getMapType(),context.getApplicationContext(),null);
    }
    public void singleReqLocation(int type, Context context) {
        // The given context is passed on unchanged, not converted to the application context.
        singleReqLocation(type,context,null);
    }

    public void continuityReqLocation(int type, Context context) {
        // Only the Tencent handler gets continuous requests; an AMap type or any unknown type does
        // nothing.
        if (type == MapEnum.TENCENT.getValue()) {
            WsTCGpsLocationHandler.getInstance().continuityReqLocation(context,null);
        } else if (type == MapEnum.AMAP.getValue()) {
          //暂只实现了  腾讯的
        }
    }

    public void singleReqLocation(int type, Context context, SingleLocationResultListener SingleLocationresultListener) {
            // Without permission, the listener, if given, gets onFailure with code 0, and no
            // handler is called.
            if (!WSPermissionUtils.hasLocationPermission(context)) {
                LogUtil.d("单次定位无权限....");
                if (SingleLocationresultListener != null) {
                    SingleLocationresultListener.onFailure(0, "无定位权限");
                }
                return;
            }
        if (type == MapEnum.TENCENT.getValue()) {
            WsTCGpsLocationHandler.getInstance().slingLeReqLocation(context,SingleLocationresultListener);
            // While working, continuous updates are added on top of the one-shot fix.
            if (BusinessStateMachine.getInstant().isWorking()) {
                continuityReqLocation(type,context);
            }
        } else if (type == MapEnum.AMAP.getValue()) {
            // An unrecognised type does nothing, and its listener is never called.
            WsGDGpsLocationHandler.getInstance().startSingleLocation(SingleLocationresultListener);
        }
    }

    /**
     * Initialization-on-demand holder: the instance is created when getInstance first touches this
     * class, and the JVM's class-init lock keeps it to one.
     */
    private static class SingleLocationManagerHolder{
        private static SingleLocationManager holder = new SingleLocationManager();
    }
}
