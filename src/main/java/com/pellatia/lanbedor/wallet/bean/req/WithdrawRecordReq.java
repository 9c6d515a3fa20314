/*
 * Requests settlement records, paged by a time cursor and limited to a start and an end time.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 结算记录Req
 */
public class WithdrawRecordReq extends RequestApi {

    /**
     * Unlike the createTime cursors in BalanceReq and IncomeDayReq, this cursor is the application
     * time of the last record on the previous page.
     */
    private String withdrawApplyTime;//分页时间,取上一页最后一条的申请时间
    private String startTime;//开始时间
    private String endTime;//结束时间

    public String getWithdrawApplyTime() {
        return withdrawApplyTime;
    }

    public void setWithdrawApplyTime(String withdrawApplyTime) {
        this.withdrawApplyTime = withdrawApplyTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
