/*
 * Carries the reminder result for an unpaid order: whether a reminder applies, its message text
 * and a reminder count. All three are stored and returned without checks.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class TravelOrderNoPayStatusResp implements Serializable {


    /**
     * 订单提醒状态
     */
    private boolean remindStatus;

    private String remindMsg;

    /**
     * As a primitive int this reads 0 when never set, so no count and a count of zero look the
     * same.
     */
    private int remindTimes;


    public boolean isRemindStatus() {
        return remindStatus;
    }

    public void setRemindStatus(boolean remindStatus) {
        this.remindStatus = remindStatus;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    public int getRemindTimes() {
        return remindTimes;
    }

    public void setRemindTimes(int remindTimes) {
        this.remindTimes = remindTimes;
    }


}
