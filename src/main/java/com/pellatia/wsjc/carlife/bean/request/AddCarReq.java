/*
 * Request body for one of the user's cars, sent as a car-life request. Every string getter maps an
 * unset field to "", so code reading it back never gets null from those fields and concatenation
 * never yields "null".
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

/**
 * Add, modify (with id) or delete (id only) one of the user's cars.
 */
public class AddCarReq extends CarLifeRequestApi {
    /**
     * id is a boxed Long and its getter passes null through, so an unset id stays null rather than
     * 0; only this field, unlike the strings, can come back null.
     */
    private Long id;
    private String plateRegion; // 车牌省份简称
    private String plateNumber;
    private String brand;
    private String identityCode; // 车辆识别代码
    private String engineNumber;
    private String iconUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A null plate region reads as "". The same null-to-empty rule holds for each string getter
     * below, so an empty value and an unset one look alike to callers.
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

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
