/*
 * Presenter for the one-to-one settings page. Top state is read and written through TUICore
 * service calls to the conversation service, which exchange a parameter map and a returned Object.
 * Receive options go through a ContactProvider. The single-id overloads wrap the id in a
 * one-element list and delegate to the list versions.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.pellatia.wschat.contact.ContactProvider;
import com.pellatia.wschat.utils.WSChatCallBackUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WSChatC2CManegePresenter {
    private final String TAG = WSChatC2CManegePresenter.class.getSimpleName();
    ContactProvider   provider;

    public WSChatC2CManegePresenter() {
        provider = new ContactProvider();
    }

    /**
     * The return value of the service call is ignored, so callers get no success or failure
     * signal.
     */
    public void setConversationTop(String chatId, boolean isTopChat) {
        Map<String, Object> param = new HashMap<>();
        param.put("chatId", chatId);
        param.put("isSetTop", isTopChat);
        // call service，沟通 TUIConversation
        TUICore.callService("TUIConversationService",
            "setTopConversation", param);
    }

    public boolean isTopConversation(String chatId) {
        Map<String, Object> param = new HashMap<>();
        param.put("chatId", chatId);

        // Only a returned Bundle is read, using its "isTop" key; null or any other type gives
        // false.
        Object object = TUICore.callService("TUIConversationService",
            "isTopConversation", param);
        if (object instanceof Bundle) {
            return ((Bundle) object).getBoolean("isTop", false);
        }
        return false;
    }

    public void getC2CReceiveMessageOpt(String ids, IUIKitCallback<Boolean> callback) {
        List<String> list = new ArrayList<>();
        list.add(ids);
        getC2CReceiveMessageOpt(list, callback);
    }

    /**
     * Errors are passed to the caller with this class's simple name as the module, instead of the
     * provider's module.
     */
    public void getC2CReceiveMessageOpt(List<String> ids, final IUIKitCallback<Boolean> callback) {
        provider.getC2CReceiveMessageOpt(ids, new IUIKitCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                WSChatCallBackUtils.callbackOnSuccess(callback, data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                WSChatCallBackUtils.callbackOnError(callback, TAG, errCode, errMsg);
            }
        });
    }

    public void setC2CReceiveMessageOpt(String id, boolean opt) {
        List<String> list = new ArrayList<>();
        list.add(id);
        // No callback is passed, so the outcome of a single-id write is not reported.
        setC2CReceiveMessageOpt(list, opt, null);
    }

    public void setC2CReceiveMessageOpt(List<String> ids, boolean opt, final IUIKitCallback<Void> callback) {
        provider.setC2CReceiveMessageOpt(ids, opt, callback);
    }
}
