/*
 * Keeps one process-wide IWXAPI for the WeChat SDK, tied to the first non-empty app id of the most
 * recently registered list. The list form records the ids. It creates and registers a new API only
 * when no API exists yet or when the first id has changed. The context-only form returns the
 * current API and creates it lazily, and checkSupportWeChat goes through that path, so checking
 * for WeChat can itself create the API. Both init methods are synchronized on the instance, so
 * their reads and writes of iwxapi and appId never interleave.
 */
package com.pellatia.pay;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信SDK(支付、授权、小程序、商家转账)入口
 * <p>
 * initWeChatPay(Context, List) 在首页、收银台启动时登记应用的微信appId，列表第一个即当前使用的appId；
 * initWeChatPay(Context) 取已登记的IWXAPI，没有则按当前appId创建并注册。
 * 手机未安装微信时，IWXAPI.sendReq 不会拉起任何页面，调用方先用 checkSupportWeChat 判断。
 */
public class WXAPIUtil {

    private static final String TAG = "WXAPIUtil";

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile WXAPIUtil instance;

    private IWXAPI iwxapi;
    private String appId;//当前使用的微信appId
    private final List<String> appIds = new ArrayList<>();//登记过的微信appId

    private WXAPIUtil() {
    }

    public static WXAPIUtil getInstance() {
        if (instance == null) {
            synchronized (WXAPIUtil.class) {
                if (instance == null) {
                    instance = new WXAPIUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 登记微信appId并注册到微信，第一个非空的appId作为当前appId
     */
    public synchronized void initWeChatPay(Context context, List<String> wxAppIds) {
        // A null or empty list leaves the earlier ids, current appId and API unchanged.
        if (wxAppIds == null || wxAppIds.isEmpty()) {
            return;
        }
        // Null and empty ids are dropped; e.g. ["", "wxA", "wxB"] leaves appIds = [wxA, wxB] and
        // makes wxA current, while a list of only empty ids empties appIds but keeps the old appId
        // and API.
        appIds.clear();
        for (String id : wxAppIds) {
            if (!TextUtils.isEmpty(id)) {
                appIds.add(id);
            }
        }
        if (appIds.isEmpty()) {
            return;
        }
        String first = appIds.get(0);
        // 同一appId已注册过则复用
        if (iwxapi != null && TextUtils.equals(first, appId)) {
            return;
        }
        appId = first;
        // The previous API object is simply replaced by the new one.
        iwxapi = createApi(context, appId);
    }

    /**
     * 取微信API，未初始化时按当前appId创建
     */
    public synchronized IWXAPI initWeChatPay(Context context) {
        // Before any list was registered appId is null, so createApi builds an API and skips
        // registerApp.
        if (iwxapi == null) {
            iwxapi = createApi(context, appId);
        }
        return iwxapi;
    }

    /**
     * 是否安装了微信
     */
    public boolean checkSupportWeChat(Context context) {
        IWXAPI api = initWeChatPay(context);
        // A null API counts as not installed.
        boolean installed = api != null && api.isWXAppInstalled();
        if (!installed) {
            Log.i(TAG, "WeChat is not installed");
        }
        return installed;
    }

    public String getAppId() {
        return appId;
    }

    public List<String> getAppIds() {
        // Returns the internal list itself, so changes to it change the registered ids.
        return appIds;
    }

    private IWXAPI createApi(Context context, String id) {
        // The application context is preferred so the API does not keep a reference to an
        // Activity.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        IWXAPI api = WXAPIFactory.createWXAPI(appContext, id, true);
        // registerApp is only called for a non-empty id.
        if (!TextUtils.isEmpty(id)) {
            api.registerApp(id);
        }
        return api;
    }
}
