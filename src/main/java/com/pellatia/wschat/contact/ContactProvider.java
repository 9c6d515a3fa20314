/*
 * Wraps the IM SDK's per-user (C2C) receive-option calls and turns their results into
 * IUIKitCallback results. Each call logs its outcome through WSChatLog and passes the result to
 * the caller through WSChatCallBackUtils. The boolean used by both methods maps to the SDK option
 * values, so true always stands for option 2 and false for 0. A value written by
 * setC2CReceiveMessageOpt therefore reads back as the same boolean from getC2CReceiveMessageOpt.
 */
package com.pellatia.wschat.contact;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;

import java.util.List;

public class ContactProvider {
    private static final String TAG = ContactProvider.class.getSimpleName();

    public ContactProvider() {

    }

    /**
     * Asks the SDK for the option of the given users and reports true only when the first returned
     * entry has option 2.
     */
    public void getC2CReceiveMessageOpt(List<String> userIDs, final IUIKitCallback<Boolean> callback) {
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(userIDs, new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {
            @Override
            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                // A null or empty result goes to the caller as error code -1 rather than as false.
                if (v2TIMReceiveMessageOptInfos == null || v2TIMReceiveMessageOptInfos.isEmpty()) {
                    WSChatLog.d(TAG, "getC2CReceiveMessageOpt null");
                    WSChatCallBackUtils.callbackOnError(callback, TAG, -1, "getC2CReceiveMessageOpt null");
                    return;
                }

                // Only the first entry is read even when several users are queried; for example,
                // options [2, 0] give true.
                int opt = v2TIMReceiveMessageOptInfos.get(0).getC2CReceiveMessageOpt();
                WSChatLog.d(TAG, "getC2CReceiveMessageOpt option = " + opt);
                WSChatCallBackUtils.callbackOnSuccess(callback, opt == 2);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.d(TAG, "getC2CReceiveMessageOpt onError code = " + code + ", desc = "
                        + ErrorMessageConverter.convertIMError(code, desc));
                // The caller gets the raw SDK description, and the converted message is used only
                // in the log.
                WSChatCallBackUtils.callbackOnError(callback, TAG, code, desc);
            }
        });
    }

    /**
     * On success the callback receives null, because there is no value to return.
     */
    public void setC2CReceiveMessageOpt(List<String> userIDs, boolean isReceive, final IUIKitCallback<Void> callback) {
        // 2: receive without notification, 0: receive normally
        int opt = isReceive ? 2 : 0;

        V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(userIDs, opt, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSChatLog.d(TAG, "setC2CReceiveMessageOpt onSuccess");
                WSChatCallBackUtils.callbackOnSuccess(callback, null);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.d(TAG, "setC2CReceiveMessageOpt onError code = " + code + ", desc = "
                        + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callback, TAG, code, desc);
            }
        });

    }
}
