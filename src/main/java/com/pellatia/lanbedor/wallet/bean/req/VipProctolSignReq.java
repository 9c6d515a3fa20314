/*
 * Request for signing a membership plan agreement on top of RequestApi. It carries the plan's
 * rule-parameter ID, a joined agreement-parameter string, a pay type and a plan type, all set
 * through plain accessors.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 会员方案签署协议
 */
public class VipProctolSignReq extends RequestApi {

    private String driverVipPriceRuleParamId;
    private String agreementParms;//ruleParma拼接字段
    private int payType;//支付方式
    /**
     * Same name and int type as ContractItemResp.vipPricecType, so a chosen plan's value can be
     * copied across unchanged; reads 0 if never set.
     */
    private int vipPricecType;

    public String getDriverVipPriceRuleParamId() {
        return driverVipPriceRuleParamId;
    }

    public void setDriverVipPriceRuleParamId(String driverVipPriceRuleParamId) {
        this.driverVipPriceRuleParamId = driverVipPriceRuleParamId;
    }

    public String getAgreementParms() {
        return agreementParms;
    }

    public void setAgreementParms(String agreementParms) {
        this.agreementParms = agreementParms;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getVipPricecType() {
        return vipPricecType;
    }

    public void setVipPricecType(int vipPricecType) {
        this.vipPricecType = vipPricecType;
    }
}
