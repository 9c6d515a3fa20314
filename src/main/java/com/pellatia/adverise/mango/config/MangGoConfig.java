package com.pellatia.adverise.mango.config;

/**
 * Per-user settings of the Mango ads: the user id and the extra data a rewarded video carries to
 * the reward check.
 */
public class MangGoConfig {
    private String userId;
    private String extend;

    public MangGoConfig() {
    }

    public MangGoConfig(String userId, String extend) {
        this.userId = userId;
        this.extend = extend;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }
}
