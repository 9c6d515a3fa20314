// Stand-in for the Meizu push client: answers a registration by broadcasting MzPushMessageReceiver.ACTION_REGISTER_STATUS to the app, with the push id a run gave (setStandInPushId) or none; sends nothing.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.platform.message.BasicPushStatus;

public class PushManager {
    private static volatile String standInPushId;
    private static volatile String pushId;

    /** For runs and tests: the push id the next registrations get (null: none). */
    public static void setStandInPushId(String id) {
        standInPushId = id;
    }

    public static void register(Context context, String appId, String appKey) {
        String id = TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) ? null : standInPushId;
        pushId = id;
        Intent intent = new Intent(MzPushMessageReceiver.ACTION_REGISTER_STATUS);
        intent.setPackage(context.getPackageName());
        intent.putExtra(MzPushMessageReceiver.EXTRA_PUSH_ID, id == null ? "" : id);
        intent.putExtra(MzPushMessageReceiver.EXTRA_CODE, id == null ? "110000" : BasicPushStatus.SUCCESS_CODE);
        context.sendBroadcast(intent);
    }

    public static String getPushId(Context context) {
        return pushId;
    }

    public static void unRegister(Context context, String appId, String appKey) {
        pushId = null;
    }
}
