/*
 * Holds a report about an order on top of RequestApi: an area code, driver and order ids, a report
 * type, a reason, a description and a list of image strings, all through plain accessors.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

import java.util.List;

public class ReportReq extends RequestApi {

    /**
     * An int here, unlike the String area codes in the other request classes, so it defaults to 0
     * and a code written with a leading zero loses that zero.
     */
    private int areaCode;
    private String driverId;
    private String orderId;

    private String reportingDesc;
    /**
     * setReportingImgList keeps the list by reference; it is null until set, and nothing here
     * checks its size or contents.
     */
    private List<String> reportingImgList;
    private String reportingReason;
    /**
     * An int, so it reads 0 until setReportingType runs.
     */
    private int reportingType;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public int getReportingType() {
        return reportingType;
    }

    public void setReportingType(int reportingType) {
        this.reportingType = reportingType;
    }

    public String getReportingReason() {
        return reportingReason;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public String getReportingDesc() {
        return reportingDesc;
    }

    public void setReportingDesc(String reportingDesc) {
        this.reportingDesc = reportingDesc;
    }

    public List<String> getReportingImgList() {
        return reportingImgList;
    }

    public void setReportingImgList(List<String> reportingImgList) {
        this.reportingImgList = reportingImgList;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }
}
