/*
 * One payment reminder record: its type code, message text and creation time as a string.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 催款记录
 */
public class PaymentRemindResp implements Serializable {

    /**
     * Only 4 is named; other codes are not defined in this class, and an unset value reads 0.
     */
    private int paymentType;//4-暂未付款
    private String msg;
    private String createTime;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
