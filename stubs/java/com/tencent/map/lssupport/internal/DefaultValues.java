// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): fallback key/ids, read from the manifest meta-data when present.
package com.tencent.map.lssupport.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class DefaultValues {
    public static final String DEFAULT_KEY = "";
    public static final String DEFAULT_KEY_TWO = "";
    public static final String DEFAULT_DEVICE_ID = "unknown_device";
    public static final String DEFAULT_ACCOUNT_ID = "unknown_account";

    public static String key;
    public static String deviceId;
    public static String accountId;
    public static String secretKey;

    private DefaultValues() {
    }

    private static String metaData(Context context, String name) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(name);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public static String loadKey(Context context) {
        return metaData(context, "TencentMapSDK");
    }

    public static String loadSecretKey(Context context) {
        return metaData(context, "TencentMapSDKSecretKey");
    }

    public static String loadAccountId(Context context) {
        return DEFAULT_ACCOUNT_ID;
    }
}
