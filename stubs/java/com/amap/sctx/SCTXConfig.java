// Stand-in for the AMap SCTX driver SDK: global switches (privacy shown/agreed, keep-alive), kept as set.
package com.amap.sctx;

import android.content.Context;

public class SCTXConfig {

    private static volatile boolean privacyShown;
    private static volatile boolean privacyContained;
    private static volatile boolean privacyAgreed;
    private static volatile boolean keepAliveEnable = true;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static void setKeepAliveEnable(boolean enable) {
        keepAliveEnable = enable;
    }

    public static boolean isPrivacyShown() {
        return privacyShown && privacyContained;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public static boolean isKeepAliveEnable() {
        return keepAliveEnable;
    }
}
