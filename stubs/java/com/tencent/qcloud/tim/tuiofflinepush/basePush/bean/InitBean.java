// Stand-in for the push keys read from the app's manifest meta-data (vendor app ids, keys and secrets).
package com.tencent.qcloud.tim.tuiofflinepush.basePush.bean;

public class InitBean {
    private String oppoAppKey;
    private String oppoAppSecret;
    private String xiaomiAppId;
    private String xiaomiAppKey;
    private String xiaomiAppSecret;
    private String meizuAppId;
    private String meizuAppKey;

    public String getOppoAppKey() { return oppoAppKey; }

    public void setOppoAppKey(String oppoAppKey) { this.oppoAppKey = oppoAppKey; }

    public String getOppoAppSecret() { return oppoAppSecret; }

    public void setOppoAppSecret(String oppoAppSecret) { this.oppoAppSecret = oppoAppSecret; }

    public String getXiaomiAppId() { return xiaomiAppId; }

    public void setXiaomiAppId(String xiaomiAppId) { this.xiaomiAppId = xiaomiAppId; }

    public String getXiaomiAppKey() { return xiaomiAppKey; }

    public void setXiaomiAppKey(String xiaomiAppKey) { this.xiaomiAppKey = xiaomiAppKey; }

    public String getXiaomiAppSecret() { return xiaomiAppSecret; }

    public void setXiaomiAppSecret(String xiaomiAppSecret) { this.xiaomiAppSecret = xiaomiAppSecret; }

    public String getMeizuAppId() { return meizuAppId; }

    public void setMeizuAppId(String meizuAppId) { this.meizuAppId = meizuAppId; }

    public String getMeizuAppKey() { return meizuAppKey; }

    public void setMeizuAppKey(String meizuAppKey) { this.meizuAppKey = meizuAppKey; }

    @Override
    public String toString() {
        return "InitBean{oppoAppKey=" + oppoAppKey + ", xiaomiAppId=" + xiaomiAppId + ", xiaomiAppKey=" + xiaomiAppKey
                + ", meizuAppId=" + meizuAppId + "}";
    }
}
