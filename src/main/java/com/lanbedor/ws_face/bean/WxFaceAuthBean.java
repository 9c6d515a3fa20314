/*
 * Data-only input for one face verification run. Every field is mutable and stays null until its
 * setter is called, and nothing is checked or derived here. getAuthClass ties this input type to
 * the WxFaceAuth implementation, so the kind of bean passed in decides which auth code runs.
 */
package com.lanbedor.ws_face.bean;

import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.lanbedor.ws_face.AbsFaceAuth;
import com.lanbedor.ws_face.impl.wx.WxFaceAuth;
import com.lanbedor.ws_face.inte.data.IFaceAuthInput;

/**
 * Input of the WeBank (Huiyan) cloud face check: the face id and licence from the face-id
 * request, the sign fields from the ocr/face sign request, the verify mode, and the compare type
 * that WxFaceAuth / WSFaceHelp set before starting ("idCard" or "none").
 */
public class WxFaceAuthBean extends IFaceAuthInput {

    private String faceId;
    private String agreementNo;
    private String openApiAppId;
    private String openApiAppVersion;
    private String openApiNonce;
    private String openApiUserId;
    /**
     * The sign is stored exactly as given; this bean neither computes nor verifies it.
     */
    private String openApiSign;
    /**
     * An SDK enum that stays null until set; no default mode is chosen here.
     */
    private FaceVerifyStatus.Mode mode;
    private String keyLicence;
    /**
     * Kept as free text, so nothing here limits it to the values named in the class comment.
     */
    private String compareType;

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getOpenApiAppId() {
        return openApiAppId;
    }

    public void setOpenApiAppId(String openApiAppId) {
        this.openApiAppId = openApiAppId;
    }

    public String getOpenApiAppVersion() {
        return openApiAppVersion;
    }

    public void setOpenApiAppVersion(String openApiAppVersion) {
        this.openApiAppVersion = openApiAppVersion;
    }

    public String getOpenApiNonce() {
        return openApiNonce;
    }

    public void setOpenApiNonce(String openApiNonce) {
        this.openApiNonce = openApiNonce;
    }

    public String getOpenApiUserId() {
        return openApiUserId;
    }

    public void setOpenApiUserId(String openApiUserId) {
        this.openApiUserId = openApiUserId;
    }

    public String getOpenApiSign() {
        return openApiSign;
    }

    public void setOpenApiSign(String openApiSign) {
        this.openApiSign = openApiSign;
    }

    public FaceVerifyStatus.Mode getMode() {
        return mode;
    }

    public void setMode(FaceVerifyStatus.Mode mode) {
        this.mode = mode;
    }

    public String getKeyLicence() {
        return keyLicence;
    }

    public void setKeyLicence(String keyLicence) {
        this.keyLicence = keyLicence;
    }

    public String getCompareType() {
        return compareType;
    }

    public void setCompareType(String compareType) {
        this.compareType = compareType;
    }

    /**
     * FaceAuthFactory instantiates this class reflectively for this input.
     */
    @Override
    public Class<? extends AbsFaceAuth> getAuthClass() {
        // Returns a class literal, not an instance, so every call gives the same Class and
        // creating the handler is left to the caller.
        return WxFaceAuth.class;
    }
}
