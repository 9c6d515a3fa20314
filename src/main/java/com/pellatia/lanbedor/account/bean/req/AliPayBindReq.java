/*
 * String-only holder extending RequestApi. Each getter returns whatever its setter last stored, or
 * null if the setter was never called. No format check is made on the phone, account, ID number or
 * code.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 绑定支付宝账号请求
 * alipayAccount  支付宝账号
 * idCardNum      身份证号
 * smsVerify      手机验证码
 * userPhone      手机号
 */

public class AliPayBindReq extends RequestApi {

    private String smsVerify;
    private String alipayAccount;
    private String idCardNum;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Backing field for the phone accessors above. Like the other three fields, it starts null.
     */
    private String userPhone;

    public String getSmsVerify() {
        return smsVerify;
    }

    public void setSmsVerify(String smsVerify) {
        this.smsVerify = smsVerify;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }
}
