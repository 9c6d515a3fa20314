/*
 * Holds a driver's vehicle, organization and identity details, with each getter returning exactly
 * what the matching setter stored. Most of its fields share names with fields of
 * AccountPerfectInfoResp. This class does not implement Serializable and defines no toString, so
 * copying between the two is a field-by-field job. Setters are mostly declared as a block before
 * the getters, and no method checks or converts a value.
 */
package com.pellatia.lanbedor.account.bean.resp;

/**
 * Default field values apply until set: ints read 0 and strings read null, so audit reads as
 * pending for a new instance.
 */
public class AccountPersonalInfoResp {

    //0  待审核(正在审核) 1 通过 2 驳回
    private int audit;
    //审核备注
    private String auditRemark;
    //品牌id
    private int brandId;
    //品牌车型id
    private int brandModelId;
    //品牌车型名称
    private String brandModelName;
    //品牌名称
    private String brandName;

    //车辆颜色id
    private int carColorId;
    //车辆ID
    private String carId;
    //车辆图片
    private String carImgUrl;
    //车牌号
    private String carNum;
    //车辆颜色名称
    private String colorName;
    //车辆颜色色值
    private String colorValue;
    //运营公司ID
    private int companyId;
    //司机ID
    private String driverId;
    //开始驾驶时间
    private String drivingAge;
    //行驶证照片
    private String drivingLicenceImgUrl;
    //司机头像
    private String headImgUrl;
    //身份证号
    private String idNumber;

    private int isMainDriver;

    //司机名称
    private String name;
    //联系电话
    private String phone;
    //网点ID
    private int stationId;
    //网点名称
    private String stationName;
    //运营证照片
    private String travelImgUrl;

    //交通监控设备编号
    private String trafficMonitorNum;
    //运营公司名称
    private String companyName;
    //交通监控设备照片
    private String trafficMonitorUrl;

    /**
     * Setters follow no fixed order relative to the fields; each one only assigns its own field.
     */
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Color is kept three ways, as id, name and value, and setting one does not update the others.
     */
    public void setCarColorId(int carColorId) {
        this.carColorId = carColorId;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setTravelImgUrl(String travelImgUrl) {
        this.travelImgUrl = travelImgUrl;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    /**
     * companyId is set separately from companyName, so keeping a matching name is the caller's
     * job.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Accepts any int; the field comment gives 0 pending review, 1 passed, 2 rejected.
     */
    public void setAudit(int audit) {
        this.audit = audit;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * Stores a start-of-driving time as text; no age is computed from it.
     */
    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public void setBrandModelId(int brandModelId) {
        this.brandModelId = brandModelId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * stationId and stationName are independent, so changing one leaves the other as it was.
     */
    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getColorName() {
        return colorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCarColorId() {
        return carColorId;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getTravelImgUrl() {
        return travelImgUrl;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getCarId() {
        return carId;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the raw code; 0 is both the pending code and the value of an unset field.
     */
    public int getAudit() {
        return audit;
    }

    public int getBrandId() {
        return brandId;
    }

    /**
     * Returns the stored text unchanged, so any format conversion is up to the reader.
     */
    public String getDrivingAge() {
        return drivingAge;
    }

    public String getName() {
        return name;
    }

    public String getColorValue() {
        return colorValue;
    }

    public int getBrandModelId() {
        return brandModelId;
    }

    public String getStationName() {
        return stationName;
    }

    public int getStationId() {
        return stationId;
    }

    /**
     * The company name and the two traffic-monitor fields have their getters and setters paired,
     * unlike the split blocks above.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTrafficMonitorNum() {
        return trafficMonitorNum;
    }

    public void setTrafficMonitorNum(String trafficMonitorNum) {
        this.trafficMonitorNum = trafficMonitorNum;
    }

    /**
     * Returns the monitor photo location as stored; trafficMonitorNum is kept apart and not
     * checked against it.
     */
    public String getTrafficMonitorUrl() {
        return trafficMonitorUrl;
    }

    public void setTrafficMonitorUrl(String trafficMonitorUrl) {
        this.trafficMonitorUrl = trafficMonitorUrl;
    }
}
