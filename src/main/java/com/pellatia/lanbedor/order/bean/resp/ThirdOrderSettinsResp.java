/*
 * Serializable on/off setting for one third-party order source: display name, description,
 * agreement tips, the source type and its status. isOpen derives the switch state from the status.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 第三方接单平台开关
 */
public class ThirdOrderSettinsResp implements Serializable {

    private String name;
    private String desc;
    private String agreementTips;
    private int sourceType;
    /**
     * A primitive int, so an absent status is 0, which isOpen treats as closed.
     */
    private int status;//1-已开启

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAgreementTips() {
        return agreementTips;
    }

    public void setAgreementTips(String agreementTips) {
        this.agreementTips = agreementTips;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isOpen() {
        // Only the exact value 1 counts as open, so 0, 2 or any other code all read as closed.
        return status == 1;
    }
}
