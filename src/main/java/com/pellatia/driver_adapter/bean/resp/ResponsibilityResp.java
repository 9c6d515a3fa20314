/*
 * Serializable holder for a verify status and a statement URL with plain accessors.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class ResponsibilityResp implements Serializable{

    /**
     * Starts at 1, not 0, so an instance whose status is never set reads as 1.
     */
    private int verifyStatus = 1;
    private String securityStatementUrl;

    public int getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String getSecurityStatementUrl() {
        return securityStatementUrl;
    }

    public void setSecurityStatementUrl(String securityStatementUrl) {
        this.securityStatementUrl = securityStatementUrl;
    }
}
