/*
 * Joins the TUICore service and notification interfaces into one type, redeclaring onCall for
 * method calls and onNotifyEvent for key/subKey events.
 */
package com.pellatia.wschat.conversation;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;

import java.util.Map;

public interface IConversationService extends ITUIService, ITUINotification {

    @Override
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);

    @Override
    Object onCall(String method, Map<String, Object> param);
}
