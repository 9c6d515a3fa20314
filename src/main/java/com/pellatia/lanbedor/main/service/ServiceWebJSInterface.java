/*
 * Exposes a userInfo bridge to a WebView's JavaScript and answers by loading a javascript: URL
 * that calls the page's named callback with a JSON object. The one-argument form reads the success
 * and fail callback names from a JSON string. When the user is logged in, it adds token, device,
 * version and host fields from DeviceManager and AccessLayerHostNew. The two-argument form sends
 * only platform and role. Both post loadUrl to the WebView's thread, because JavascriptInterface
 * methods are called off the UI thread.
 */
package com.pellatia.lanbedor.main.service;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.pellatia.business.webview.WebJS;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ScreenUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wswidget.util.DensityUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceWebJSInterface {
    protected Activity mContext;
    protected WebView webView;
    /**
     * Holds the last callback script built. Both userInfo forms share it, so each copies it into a
     * local before posting.
     */
    protected String url = "";
    int  accountCategory=1;

    public ServiceWebJSInterface(Activity context, WebView webView) {
        this.mContext = context;
        this.webView = webView;
    }

    @JavascriptInterface
    public void userInfo(String params) {
        // Params that do not parse as a JSON object end the call without any callback. A missing
        // success or fail key gives an empty name through optString.
        JSONObject object = getJsonObject(params.getBytes());
        String success = null;
        String fail = null;
        if (object != null) {
            success = object.optString("success");
            fail = object.optString("fail");
        } else {
            return;
        }
        try {
            Map<String, Object> data = new HashMap<>();
            // platform 1 and role 2 are always sent; a logged-out user gets only these two fields.
            data.put("platform", 1);
            data.put("role", 2);//用户角色
            // 赋值userID
            if (DeviceManager.getInstance().getUserBaseInfo().isLogin()) {
                data.put("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
                data.put("areaCode", DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
                data.put("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
                data.put("channel", DeviceManager.getInstance().getDeviceBaseInfo().getChannel());// 渠道
                data.put("appVersion", DeviceManager.getInstance().getDeviceBaseInfo().getVersionCode());//当前app的版本号
                data.put("versionName", DeviceManager.getInstance().getDeviceBaseInfo().getVersionName());//当前app的版本名
                data.put("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone()); // 手机号
                data.put("serviveUrl", AccessLayerHostNew.getInstance().getDefHost()); // 平台域名
                data.put("appScheme","wscz");//app项目的scheme跳转
                // The status bar height is converted from pixels to dp for the page's layout.
                data.put("statusHeight", DensityUtil.px2dp(mContext, ScreenUtil.getStatusBarHeight(mContext)));// 状态栏的高度
                data.put("userId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            }
            // Example: success "onUser" gives "javascript:" + WebJS.callback("onUser") + "(" + the
            // Gson JSON of data + ")".
            url = "javascript:" + WebJS.callback(success) + "(" + new Gson().toJson(data) + ")";
            // 只记录字段名，避免 token 和手机号写入日志
            LogUtil.w("userInfo data-------->" + data.keySet());
        } catch (Exception e) {
            // Any exception while the fields are collected switches the script to the fail
            // callback.
            url = "javascript:" + WebJS.callback(fail) + "(" + WebJS.callback(fail) + ")";
        }
        // Copied into a final local so the Runnable captures this call's script even if the shared
        // field is later overwritten.
        final String js = url;
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(js);
                }
            });
        }
    }

    @JavascriptInterface
    public void userInfo(String success, String fail) {
        try {
            Map<String, Object> data = new HashMap<>();
            data.put("platform", 1);
            // This form reports role 1, not the role 2 of the params form, and carries no login
            // fields.
            data.put("role", 1);//用户角色
            url = "javascript:" + WebJS.callback(success) + "(" + new Gson().toJson(data) + ")";
            LogUtil.i("userInfo data-------->" +new Gson().toJson(data) );
        } catch (Exception e) {
            url = "javascript:" + WebJS.callback(fail) + "(" + WebJS.callback(fail) + ")";
        }
        final String js = url;
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(js);
                }
            });
        }
    }



    /**
     * Decodes the bytes as UTF-8 and parses them. A null array or bad JSON yields null, which
     * userInfo treats as no request.
     */
    private JSONObject getJsonObject(byte[] bytes) {
        JSONObject parmsObject = null;
        if (bytes != null) {
            String parms = null;
            try {
                parms = new String(bytes, "utf-8");
                parmsObject = new JSONObject(parms);
            } catch (JSONException | UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return parmsObject;
    }
}
