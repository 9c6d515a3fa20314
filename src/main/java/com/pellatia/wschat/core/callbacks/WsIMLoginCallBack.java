package com.pellatia.wschat.core.callbacks;

/**
 * Result of an IM login or logout; errors carry the SDK's code and description.
 */
public interface WsIMLoginCallBack {
    void onSuccess();

    void onError(int errorCode, String errorInfo);
}
