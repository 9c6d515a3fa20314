/*
 * Carries the filter and paging fields for a balance-detail query on top of the shared RequestApi
 * base, storing values as given with no checks.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 余额明细Req
 */
public class BalanceReq extends RequestApi {

    /**
     * Defaults to 0, the all-types value, when never set.
     */
    private int type;//明细类型 0:全部 1:收入 2:支出
    /**
     * For each next page, copy in the value that BalanceResp.getCreateTime returns for the last
     * row already received; the String is not format-checked here.
     */
    private String date;//分页时间,取上一页最后一条的创建时间
    private String beginTime;//开始时间
    private String endTime;//结束时间

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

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
}
