/*
 * Describes a station for a multi-type list: address, coordinates, opening times, driver contact,
 * order count, rating and service tags. It implements the adapter library's MultiItemEntity, so
 * getItemType picks the row type: status 1 maps to type 1, and any other status maps to 0. Two
 * getters format their values for display instead of returning the raw field. getOrderNum shortens
 * counts above ten thousand to a 万+ label, and getGoodCommentRation turns a fraction into a whole
 * percentage. Each of them returns a preset string instead when that string is non-empty. The
 * private multiply and divide helpers do their arithmetic in BigDecimal built from each double's
 * decimal string.
 */
package com.pellatia.lanbedor.order.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.List;

public class StationInfoVo implements MultiItemEntity {

    private String address;
    private String agencyNumber;
    private double distance;
    private int focusStates;
    private String focusStateChangeTime;
    private String idNumber;
    private double latitude;
    private double longitude;
    private String name;
    private String openEndTime;
    private String openStartTime;
    private int openStatus;
    private String openTimeExplain;
    private String orderNum;
    private int orgType;
    private String simpleName;
    /**
     * 司机 ID
     */
    private String driverId;
    /**
     * 司机名字
     */
    private String driveName;
    /**
     * 司机电话
     */
    private String agencyPhone;

    private int status;

    /**
     * Held as a fraction: getGoodCommentRation scales it by 100, so 0.953 displays as 95%.
     */
    private double goodCommentRation;

    /**
     * Preset display text: when it is non-empty, getOrderNum returns it as is and skips parsing
     * orderNum. This class has no setter for it.
     */
    private String orderNumStr;
    /**
     * Preset display text: when it is non-empty, getGoodCommentRation returns it as is instead of
     * formatting goodCommentRation.
     */
    private String goodCommentRationStr;

    /**
     * The tags hold references to the caller's list; the nested ServiceTagIdList type carries one
     * id and name pair.
     */
    private List<ServiceTagIdList> serviceTagIdList;

    private String stationImage;

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriveName(String driveName) {
        this.driveName = driveName;
    }

    public String getDriveName() {
        return driveName;
    }

    public void setAgencyPhone(String agencyPhone) {
        this.agencyPhone = agencyPhone;
    }

    public String getAgencyPhone() {
        return agencyPhone;
    }

    public String getOpenTimeExplain() {
        return openTimeExplain;
    }

    public void setOpenTimeExplain(String openTimeExplain) {
        this.openTimeExplain = openTimeExplain;
    }

    public List<ServiceTagIdList> getServiceTagIdList() {
        return serviceTagIdList;
    }

    public void setServiceTagIdList(List<ServiceTagIdList> serviceTagIdList) {
        this.serviceTagIdList = serviceTagIdList;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getFocusStates() {
        return focusStates;
    }

    public void setFocusStates(int focusStates) {
        this.focusStates = focusStates;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpenEndTime() {
        return openEndTime;
    }

    public void setOpenEndTime(String openEndTime) {
        this.openEndTime = openEndTime;
    }

    public String getOpenStartTime() {
        return openStartTime;
    }

    public void setOpenStartTime(String openStartTime) {
        this.openStartTime = openStartTime;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns orderNumStr when it is set. Otherwise it parses orderNum, and counts above 10000
     * become whole ten-thousands with 万+. For example, 25300 gives 2.53, floors to 2 and returns
     * 2万+. A count of 10000 or less returns orderNum unchanged.
     */
    public String getOrderNum() {
        if (TextUtils.isEmpty(orderNumStr)) {
            long ordernum = 0;
            // A null or non-numeric orderNum throws here. The trace is printed and ordernum stays
            // 0, so the method falls through and returns orderNum as stored, possibly null.
            try {
                ordernum = Long.parseLong(this.orderNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (ordernum > 10000) {//大于1万，显示万单
                // The quotient is floored before the int cast, so 19999 shows as 1万+, not 2万+.
                return String.format("%s万+", (int) Math.floor(divide(ordernum, 10000)) + "");
            } else {
                return orderNum;
            }
        } else {
            return orderNumStr;
        }
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Returns goodCommentRationStr when it is set. Otherwise it scales the fraction by 100 and
     * floors it: 0.987 gives 98.7 and returns 98%. Any value from 0 up to below 0.01 floors to 0
     * and shows 暂无 instead of 0%.
     */
    public String getGoodCommentRation() {
        if (TextUtils.isEmpty(goodCommentRationStr)) {
            // Multiplying through decimal strings avoids binary error: a plain 0.29 * 100 gives
            // 28.999999999999996, which would floor to 28 instead of 29.
            double goodCommentRat = multiply(this.goodCommentRation, 100);
            int goodCommentRation = (int) Math.floor(goodCommentRat);
            if (goodCommentRation == 0) {
                return "暂无";
            } else {
                return goodCommentRation + "%";
            }
        } else {
            return goodCommentRationStr;
        }
    }

    public void setGoodCommentRation(double goodCommentRation) {
        this.goodCommentRation = goodCommentRation;
    }

    public String getFocusStateChangeTime() {
        return focusStateChangeTime;
    }

    public void setFocusStateChangeTime(String focusStateChangeTime) {
        this.focusStateChangeTime = focusStateChangeTime;
    }

    public String getStationImage() {
        return stationImage;
    }

    public void setStationImage(String stationImage) {
        this.stationImage = stationImage;
    }

    @Override
    public int getItemType() {
        // Only status 1 selects the second row type; every other status, including the default 0,
        // selects type 0.
        if (status == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Building each BigDecimal from Double.toString uses the double's shortest decimal form rather
     * than its exact binary value. As a result, 0.29 enters the product as exactly 0.29.
     */
    private double multiply(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * BigDecimal.divide without a scale throws ArithmeticException when the quotient has no finite
     * decimal form. The only caller divides by 10000, which always ends, so it returns exactly.
     */
    private double divide(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2).doubleValue();
    }

    /**
     * One service tag of a station, held as a plain id and name pair with no checks.
     */
    public static class ServiceTagIdList {
        private String serviceId;
        private String serviceName;

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
