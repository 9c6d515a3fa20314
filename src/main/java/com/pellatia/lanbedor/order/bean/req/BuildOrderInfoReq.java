/*
 * Request that builds an order for a station restaurant on behalf of a driver, carrying ids, three
 * integer amounts and an area code. Ids are longs, while the amounts and the area code are ints.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class BuildOrderInfoReq extends RequestApi {


    private long stationRestaurantId;
    private long driverId;//司机id
    /**
     * The paid, meal and discount amounts are independent fields; nothing in this class derives
     * one from the others, so the caller must keep them consistent.
     */
    private int actualPayAmount;//实付金额
    private int mealPrice;//菜品价格
    private int discountAmount;//优惠金额
    /**
     * Unlike AppointedAddressPo and DriverAgreementReq, which use strings, this area code is an
     * int.
     */
    private int areaCode;

    public int getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(int actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public int getMealPrice() {
        return mealPrice;
    }

    public void setMealPrice(int mealPrice) {
        this.mealPrice = mealPrice;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    public long getStationRestaurantId() {
        return stationRestaurantId;
    }

    public void setStationRestaurantId(long stationRestaurantId) {
        this.stationRestaurantId = stationRestaurantId;
    }

    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }
}
