package com.pellatia.wschat.core.callbacks;

/**
 * A user's online state: true only for online; failures carry a message.
 */
public interface WsUserStatusCallBack {
    void onSuccess(boolean isOnline);

    void onFailed(String error);
}
