/*
 * Holds the app-wide face settings kept on WSFaceApplication. WxFaceAuth reads them each time a
 * session starts, and LogUtils reads them on every log call. A change therefore applies to the
 * next session or log line, not to one already running.
 */
package com.lanbedor.ws_face.utils;

public class FaceConfig {

    /**
     * Defaults to true, so LogUtils writes to logcat until this is set false.
     */
    private boolean debug = true;
    private boolean isShowFaceSuccess;
    /**
     * Defaults to true, so the SDK shows its failure page unless this is turned off; the success
     * page defaults to off.
     */
    private boolean isShowFaceFail = true;
    /**
     * Passed unchanged to the SDK as colorMode.
     */
    private String color = "black";
    private boolean isPlayVoice;
    /**
     * Defaults to true and goes to the SDK as videoUpload.
     */
    private boolean isRecordVideo = true;
    private boolean isEnableCloseEyes;

    private String keyLicence;

    public void setKeyLicence(String keyLicence) {
        this.keyLicence = keyLicence;
    }

    public String getKeyLicence() {
        return keyLicence;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }


    public boolean isShowFaceSuccess() {
        return isShowFaceSuccess;
    }

    public void setShowFaceSuccess(boolean showFaceSuccess) {
        isShowFaceSuccess = showFaceSuccess;
    }

    public boolean isShowFaceFail() {
        return isShowFaceFail;
    }

    public void setShowFaceFail(boolean showFaceFail) {
        isShowFaceFail = showFaceFail;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isPlayVoice() {
        return isPlayVoice;
    }

    public void setPlayVoice(boolean playVoice) {
        isPlayVoice = playVoice;
    }

    public boolean isRecordVideo() {
        return isRecordVideo;
    }

    public void setRecordVideo(boolean recordVideo) {
        isRecordVideo = recordVideo;
    }

    public boolean isEnableCloseEyes() {
        return isEnableCloseEyes;
    }

    public void setEnableCloseEyes(boolean enableCloseEyes) {
        isEnableCloseEyes = enableCloseEyes;
    }
}
