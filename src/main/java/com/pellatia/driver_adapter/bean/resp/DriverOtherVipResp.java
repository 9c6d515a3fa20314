/*
 * Serializable response holder whose private fields are exposed through getter/setter pairs with
 * no logic. Values are returned exactly as the deserializer or caller set them, and unset ints
 * read as 0.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class DriverOtherVipResp implements Serializable {
    private String orderId;
    private String driverId;
    private String appCodeUrl;
    private String driverAppCodeUrl;
    /**
     * Held as an opaque String, and nothing here decodes or checks it.
     */
    private String base64Url;
    private int driverVipMode;
    private String cityName;
    /**
     * giveDays and purchaseVipDay are separate int counts that this class never adds together. A
     * caller wanting a total must sum them itself, for example 30 purchased plus 7 given gives 37.
     */
    private int giveDays;
    private int purchaseVipDay;
    /**
     * An int, unlike the String money fields of DriverVipBuyReq, so a fractional amount cannot be
     * held here without some conversion by the caller.
     */
    private int money;

    public String getDriverAppCodeUrl() {
        return driverAppCodeUrl;
    }

    public void setDriverAppCodeUrl(String driverAppCodeUrl) {
        this.driverAppCodeUrl = driverAppCodeUrl;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getPurchaseVipDay() {
        return purchaseVipDay;
    }

    public void setPurchaseVipDay(int purchaseVipDay) {
        this.purchaseVipDay = purchaseVipDay;
    }

    public int getGiveDays() {
        return giveDays;
    }

    public void setGiveDays(int giveDays) {
        this.giveDays = giveDays;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getDriverVipMode() {
        return driverVipMode;
    }

    public void setDriverVipMode(int driverVipMode) {
        this.driverVipMode = driverVipMode;
    }

    public String getAppCodeUrl() {
        return appCodeUrl;
    }

    public void setAppCodeUrl(String appCodeUrl) {
        this.appCodeUrl = appCodeUrl;
    }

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

    public String getBase64Url() {
        return base64Url;
    }

    public void setBase64Url(String base64Url) {
        this.base64Url = base64Url;
    }
}
