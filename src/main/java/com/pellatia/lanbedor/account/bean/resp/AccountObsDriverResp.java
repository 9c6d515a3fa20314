/*
 * Holds a vehicle's details together with its list of AccountObsDeviceInfo entries in one
 * Serializable object, all through plain accessors. equipmentNumber is a separate field, and
 * nothing ties it to the size of equipmentList, so the two can disagree. Unset ints read 0 and
 * unset references read null, except isScreen, which starts at 2.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

public class AccountObsDriverResp implements Serializable {

    private int status;

    private String carId;
    private String carNumber;
    private String carColor;
    private String vehicleFrame;
    private String carModelName;
    private int equipmentNumber;
    /**
     * An int flag rather than a boolean; unset reads as 0.
     */
    private int isAsset;// 是否保价
    /**
     * May be null until set, and getEquipmentList returns this same list, so callers must
     * null-check it and any edits made through it change this object.
     */
    private List<AccountObsDeviceInfo> equipmentList;
    /**
     * Starts at 2 instead of Java's 0, so an object built without a value reads 2 and does not
     * match the value 1.
     */
    private int isScreen = 2;               //1-有屏幕

    public int getIsScreen() {
        return isScreen;
    }

    public void setIsScreen(int isScreen) {
        this.isScreen = isScreen;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getVehicleFrame() {
        return vehicleFrame;
    }

    public void setVehicleFrame(String vehicleFrame) {
        this.vehicleFrame = vehicleFrame;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public int getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(int equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public int getIsAsset() {
        return isAsset;
    }

    public void setIsAsset(int isAsset) {
        this.isAsset = isAsset;
    }

    public List<AccountObsDeviceInfo> getEquipmentList() {
        return equipmentList;
    }

    public void setEquipmentList(List<AccountObsDeviceInfo> equipmentList) {
        this.equipmentList = equipmentList;
    }

}
