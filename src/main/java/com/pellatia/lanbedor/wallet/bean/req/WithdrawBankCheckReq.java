/*
 * Request carrying one bank card number as a String for a withdrawal card check; nothing here
 * checks the number's format.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 提现 - 银行卡校验
 */
public class WithdrawBankCheckReq extends RequestApi {

    private String bankCardNumber;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }
}
