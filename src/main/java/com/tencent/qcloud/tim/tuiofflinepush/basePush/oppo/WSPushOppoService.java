/*
 * Handles data messages like WSPushOppoQService but builds on
 * CompatibleDataMessageCallbackService. The parent processes each DataMessage, and then its
 * content is logged under the shared WSPush_oppo tag.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;

public class WSPushOppoService extends CompatibleDataMessageCallbackService {
    private static final String TAG = "WSPush_oppo";

    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context, dataMessage);
        LogUtil.d(TAG, dataMessage.getContent());
    }
}
