/*
 * Describes one device entry for a vehicle: an id, a type code and its text, a bind status, a
 * selection flag and two marker fields, all as plain Serializable properties. No method derives or
 * checks one field from another.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class AccountObsDeviceInfo implements Serializable {
    private String deviceId;
    private int equipmentType;
    private String equipmentTypeStr;
    private int bindStatus;
    /**
     * Mutable flag with no link to bindStatus; it changes only through setSelectFlag.
     */
    private boolean selectFlag;
    /**
     * The accessors are isScanerAdd and setScanerAdd, so the bean property name is scanerAdd,
     * while field-based tools see isScanerAdd.
     */
    private boolean isScanerAdd;//用于扫码添加的设备标识
    /**
     * An int marker that reads 0 until set.
     */
    private int screenStatus;//是否弹出灭屏时间作为标记
    public boolean isScanerAdd() {
        return isScanerAdd;
    }

    public void setScanerAdd(boolean scanerAdd) {
        isScanerAdd = scanerAdd;
    }

    public int getScreenStatus() {
        return screenStatus;
    }

    public void setScreenStatus(int screenStatus) {
        this.screenStatus = screenStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentTypeStr() {
        return equipmentTypeStr;
    }

    public void setEquipmentTypeStr(String equipmentTypeStr) {
        this.equipmentTypeStr = equipmentTypeStr;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public boolean isSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

}
