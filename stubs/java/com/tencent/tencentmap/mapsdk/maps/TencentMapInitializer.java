// Stand-in for the Tencent map SDK (native renderer, not run here): records privacy consent and start.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;

public final class TencentMapInitializer {
    private static volatile boolean agreePrivacy;
    private static volatile boolean started;

    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static boolean getAgreePrivacy() {
        return agreePrivacy;
    }

    public static void start(Context context) {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
