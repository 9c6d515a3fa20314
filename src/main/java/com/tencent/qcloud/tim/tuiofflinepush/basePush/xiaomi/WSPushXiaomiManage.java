/*
 * Registers a token with MiPushClient using the app ID and key from an InitBean, and reports the
 * token or the failure to WSPushManage through a static callback. register limits this to Xiaomi
 * ROMs, while registerDefault runs on any device, and the callback tells these cases apart by
 * checking the ROM again.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.bean.InitBean;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * Module:   WSPushXiaomiManage
 *
 * Function: 处理小米push的管理 
 */
public class WSPushXiaomiManage {

    private static final String TAG = "WSPush_xiaomi";

    private static Context application;

    private static MiPushClient.UPSRegisterCallBack mPushCallback = new MiPushClient.UPSRegisterCallBack() {
        /**
         *
         * @param result TokenResult  token相关信息
         */
        @Override
        public void onResult(MiPushClient.TokenResult result) {
            // A non-empty token counts as success and is tagged 2 on a Xiaomi ROM and 0 elsewhere;
            // an empty token sends the result code to onFailure tagged 2.
            if (!TextUtils.isEmpty(result.getToken())) {
                if (RomUtil.isXiaomi(application)) {
                    WSPushManage.onSuccess(result.getToken(), 2);
                } else {
                    WSPushManage.onSuccess(result.getToken(), 0);
                }
                LogUtil.d(TAG, " token : " + result.getToken());
            } else {
                WSPushManage.onFailure("msg = " + result.getResultCode(), 2);
            }
        }
    };

    /**
     * 注册推送服务，系统函数调用
     *
     * @param application : ApplicationContext
     */
    public static boolean registerDefault(Context application, InitBean initBean) {
        // initBean must not be null; an empty app ID or key stops before registering and returns
        // false.
        if (TextUtils.isEmpty(initBean.getXiaomiAppId())) {
            LogUtil.e(TAG, "请在ws_push配置XiaomiAppId");
            return false;
        }
        if (TextUtils.isEmpty(initBean.getXiaomiAppKey())) {
            LogUtil.e(TAG, "请在ws_push配置XiaomiAppKey");
            return false;
        }
        // Stored before registerToken so the callback's RomUtil check has a context.
        WSPushXiaomiManage.application = application;
        MiPushClient.registerToken(application, initBean.getXiaomiAppId(), initBean.getXiaomiAppKey(), "", mPushCallback);
        return true;
    }

    /**
     * 注册推送服务，系统函数调用，仅在小米设备上注册
     */
    public static boolean register(Context context, InitBean initBean) {
        if (RomUtil.isXiaomi(context)) {
            return registerDefault(context, initBean);
        }
        return false;
    }

}
