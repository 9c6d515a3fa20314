package com.pellatia.driver_adapter.manager;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.Utils;

/**
 * Network diagnosis written to the log when the gateway cannot be reached: the host that failed
 * and the state of the phone's network (type, carrier, proxy, VPN). It sends nothing itself.
 */
public class TraceRouteManger {

    private static final String TAG = "TraceRouteManger";

    private TraceRouteManger() {
    }

    public static void traceLog(String host) {
        try {
            android.content.Context context = Utils.getApplication();
            StringBuilder sb = new StringBuilder("trace host=").append(host);
            if (context != null) {
                sb.append(", network=").append(NetWorkUtils.getNetworkType(context))
                        .append(", enable=").append(NetWorkUtils.isNetWorkEnable(context))
                        .append(", carrier=").append(NetWorkUtils.getProvider(context))
                        .append(", vpn=").append(NetWorkUtils.checkVPN(context));
            }
            sb.append(", proxy=").append(NetWorkUtils.isWifiProxy());
            WSLog.d(TAG, sb.toString());
        } catch (Exception e) {
            WSLog.e(TAG, "traceLog: " + e);
        }
    }
}
