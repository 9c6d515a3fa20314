// Stand-in for the Tencent navigation support library: device ids; no IMEI is read, the stable device id is used instead.
package com.tencent.navi.surport.utils;

import android.content.Context;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getImei(Context context) {
        return com.tencent.map.lssupport.utils.DeviceUtils.getDeviceId(context);
    }
}
