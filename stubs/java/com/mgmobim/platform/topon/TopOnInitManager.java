// Stand-in for the Mgmobim SDK's TopOn init helper: inits the stand-in SDK and answers at once.
package com.mgmobim.platform.topon;

import android.content.Context;

import com.anythink.core.api.MediationInitCallback;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.MgmsAdConfig;

import java.util.Map;

public class TopOnInitManager {
    private static final TopOnInitManager INSTANCE = new TopOnInitManager();

    public static TopOnInitManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        Object appId = serverExtra == null ? null : serverExtra.get("app_id");
        if (!AdSdk.isInit()) {
            AdSdk.init(context, new MgmsAdConfig.Builder().appId(appId == null ? null : appId.toString()).build());
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getNetworkName() {
        return "Mgms";
    }
}
