/*
 * Keeps the safety-center API URL and H5 page URL in static fields that are mirrored to storage
 * through SharedPreferencesUtils. setEnvironmentHostSuffix() picks release or suffixed hosts and
 * passes them through the setters. The getters resolve memory first, then storage, then the
 * release constant, and cache what they find. Unlike the gateway managers, these hosts name no
 * explicit port, so HTTPS uses its default port.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 * @description : 安全中心负载均衡管理类
 */
public class SecurityCenterLoadManager {
    private static final String SECURITY_CENTER_RELEASE = "https://safecenterapi.mobility.example";
    private static final String SECURITY_CENTER_WEB_RELEASE = "https://safecenter.mobility.example";
    private static final String SECURITY_CENTER_REQUEST_URL_SP = "SECURITY_CENTER_REQUEST_URL_SP";
    private static final String SECURITY_CENTER_WEB_URL_SP = "SECURITY_CENTER_WEB_URL_SP";
    /**
     * Static, so every instance and every caller of the getters sees the same URL once it is set.
     */
    public static String requestUrl;
    public static String requestWebUrl;

    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if (TextUtils.isEmpty(environmentHostSuffix)) {
            setRequestUrl(SECURITY_CENTER_RELEASE);
            setRequestWebUrl(SECURITY_CENTER_WEB_RELEASE);
        } else {
            setRequestUrl("https://safecenterapi-" + environmentHostSuffix + ".mobility.example");
            setRequestWebUrl("https://safecenter-" + environmentHostSuffix + ".mobility.example");
        }
    }

    public String getRequestUrl() {
        String requestUrlSP= (String) SharedPreferencesUtils.getPersistence(SECURITY_CENTER_REQUEST_URL_SP, SECURITY_CENTER_RELEASE);

        if (TextUtils.isEmpty(requestUrl)) {
            if (TextUtils.isEmpty(requestUrlSP)) {
                requestUrl = SECURITY_CENTER_RELEASE;
            } else {
                requestUrl = requestUrlSP;
            }
        }
        return requestUrl;
    }

    /**
     * 设置安全中心URL
     * @param url
     */
    public void setRequestUrl(String url) {
        requestUrl = url;
        SharedPreferencesUtils.savePersistence(SECURITY_CENTER_REQUEST_URL_SP, requestUrl);
    }

    /**
     * 获取 H5 相关的 内嵌页面地址
     * @return
     */
    public String getRequestWebUrl() {
        String requestWebUrlSP = (String) SharedPreferencesUtils.getPersistence(
                SECURITY_CENTER_WEB_URL_SP, SECURITY_CENTER_WEB_RELEASE);

        // A non-empty field makes the getter ignore the stored value, so a URL changed only in
        // storage is picked up only while the field is still empty.
        if (TextUtils.isEmpty(requestWebUrl)) {
            if (TextUtils.isEmpty(requestWebUrlSP)) {
                requestWebUrl = SECURITY_CENTER_WEB_RELEASE;
            } else {
                requestWebUrl = requestWebUrlSP;
            }
        }
        return requestWebUrl;
    }

    /**
     * 设置 H5 相关的 内嵌页面
     * @param url
     */
    public void setRequestWebUrl(String url) {
        requestWebUrl = url;
        SharedPreferencesUtils.savePersistence(SECURITY_CENTER_WEB_URL_SP, requestWebUrl);
    }
}
