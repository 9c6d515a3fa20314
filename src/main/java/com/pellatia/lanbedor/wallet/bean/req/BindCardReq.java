/*
 * Holds the inputs for a bank-card binding request on top of RequestApi: the reserved phone, SMS
 * code, card number, holder name, ID number, a payment amount and an account category. The class
 * only stores and returns these values and checks none of them; each String is null and the
 * category is 0 until set.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 绑定银行卡Req
 */
public class BindCardReq extends RequestApi {

    /**
     * The category codes get no meaning here; a request whose category was never set carries 0.
     */
    private int accountCategory;
    private String userPhone;//银行预留手机号
    private String smsVerify;//短信验证码
    private String bankCardNumber;//银行卡号
    private String cardHolder;//持卡人姓名
    private String idCard;//身份证号码
    /**
     * Kept as a String, so nothing here parses or rounds the amount.
     */
    private String payAmount;//打款金额

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSmsVerify() {
        return smsVerify;
    }

    public void setSmsVerify(String smsVerify) {
        this.smsVerify = smsVerify;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }


    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }
}
