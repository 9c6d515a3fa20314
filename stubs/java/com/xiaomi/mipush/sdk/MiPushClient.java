// Stand-in for the Xiaomi push client: sends nothing and registers no token unless a run gives one (setStandInToken); the register answer comes on the main thread.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class MiPushClient {
    /** Result code of a registration that got no token. */
    public static final long RESULT_NO_TOKEN = 70000001L;

    private static volatile String standInToken;
    private static volatile String regId;

    /** For runs and tests: the token the next registrations get (null: none). */
    public static void setStandInToken(String token) {
        standInToken = token;
    }

    public interface UPSRegisterCallBack {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        private final String token;
        private final long resultCode;

        public TokenResult(String token, long resultCode) {
            this.token = token;
            this.resultCode = resultCode;
        }

        public String getToken() { return token; }

        public long getResultCode() { return resultCode; }

        @Override
        public String toString() {
            return "TokenResult{token=" + token + ", resultCode=" + resultCode + "}";
        }
    }

    public static void registerToken(Context context, String appId, String appKey, String extra, UPSRegisterCallBack callback) {
        String token = TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) ? null : standInToken;
        regId = token;
        TokenResult result = new TokenResult(token == null ? "" : token, token == null ? RESULT_NO_TOKEN : 0L);
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }

    public static void registerPush(Context context, String appId, String appKey) {
        regId = TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) ? null : standInToken;
    }

    public static String getRegId(Context context) {
        return regId;
    }

    public static void unregisterPush(Context context) {
        regId = null;
    }
}
