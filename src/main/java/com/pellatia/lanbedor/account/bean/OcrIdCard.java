/*
 * Carries the ID-card fields that the client sends, each with a getter and setter, plus the
 * backend recognition, which can only be read. Field names serve as the JSON keys, and several
 * differ from the recognition bean's: idcard against idNum, and frontFuIIImg and backFullImg
 * against frontFullImageSrc and backFullImageSrc. A copy between the two therefore cannot rely on
 * matching names.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * ID-card OCR result sent with the ID-card upload (Gson bean); source is the backend's own recognition of the picture.
 */
public class OcrIdCard implements Serializable {

    private String name;
    private String idcard;
    private String sex;
    private String nation;
    private String birth;
    private String address;
    private String authority;
    private String validDate;
    /**
     * The field, getter and setter all use the spelling frontFuIIImg, so a rename of the field
     * alone would change the key that gets serialized.
     */
    private String frontFuIIImg;
    private String backFullImg;
    /**
     * Only a getter exists, so source keeps what deserialization put in it and is null on a bean
     * built in code.
     */
    private OcrPicIdCardVo source;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getFrontFuIIImg() {
        return frontFuIIImg;
    }

    public void setFrontFuIIImg(String frontFuIIImg) {
        this.frontFuIIImg = frontFuIIImg;
    }

    public String getBackFullImg() {
        return backFullImg;
    }

    public void setBackFullImg(String backFullImg) {
        this.backFullImg = backFullImg;
    }

    public OcrPicIdCardVo getSource() {
        return source;
    }
}
