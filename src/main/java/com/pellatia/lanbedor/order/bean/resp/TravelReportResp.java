/*
 * Serializable count of trip-report uses the driver has left.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 行程报备次数限制
 */
public class TravelReportResp implements Serializable {

    private int count;//剩余次数

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
