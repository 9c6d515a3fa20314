package com.pellatia.wschat.core.callbacks;

/**
 * Result of sending one message; errors carry the SDK's code and description.
 */
public interface WsIMSendCallBack {
    void onSuccess();

    void onError(int code, String desc);
}
