/*
 * Receives Meizu push SDK callbacks and turns the registration result into a call on WSPushManage.
 * onRegisterStatus is the only callback that reports onward, and only on Flyme ROMs. A non-empty
 * PushId goes to onSuccess, while a null status or an empty PushId goes to onFailure; both calls
 * pass 6. The other callbacks only log what they receive and change no state.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.meizu;

import android.content.Context;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;

public class WSPushMeizuReceiver extends MzPushMessageReceiver {
    private static final String TAG = "WSPush_meizu";

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // Only delegates to the parent, so the SDK's default notification builder stays as it is.
        super.onUpdateNotificationBuilder(pushNotificationBuilder);
    }


    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) {
        // On other ROMs the callback is ignored entirely, so neither success nor failure is
        // reported.
        if (RomUtil.isFlyme()) {
            if (status != null && !TextUtils.isEmpty(status.getPushId())) {
                // 打印 PushId
                LogUtil.e(TAG, "魅族Push订阅成功:PushId:" + status.getPushId() + ",expireTime:" + status.getExpireTime());
                WSPushManage.onSuccess(status.getPushId(), 6);
            } else {
                // 注册异常处理
                LogUtil.e(TAG, "魅族Push订阅失败:");
                WSPushManage.onFailure("PushId为空", 6);
            }
        }
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        // The unregister result is only logged; unlike registration, it is not passed to
        // WSPushManage.
        LogUtil.e(TAG, "魅族Push取消订阅:" + unRegisterStatus.isUnRegisterSuccess());
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        LogUtil.e(TAG, "魅族Push通知栏开关状态:"+pushSwitchStatus.isSwitchNotificationMessage());
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        LogUtil.e(TAG, "魅族Push标签订阅状态:SubTagsStatus:"+subTagsStatus.toString());
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        LogUtil.e(TAG, "魅族Push别名订阅状态:SubAliasStatus:"+subAliasStatus.toString());
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
        // Clicks are logged here but not acted on.
        LogUtil.e(TAG, "魅族Push用户点击通知栏消息:"+mzPushMessage.toString());
    }


    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        LogUtil.e(TAG, "魅族Push通知栏消息展示:"+mzPushMessage.toString());
    }

}
