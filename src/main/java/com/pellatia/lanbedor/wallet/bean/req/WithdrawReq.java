/*
 * Withdrawal request holding the amount as a String, the card number and the withdrawal type, with
 * plain accessors only.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 提现
 */
public class WithdrawReq extends RequestApi {

    private String money;//提现金额
    private String bankCardNumber;//卡号
    /**
     * Defaults to 0, the bank-card type, if never set; WithdrawRecordAdapter treats every non-zero
     * type as the non-bank branch.
     */
    private int withDrawType;//提现类型:0:银行卡,1:微信

    public int getWithDrawType() {
        return withDrawType;
    }

    public void setWithDrawType(int withDrawType) {
        this.withDrawType = withDrawType;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }
}
