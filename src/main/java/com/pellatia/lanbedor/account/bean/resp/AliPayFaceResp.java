/*
 * Plain data holder with no serialization interface. It carries int and String fields that are
 * read and written only through matching getter and setter pairs. No method computes a value or
 * checks its input, so nulls and any int pass straight through.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class AliPayFaceResp {
    /**
     * Kept as an int, not a boolean. It stays 0 until setEnableAlipay is called, so an unset
     * response reads the same as an explicit 0.
     */
    private int enableAlipay;
    /**
     * Numeric limit that also defaults to 0 when never set. Nothing here clamps or validates it.
     */
    private int alipayFaceLimit;
    private String alipayAppUrl;
    private String thirdPartAppId;
    private String thirdPartSchema;
    private String outRegisterNo;
    /**
     * Both this field and appClearTop are Strings rather than booleans, so callers must compare
     * text. They stay null until set.
     */
    private String startMultApp;
    private String appClearTop;
    private String appId;

    public int getEnableAlipay() {
        return enableAlipay;
    }

    public void setEnableAlipay(int enableAlipay) {
        this.enableAlipay = enableAlipay;
    }

    public int getAlipayFaceLimit() {
        return alipayFaceLimit;
    }

    public void setAlipayFaceLimit(int alipayFaceLimit) {
        this.alipayFaceLimit = alipayFaceLimit;
    }

    public String getAlipayAppUrl() {
        return alipayAppUrl;
    }

    public void setAlipayAppUrl(String alipayAppUrl) {
        this.alipayAppUrl = alipayAppUrl;
    }

    public String getThirdPartSchema() {
        return thirdPartSchema;
    }

    public void setThirdPartSchema(String thirdPartSchema) {
        this.thirdPartSchema = thirdPartSchema;
    }

    public String getThirdPartAppId() {
        return thirdPartAppId;
    }

    public void setThirdPartAppId(String thirdPartAppId) {
        this.thirdPartAppId = thirdPartAppId;
    }

    public String getOutRegisterNo() {
        return outRegisterNo;
    }

    public void setOutRegisterNo(String outRegisterNo) {
        this.outRegisterNo = outRegisterNo;
    }

    public String getStartMultApp() {
        return startMultApp;
    }

    public void setStartMultApp(String startMultApp) {
        this.startMultApp = startMultApp;
    }

    public String getAppClearTop() {
        return appClearTop;
    }

    public void setAppClearTop(String appClearTop) {
        this.appClearTop = appClearTop;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
