// Stand-in for the Huawei push token source: gives the token a run set (setStandInToken), else an empty one; reaches no service.
package com.huawei.hms.aaid;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static final int ERROR_NO_APP_ID = 907135000;

    private static final HmsInstanceId INSTANCE = new HmsInstanceId();
    private static volatile String standInToken;

    /** For runs and tests: the token getToken returns (null: an empty one). */
    public static void setStandInToken(String token) {
        standInToken = token;
    }

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId)) {
            throw new ApiException(ERROR_NO_APP_ID, "no app id");
        }
        return standInToken == null ? "" : standInToken;
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        standInToken = null;
    }
}
