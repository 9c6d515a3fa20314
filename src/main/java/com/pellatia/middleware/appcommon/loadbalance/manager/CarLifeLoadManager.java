/*
 * Keeps five car-life base URLs: the API gateway, the web page, a newer web page, the shop API and
 * the shop web. Each URL has a static in-memory field, a storage key in SharedPreferencesUtils and
 * a release default. setEnvironmentHostSuffix() derives all five from one suffix and passes them
 * through the setters, which update the field and persist it. Each getter returns the field if it
 * is set, otherwise the stored value, otherwise the release default, and keeps what it returns in
 * the field. The fields are static, so all instances share them.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

import android.text.TextUtils;

import com.pellatia.wsutils.SharedPreferencesUtils;

public class CarLifeLoadManager {
    private static final String CAR_LIFE_RELEASE = "https://carlifegateway.mobility.example:9801";//生产

    private static final String CAR_LIFE_SHOP_RELEASE = "https://api.store.example/api/mobile";//api商城
    private static final String CAR_LIFE_REQUEST_URL_SP = "CAR_LIFE_REQUEST_URL_SP";
    private static final String CAR_LIFE_REQUEST_SHOP_URL_SP = "CAR_LIFE_REQUEST_SHOP_URL_SP";
    private static final String CAR_LIFE_WEB_URL_SP = "CAR_LIFE_WEB_URL_SP";
    private static final String CAR_LIFE_WEB_URL_SP_NEW = "CAR_LIFE_WEB_URL_SP_NEW";
    /**
     * The stored key string puts its words in a different order from this constant's name;
     * changing either one would stop shop web URLs that are already saved from being found.
     */
    private static final String CAR_LIFE_REQUEST_SHOP_URL_WEB_SP = "CAR_LIFE_WEB_SHOP_URL_SP";

    private static final String CAR_LIFE_WEB_RELEASE = "https://carlife.mobility.example";//生产
    private static final String CAR_LIFE_WEB_RELEASE_NEW = "https://carlife-h5.mobility.example";//生产
    private static final String CAR_LIFE_SHOP_WEB_URL = "https://m.store.example";//生产

    private static final String SP_KEY_IP_HOST = "SP_KEY_IP_HOST";
    /**
     * Static cache shared by every instance; once it is non-empty, the getters use it instead of
     * the stored copy.
     */
    public static String requestUrl;
    public static String requestWebUrl;
    public static String requestWebUrlNew;
    public static String requestShopUrl;
    public static String shopWebUrl;

    public String debugIpHost;

    public void setEnvironmentHostSuffix(String environmentHostSuffix) {
        if (TextUtils.isEmpty(environmentHostSuffix)) {
            setRequestUrl(CAR_LIFE_RELEASE);
            setRequestWebUrl(CAR_LIFE_WEB_RELEASE);
            setRequestWebUrlNew(CAR_LIFE_WEB_RELEASE_NEW);
            setRequestShopUrl(CAR_LIFE_SHOP_RELEASE);
            setWebShopUrl(CAR_LIFE_SHOP_WEB_URL);
        } else {
            setRequestUrl("https://carlifegateway-" + environmentHostSuffix + ".mobility.example:9801");
            setRequestWebUrl("https://carlife-" + environmentHostSuffix + ".mobility.example");
            setRequestWebUrlNew("https://carlife-h5-" + environmentHostSuffix + ".mobility.example");
            setRequestShopUrl("https://api-" + environmentHostSuffix + ".store.example/api/mobile");
            setWebShopUrl("https://m-" + environmentHostSuffix + ".store.example");
        }
    }

    /**
     * Memory and storage are updated together, so the field and the stored copy hold the same
     * value.
     */
    public void setRequestUrl(String url) {
        requestUrl = url;
        SharedPreferencesUtils.savePersistence(CAR_LIFE_REQUEST_URL_SP, requestUrl);
    }

    public String getRequestUrl() {
        // The stored value is read on every call, although it is used only when the field is
        // empty; the release constant is passed as the default for this read.
        String requestUrlSP= (String) SharedPreferencesUtils.getPersistence(CAR_LIFE_REQUEST_URL_SP, CAR_LIFE_RELEASE);

        if (TextUtils.isEmpty(requestUrl)) {
            // Covers an empty string kept in storage, which would otherwise be returned as the
            // URL.
            if (TextUtils.isEmpty(requestUrlSP)) {
                requestUrl = CAR_LIFE_RELEASE;
            } else {
                requestUrl = requestUrlSP;
            }
        }
        return requestUrl;
    }

    public String getRequestShopUrl() {
        String requestUrlSP= (String) SharedPreferencesUtils.getPersistence(CAR_LIFE_REQUEST_SHOP_URL_SP, CAR_LIFE_SHOP_RELEASE);

        if (TextUtils.isEmpty(requestShopUrl)) {
            if (TextUtils.isEmpty(requestUrlSP)) {
                requestShopUrl = CAR_LIFE_SHOP_RELEASE;
            } else {
                requestShopUrl = requestUrlSP;
            }
        }
        return requestShopUrl;
    }

    public String getWebShopUrl() {
        String requestUrlSP= (String) SharedPreferencesUtils.getPersistence(CAR_LIFE_REQUEST_SHOP_URL_WEB_SP, CAR_LIFE_SHOP_WEB_URL);

        if (TextUtils.isEmpty(shopWebUrl)) {
            if (TextUtils.isEmpty(requestUrlSP)) {
                shopWebUrl = CAR_LIFE_SHOP_WEB_URL;
            } else {
                shopWebUrl = requestUrlSP;
            }
        }
        return shopWebUrl;
    }

    public void setRequestWebUrl(String url) {
        requestWebUrl = url;
        SharedPreferencesUtils.savePersistence(CAR_LIFE_WEB_URL_SP, requestWebUrl);
    }

    public String getRequestWebUrl() {
        String requestWebUrlSP= (String) SharedPreferencesUtils.getPersistence(CAR_LIFE_WEB_URL_SP, CAR_LIFE_WEB_RELEASE);

        if (TextUtils.isEmpty(requestWebUrl)) {
            if (TextUtils.isEmpty(requestWebUrlSP)) {
                requestWebUrl = CAR_LIFE_WEB_RELEASE;
            } else {
                requestWebUrl = requestWebUrlSP;
            }
        }
        return requestWebUrl;
    }

    public void setRequestWebUrlNew(String url) {
        requestWebUrlNew = url;
        SharedPreferencesUtils.savePersistence(CAR_LIFE_WEB_URL_SP_NEW, requestWebUrlNew);
    }

    public void setRequestShopUrl(String url) {
        requestShopUrl = url;
        SharedPreferencesUtils.savePersistence(CAR_LIFE_REQUEST_SHOP_URL_SP, requestShopUrl);
    }

    public void setWebShopUrl(String url) {
        shopWebUrl = url;
        SharedPreferencesUtils.savePersistence(CAR_LIFE_REQUEST_SHOP_URL_WEB_SP, shopWebUrl);
    }

    /**
     * Uses the same lookup as the other getters but for the newer web host, which has its own key,
     * so setting requestWebUrl does not change it.
     */
    public String getRequestWebUrlNew() {
        String requestWebUrlSP= (String) SharedPreferencesUtils.getPersistence(CAR_LIFE_WEB_URL_SP_NEW, CAR_LIFE_WEB_RELEASE_NEW);

        if (TextUtils.isEmpty(requestWebUrlNew)) {
            if (TextUtils.isEmpty(requestWebUrlSP)) {
                requestWebUrlNew = CAR_LIFE_WEB_RELEASE_NEW;
            } else {
                requestWebUrlNew = requestWebUrlSP;
            }
        }
        return requestWebUrlNew;
    }
}
