// Stand-in for the TUIChat chat target (a user or a group).
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = V2TIMConversation.V2TIM_C2C;
    public static final int TYPE_GROUP = V2TIMConversation.V2TIM_GROUP;

    private int type = TYPE_C2C;
    private String id;
    private String chatName;
    private String faceUrl;
    private boolean topChat;

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getChatName() { return chatName; }

    public void setChatName(String chatName) { this.chatName = chatName; }

    public String getFaceUrl() { return faceUrl; }

    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }

    public boolean isTopChat() { return topChat; }

    public void setTopChat(boolean topChat) { this.topChat = topChat; }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{type=" + type + ", id=" + id + ", chatName=" + chatName + "}";
    }
}
