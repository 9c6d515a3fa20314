/*
 * Carries an account category and a phone number to check; accountCategory is an int, so it reads
 * 0 when never set, which can't be told apart from an explicit 0.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountCheckPhoneNumberReq extends RequestApi{

    private int accountCategory;
    private String userPhone;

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
}
