/*
 * Bundles the card holder's name, ID number, card number and bank-reserved phone number for
 * binding a card that belongs to someone else, and inherits the rest of the request from
 * RequestApi.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 绑定他人银行卡Req
 */
public class BindCardOtherReq extends RequestApi {

    /**
     * All four fields are plain Strings with no format or length check here, and any field left
     * unset stays null.
     */
    private String userName;//持卡人姓名
    private String idCardNum;//持卡人身份证号
    private String bankcard;//银行卡号
    private String reservePhone;//银行预留手机号

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getReservePhone() {
        return reservePhone;
    }

    public void setReservePhone(String reservePhone) {
        this.reservePhone = reservePhone;
    }
}
