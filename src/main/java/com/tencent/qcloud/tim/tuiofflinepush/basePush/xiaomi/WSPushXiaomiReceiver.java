/*
 * Receives Xiaomi push callbacks and keeps their data in instance fields. Clicked and arrived
 * notifications store the content plus one routing value, and successful register command results
 * store the registration ID. Each callback swaps a null message for an empty one so the getters
 * below never dereference null.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * Module:   WSPushXiaomiReceiver
 * <p>
 * Function: 处理小米push的接收处理
 */
public class WSPushXiaomiReceiver extends PushMessageReceiver {

    private static final String TAG = "WSPush_xiaomi";
    
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;
    /**
     * Set only from a successful register result and stays null otherwise.
     */
    private String mRegId;

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        if (message == null) {
            message = new MiPushMessage();
        }
        // Logged at error level, but output still depends on LogUtil.showLog.
        LogUtil.e(TAG, "WSPushXiaomiReceiver-onNotificationMessageClicked : " + message);
        mMessage = message.getContent();
        // Only one routing field is set, by priority topic, then alias, then user account. For
        // example, a message with both topic and alias stores only the topic, and a field stored
        // by an earlier call on this instance is not cleared.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        if (message == null) {
            message = new MiPushMessage();
        }
        LogUtil.e(TAG, "WSPushXiaomiReceiver-onNotificationMessageArrived : " + message.toString());
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        if (message == null) {
            message = new MiPushCommandMessage();
        }
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Guards against a null or short list; for example, arguments ["abc"] give cmdArg1 "abc"
        // and cmdArg2 null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // Only result code 0 for the register command counts; the first argument is then taken
            // as the registration ID, and failures leave mRegId unchanged.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        if (message == null) {
            message = new MiPushCommandMessage();
        }
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Handles the result the same way as onCommandResult, so the ID is captured whichever of
        // the two callbacks delivers it.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
    }
}
