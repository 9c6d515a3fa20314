/*
 * Keeps the trip API gateway URL and the H5 home page URL, stored under keys that end in _NEW.
 * setEnvironmentHostSuffix() sets both to release or suffixed hosts through the setters. Unlike
 * the other managers, these getters ignore the in-memory fields: they reload them from storage on
 * every call and fall back to the release constants when the stored value is empty.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 *
 *         出行的负载管理类
 *
 */
public class SubDriverLoadManager {
    public static final String SUBDRIVER_RELEASE = "https://daijiacarownergateway.mobility.example:8601";//代驾生产

    private static final String SUBDRIVER_REQUEST_URL_SP_NEW = "SUBDRIVER_REQUEST_URL_SP_NEW";

    private static final String SUBDRIVER_WEB_URL_SP_NEW = "SUBDRIVER_WEB_URL_SP_NEW";

    private static final String SUBDRIVER_WEB_RELEASE = "https://designated.mobility.example/home";//出行生产H5

    public static String requestUrl;

    /**
     * The initial value matters only to code that reads the field directly, because
     * getRequestWebUrl() overwrites it from storage.
     */
    public static String requestWebUrl = SUBDRIVER_WEB_RELEASE;

    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if (TextUtils.isEmpty(environmentHostSuffix)) {
            setRequestUrl(SUBDRIVER_RELEASE);
            setRequestWebUrl(SUBDRIVER_WEB_RELEASE);
        } else {
            setRequestUrl("https://daijiacarownergateway-" + environmentHostSuffix +
                    ".mobility.example:8601");
            setRequestWebUrl("https://designated-" + environmentHostSuffix +
                    ".mobility.example" + "/home");
        }
    }

    public void setRequestUrl(String ecar_request_url) {
        requestUrl = ecar_request_url;
        SharedPreferencesUtils.savePersistence(SUBDRIVER_REQUEST_URL_SP_NEW, requestUrl);
    }

    public String getRequestUrl() {
        Object requestUrlSP = SharedPreferencesUtils.getPersistence(SUBDRIVER_REQUEST_URL_SP_NEW, SUBDRIVER_RELEASE);

        // A value assigned to requestUrl directly, without setRequestUrl, does not last, because
        // this branch replaces it with the stored value or the release default.
        if (TextUtils.isEmpty((String) requestUrlSP)) {
            requestUrl = SUBDRIVER_RELEASE;
        } else {
            requestUrl = (String) requestUrlSP;
        }
        return requestUrl;
    }

    public void setRequestWebUrl(String ecar_web_url) {
        requestWebUrl = ecar_web_url;
        SharedPreferencesUtils.savePersistence(SUBDRIVER_WEB_URL_SP_NEW, requestWebUrl);
    }

    public String getRequestWebUrl() {
        Object requestWebUrlSP = SharedPreferencesUtils.getPersistence(SUBDRIVER_WEB_URL_SP_NEW, SUBDRIVER_WEB_RELEASE);

        if (TextUtils.isEmpty((String) requestWebUrlSP)) {
            requestWebUrl = SUBDRIVER_WEB_RELEASE;
        } else {
            requestWebUrl = (String) requestWebUrlSP;
        }
        return requestWebUrl;
    }

}
