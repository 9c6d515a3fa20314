/*
 * Mostly read-only recognition of an ID card. validDate and the two image sources also have
 * setters, so client code can overwrite them after parsing, while the name, number and other
 * details keep their parsed values. Keys missing from the response leave their fields null.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * The backend's recognition of an ID-card picture (Gson bean).
 */
public class OcrPicIdCardVo implements Serializable {

    private String name;
    /**
     * The number is named idNum here, but the sending bean OcrIdCard calls it idcard, so the value
     * does not carry over by name.
     */
    private String idNum;
    private String sex;
    private String nation;
    private String birth;
    private String address;
    private String authority;
    private String validDate;
    private String frontFullImageSrc;
    private String backFullImageSrc;

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getSex() {
        return sex;
    }

    public String getNation() {
        return nation;
    }

    public String getBirth() {
        return birth;
    }

    public String getAddress() {
        return address;
    }

    public String getAuthority() {
        return authority;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getFrontFullImageSrc() {
        return frontFullImageSrc;
    }

    public void setFrontFullImageSrc(String frontFullImageSrc) {
        this.frontFullImageSrc = frontFullImageSrc;
    }

    public String getBackFullImageSrc() {
        return backFullImageSrc;
    }

    public void setBackFullImageSrc(String backFullImageSrc) {
        this.backFullImageSrc = backFullImageSrc;
    }
}
