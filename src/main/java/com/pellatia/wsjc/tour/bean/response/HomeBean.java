/*
 * Plain serializable data holder with one getter and one setter per private field and no logic of
 * its own; HomeInformationResp keeps four separate lists of it. Values are only stored and handed
 * back, so whatever a setter receives, including null, is exactly what the matching getter
 * returns.
 */
package com.pellatia.wsjc.tour.bean.response;

import java.io.Serializable;

public class HomeBean implements Serializable {

    /**
     * The int fields start at 0 until a setter runs, so a caller cannot tell an unset value from
     * one explicitly set to 0.
     */
    private int configId;
    private String bannerName;
    private int businessType;
    /**
     * Typed as Object, like userIdentity and secretKey, so the getter returns whatever was set,
     * and callers must check the runtime type before casting it.
     */
    private Object bannerDesc;
    /**
     * The String fields stay null until set, and their getters return them unchanged, with no
     * trimming or validation.
     */
    private String imgPath;
    private Object userIdentity;
    private int openLocation;
    private int skipConfig;
    private String skipUrl;
    private int encryptionType;
    private Object secretKey;

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public Object getBannerDesc() {
        return bannerDesc;
    }

    public void setBannerDesc(Object bannerDesc) {
        this.bannerDesc = bannerDesc;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public Object getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(Object userIdentity) {
        this.userIdentity = userIdentity;
    }

    public int getOpenLocation() {
        return openLocation;
    }

    public void setOpenLocation(int openLocation) {
        this.openLocation = openLocation;
    }

    public int getSkipConfig() {
        return skipConfig;
    }

    public void setSkipConfig(int skipConfig) {
        this.skipConfig = skipConfig;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public int getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(int encryptionType) {
        this.encryptionType = encryptionType;
    }

    public Object getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(Object secretKey) {
        this.secretKey = secretKey;
    }
}
