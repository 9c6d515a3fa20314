/*
 * Takes the offline-push message stored in PushUtil, opens the matching chat through WsIMSdk, then
 * clears the stored message.
 */
package com.pellatia.wschat.push;

import android.text.TextUtils;

import com.tencent.imsdk.common.IMLog;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.PushUtil;
import com.tencent.qcloud.tim.tuiofflinepush.jump.OfflineMessageBean;
import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMSdk;

public class JumpUtil {
    public static void handleOfflinePush() {
        OfflineMessageBean offlineMessageBean = PushUtil.getOfflineMessageBean();
        if(null != offlineMessageBean) {
            IMLog.d("JumpUtil", "handleOfflinePush:" + offlineMessageBean);
            // Only a bean with action 1 and a non-empty sender opens a chat; any other bean is
            // simply discarded below.
            if (offlineMessageBean.action == 1 && !TextUtils.isEmpty(offlineMessageBean.sender)) {
                // chatType 1 opens a one-to-one chat keyed by sender and titled with nickname; any
                // other value treats sender as a group id.
                if (offlineMessageBean.chatType == 1) {
                    WsChatOption option = new WsChatOption();
                    option.setChatId(offlineMessageBean.sender);
                    option.setTitleName(offlineMessageBean.nickname);
                    option.setGroup(false);
                    WsIMSdk.startC2CChat(option);
                } else {
                    WsIMSdk.startGroupChatWithGroupId(offlineMessageBean.sender);
                }
            }
            // Cleared whether or not a chat was opened, so a repeated call does nothing until a
            // new bean is stored.
            PushUtil.setOfflineMessageBean(null);
        }
    }
}
