/*
 * One available payment channel, with its app id, merchant number, connection mode, hint text and
 * a selection flag.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 支付渠道
 */
public class PayTypeListResp implements Serializable {

    /**
     * The channel codes are not contiguous, since 3 is not listed, and an unset channel is 0,
     * which matches none of them.
     */
    private int payChannel;//支付渠道 1:支付宝 2:微信 4:云闪付 5:京东
    private String appId;//渠道appId
    private String partnerNo;//商户号
    /**
     * The connection-mode values are not listed in this class.
     */
    private int partnerConnType;//接入方式
    private String remark;//渠道提示
    /**
     * Defaults to false; keeping only one channel checked is left to the code that sets the flag.
     */
    private boolean check;//是否选中

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public int getPartnerConnType() {
        return partnerConnType;
    }

    public void setPartnerConnType(int partnerConnType) {
        this.partnerConnType = partnerConnType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
