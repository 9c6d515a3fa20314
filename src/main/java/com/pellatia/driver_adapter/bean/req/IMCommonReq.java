/*
 * Holds business, store, scene, recipient and area fields on top of RequestApi with plain
 * getter/setter pairs. The setters store values as given and do no checking, so unset fields stay
 * null.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

public class IMCommonReq extends RequestApi {
    //业务id
    private String bizTypeId;
    private String storeId;
    /**
     * Boxed Integer, so an unset scene code is null, unlike a primitive that would read as 0.
     */
    private Integer applySceneCode;

    /**
     * toName, toId and toUserType are all Strings, so any type code in toUserType is sent as text
     * rather than as a number.
     */
    private String toName;
    private String toId;
    private String toUserType;
    /**
     * idNumber and stationEmployeeId are plain Strings with no masking, trimming or formatting
     * applied here.
     */
    private String idNumber;
    private String stationEmployeeId;
    private String areaCode;

    public String getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(String bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public Integer getApplySceneCode() {
        return applySceneCode;
    }

    public void setApplySceneCode(Integer applySceneCode) {
        this.applySceneCode = applySceneCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getToId() {
        return toId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public String getToUserType() {
        return toUserType;
    }

    public void setToUserType(String toUserType) {
        this.toUserType = toUserType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getStationEmployeeId() {
        return stationEmployeeId;
    }

    public void setStationEmployeeId(String stationEmployeeId) {
        this.stationEmployeeId = stationEmployeeId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
