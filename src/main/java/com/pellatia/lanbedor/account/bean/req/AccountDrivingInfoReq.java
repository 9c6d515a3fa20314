/*
 * Gathers driver license details, mostly as plain strings, for a driving-info request; license
 * dates and driving age travel as text with no parsing or checks here. Two separate
 * DriverLicenseOcr fields exist, and each getter and setter pair touches only its own one.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;

public  class AccountDrivingInfoReq extends RequestApi {

    private String driverName;
    private String driverSex;
    private String licenseStamp;
    /**
     * Separate from ocr below; the five-argument constructor fills ocr and not this one, so
     * getDriverLicenseOcr returns null after that constructor until setDriverLicenseOcr is called.
     */
    private DriverLicenseOcr driverLicenseOcr;
    private DriverLicenseOcr ocr;
    private String driverLicenseId;
    private String drivingAge;
    private String driverLicenseOff;
    private String registerCityCode;
    private String driverLicenseOn;
    private String driverType;

    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public AccountDrivingInfoReq() {
    }

    /**
     * Fills only ocr, registerCityCode, driverLicenseOff, drivingAge and driverLicenseId; the last
     * four arguments are all Strings, so swapping two of them still compiles, and driverName,
     * driverSex, licenseStamp, driverLicenseOn and driverType stay null.
     */
    public AccountDrivingInfoReq(DriverLicenseOcr ocr,String registerCityCode,String driverLicenseOff,String drivingAge,String driverLicenseId) {
        this.ocr = ocr;
        this.registerCityCode = registerCityCode;
        this.driverLicenseOff = driverLicenseOff;
        this.drivingAge = drivingAge;
        this.driverLicenseId = driverLicenseId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(String driverSex) {
        this.driverSex = driverSex;
    }

    public String getLicenseStamp() {
        return licenseStamp;
    }

    public void setLicenseStamp(String licenseStamp) {
        this.licenseStamp = licenseStamp;
    }

    public DriverLicenseOcr getDriverLicenseOcr() {
        return driverLicenseOcr;
    }

    public void setDriverLicenseOcr(DriverLicenseOcr driverLicenseOcr) {
        this.driverLicenseOcr = driverLicenseOcr;
    }

    public DriverLicenseOcr getOcr() {
        return ocr;
    }

    public void setOcr(DriverLicenseOcr ocr) {
        this.ocr = ocr;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public String getDriverLicenseOff() {
        return driverLicenseOff;
    }

    public void setDriverLicenseOff(String driverLicenseOff) {
        this.driverLicenseOff = driverLicenseOff;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public String getDriverLicenseOn() {
        return driverLicenseOn;
    }

    public void setDriverLicenseOn(String driverLicenseOn) {
        this.driverLicenseOn = driverLicenseOn;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }
    }
