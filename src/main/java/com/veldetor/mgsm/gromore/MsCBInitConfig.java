/*
 * Initializes the underlying ad SDK when the mediation framework asks this adapter to start,
 * building the config from the adapter's app id and from static switches. The static setters only
 * change values that initializeADN reads, so they must be called before the framework initializes
 * this network to take effect. They are shared by every instance of this loader.
 */
package com.veldetor.mgsm.gromore;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.MgmsAdConfig;
import com.mgmobim.core.utils.LogUtil;

import java.util.Map;

public class MsCBInitConfig extends MediationCustomInitLoader {

    private static final String TAG = "MsCBInitConfig";
    /**
     * Optional; it is left out of the SDK config when null.
     */
    private static MgmsAdConfig.CustomController customController;
    private static boolean enableOaid = true;
    private static boolean enableInstallBroadcast = true;
    private static boolean enablePersonalRecommend = true;
    private static boolean enableBootId = true;


    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig adapterConfig, Map<String, Object> map) {
        // Debug mode and the download confirmation value 1 are fixed here, and no setter changes
        // them.
        MgmsAdConfig.Builder builder = new MgmsAdConfig.Builder()
                .appId(adapterConfig.getAppId())
                .enableOaid(enableOaid)
                .enableInstallBroadcast(enableInstallBroadcast)
                .enableSdkPersonalRecommend(enablePersonalRecommend)
                .enableBootId(enableBootId)
                .enableDebug(true)
                .downloadConfirm(1);
        if (customController != null) {
            builder.customController(customController);
        }
        AdSdk.init(context, builder.build());
        Log.i(LogUtil.getTag(TAG), "ms sdk init");
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports the version string that the underlying SDK itself returns.
        return AdSdk.getVersionName();
    }

    public static void setEnableOaid(boolean enableOaid) {
        MsCBInitConfig.enableOaid = enableOaid;
    }

    public static void setEnableInstallBroadcast(boolean enableInstallBroadcast) {
        MsCBInitConfig.enableInstallBroadcast = enableInstallBroadcast;
    }

    public static void setEnablePersonalRecommend(boolean enablePersonalRecommend) {
        MsCBInitConfig.enablePersonalRecommend = enablePersonalRecommend;
    }

    public static void setEnableBootId(boolean enableBootId) {
        MsCBInitConfig.enableBootId = enableBootId;
    }

    public static void setCustomController(MgmsAdConfig.CustomController controller) {
        customController = controller;
    }
}
