/*
 * Holds a time range and a flow type for a monthly income query, storing the values as given.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 月流水Req
 */
public class IncomeMonthReq extends RequestApi {

    /**
     * Both ends of the range are Strings, so their format and their order are not checked here.
     */
    private String beginTime;//开始时间
    private String endTime;//结束时间
    private int type;//流水类型

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
