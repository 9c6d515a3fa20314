/*
 * RequestApi subclass naming who opens a service chat: account id, type, name and phone, plus a
 * business type id. All values are plain fields with accessors; the two int codes default to 0 and
 * the strings to null, and no field is checked.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Starts an online-service chat for the driver.
 */
public class StartOnlineServiceReq extends RequestApi implements Serializable {
    private String accountId;
    /**
     * accountType and bizTypeId are codes with no named constants here; 0 is what an unset request
     * holds.
     */
    private int accountType;
    private String accountName;
    private String accountPhone;
    private int bizTypeId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public int getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(int bizTypeId) {
        this.bizTypeId = bizTypeId;
    }
}
