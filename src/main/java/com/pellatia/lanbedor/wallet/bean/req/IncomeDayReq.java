/*
 * Holds the request fields for one day's income flow: the flow type, the day to query and a paging
 * cursor.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 日流水Req
 */
public class IncomeDayReq extends RequestApi {

    private int type;//流水类型
    private String date;//查询日期
    /**
     * For the next page, take this cursor from IncomeDayInfo.getCreateTime of the last entry
     * already received.
     */
    private String createTime;//分页时间,取上一页最后一条的创建时间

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
