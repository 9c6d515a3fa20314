/*
 * Keeps the carpool API gateway URL and its H5 page URL, each in a static field and under its own
 * storage key. setEnvironmentHostSuffix() sets both to release hosts or suffixed hosts through the
 * setters, which persist them. The getters return the field when it is non-empty, otherwise the
 * stored value, otherwise the release constant, and cache the result in the field.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 *
 *         拼车的负载均衡管理类
 *
 */
public class HitchLoadManager {
    private static final String HITCH_RELEASE = "https://carpoolgateway.mobility.example:8601";//拼车生产
    private static final String HITCH_WEB_RELEASE = "https://carpool.mobility.example";//拼车生产H5
    private static final String HITCH_REQUEST_URL_SP = "HITCH_REQUEST_URL_SP";
    private static final String HITCH_WEB_URL_SP = "HITCH_WEB_URL_SP";
    public static String requestUrl;
    public static String requestWebUrl;

    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if (TextUtils.isEmpty(environmentHostSuffix)) {
            setRequestUrl(HITCH_RELEASE);
            setRequestWebUrl(HITCH_WEB_RELEASE);
        } else {
            setRequestUrl("https://carpoolgateway-" + environmentHostSuffix + ".mobility.example:8601");
            setRequestWebUrl("https://carpool-" + environmentHostSuffix + ".mobility.example");
        }
    }

    public String getRequestUrl() {
        // Storage is queried on every call with the release URL as the default, even when the
        // cached field makes the read unnecessary.
        String requestUrlSP= (String) SharedPreferencesUtils.getPersistence(HITCH_REQUEST_URL_SP, HITCH_RELEASE);

        if (TextUtils.isEmpty(requestUrl)) {
            // Guards against an empty string kept in storage, for example one saved by
            // setRequestUrl("").
            if (TextUtils.isEmpty(requestUrlSP)) {
                requestUrl = HITCH_RELEASE;
            } else {
                requestUrl = requestUrlSP;
            }
        }
        return requestUrl;
    }

    /**
     * 设置拼车URL
     * @param ecar_request_url
     */
    public void setRequestUrl(String ecar_request_url) {
        requestUrl = ecar_request_url;
        SharedPreferencesUtils.savePersistence(HITCH_REQUEST_URL_SP, requestUrl);
    }

    /**
     * 设置 H5 相关的 内嵌页面
     * @param ecar_web_url
     */
    public void setRequestWebUrl(String ecar_web_url) {
        requestWebUrl = ecar_web_url;
        SharedPreferencesUtils.savePersistence(HITCH_WEB_URL_SP, requestWebUrl);
    }

    /**
     * 获取 H5内嵌网页 的地址
     * @return
     */
    public String getRequestWebUrl() {
        String requestWebUrlSP= (String) SharedPreferencesUtils.getPersistence(HITCH_WEB_URL_SP, HITCH_WEB_RELEASE);

        if (TextUtils.isEmpty(requestWebUrl)) {
            if (TextUtils.isEmpty(requestWebUrlSP)) {
                requestWebUrl = HITCH_WEB_RELEASE;
            } else {
                requestWebUrl = requestWebUrlSP;
            }
        }
        return requestWebUrl;
    }
}
