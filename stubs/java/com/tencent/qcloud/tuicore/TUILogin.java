// Stand-in for the TUICore login helper: keeps the app context and logs in through the IM stand-in (V2TIMManager).
package com.tencent.qcloud.tuicore;

import android.app.Application;
import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import java.util.HashMap;
import java.util.Map;

public class TUILogin {
    private static Context appContext;
    private static int sdkAppId;
    private static String userId;
    private static String userSig;

    public static boolean init(Context context, int sdkAppId, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            TUIRouter.watchActivities(appContext);
        }
        TUILogin.sdkAppId = sdkAppId;
        if (listener != null) {
            V2TIMManager.getInstance().addIMSDKListener(listener);
        }
        return V2TIMManager.getInstance().initSDK(appContext, sdkAppId, config);
    }

    public static void unInit() {
        V2TIMManager.getInstance().unInitSDK();
    }

    public static void login(String userId, String userSig, V2TIMCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUILogin.userId = userId;
                TUILogin.userSig = userSig;
                Map<String, Object> param = new HashMap<>();
                param.put(TUIConstants.TUILogin.USER_ID, userId);
                TUICore.notifyEvent(TUIConstants.TUILogin.EVENT_LOGIN_STATE_CHANGED,
                        TUIConstants.TUILogin.EVENT_SUB_KEY_USER_LOGIN_SUCCESS, param);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    public static void logout(V2TIMCallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userId = null;
                userSig = null;
                TUICore.notifyEvent(TUIConstants.TUILogin.EVENT_LOGIN_STATE_CHANGED,
                        TUIConstants.TUILogin.EVENT_SUB_KEY_USER_LOGOUT_SUCCESS, null);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    /**
     * The context given to init, or else the running Application (found through the framework's
     * ActivityThread), so callers before init still get one.
     */
    public static Context getAppContext() {
        if (appContext == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app != null) {
                    appContext = app;
                }
            } catch (Exception ignored) {
                // no running application
            }
            if (appContext != null) {
                TUIRouter.watchActivities(appContext);
            }
        }
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static String getUserId() {
        return getLoginUser();
    }

    public static String getUserSig() {
        return userSig;
    }

    public static boolean isUserLogined() {
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }
}
