/*
 * Starts Meizu push registration on Flyme ROMs when InitBean supplies both an app id and an app
 * key. A non-Flyme device or a missing value returns false with nothing registered.
 * PushManager.register only starts registration; its result arrives later in
 * WSPushMeizuReceiver.onRegisterStatus.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.meizu;

import android.content.Context;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.PushManager;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.bean.InitBean;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;

public class WSPushMeizuManage {
    private static final String TAG = "WSIMPush_meizu";
    private static Context application;

    public static boolean register(Context context, InitBean bean) {
        try {
            if (!RomUtil.isFlyme()) {
                return false;
            }
            if (TextUtils.isEmpty(bean.getMeizuAppId())) {
                LogUtil.e(TAG, "请在配置MeizuAppId");
                return false;
            }
            if (TextUtils.isEmpty(bean.getMeizuAppKey())) {
                LogUtil.e(TAG, "请在配置MeizuAppKey");
                return false;
            }
            application = context;
            PushManager.register(context, bean.getMeizuAppId(), bean.getMeizuAppKey());
            return true;
        } catch (Exception e) {
            // A null bean throws at the first getter and lands here, so the caller sees false
            // rather than a crash.
            e.printStackTrace();
            return false;
        }
    }
}
