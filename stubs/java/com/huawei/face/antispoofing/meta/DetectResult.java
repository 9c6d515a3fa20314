// Stand-in for the Huawei face anti-spoofing SDK result: detected or failed with an error.
package com.huawei.face.antispoofing.meta;

public class DetectResult {
    private final boolean detected;
    private final DetectErrorEnum detectError;
    private final String errorMsg;
    private final String data;

    private DetectResult(boolean detected, DetectErrorEnum detectError, String errorMsg, String data) {
        this.detected = detected;
        this.detectError = detectError;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    /**
     * A passed detection carrying the captured face image (Base64); what a run hands to
     * FaceAntispoofingSdk.setStandInResult to pass.
     */
    public static DetectResult success(String imageBase64) {
        return new DetectResult(true, null, null, imageBase64);
    }

    public static DetectResult failed(DetectErrorEnum error) {
        return new DetectResult(false, error, error == null ? null : error.getDesc(), null);
    }

    public static DetectResult failed(DetectErrorEnum error, String errorMsg) {
        return new DetectResult(false, error, errorMsg, null);
    }

    public boolean isDetected() { return detected; }

    public DetectErrorEnum getDetectError() { return detectError; }

    public String getErrorMsg() { return errorMsg; }

    /** The captured face image (Base64), or null. */
    public String getData() { return data; }

    @Override
    public String toString() {
        return "DetectResult{detected=" + detected + ", error=" + detectError + ", msg=" + errorMsg + "}";
    }
}
