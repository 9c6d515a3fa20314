// Stand-in for the Meizu push receiver base: handles only the registration answer PushManager broadcasts (action ACTION_REGISTER_STATUS); no push is delivered.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTER_STATUS = "com.meizu.cloud.pushsdk.standin.REGISTER_STATUS";
    public static final String EXTRA_PUSH_ID = "pushId";
    public static final String EXTRA_CODE = "code";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_REGISTER_STATUS.equals(intent.getAction())) {
            RegisterStatus status = new RegisterStatus();
            // When PushManager has no id to give, it sends an empty push id with code "110000"
            // instead of "200", so a subclass tells failure apart by the code.
            status.setPushId(intent.getStringExtra(EXTRA_PUSH_ID));
            status.setCode(intent.getStringExtra(EXTRA_CODE));
            onRegisterStatus(context, status);
        }
    }

    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }

    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
    }

    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
    }
}
