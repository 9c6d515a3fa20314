/*
 * Registers the app with the vivo PushClient and reports the outcome to WSPushManage through a
 * shared static callback. register stores the context first because the callback later needs it to
 * fetch the reg ID.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.vivo;

import android.content.Context;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

/**
 * Module:   WSPushVivoManage
 *
 * Function: 处理vivo push的管理
 */
public class WSPushVivoManage {

    private static final String TAG = "WSPush_vivo";

    private static Context application;

    /**
     * State 0 reads the reg ID and passes it to WSPushManage.onSuccess; any other state is
     * reported as "code=<state>" to onFailure. Both calls are tagged 5.
     */
    private static IPushActionListener mPushCallback = new IPushActionListener(){
        /**
         * @param state 状态码，0 表示成功
         */
        @Override
        public void onStateChanged(int state) {
            if(state == 0) {
                String regId = PushClient.getInstance(application).getRegId();
                WSPushManage.onSuccess(regId, 5);
                LogUtil.d(TAG, "registerId:" + regId);
            } else {
                WSPushManage.onFailure("code=" + state, 5);
                LogUtil.d(TAG, "code=" + state);
            }
        }
    };

    /**
     * 注册推送服务，系统函数调用
     *
     * @param application : ApplicationContext
     *
     */
    public static boolean register(Context application) throws VivoPushException {
        if (RomUtil.isVivo()) {
            WSPushVivoManage.application = application;
            if(PushClient.getInstance(application).isSupport()) {
                PushClient.getInstance(application).initialize();
                PushClient.getInstance(application).turnOnPush(mPushCallback);
                // True means push was requested on a supported vivo ROM, not that registration
                // succeeded; the result arrives later through mPushCallback.
                return true;
            }
        }
        return false;
    }

}
