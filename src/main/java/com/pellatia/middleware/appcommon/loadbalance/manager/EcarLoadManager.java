/*
 * Keeps the designated-driving API gateway URL and its embedded H5 page URL in static fields
 * backed by SharedPreferencesUtils. setEnvironmentHostSuffix() chooses release or suffixed hosts
 * and persists them through the setters. The getters prefer memory, then storage, then the release
 * constant. Unlike the sibling managers, this class reads storage with getPersistenceString, which
 * takes no default.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 *
 *         代驾的负载均衡管理类
 *
 */
public class EcarLoadManager {
    public static final String ECAR_RELEASE = "https://passengerGateWay.mobility.example:8601";//代驾生产
    private static final String ECAR_REQUEST_URL_SP = "ECAR_REQUEST_URL_SP";
    private static final String ECAR_WEB_URL_SP = "ECAR_WEB_URL_SP";
    private static String WEB_RELEASE = "https://carMobile.mobility.example/carMobile";
    public static String requestUrl;
    public static String requestWebUrl;

    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if (TextUtils.isEmpty(environmentHostSuffix)) {
            setRequestUrl(ECAR_RELEASE);
            setRequestWebUrl(WEB_RELEASE);
        } else {
            setRequestUrl("https://passengergateway-" + environmentHostSuffix + ".mobility.example:8601");
            setRequestWebUrl("https://carMobile-" + environmentHostSuffix + ".mobility.example/carMobile");
        }
    }


    /**
     * 设置环境
     * @param ecar_request_url
     */
    public void setRequestUrl(String ecar_request_url) {
        requestUrl = ecar_request_url;
        SharedPreferencesUtils.savePersistence(ECAR_REQUEST_URL_SP, requestUrl);
    }

    /**
     * 设置 H5 相关的 内嵌页面
     * @param ecar_web_url
     */
    public void setRequestWebUrl(String ecar_web_url) {
        requestWebUrl = ecar_web_url;
        SharedPreferencesUtils.savePersistence(ECAR_WEB_URL_SP, requestWebUrl);
    }

    /**
     * 获取 代驾H5 内嵌Web 的地址
     * @return
     */
    public String getRequestWebUrl() {
        if (TextUtils.isEmpty(requestWebUrl)) {
            // The stored result is written into the field even when it is empty. In that case
            // WEB_RELEASE is returned without being cached, so storage is read again on the next
            // call.
            requestWebUrl= SharedPreferencesUtils.getPersistenceString(ECAR_WEB_URL_SP);
            if (TextUtils.isEmpty(requestWebUrl)) {
                return WEB_RELEASE;
            } else {
                return requestWebUrl;
            }
        } else {
            return requestWebUrl;
        }
    }

    /**
     * 设置代驾 调试自定义 ip+port
     * @param ecar_request_url  代驾请求URL
     */
    public void setCustomHost(String ecar_request_url) {
        // Uses the same key and field as setRequestUrl, so a custom host overwrites the
        // environment URL, and the reverse, until setEnvironmentHostSuffix is called again.
        requestUrl = ecar_request_url;
        SharedPreferencesUtils.savePersistence(ECAR_REQUEST_URL_SP, requestUrl);
    }


    /**
     * 动态获取 代驾的接口地址
     * @return
     */
    public String getRequestUrl() {
        String requestUrlSP= SharedPreferencesUtils.getPersistenceString(ECAR_REQUEST_URL_SP);

        if (TextUtils.isEmpty(requestUrl)) {

            if (TextUtils.isEmpty(requestUrlSP)) {
                requestUrl = ECAR_RELEASE;
            } else {
                requestUrl = requestUrlSP;
            }
        }
        return requestUrl;
    }

}
