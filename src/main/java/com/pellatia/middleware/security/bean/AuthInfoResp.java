package com.pellatia.middleware.security.bean;

import java.io.Serializable;

/**
 * Real-name authentication state of the user, as queried by the security center.
 * authStatus: 0 not authenticated, 1 authenticated.
 */
public class AuthInfoResp implements Serializable {

    private int authStatus;
    private String realName;
    private String idCardNo;

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCardNo() {
        return idCardNo == null ? "" : idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
