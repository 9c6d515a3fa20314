/*
 * Carries one order's remaining time as preformatted text, so receivers display it without
 * computing anything. orderid identifies which order the countdown belongs to.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 城际专线确认接单倒计时，经 CityLineTimeLiveData 从确认页传给路线规划页
 */
public class CityLineCountBean implements Serializable {

    private String orderid;
    private String time;//剩余时间 mm:ss

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
