// Stand-in for the TUIKit UI callback: every method is optional; onSuccess(data) hands on to onSuccess(data, 0).
package com.tencent.qcloud.tuicore.component.interfaces;

public abstract class IUIKitCallback<T> {
    public void onSuccess(T data) {
        onSuccess(data, 0);
    }

    public void onSuccess(T data, int code) {
    }

    public void onError(String module, int errCode, String errMsg) {
    }

    public void onError(int errCode, String errMsg, T data) {
    }

    public void onProgress(Object data) {
    }
}
