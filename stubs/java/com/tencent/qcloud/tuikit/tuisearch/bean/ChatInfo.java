// Stand-in for the TUISearch chat target a search hit leads to (with the message to show).
package com.tencent.qcloud.tuikit.tuisearch.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = V2TIMConversation.V2TIM_C2C;
    public static final int TYPE_GROUP = V2TIMConversation.V2TIM_GROUP;

    private int type = TYPE_C2C;
    private String id;
    private String chatName;
    private String groupType;
    private boolean topChat;
    private V2TIMMessage locateTimMessage;

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getChatName() { return chatName; }

    public void setChatName(String chatName) { this.chatName = chatName; }

    public String getGroupType() { return groupType; }

    public void setGroupType(String groupType) { this.groupType = groupType; }

    public boolean isTopChat() { return topChat; }

    public void setTopChat(boolean topChat) { this.topChat = topChat; }

    public V2TIMMessage getLocateTimMessage() { return locateTimMessage; }

    public void setLocateTimMessage(V2TIMMessage locateTimMessage) { this.locateTimMessage = locateTimMessage; }

    @Override
    public String toString() {
        return "ChatInfo{type=" + type + ", id=" + id + ", chatName=" + chatName + "}";
    }
}
