// Stand-in for the Tencent IM SDK conversation: a snapshot of one in-memory conversation.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMConversation implements Serializable {
    public static final int V2TIM_UNKNOWN = 0;
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID;
    int type;
    String userID;
    String groupID;
    String groupType;
    String showName;
    String faceUrl;
    int recvOpt;
    int unreadCount;
    boolean pinned;
    V2TIMMessage lastMessage;
    String draftText;

    V2TIMConversation() {
    }

    public String getConversationID() { return conversationID; }

    public int getType() { return type; }

    public String getUserID() { return userID; }

    public String getGroupID() { return groupID; }

    public String getGroupType() { return groupType; }

    public String getShowName() { return showName; }

    public String getFaceUrl() { return faceUrl; }

    public int getRecvOpt() { return recvOpt; }

    public int getUnreadCount() { return unreadCount; }

    public boolean isPinned() { return pinned; }

    public V2TIMMessage getLastMessage() { return lastMessage; }

    public String getDraftText() { return draftText; }
}
