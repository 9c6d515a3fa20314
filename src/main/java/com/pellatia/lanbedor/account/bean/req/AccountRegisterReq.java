/*
 * Every field is set by the caller and sent as is. The class neither compares the two passwords
 * nor transforms them, so callers supply both in the form that is sent. accountCategory and type
 * are ints, so an unset one goes out as 0 rather than being left out. Only the phone has a getter.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Registration with phone, SMS code and password (MD5).
 */
public class AccountRegisterReq extends RequestApi {

    private String userPhone;
    private String sms;
    private String loginPassword;
    private String confirmLoginPassword;
    private int accountCategory;
    private int type;
    private String areaCode;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public void setConfirmLoginPassword(String confirmLoginPassword) {
        this.confirmLoginPassword = confirmLoginPassword;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
