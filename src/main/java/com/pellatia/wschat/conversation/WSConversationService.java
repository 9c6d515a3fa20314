package com.pellatia.wschat.conversation;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.pellatia.wschat.utils.WSChatLog;
import com.pellatia.wschat.utils.WSChatUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The conversation service that WsIMSdk registers with TUICore under "TUIConversationService".
 * Calls:
 * <ul>
 * <li>"setTopConversation" {chatId, isSetTop}: pins or unpins the conversation of chatId;</li>
 * <li>"isTopConversation" {chatId}: a Bundle whose "isTop" tells whether it is pinned.</li>
 * </ul>
 * chatId is a user id or a group id. The pin states are kept from the conversation list and its
 * changes (WsIMSdk feeds them in), so isTopConversation can answer at once.
 */
public class WSConversationService implements IConversationService {

    private static final String TAG = WSConversationService.class.getSimpleName();
    private static final WSConversationService INSTANCE = new WSConversationService();

    public static final String SERVICE_NAME = "TUIConversationService";
    public static final String METHOD_SET_TOP = "setTopConversation";
    public static final String METHOD_IS_TOP = "isTopConversation";

    /**
     * Conversation id to pin state.
     */
    private final Map<String, Boolean> topStates = new ConcurrentHashMap<>();

    public static WSConversationService getInstance() {
        return INSTANCE;
    }

    private WSConversationService() {
    }

    public void updateConversations(List<V2TIMConversation> conversations) {
        if (conversations == null) {
            return;
        }
        for (V2TIMConversation conversation : conversations) {
            if (conversation != null && conversation.getConversationID() != null) {
                topStates.put(conversation.getConversationID(), conversation.isPinned());
            }
        }
    }

    public void clear() {
        topStates.clear();
    }

    /**
     * A group id known as a group conversation gets "group_", anything else "c2c_".
     */
    private String conversationIdOf(String chatId) {
        String groupConversationId = WSChatUtils.getConversationIdByChatId(true, chatId);
        if (topStates.containsKey(groupConversationId)) {
            return groupConversationId;
        }
        return WSChatUtils.getConversationIdByChatId(false, chatId);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        String chatId = param == null ? null : (String) param.get("chatId");
        if (TextUtils.isEmpty(chatId)) {
            return null;
        }
        if (TextUtils.equals(METHOD_IS_TOP, method)) {
            Bundle bundle = new Bundle();
            Boolean top = topStates.get(conversationIdOf(chatId));
            bundle.putBoolean("isTop", top != null && top);
            return bundle;
        }
        if (TextUtils.equals(METHOD_SET_TOP, method)) {
            Object isSetTop = param.get("isSetTop");
            final boolean top = isSetTop instanceof Boolean && (Boolean) isSetTop;
            final String conversationId = conversationIdOf(chatId);
            V2TIMManager.getConversationManager().pinConversation(conversationId, top, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    topStates.put(conversationId, top);
                }

                @Override
                public void onError(int code, String desc) {
                    WSChatLog.e(TAG, "pinConversation " + conversationId + " failed: " + code + " " + desc);
                }
            });
        }
        return null;
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
    }
}
