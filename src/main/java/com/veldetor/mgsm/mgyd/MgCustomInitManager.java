/*
 * Initializes AdSdk once per process for the adapters in this package. The switches and optional
 * privacy controller held here go into an MgmsAdConfig on the first initSDK call, and later calls
 * report success without touching AdSdk, so the setters only take effect before that first call.
 */
package com.veldetor.mgsm.mgyd;

import android.content.Context;

import com.mgmobim.core.AdSdk;
import com.mgmobim.core.MgmsAdConfig;

import java.util.Map;

public class MgCustomInitManager {
    private static volatile MgCustomInitManager sInstance;

    private boolean isInit;

    // 自定义开关
    private boolean enableOaid = true;
    private boolean enableInstallBroadcast = true;
    private boolean enablePersonalRecommend = true;
    private boolean enableBootId = true;
    private MgmsAdConfig.CustomController customController;

    private MgCustomInitManager() {
    }

    public static MgCustomInitManager getInstance() {
        // Double-checked locking: sInstance is volatile, so the second check sees a fully built
        // instance.
        if (sInstance == null) {
            synchronized (MgCustomInitManager.class) {
                if (sInstance == null) {
                    sInstance = new MgCustomInitManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void initSDK(Context context,
                        Map<String, Object> serverExtra,
                        InitCallback callback) {
        // isInit is read and set under the instance lock, so concurrent calls run AdSdk.init at
        // most once.
        if (isInit) {
            callback.onSuccess();
            return;
        }
        // 注：appId 即 app_id
        String appId = (String) serverExtra.get("app_id");
        MgmsAdConfig.Builder builder = new MgmsAdConfig.Builder()
                .appId(appId)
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
        // This is set only after AdSdk.init returns, so an exception there leaves isInit false and
        // the next call tries again.
        isInit = true;
        callback.onSuccess();
    }

    public void setEnableOaid(boolean enableOaid) {
        this.enableOaid = enableOaid;
    }

    public void setEnableInstallBroadcast(boolean enableInstallBroadcast) {
        this.enableInstallBroadcast = enableInstallBroadcast;
    }

    public void setEnablePersonalRecommend(boolean enablePersonalRecommend) {
        this.enablePersonalRecommend = enablePersonalRecommend;
    }

    public void setEnableBootId(boolean enableBootId) {
        this.enableBootId = enableBootId;
    }

    public void setCustomController(MgmsAdConfig.CustomController customController) {
        this.customController = customController;
    }
}
