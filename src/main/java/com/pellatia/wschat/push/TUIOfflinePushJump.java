/*
 * Activity that handles a tap on an offline push notification. On every resume it parses the
 * current intent into an OfflineMessageBean and stores it in PushUtil. If the IM SDK is logged in,
 * JumpUtil opens the chat immediately. Otherwise the app's launcher activity is started and the
 * bean stays stored in PushUtil for a later JumpUtil.handleOfflinePush call. The activity finishes
 * itself in both branches.
 */
package com.pellatia.wschat.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.imsdk.common.IMLog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.PushUtil;
import com.tencent.qcloud.tim.tuiofflinepush.jump.OfflineMessageBean;
import com.tencent.qcloud.tim.tuiofflinepush.jump.OfflineMessageDispatcher;

public class TUIOfflinePushJump extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes the next onResume parse this new notification rather
        // than the one that first started the activity.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after onNewIntent, so each delivered notification is
        // routed once it becomes visible.
        handleOfflinePush();
    }

    private void handleOfflinePush() {
        try {
            OfflineMessageBean bean = OfflineMessageDispatcher.parseOfflineMessage(getIntent());
            PushUtil.setOfflineMessageBean(bean);
            IMLog.d("TUIOfflinePushJump", "OfflineMessageBean:" + bean.toString());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs even when parsing or logging throws, so the activity still
            // routes onward instead of staying open empty.
            if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                IMLog.d("TUIOfflinePushJump", "handleOfflinePush->V2TIM_STATUS_LOGINED");
                JumpUtil.handleOfflinePush();
                finish();
            } else {
                IMLog.d("TUIOfflinePushJump", "handleOfflinePush->V2TIM_STATUS_LOGOUT");
                LaunchApp();
            }
        }
    }

    private void LaunchApp() {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
        // If the launcher activity is already in the task, CLEAR_TOP removes the activities above
        // it rather than stacking a new copy.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.setAction(Intent.ACTION_VIEW);
        startActivity(launchIntent);
        finish();
    }
}
