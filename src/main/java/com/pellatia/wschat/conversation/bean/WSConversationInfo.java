package com.pellatia.wschat.conversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * One IM conversation as the chat module shows it: its id ("c2c_USER" / "group_GROUP"), the
 * other party or group, title, avatar, unread count, pin state and newest message time.
 */
public class WSConversationInfo implements Serializable {

    private String conversationId;
    /** The peer's user id for a one-to-one chat, the group id for a group chat. */
    private String id;
    private boolean isGroup;
    private String groupType;
    private String title;
    private String iconUrl;
    private int unRead;
    private boolean isTop;
    /** Seconds since the epoch, 0 when the conversation has no message. */
    private long lastMessageTime;

    /**
     * Copies a conversation snapshot of the IM SDK; null gives null.
     */
    public static WSConversationInfo convert(V2TIMConversation conversation) {
        if (conversation == null) {
            return null;
        }
        WSConversationInfo info = new WSConversationInfo();
        info.conversationId = conversation.getConversationID();
        info.isGroup = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.id = info.isGroup ? conversation.getGroupID() : conversation.getUserID();
        info.groupType = conversation.getGroupType();
        info.title = conversation.getShowName();
        info.iconUrl = conversation.getFaceUrl();
        info.unRead = conversation.getUnreadCount();
        info.isTop = conversation.isPinned();
        V2TIMMessage last = conversation.getLastMessage();
        info.lastMessageTime = last == null ? 0 : last.getTimestamp();
        return info;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    @Override
    public String toString() {
        return "WSConversationInfo{" +
                "conversationId='" + conversationId + '\'' +
                ", title='" + title + '\'' +
                ", unRead=" + unRead +
                ", isTop=" + isTop +
                '}';
    }
}
