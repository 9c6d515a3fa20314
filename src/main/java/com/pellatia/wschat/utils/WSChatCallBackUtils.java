package com.pellatia.wschat.utils;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

/**
 * Null-safe calls of an IUIKitCallback: a null callback is skipped.
 */
public class WSChatCallBackUtils {

    private WSChatCallBackUtils() {
    }

    public static <T> void callbackOnSuccess(IUIKitCallback<T> callBack, T data) {
        if (callBack != null) {
            callBack.onSuccess(data);
        }
    }

    public static void callbackOnError(IUIKitCallback callBack, String module, int errCode, String desc) {
        if (callBack != null) {
            callBack.onError(module, errCode, desc);
        }
    }

    /**
     * Reports the error without a module name (the callback's module is "").
     */
    public static void callbackOnError(IUIKitCallback callBack, int errCode, String desc) {
        if (callBack != null) {
            callBack.onError("", errCode, desc);
        }
    }
}
