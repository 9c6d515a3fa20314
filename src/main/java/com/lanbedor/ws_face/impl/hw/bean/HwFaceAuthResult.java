/*
 * A mutable pair of a success flag and the SDK DetectResult, built by HwFaceAuth's validation and
 * by the anti-spoofing activity, then handed to the listener callbacks.
 */
package com.lanbedor.ws_face.impl.hw.bean;

import com.huawei.face.antispoofing.meta.DetectResult;

public class HwFaceAuthResult {
    private boolean isSuccess;
    private DetectResult detectResult;

    public HwFaceAuthResult(boolean isSuccess, DetectResult detectResult) {
        this.isSuccess = isSuccess;
        this.detectResult = detectResult;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public DetectResult getDetectResult() {
        return detectResult;
    }

    public void setDetectResult(DetectResult detectResult) {
        this.detectResult = detectResult;
    }

}
