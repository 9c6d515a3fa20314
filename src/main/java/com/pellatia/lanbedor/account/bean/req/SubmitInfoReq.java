/*
 * Collects the fields of a driver submission in one mutable, Serializable object. It covers the
 * operating certificate and its id, recruitment city, organization and fleet ids, identity fields,
 * driving age and vehicle details. Every numeric field is a boxed Integer or Long, so an unset
 * value stays null instead of defaulting to 0. Only the default constructor exists, so callers
 * fill each field through its setter.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

import java.io.Serializable;

public class SubmitInfoReq extends RequestApi implements Serializable {
    private String agencyNumber;//营运证号
    private String registerCityCode;
    /**
     * Integer here, while AccountVehicleInfoReq keeps orgId as a String; moving a value between
     * them needs a conversion.
     */
    private Integer orgId;//车队id
    /**
     * Long ids hold values above Integer.MAX_VALUE; TaxiTeamCompanyReq keeps the same id as a
     * String.
     */
    private Long transportCapacityId; //营运证id
    private Long fleetId;
    private String name;//姓名
    private String idNumber;//身份证号
    /**
     * Stored as an Integer rather than a boolean, so any number or null is accepted.
     */
    private Integer takeIdcard;//是否持身份证
    /**
     * Kept as a string, so no numeric range is enforced here.
     */
    private String drivingAge;//驾龄
    private String carNum;//车牌号
    private Integer brandModelId;//车型id
    private String brandModelName;//车辆型号
    private String colorName;//颜色名称
    /**
     * Boxed here but a primitive int in AccountVehicleInfoReq, where an unset colour reads as 0
     * instead of null.
     */
    private Integer carColorId;//车身颜色ID
    private Integer brandId;//汽车品牌id

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException, so check for null first; the
     * same holds for every boxed getter in this class.
     */
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Long getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(Long transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }

    public Long getFleetId() {
        return fleetId;
    }

    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Integer getTakeIdcard() {
        return takeIdcard;
    }

    public void setTakeIdcard(Integer takeIdcard) {
        this.takeIdcard = takeIdcard;
    }

    public String getDrivingAge() {
        return drivingAge;
    }

    public void setDrivingAge(String drivingAge) {
        this.drivingAge = drivingAge;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public Integer getBrandModelId() {
        return brandModelId;
    }

    public void setBrandModelId(Integer brandModelId) {
        this.brandModelId = brandModelId;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public Integer getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(Integer carColorId) {
        this.carColorId = carColorId;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }
}
