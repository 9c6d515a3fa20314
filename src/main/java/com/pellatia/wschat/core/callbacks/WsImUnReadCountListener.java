package com.pellatia.wschat.core.callbacks;

import com.pellatia.wschat.conversation.bean.WSConversationInfo;

/**
 * Follows unread counts while registered with WsIMSdk: for all chats (addTotalUnreadCountListener)
 * or for one chat (addOneChatUnreadCountListener). Called on the main thread.
 */
public interface WsImUnReadCountListener {

    /**
     * The new unread count: the total for a total listener, the chat's own for a one-chat listener.
     */
    void onUnReadMessageCountChanged(long count);

    /**
     * A conversation the listener follows has changed (new message, read, pinned, cleared).
     */
    void onConversationChanged(WSConversationInfo wsConversationInfo);

    /**
     * The "@" kind of a group's newest unread message changed (0 none, 1 @me, 2 @all, 3 both).
     */
    void onGroupLastMessageAtTypeChanged(int groupUnreadMessageAtType);
}
