/*
 * Holds the licence fields that the client fills in and sends, along with the recognition returned
 * for the picture. Most fields have only setters, so client code writes them and serialization
 * reads them out. Only the licence ID, driving age, validity end and source can be read back here.
 * Nothing in this class checks or formats a value, so each one is sent exactly as it was set.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * Driving-licence OCR result sent with the licence upload (Gson bean); dates as "yyyy-MM-dd HH:mm:ss". source is the backend's own recognition of the picture.
 */
public class DriverLicenseOcr implements Serializable {

    private String driverLicenseId;
    private String driverName;
    private String driverSex;
    private String licenseStamp;
    private String drivingAge;
    /**
     * The start of validity has only a setter, while the end below also has a getter, so the end
     * is the only one of the pair that code can read back.
     */
    private String driverLicenseOn;
    private String driverLicenseOff;
    private String driverType;
    private String registerCityCode;
    private String driverDateOfBirth;
    private String driverNationality;
    private String driverAddress;
    /**
     * There is no setter for source, so it stays null on a bean built in code and holds a value
     * only after deserialization.
     */
    private OcrPicDrivingLicenseVo source;

    /**
     * The licence number is one of the few values with a getter, so callers can read it back after
     * filling the bean.
     */
    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverSex(String driverSex) {
        this.driverSex = driverSex;
    }

    public void setLicenseStamp(String licenseStamp) {
        this.licenseStamp = licenseStamp;
    }

    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public void setDriverLicenseOn(String driverLicenseOn) {
        this.driverLicenseOn = driverLicenseOn;
    }

    public String getDriverLicenseOff() {
        return driverLicenseOff;
    }

    public void setDriverLicenseOff(String driverLicenseOff) {
        this.driverLicenseOff = driverLicenseOff;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public void setDriverDateOfBirth(String driverDateOfBirth) {
        this.driverDateOfBirth = driverDateOfBirth;
    }

    public void setDriverNationality(String driverNationality) {
        this.driverNationality = driverNationality;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public OcrPicDrivingLicenseVo getSource() {
        return source;
    }
}
