/*
 * Holds per-driver home screen settings: a log report channel and auto flag, a price display code,
 * three HomeMenuInfo lists, an order check status and a pickup distance limit. Only accessors are
 * present, so unset values keep Java's defaults of 0, false and null.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.util.List;

public class HomePersonalConfigResp {

    /**
     * An int code, stored apart from logReportAutoFlag; nothing here links the two.
     */
    private int logReportChannel;
    private boolean logReportAutoFlag;
    private int displayPrice;
    /**
     * Three separate lists of the same HomeMenuInfo type. Any of them may be null if never set,
     * and they are stored without copying.
     */
    private List<HomeMenuInfo> subjectVos;
    private List<HomeMenuInfo> hotspotVos;
    private List<HomeMenuInfo> dataVos;
    private  int checkOrderStatus;
    /**
     * An int limit that reads as 0 when unset; no code here compares a distance against it.
     */
    private int driverPickupDistanceLimit;

    public int getDriverPickupDistanceLimit() {
        return driverPickupDistanceLimit;
    }

    public void setDriverPickupDistanceLimit(int driverPickupDistanceLimit) {
        this.driverPickupDistanceLimit = driverPickupDistanceLimit;
    }

    public int getCheckOrderStatus() {
        return checkOrderStatus;
    }

    public void setCheckOrderStatus(int checkOrderStatus) {
        this.checkOrderStatus = checkOrderStatus;
    }

    public int getLogReportChannel() {
        return logReportChannel;
    }

    public void setLogReportChannel(int logReportChannel) {
        this.logReportChannel = logReportChannel;
    }

    public boolean isLogReportAutoFlag() {
        return logReportAutoFlag;
    }

    public void setLogReportAutoFlag(boolean logReportAutoFlag) {
        this.logReportAutoFlag = logReportAutoFlag;
    }

    public int getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(int displayPrice) {
        this.displayPrice = displayPrice;
    }

    public List<HomeMenuInfo> getSubjectVos() {
        return subjectVos;
    }

    public void setSubjectVos(List<HomeMenuInfo> subjectVos) {
        this.subjectVos = subjectVos;
    }

    public List<HomeMenuInfo> getHotspotVos() {
        return hotspotVos;
    }

    public void setHotspotVos(List<HomeMenuInfo> hotspotVos) {
        this.hotspotVos = hotspotVos;
    }

    public List<HomeMenuInfo> getDataVos() {
        return dataVos;
    }

    public void setDataVos(List<HomeMenuInfo> dataVos) {
        this.dataVos = dataVos;
    }
}
