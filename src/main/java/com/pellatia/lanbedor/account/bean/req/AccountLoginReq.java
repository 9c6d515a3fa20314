/*
 * Carries login credentials and device details for a login request, holding password, token, SMS
 * code and third-party token fields side by side; which ones are filled is up to the caller, as
 * nothing here checks them against loginType. The device IMEI is filled in on construction, and
 * the two int fields read 0 when never set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class AccountLoginReq  extends RequestApi {

    private int accountCategory;
    private String loginPassword;
    private int loginType;
    private String token;
    private String sms;
    private String userPhone;
    /**
     * Runs on every construction, so DeviceManager must already have device info before any
     * AccountLoginReq is created; a null from getDeviceBaseInfo would throw a NullPointerException
     * here, and setImei can replace the value afterwards.
     */
    private String imei = DeviceManager.getInstance().getDeviceBaseInfo().getiMei();
    /**
     * needSmsVerify:是否需要短信重新验证；true：需要      false：不需要
     */
    private String needSmsVerify;
    private String areaCode;
    private String appId;
    private String thirdPartyToken;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }


    public String getAppId() {
        return appId;
    }

    public String getThirdPartyToken() {
        return thirdPartyToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setThirdPartyToken(String thirdPartyToken) {
        this.thirdPartyToken = thirdPartyToken;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Returns the raw String, so callers compare text such as "true" rather than read a boolean,
     * and null means it was never set.
     */
    public String isNeedSmsVerify() {
        return needSmsVerify;
    }

    public void setNeedSmsVerify(String needSmsVerify) {
        this.needSmsVerify = needSmsVerify;
    }

    /**
     * Prints userPhone and imei as is, and leaves areaCode, appId and thirdPartyToken out of the
     * output entirely.
     */
    @Override
    public String toString() {
        // credentials are masked so they never end up in logs
        return "AccountLoginReq{" +
                "accountCategory=" + accountCategory +
                ", loginPassword='***'" +
                ", loginType=" + loginType +
                ", token='***'" +
                ", sms='***'" +
                ", userPhone='" + userPhone + '\'' +
                ", imei='" + imei + '\'' +
                ", needSmsVerify=" + needSmsVerify +
                '}';
    }
}
