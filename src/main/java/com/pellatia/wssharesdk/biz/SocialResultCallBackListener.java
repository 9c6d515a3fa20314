package com.pellatia.wssharesdk.biz;

/**
 * The caller's view of a share or mini program launch: success with the platform (or what the
 * mini program returned), failure, or cancellation.
 */
public interface SocialResultCallBackListener {
    void success(String result);

    void fail(int errCode, String errMsg);

    void cancel();
}
