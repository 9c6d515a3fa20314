/*
 * One car as read back from the answer, with the same fields as AddCarReq except that id is a
 * primitive long. String getters return "" for unset fields.
 */
package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;

/**
 * One of the user's cars. id -1 marks the "add a car" placeholder of MyCarLifeActivity.
 */
public class CarVoBean implements Serializable {
    /**
     * As a long, an id missing from the answer reads as 0, which stays distinct from the
     * placeholder's -1.
     */
    private long id;
    private String plateRegion;
    private String plateNumber;
    private String brand;
    private String identityCode;
    private String engineNumber;
    private String iconUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Region and number are separate fields. Because both getters return "" for null, joining
     * them, for example "" plus a number, never produces the text "null".
     */
    public String getPlateRegion() {
        return plateRegion == null ? "" : plateRegion;
    }

    public void setPlateRegion(String plateRegion) {
        this.plateRegion = plateRegion;
    }

    public String getPlateNumber() {
        return plateNumber == null ? "" : plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getBrand() {
        return brand == null ? "" : brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIdentityCode() {
        return identityCode == null ? "" : identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getEngineNumber() {
        return engineNumber == null ? "" : engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * iconUrl is "" when unset, so code reading it sees an empty string rather than null.
     */
    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
