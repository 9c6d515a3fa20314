/*
 * Serializable fee line made of a direction flag, a description and an int amount.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc:  杂费json
 */
public class OrderOtherFeeItem implements Serializable {

    private int changeType;             //    账户变动类型 1 加 ，2减
    private String driverAccountSerialName;    //  明细项描述
    private int driverAccountSerialFee;     // 明细项金额

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getDriverAccountSerialName() {
        return driverAccountSerialName;
    }

    public void setDriverAccountSerialName(String driverAccountSerialName) {
        this.driverAccountSerialName = driverAccountSerialName;
    }

    /**
     * The amount itself carries no sign here; direction comes from changeType, so type 2 with a
     * fee of 500 means subtracting 500, going by that field's comment.
     */
    public int getDriverAccountSerialFee() {
        return driverAccountSerialFee;
    }

    public void setDriverAccountSerialFee(int driverAccountSerialFee) {
        this.driverAccountSerialFee = driverAccountSerialFee;
    }
}
