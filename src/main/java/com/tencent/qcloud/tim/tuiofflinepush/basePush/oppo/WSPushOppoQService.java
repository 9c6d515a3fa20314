/*
 * Handles OPPO data messages through DataMessageCallbackService. The parent processes each message
 * first, and then its content is logged.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;

public class WSPushOppoQService extends DataMessageCallbackService {

    private static final String TAG = "WSPush_oppo";

    @Override
    public void processMessage(Context context, DataMessage  dataMessage) {
        super.processMessage(context, dataMessage);
        LogUtil.d(TAG, dataMessage.getContent());
    }
}
