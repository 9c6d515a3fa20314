/*
 * Describes a driver's agreement record: whether one exists, its type, the driver's consent status
 * and a protocol URL.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class DriverAgreementInfoRsp {

    /**
     *  协议类型 (若dataIsExist为0，本字段不返回)
     */
    private int agreementType; // 协议类型 (若dataIsExist为0，本字段不返回)
    private int agreeStatus;  //司机当前协议同意状态 (若dataIsExist为0，本字段不返回)
    /**
     * Check this before the other codes. When it is 0, agreementType and agreeStatus stay at
     * Java's default 0, which cannot be told apart from a real 0.
     */
    private int dataIsExist;  //    是否存在 1存在 0不存在
    private String protocolUrl;

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public int getAgreeStatus() {
        return agreeStatus;
    }

    public void setAgreeStatus(int agreeStatus) {
        this.agreeStatus = agreeStatus;
    }

    public int getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    public int getDataIsExist() {
        return dataIsExist;
    }

    public void setDataIsExist(int dataIsExist) {
        this.dataIsExist = dataIsExist;
    }
}
