/*
 * Holds what one login produced: the auth type is fixed at construction, and the grant fields stay
 * null until their setters run. Nothing checks which fields belong to which type. toString prints
 * the type, code and open id but leaves the access token out.
 */
package com.pellatia.wssharesdk.auth.entities;

/**
 * What a platform granted: for WeChat and DingTalk the one-time code, for QQ the open id and
 * access token.
 */
public class AuthResult {
    /**
     * Final and set only by the constructor. The fields below are mutable and start null.
     */
    private final int authType;
    private String code;
    private String openId;
    private String accessToken;

    public AuthResult(int authType) {
        this.authType = authType;
    }

    public int getAuthType() {
        return authType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String toString() {
        return "AuthResult{" +
                "authType=" + authType +
                ", code='" + code + '\'' +
                ", openId='" + openId + '\'' +
                '}';
    }
}
