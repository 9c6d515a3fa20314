/*
 * Registers for HeyTap push on OPPO ROMs and relays the register id to WSPushManage through one
 * shared callback. register checks the ROM and that InitBean has both an app key and a secret. It
 * then initializes HeytapPushManager with WSPushManage.isPushDebug and registers only when the SDK
 * reports push support. mPushCallback receives every SDK result. onRegister is the only one that
 * reports onward; the others just log.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.bean.InitBean;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;

public class WSPushOppoManage {
    private static final String TAG = "WSPush_oppo";

    /**
     * A single static instance is shared by every register call, and its results arrive after
     * register has already returned.
     */
    private static ICallBackResultService mPushCallback = new ICallBackResultService() {
        @Override
        public void onRegister(int code, String registerId) {
            // Success needs both code 0 and a non-empty id. For example, code 0 with an empty id
            // still goes to onFailure as "code=0,msg=".
            if (code == 0 && !TextUtils.isEmpty(registerId)) {
                WSPushManage.onSuccess(registerId, 4);
                LogUtil.d(TAG, "registerId:" + registerId);
            } else {
                WSPushManage.onFailure("code=" + code + ",msg=" + registerId, 4);
                LogUtil.d(TAG, "code=" + code + ",msg=" + registerId);
            }
        }

        @Override
        public void onUnRegister(int code) {
            if (code == 0) {
                LogUtil.d(TAG, "注销成功 code=" + code);
            } else {
                LogUtil.d(TAG, "注销失败 code=" + code);
            }
        }

        @Override
        public void onGetPushStatus(int code, int status) {
            // Both values must be 0 to log as normal. Any other pair, such as code 0 with status
            // 1, is logged as an error.
            if (code == 0 && status == 0) {
                LogUtil.d(TAG, "Push状态正常 code=" + code + ",status=" + status);
            } else {
                LogUtil.d(TAG, "Push状态错误 code=" + code + ",status=" + status);
            }
        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            if (code == 0 && status == 0) {
                LogUtil.d(TAG, "通知状态正常 code=" + code + ",status=" + status);
            } else {
                LogUtil.d(TAG, "通知状态错误 code=" + code + ",status=" + status);
            }
        }

        @Override
        public void onError(int code, String result) {
            LogUtil.d(TAG, "onError code=" + code + ",result:" + result);
        }

        @Override
        public void onSetPushTime(int code, String result) {
            LogUtil.d(TAG, "SetPushTime code=" + code + ",result:" + result);
        }
    };

    /**
     * 在OPPO设备上注册推送
     *
     * @return 已发起注册时返回true
     */
    public static boolean register(Context context, InitBean oppoInitBean) {
        if (RomUtil.isOppo()) {
            if (TextUtils.isEmpty(oppoInitBean.getOppoAppKey())) {
                LogUtil.e(TAG, "请在ws_push配置OppoAppKey");
                return false;
            }
            if (TextUtils.isEmpty(oppoInitBean.getOppoAppSecret())) {
                LogUtil.e(TAG, "请在ws_push配置OppoAppSecret");
                return false;
            }
            // init runs first so the SDK is set up before isSupportPush and register are called.
            HeytapPushManager.init(context, WSPushManage.isPushDebug);
            // When the SDK reports no push support, the method falls through to false even though
            // both keys are present.
            if (HeytapPushManager.isSupportPush(context)) {
                HeytapPushManager.register(context, oppoInitBean.getOppoAppKey(), oppoInitBean.getOppoAppSecret(), mPushCallback);
                // The register id is not known yet; it comes later in mPushCallback.onRegister.
                return true;
            }
        }
        return false;
    }
}
