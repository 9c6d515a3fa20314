/*
 * Read-only recognition of a driving licence: every field except imageSrc has only a getter, so
 * the values come from parsing the response and stay as parsed. Field names are the JSON keys, and
 * any key missing from the response leaves its field null.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * The backend's recognition of a driving-licence picture (Gson bean).
 */
public class OcrPicDrivingLicenseVo implements Serializable {

    private String cardCode;
    private String name;
    private String sex;
    private String nationality;
    private String address;
    private String dateOfBirth;
    private String dateOfFirstIssue;
    private String classType;
    private String startDate;
    private String endDate;
    private String seal;
    private String imageSrc;

    public String getCardCode() {
        return cardCode;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAddress() {
        return address;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDateOfFirstIssue() {
        return dateOfFirstIssue;
    }

    public String getClassType() {
        return classType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSeal() {
        return seal;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    /**
     * This is the only setter, so the image source is the single field that client code can
     * replace after parsing.
     */
    public void setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
    }
}
