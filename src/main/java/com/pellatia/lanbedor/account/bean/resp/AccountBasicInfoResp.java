/*
 * Holds a registration profile as one mutable object: company and audit state, personal and
 * licence details, organisation, vehicle identity, insurance validity windows, document image URLs
 * and four per-module completion ints. Fields and their accessors are interleaved rather than
 * grouped, and each getter returns the stored value directly, so Strings read null and ints read 0
 * until set. No method validates, converts or cross-checks values; ids and their display names,
 * start and end dates, and the completion ints are independent fields that callers must fill
 * consistently. Being Serializable, every field, personal data included, goes into its serialized
 * form.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape; adding a field or
 * method changes it, and bytes written before the change then fail to deserialize with
 * InvalidClassException.
 */
public class AccountBasicInfoResp implements Serializable {
    /**
     * 公司名称
     */
    private String fleetName;
    public String getFleetName() {
        return fleetName;
    }
    public void setFleetName(String fleetName){
        this.fleetName = fleetName;
    }
    /**
     * Kept separate from drivingLicenceImgUrl further down; the two are set and read
     * independently, so updating one leaves the other as it was.
     */
    private String electronicDrivingLicenceImgUrl;

    public String getElectronicDrivingLicenceImgUrl() {
        return this.electronicDrivingLicenceImgUrl;
    }
    public void setElectronicDrivingLicenceImgUrl(String electronicDrivingLicenceImgUrl){
        this.electronicDrivingLicenceImgUrl = electronicDrivingLicenceImgUrl;
    }
    /**
     * auditStatus
     */
    private int auditStatus;
    /**
     * No codes are defined for auditStatus in this class; the value is 0 until set, so callers
     * cannot tell an unset status from a real code 0.
     */
    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }
    public int getAuditStatus() {
        return this.auditStatus;
    }
    private String auditTitle;
    /**
     * Stores the argument as given, null or empty included, and the getter hands it back
     * unchanged.
     */
    public void setAuditTitle(String ttitle ){
        this.auditTitle=ttitle;
    }

    public String getAuditTitle() {
        return this.auditTitle;
    }
    /**
     * 运输证号
     */
    private String transportCapacityName;


    public String getTransportCapacityName() {
        return transportCapacityName;
    }
    public void setTransportCapacityName(String transportCapacityName) {
        this.transportCapacityName = transportCapacityName;
    }

    private String driverElecFrontImgUrl;
    public String getDriverElecFrontImgUrl() {
        return this.driverElecFrontImgUrl;
    }
    public void setDriverElecFrontImgUrl(String driverElecFrontImgUrl) {
        this.driverElecFrontImgUrl = driverElecFrontImgUrl;
    }
    private int bindSp;
    public int getBindSp() {
        return this.bindSp;
    }
    public void setBindSp(int bindSp) {
        this.bindSp = bindSp;
    }
    /**
     * A String id, unlike the int ids further down, so it reads null rather than 0 when unset.
     */
    private String seriesId;
    public String getSeriesId() {
        return this.seriesId;
    }
    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }
    /**
     * auditPass and commitState, like auditStatus and bindSp, are ints with no codes defined here,
     * so an instance that was never filled reads 0 for each.
     */
    private int auditPass;


    public int getAuditPass() {
        return this.auditPass;
    }
    public void setAuditPass(int auditPass) {
        this.auditPass = auditPass;
    }

    private int commitState;

    public int getCommitState() {
        return this.commitState;
    }
    public void setCommitState(int commitState) {
        this.commitState = commitState;
    }
    /**
     * 以下字段属于新合规字段
     */
    private int brandId;//品牌id
    /**
     * The three int ids are stored apart from brandName, brandModelName, colorName and colorValue
     * below; nothing here keeps an id and its name in step, so both must be set together.
     */
    private int brandModelId;//车型id
    private int carColorId;//车色id
    private String carNum;//车牌号
    /**
     * Held as a String though its comment marks it numeric; arithmetic needs Integer.parseInt,
     * which throws NumberFormatException on null, an empty string or any non-digit text.
     */
    private String drivingAge;//驾龄 num
    /**
     * Written out with the rest of the object whenever the instance is serialized, like phone and
     * the ID card image URLs.
     */
    private String idNumber;//身份证号
    private String name;//姓名 char
    private String agencyNumber;
    public void setAgencyNumber(String agencyNumber){
        this.agencyNumber = agencyNumber;
    }
    public String getAgencyNumber() {
        return this.agencyNumber;
    }
    /**
     * orgId, orgType and orgName are written by three separate setters, so setting only one of
     * them leaves the trio describing different organisations.
     */
    private int orgId;//运营公司和车队id
    private int orgType;//运营公司和车队type
    private String orgName;//运营公司和车队name
    /**
     * Kept as a String, so a leading plus sign or leading zeros survive exactly as given.
     */
    private String phone;
    /**
     * A String code, so a value with leading zeros keeps them, which an int field would drop.
     */
    private String registerCityCode;//注册城市编码
    private String headImgUrl;//个人头像
    private String carImgUrl;//车辆无干扰照片
    private String driverLicenseId;//驾驶证 证号
    /**
     * Start and end dates in this class are plain Strings with no format enforced; an expiry check
     * must parse them in a format agreed with the producer, and comparing the raw text orders
     * correctly only for fixed-width, year-first values.
     */
    private String driverLicenseOn;//驾驶证有效期 开始时间
    private String driverLicenseOff;//驾驶证有效期 截止时间
    private String statuteInsureOn;//法定责任险 有效期 开始时间
    private String statuteInsureOff;//法定责任险 有效期 截止时间
    private String statuteInsureUrl;//法定责任险 证件照
    private String businessInsureOn;//商业三责险 有效期 开始时间
    private String businessInsureOff;//商业三责险 有效期 截止时间
    private String businessInsureUrl;//商业三责险 证件照
    /**
     * Image fields hold URL strings as given; none is checked, so both null and an empty string
     * reach the caller.
     */
    private String idCardFrontUrl;//身份证 正面头像
    private String idCardBackUrl;//身份证 反面头像
    private String drivingLicenceImgUrl;//行驶证主页
    private String travelImgUrl;//行驶证副页
    /**
     * AccountComplianceInfo has fields of the same name; the two objects hold separate values and
     * nothing here keeps them in sync.
     */
    private String netCarDriverUrl;//网络预约运输证原证复印件
    private String transportCertUrl;//道路经营许可证
    private String brandName;
    private String brandModelName;
    private String colorValue;
    private String colorName;
    private String useNature;// 使用性质的中文名
    private String driverType;//准驾车型
    private String monitorCard;//从业资格证监督卡

    private String qualificationCert;//网络预约出租汽车驾驶员证

    public String getQualificationCert() {
        return qualificationCert;
    }

    public void setQualificationCert(String qualificationCert) {
        this.qualificationCert = qualificationCert;
    }

    //四个编辑模块的完成状态  1完成编辑 0未完成编辑
    private int baseInfoOk;// 基础信息
    /**
     * Because an int defaults to 0, a module never set reads as unfinished; by the 1/0 rule above,
     * every module counts as complete only when all four are 1.
     */
    private int driverInfoOk;// 驾驶信息
    private int carInfoOk;// 车辆信息
    private int fillInfoOk;// 补充资料


    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getBrandModelId() {
        return brandModelId;
    }

    public void setBrandModelId(int brandModelId) {
        this.brandModelId = brandModelId;
    }

    public int getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(int carColorId) {
        this.carColorId = carColorId;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public String getDriverLicenseOn() {
        return driverLicenseOn;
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

    public String getStatuteInsureOn() {
        return statuteInsureOn;
    }

    public void setStatuteInsureOn(String statuteInsureOn) {
        this.statuteInsureOn = statuteInsureOn;
    }

    public String getStatuteInsureOff() {
        return statuteInsureOff;
    }

    public void setStatuteInsureOff(String statuteInsureOff) {
        this.statuteInsureOff = statuteInsureOff;
    }

    public String getStatuteInsureUrl() {
        return statuteInsureUrl;
    }

    public void setStatuteInsureUrl(String statuteInsureUrl) {
        this.statuteInsureUrl = statuteInsureUrl;
    }

    public String getBusinessInsureOn() {
        return businessInsureOn;
    }

    public void setBusinessInsureOn(String businessInsureOn) {
        this.businessInsureOn = businessInsureOn;
    }

    public String getBusinessInsureOff() {
        return businessInsureOff;
    }

    public void setBusinessInsureOff(String businessInsureOff) {
        this.businessInsureOff = businessInsureOff;
    }

    public String getBusinessInsureUrl() {
        return businessInsureUrl;
    }

    public void setBusinessInsureUrl(String businessInsureUrl) {
        this.businessInsureUrl = businessInsureUrl;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
    }

    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public void setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public String getTravelImgUrl() {
        return travelImgUrl;
    }

    public void setTravelImgUrl(String travelImgUrl) {
        this.travelImgUrl = travelImgUrl;
    }

    public String getNetCarDriverUrl() {
        return netCarDriverUrl;
    }

    public void setNetCarDriverUrl(String netCarDriverUrl) {
        this.netCarDriverUrl = netCarDriverUrl;
    }

    public String getTransportCertUrl() {
        return transportCertUrl;
    }

    public void setTransportCertUrl(String transportCertUrl) {
        this.transportCertUrl = transportCertUrl;
    }

    public int getBaseInfoOk() {
        return baseInfoOk;
    }

    public void setBaseInfoOk(int baseInfoOk) {
        this.baseInfoOk = baseInfoOk;
    }

    public int getDriverInfoOk() {
        return driverInfoOk;
    }

    public void setDriverInfoOk(int driverInfoOk) {
        this.driverInfoOk = driverInfoOk;
    }

    public int getCarInfoOk() {
        return carInfoOk;
    }

    public void setCarInfoOk(int carInfoOk) {
        this.carInfoOk = carInfoOk;
    }

    public int getFillInfoOk() {
        return fillInfoOk;
    }

    public void setFillInfoOk(int fillInfoOk) {
        this.fillInfoOk = fillInfoOk;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getUseNature() {
        return useNature;
    }

    public void setUseNature(String useNature) {
        this.useNature = useNature;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public String getMonitorCard() {
        return monitorCard;
    }

    public void setMonitorCard(String monitorCard) {
        this.monitorCard = monitorCard;
    }
}
