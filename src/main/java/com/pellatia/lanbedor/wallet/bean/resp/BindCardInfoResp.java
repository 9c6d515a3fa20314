/*
 * Holds the card number and bank name for a checked card as two Strings, with no logic.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 银行卡校验信息
 */
public class BindCardInfoResp implements Serializable {

    /**
     * The card number is a String, so leading zeros and long digit runs are kept as given.
     */
    private String bankCardNumber;//银行卡号
    private String bankName;//银行名称

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
