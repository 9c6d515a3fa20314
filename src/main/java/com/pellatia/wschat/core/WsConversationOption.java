/*
 * Switches that decide which actions the long-press menu of a conversation list shows: clear
 * unread, pin to top, delete conversation and clear messages. Each flag is a primitive boolean, so
 * every action stays hidden until it is turned on. Each setter returns this, so the wanted actions
 * can be set in one chain, for example new
 * WsConversationOption().setShowTopChat(true).setShowDeleteChat(true).
 */
package com.pellatia.wschat.core;

import java.io.Serializable;

/**
 * 会话列表 长按时 配置选项控制类
 */
public class WsConversationOption implements Serializable {

    /**
     * 显示清除未读
     */
    private boolean isShowClearUnread;

    /**
     * 显示 会话置顶
     */
    private boolean isShowTopChat;

    /**
     * 显示删除会话
     */
    private boolean isShowDeleteChat;

    /**
     * 显示清除聊天消息
     */
    private boolean isShowClearMessage;


    public boolean isShowClearUnread() {
        return isShowClearUnread;
    }

    public WsConversationOption setShowClearUnread(boolean showClearUnread) {
        isShowClearUnread = showClearUnread;
        return this;
    }

    public boolean isShowTopChat() {
        return isShowTopChat;
    }

    public WsConversationOption setShowTopChat(boolean showTopChat) {
        isShowTopChat = showTopChat;
        return this;
    }

    public boolean isShowDeleteChat() {
        return isShowDeleteChat;
    }

    public WsConversationOption setShowDeleteChat(boolean showDeleteChat) {
        isShowDeleteChat = showDeleteChat;
        return this;
    }

    public boolean isShowClearMessage() {
        return isShowClearMessage;
    }

    public WsConversationOption setShowClearMessage(boolean showClearMessage) {
        isShowClearMessage = showClearMessage;
        return this;
    }


}
