/*
 * Serializable pair of a number string and an over-time flag that defaults to false.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * 类说明：获取虚拟号码信息返回bean
 */
public class VirtualPhoneModifyResp implements Serializable {

    private String virtualNum;  //虚拟号码
    private boolean isOverTime;    //是否已超时

    public String getVirtualNum() {
        return virtualNum;
    }

    public void setVirtualNum(String virtualNum) {
        this.virtualNum = virtualNum;
    }

    public boolean isOverTime() {
        return isOverTime;
    }

    /**
     * The parameter overTime is written into the field isOverTime, which isOverTime() returns
     * unchanged.
     */
    public void setOverTime(boolean overTime) {
        isOverTime = overTime;
    }
}
