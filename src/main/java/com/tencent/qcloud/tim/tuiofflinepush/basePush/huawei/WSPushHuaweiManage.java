/*
 * Registers for Huawei push on Huawei ROMs and fetches the push token off the caller's thread.
 * register turns on HMS auto-init if it is off and then calls getToken. getToken reads the app id
 * from the AGConnect config and asks HmsInstanceId for an HCM token on a new thread. The result
 * reaches WSPushManage later through onSuccess or onFailure, so a true return from register only
 * means the request was started.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.huawei;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;

public class WSPushHuaweiManage {
    private static final String TAG = "WSPush_huawei";
    /**
     * getToken sets this to true before starting its thread, and no code in this class clears it.
     */
    public static boolean isAutoOnNewToken = false;

    public static boolean register(Context context) {
        if (RomUtil.isHuawei()) {
            /*检查是否已经开启自动初始化,未开启则开启*/
            if (!HmsMessaging.getInstance(context).isAutoInitEnabled()) {
                HmsMessaging.getInstance(context).setAutoInitEnabled(true);
            }
            // Returns true right after the token thread starts, before any token is known.
            // Non-Huawei ROMs get false and nothing is started.
            getToken(context);
            return true;
        }
        return false;
    }

    private static void getToken(Context application) {
        isAutoOnNewToken = true;
        new Thread(){
            @Override
            public void run() {
                try {
                    // read from agconnect-services.json
                    String appId = AGConnectServicesConfig.fromContext(application).getString("client/app_id");
                    // getToken blocks on the network, which is why it runs on its own thread.
                    String token = HmsInstanceId.getInstance(application).getToken(appId, "HCM");
                    LogUtil.i(TAG, "get token:" + token);

                    // A null or empty token is reported as a failure, with the same value 3 used
                    // on the success path.
                    if(!TextUtils.isEmpty(token)) {
                        WSPushManage.onSuccess(token, 3);
                    } else {
                        WSPushManage.onFailure("null token", 3);
                    }
                } catch (ApiException e) {
                    // Only ApiException is caught here; the message passed on is the exception's
                    // own message.
                    LogUtil.e(TAG, "get token failed, " + e);
                    WSPushManage.onFailure(e.getMessage(), 3);
                }
            }
        }.start();
    }
}
