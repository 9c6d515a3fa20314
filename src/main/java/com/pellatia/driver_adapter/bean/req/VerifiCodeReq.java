/*
 * Holds a phone number, a sign string, an account category, an SMS type and an identifier-code
 * flag on top of RequestApi. It also forces isShowToast to true for every instance.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

public class VerifiCodeReq extends RequestApi {
    private boolean identifierCode;

    private int accountCategory;
    private int smsType;
    private String userPhone;
    private String signStr;

    public void setIdentifierCode(boolean identifierCode) {
        this.identifierCode = identifierCode;
    }

    public boolean isIdentifierCode() {
        return identifierCode;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public int getSmsType() {
        return smsType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    /**
     * Returns true whatever the field values are, replacing the inherited result. Any
     * RequestApi-based code that checks this flag therefore always treats this request as one that
     * shows a toast.
     */
    @Override
    public boolean isShowToast() {
        return true;
    }
}
