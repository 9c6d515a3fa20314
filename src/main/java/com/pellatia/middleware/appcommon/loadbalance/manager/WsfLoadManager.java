/*
 * Resolves the base URLs for API requests and mall web pages. Each sits in a static field shared
 * across instances and is persisted through preferences. setEnvironmentHostSuffix routes both
 * through the setters. Each getter lazily fills its field from the stored value or the production
 * constant, and afterwards returns the cached value unchanged.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

public class WsfLoadManager {

    private static final String WSF_RELEASE = "https://api.life.example"; // 生成接口地址
    public static String requestUrl;  // 请求接口地址
    private static final String WSF_REQUEST_URL_SP = "WSF_REQUEST_URL_SP";

    private static final String WSF_WEB_RELEASE = "https://m.mall.example/";
    public static String requestWebUrl; // web地址
    private static final String WSF_WEB_URL_SP = "WSF_WEB_URL_SP";

    /**
     * An empty suffix restores production. Otherwise "qa" turns the API label into "api-qa" and
     * the web label into "m-qa", and the web URL keeps its trailing slash.
     */
    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if(TextUtils.isEmpty(environmentHostSuffix)){
            setRequestUrl(WSF_RELEASE);
            setRequestWebUrl(WSF_WEB_RELEASE);
        }else{
            setRequestUrl("https://api-"+ environmentHostSuffix +".life.example");
            setRequestWebUrl("https://m-"+ environmentHostSuffix +".mall.example/");
        }
    }

    /** 获取请求地址 未配置时候自动生成正式的 */
    public String getRequestUrl(){
        String sp = (String) SharedPreferencesUtils.getPersistence(WSF_REQUEST_URL_SP, WSF_RELEASE);
        if(TextUtils.isEmpty(requestUrl)){
            if(TextUtils.isEmpty(sp)){
                requestUrl = WSF_RELEASE;
            }else{
                requestUrl = sp;
            }
        }
        return requestUrl;
    }

    public void setRequestUrl( String url) {
        requestUrl = url;
        SharedPreferencesUtils.savePersistence(WSF_REQUEST_URL_SP, url);
    }

    /** 获取web页面地址 未配置时候自动生成正式的 */
    public String getRequestWebUrl(){
        // Once requestWebUrl is non-empty, the stored value read here is ignored. A stored empty
        // string falls back to the production web constant.
        String sp = (String) SharedPreferencesUtils.getPersistence(WSF_WEB_URL_SP, WSF_WEB_RELEASE);
        if(TextUtils.isEmpty(requestWebUrl)){
            if(TextUtils.isEmpty(sp)){
                requestWebUrl = WSF_WEB_RELEASE;
            }else{
                requestWebUrl = sp;
            }
        }
        return requestWebUrl;
    }

    public void setRequestWebUrl(String url) {
        requestWebUrl = url;
        SharedPreferencesUtils.savePersistence(WSF_WEB_URL_SP, url);
    }

}
