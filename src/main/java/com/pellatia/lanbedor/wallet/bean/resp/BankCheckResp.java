/*
 * Result of a bank card check, carrying only the bank's name, which is null until set.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 银行卡校验返回
 */
public class BankCheckResp implements Serializable {

    private String bankName;//银行名称

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
