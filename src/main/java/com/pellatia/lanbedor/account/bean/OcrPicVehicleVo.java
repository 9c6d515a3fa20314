/*
 * Serializable result of a vehicle-licence recognition. It holds front and back image sources, a
 * numeric code with a message, parsed front and back details, a request id and an array of warning
 * messages. Fields are stored and returned as given, so an unset array or detail object reads as
 * null.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * 行驶证
 */
public class OcrPicVehicleVo implements Serializable{

    private String imageSrcFront;
    private String imageSrcBack;
    /**
     * code and msg together describe the outcome of the request, and this bean does not interpret
     * which code means success.
     */
    private int code;
    private String msg;
    private OcrPicVeicleFront frontInfo;
    private OcrPicVeicleBack backInfo;
    private String requestId;
    /**
     * The array is returned by reference, so a caller that edits it changes this object's array
     * too.
     */
    private String[] recognizeWarnMsg;

    public String getImageSrcFront() {
        return imageSrcFront;
    }

    public void setImageSrcFront(String imageSrcFront) {
        this.imageSrcFront = imageSrcFront;
    }

    public String getImageSrcBack() {
        return imageSrcBack;
    }

    public void setImageSrcBack(String imageSrcBack) {
        this.imageSrcBack = imageSrcBack;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public OcrPicVeicleFront getFrontInfo() {
        return frontInfo;
    }

    public void setFrontInfo(OcrPicVeicleFront frontInfo) {
        this.frontInfo = frontInfo;
    }

    public OcrPicVeicleBack getBackInfo() {
        return backInfo;
    }

    public void setBackInfo(OcrPicVeicleBack backInfo) {
        this.backInfo = backInfo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String[] getRecognizeWarnMsg() {
        return recognizeWarnMsg;
    }

    public void setRecognizeWarnMsg(String[] recognizeWarnMsg) {
        this.recognizeWarnMsg = recognizeWarnMsg;
    }
}
