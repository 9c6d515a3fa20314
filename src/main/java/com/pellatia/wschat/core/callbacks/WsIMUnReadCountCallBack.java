package com.pellatia.wschat.core.callbacks;

/**
 * One-off answer to an unread count query (one chat or all chats).
 */
public interface WsIMUnReadCountCallBack {
    void onSuccess(long unReadCount);

    void onError(int code, String desc);
}
