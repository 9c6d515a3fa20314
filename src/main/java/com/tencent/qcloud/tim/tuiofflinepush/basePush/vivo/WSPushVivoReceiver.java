package com.tencent.qcloud.tim.tuiofflinepush.basePush.vivo;

import android.content.Context;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * Module:   WSPushVivoReceiver
 *
 * Function: 处理vivo push的接收处理
 */
public class WSPushVivoReceiver extends OpenClientPushMessageReceiver {

    private static final String TAG = "WSPush_vivo";

    /**
     * The framework creates receivers through a public no-argument constructor.
     */
    public WSPushVivoReceiver() {
        super();
    }

    /**
     * TOKEN 注册 的回调
     * @param context 应用上下文
     * @param regId 注册成功后，返回的regid
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The superclass runs first, and this override only adds logging. The regId reaches
        // WSPushManage through the callback in WSPushVivoManage.
        super.onReceiveRegId(context, regId);
        LogUtil.d(TAG, "onReceiveRegId:" + regId);
    }

    /**
     * 通知被点击的回调
     * @param context 应用上下文
     * @param upsNotificationMessage 被点击通知的UPS 消息实体
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        // Click handling is left to the superclass; only the message is logged here.
        super.onNotificationMessageClicked(context, upsNotificationMessage);
        LogUtil.d(TAG, "onNotificationMessageClicked:" + upsNotificationMessage);
    }

}
