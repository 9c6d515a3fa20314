/*
 * State callback for an online service session started by WsIDataLoader: chat ended, chat
 * continuing, or chat banned with a reason.
 */
package com.pellatia.wschat.provider.callBack;

public interface WsServiceChatStateCallBack {

    /**
     * 结束聊天
     */
    void endChat();

    /**
     * 继续聊天
     */
    void continueChat();
    /**
     * 封禁状态
     */
    void banChat(String banReason);
}
