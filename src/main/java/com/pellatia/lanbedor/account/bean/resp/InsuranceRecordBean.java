/*
 * Insurance record made of display strings plus a list of InsuranceNumBean. Times are kept as
 * text, so no parsing or date checks happen here. The last two fields are declared after the first
 * accessors but behave like any other fields.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.lanbedor.account.bean.InsuranceNumBean;

import java.util.List;

/******************
 * 描述：保险记录
 ******************/
public class InsuranceRecordBean {

    /**
     * Kept as a String. Format and ordering against insuranceSuccessTime are not checked.
     */
    private String insuranceEffectiveTime;//保险有效时间
    private String carNum;//车牌号
    private String carTypeName;//车系名称
    private String insuranceSuccessTime;//保单生成时间

    public String getInsuranceSuccessTime() {
        return insuranceSuccessTime;
    }

    public void setInsuranceSuccessTime(String insuranceSuccessTime) {
        this.insuranceSuccessTime = insuranceSuccessTime;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getInsuranceEffectiveTime() {
        return insuranceEffectiveTime;
    }

    public void setInsuranceEffectiveTime(String insuranceEffectiveTime) {
        this.insuranceEffectiveTime = insuranceEffectiveTime;
    }

    /**
     * Held and returned by reference, so a caller editing the returned list edits this record's
     * list.
     */
    private List<InsuranceNumBean> counsellingOrderDetails;
    /**
     * Stored as a String even though the codes are numbers, so compare against text such as "1",
     * not an int.
     */
    private String environmentalLabeling; //环保标注（0未知 1蓝牌 2绿牌）

    public List<InsuranceNumBean> getCounsellingOrderDetails() {
        return counsellingOrderDetails;
    }

    public void setCounsellingOrderDetails(List<InsuranceNumBean> counsellingOrderDetails) {
        this.counsellingOrderDetails = counsellingOrderDetails;
    }

    public String getEnvironmentalLabeling() {
        return environmentalLabeling;
    }

    public void setEnvironmentalLabeling(String environmentalLabeling) {
        this.environmentalLabeling = environmentalLabeling;
    }
}
