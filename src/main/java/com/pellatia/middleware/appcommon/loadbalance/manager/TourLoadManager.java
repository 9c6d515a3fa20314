/*
 * Resolves the base URLs for gateway API requests and web pages. Each is kept in a static field
 * that all instances share, and each is mirrored into persisted preferences.
 * setEnvironmentHostSuffix writes both through the setters. The getters fill an empty field from
 * storage, falling back to the production constant, and then keep returning the cached field.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

public class TourLoadManager {

    private static final String TOUR_RELEASE = "https://gateway.travel.example:9801";
    public static String requestUrl;  // 请求接口地址
    private static final String TOUR_REQUEST_URL_SP = "TOUR_REQUEST_URL_SP";

    private static final String TOUR_WEB_RELEASE = "https://web.travel.example";
    public static String requestWebUrl; // web地址
    private static final String TOUR_WEB_URL_SP = "TOUR_WEB_URL_SP";

    /**
     * A null or empty suffix selects production. Any other suffix is joined with a hyphen onto the
     * first host label, so "dev" yields a "gateway-dev" label, and port 9801 is kept.
     */
    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if(TextUtils.isEmpty(environmentHostSuffix)){
            setRequestUrl(TOUR_RELEASE);
            setRequestWebUrl(TOUR_WEB_RELEASE);
        }else{
            setRequestUrl("https://gateway-"+ environmentHostSuffix +".travel.example:9801");
            setRequestWebUrl("https://web-"+ environmentHostSuffix +".travel.example");
        }
    }

    /** 获取请求地址 未配置时候自动生成正式的 */
    public String getRequestUrl(){
        // Storage is read on every call but only consulted while the static field is empty. A
        // missing key already defaults to production.
        String sp = (String) SharedPreferencesUtils.getPersistence(TOUR_REQUEST_URL_SP, TOUR_RELEASE);
        if(TextUtils.isEmpty(requestUrl)){
            if(TextUtils.isEmpty(sp)){
                requestUrl = TOUR_RELEASE;
            }else{
                requestUrl = sp;
            }
        }
        return requestUrl;
    }

    public void setRequestUrl( String url) {
        requestUrl = url;
        SharedPreferencesUtils.savePersistence(TOUR_REQUEST_URL_SP, url);
    }

    /** 获取web页面地址 未配置时候自动生成正式的 */
    public String getRequestWebUrl(){
        String sp = (String) SharedPreferencesUtils.getPersistence(TOUR_WEB_URL_SP, TOUR_WEB_RELEASE);
        if(TextUtils.isEmpty(requestWebUrl)){
            if(TextUtils.isEmpty(sp)){
                requestWebUrl = TOUR_WEB_RELEASE;
            }else{
                requestWebUrl = sp;
            }
        }
        return requestWebUrl;
    }

    public void setRequestWebUrl(String url) {
        requestWebUrl = url;
        SharedPreferencesUtils.savePersistence(TOUR_WEB_URL_SP, url);
    }

}
