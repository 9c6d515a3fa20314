/*
 * Thin static wrappers over TheRouter that build a route for a page path, attach extras of one
 * type or a fixed mix, and navigate, either plainly or for a result from a given Activity.
 * showRouterUrl additionally turns a query string into a Bundle, getFragment creates a Fragment
 * instead of navigating, and killActivity finishes open activities of one class through
 * AppManager's shared list.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.therouter.TheRouter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class RouterManager {

    /**
     * 基础的路由跳转，带查询参数时将参数放入Bundle
     */
    public static void showRouterUrl(String url) {

        // Only a non-empty URL containing '?' is split; anything else, null included, goes to
        // TheRouter unchanged.
        if (!TextUtils.isEmpty(url) && url.contains("?")) {
            // Element 0 is the path before the first '?': /a/b?x=1&y=2 routes to /a/b with a
            // Bundle of x=1 and y=2 stored under FLAG_INTENT_DEEPLINK_DATA.
            String[] routerUrl = url.split("\\?");
            Uri uri = Uri.parse(url);
            Bundle bundle = new Bundle();
            Set<String> paramNames = uri.getQueryParameterNames();
            for (String key : paramNames) {
                // getQueryParameter returns the decoded first value, so a repeated key such as
                // x=1&x=2 yields only 1, and every value is stored as a String.
                String value = uri.getQueryParameter(key);
                bundle.putString(key, value);
            }
            showRouterUrlWithBundle(routerUrl[0], "FLAG_INTENT_DEEPLINK_DATA", bundle);
        } else {
            TheRouter.build(url)
                    .navigation();
        }


    }

    /**
     * 根据跳转页面获取对应的fragment
     */
    public static Fragment getFragment(String url) {
        // Creates the Fragment registered for the route instead of navigating to it.
        return TheRouter.build(url)
                .createFragment();
    }

    public static void showRouterUrlWithString(String page, String key, String value) {
        TheRouter.build(page)
                .withString(key, value).navigation();

    }

    /**
     * 带String和 Bundle数据的路由跳转
     */
    public static void showRouterUrlWithBundleString(String page, String value1, String value2, String key2, Bundle bundle2) {
        // Here value1 is the key and value2 the value of the String extra, sent alongside bundle2
        // under key2.
        TheRouter.build(page)
                .withString(value1, value2)
                .withBundle(key2, bundle2)
                .navigation();

    }

    /**
     * 发送String值
     */
    public static void showRouterUrlWithString(String page, String key, String value, int flag) {
        // flag goes through addFlags, so it combines with any Intent flags the builder already
        // holds.
        TheRouter.build(page)
                .addFlags(flag)
                .withString(key, value)
                .navigation();

    }

    public static void showRouterUrlWithInt(String page, String key, int value) {
        TheRouter.build(page)
                .withInt(key, value)
                .navigation();

    }

    /**
     * 发送boolean值
     */
    public static void showRouterUrlWithBoolean(String page, String key, boolean value) {
        TheRouter.build(page)
                .withBoolean(key, value)
                .navigation();

    }

    /**
     * 带String和boolean参数跳转
     */
    public static void showRouterUrlWithParam(String page, String key, String value, String key1, String value1, String key2, String value2,
                                              String key3, boolean boo1, String key4, boolean boo2) {
        TheRouter.build(page)
                .withString(key, value)
                .withString(key1, value1)
                .withString(key2, value2)
                .withBoolean(key3, boo1)
                .withBoolean(key4, boo2)
                .navigation();

    }

    /**
     * 带参数跳转 Boolean
     */
    public static void showRouterUrlDataWithBoolean(String page, Uri data, String key, boolean value) {
        // Sets the Intent data URI together with the boolean extra.
        TheRouter.build(page)
                .setData(data)
                .withBoolean(key, value)
                .navigation();

    }

    /**
     * @param url           页面地址
     */
    public static void showRouterUrlWithBundle(String url, String key, Bundle doctorBundles) {
        TheRouter.build(url)
                .withBundle(key, doctorBundles)
                .navigation();

    }

    /**
     * @param url          页面地址
     */
    public static void showWebViewRouterUrlWithSerializable(String url, Serializable wsWebConfigs) {
        // The config is stored under the fixed key wsWebConfig; JumperManager.jumpDutyPage sends
        // its WsWebConfig this way.
        TheRouter.build(url)
                .withSerializable("wsWebConfig", wsWebConfigs)
                .navigation();
    }

    /**
     * @param url          页面地址
     */
    public static void showWebViewRouterUrlWithSerializable(Activity activity, String url, Serializable wsWebConfigs, int requestCode) {
        // Same fixed key, but navigating from activity with requestCode so the result comes back
        // to that Activity.
        TheRouter.build(url)
                .withSerializable("wsWebConfig", wsWebConfigs)
                .navigation(activity, requestCode);
    }

    /**
     * 带Action请求的发送Bundle
     */
    public static void showRouterUrlWithBundleAndAction(String page, String key, Parcelable doctorBundles) {
        TheRouter.build(page)
                .withParcelable(key, doctorBundles)
                .navigation();

    }

    /**
     * @param url           页面地址
     */
    public static void showRouterUrlWithBundleAndAction(String url, String key, Serializable doctorBundles) {
        TheRouter.build(url)
                .withSerializable(key, doctorBundles)
                .navigation();

    }

    /**
     * @param url            页面地址
     */
    public static void showRouterUrlWithSerializable(String url, String key, Serializable defaultContent) {
        TheRouter.build(url)
                .withSerializable(key, defaultContent)
                .navigation();

    }

    /**
     * @param url            页面地址
     */
    public static void showRouterUrlWithSerializable(String url, String key1, boolean btn, String key, Serializable defaultContent) {
        TheRouter.build(url)
                .withBoolean(key1, btn)
                .withSerializable(key, defaultContent)
                .navigation();

    }

    /**
     * 带Serializable数据跳转并等待返回结果
     */
    public static void showRouterUrlWithSerializableForResult(Activity activity, String url, String key, Serializable value, int requestCode) {
        TheRouter.build(url)
                .withSerializable(key, value)
                .navigation(activity, requestCode);
    }

    public static void startActivityForResultWithInt(Activity activity, String page, String key, int value, int requestCode) {
        TheRouter.build(page)
                .withInt(key, value)
                .navigation(activity, requestCode);

    }

    public static void startActivityForResultWithBundle(Activity activity, String page, String key, Bundle value, int requestCode) {
        TheRouter.build(page)
                .withBundle(key, value)
                .navigation(activity, requestCode);

    }

    public static void startActivityForResult(Activity activity, String page, int requestCode) {
        TheRouter.build(page).navigation(activity, requestCode);

    }

    /**
     * 销毁指定类的所有页面
     */
    public static void killActivity(Class<?> cls) {
        // Locks on AppManager.class so other code synchronising on it cannot change the list
        // during the scan; removal goes through the iterator, which avoids
        // ConcurrentModificationException inside the loop.
        synchronized (AppManager.class) {
            Iterator<Activity> iterator = AppManager.getAppManager().getActivityList().iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                // Only exact class matches are finished, so subclasses of cls stay open; each
                // match leaves the list before finish is called.
                if (next.getClass().equals(cls)) {
                    iterator.remove();
                    next.finish();
                }
            }
        }
    }

}
