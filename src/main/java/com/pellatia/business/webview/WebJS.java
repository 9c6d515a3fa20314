/*
 * Bridges a page in a MidWebView to its hosting BaseWebViewActivity. Page script calls the
 * @JavascriptInterface methods with JSON or plain strings, and each call either acts natively or
 * answers the page. The native actions are loading a URL, closing the activity, sharing, launching
 * a WeChat mini program and forwarding to the activity's web callback. Answers are "javascript:"
 * URLs that call a page function looked up through callback(), loaded back into the same WebView.
 * Bridge calls run on a WebView background thread, so every WebView load and activity callback is
 * posted with runOnUiThread.
 */
package com.pellatia.business.webview;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.pellatia.business.R;
import com.pellatia.business.bean.WebJsBean;
import com.pellatia.business.bean.request.WebJsReq;
import com.pellatia.business.utils.JsonUtils;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.tool_webview.core.MidWebView;
import com.pellatia.wssharesdk.biz.ShareCoreBiz;
import com.pellatia.wssharesdk.biz.ShareParmasList;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * js交互类
 *
 */
public class WebJS {

    /**
     * The activity owning the page; used for closing, UI-thread posting, sharing and the native
     * web callback.
     */
    protected BaseWebViewActivity mActivity;
    protected MidWebView mWebView;

    public WebJS(BaseWebViewActivity context, MidWebView webView) {
        mActivity = context;
        mWebView = webView;
    }

    @JavascriptInterface
    public void goToUrl(final String url) {
        mActivity.runOnUiThread(() -> mWebView.loadUrl(url));
    }

    /**
     * 关闭当前的activity
     */
    @JavascriptInterface
    public void finish() {
        mActivity.finish();
    }

    /**
     * Dispatcher for a message shaped like {"type":..,"methodName":..,"data":..}. Missing keys
     * fall back to 0 and "" through optInt and optString, so a message without a type is handled
     * as type 0. For example, {"type":0,"methodName":"pay","data":"x"} ends in the activity's
     * webCallback("pay","x").
     */
    @JavascriptInterface
    public void getDataFromVue(String message) {
        Log.i("webviewss", "jsMethodName:" + message);
        if (message == null) {
            return;
        }
        // A null result from the parser ends the call without any reply to the page.
        JSONObject jsonObject = JsonUtils.getJsonObject(message.getBytes());
        if (jsonObject == null) {
            return;
        }
        int type = jsonObject.optInt("type");
        String methodName = jsonObject.optString("methodName");
        String data = jsonObject.optString("data");
        switch (type) {
            // Type 0 hands the method name and the raw data string to the activity.
            case 0:
                callNative(methodName, data);
                break;
            // Type 1 replies to the page function named by methodName with a newly built WebJsReq
            // serialized by Gson.
            case 1:
                WebJsReq webJsReq = new WebJsReq();
                String json = new Gson().toJson(webJsReq);
                LogUtil.i(json);
                callbackJs(methodName, json);
                break;
            // Type 2 reads the mini program description from data. Gson returns null for empty
            // data, such as a message with no data key, and then nothing is launched.
            case 2:
                WebJsBean.DataBean dataBean = new Gson().fromJson(data, WebJsBean.DataBean.class);
                if (dataBean == null) {
                    break;
                }
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = dataBean.getUserName(); // 填小程序原始id
                req.path = dataBean.getPath();                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                // Values 0, 1 and 2 select the release, test and preview builds; any other value
                // leaves miniprogramType as the request was constructed.
                if (dataBean.getMiniprogramType() == 0) {
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                } else if (dataBean.getMiniprogramType() == 1) {
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
                } else if (dataBean.getMiniprogramType() == 2) {
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
                }
                // The request goes out through the object that WXAPIUtil's initWeChatPay returns
                // for this activity.
                WXAPIUtil.getInstance().initWeChatPay(mActivity).sendReq(req);
                break;
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void wsShare(String params) {
        // Null or empty input is ignored before any parsing.
        if (TextUtils.isEmpty(params) || params.length() == 0) {
            return;
        }
        Log.d("wsShare", "wsShare:  " + params);
        // A parse failure is only printed, which leaves this null so the method returns before
        // sharing.
        ShareParmasList shareParmasList = null;
        try {
            Gson gson = new Gson();
            shareParmasList = gson.fromJson(params, ShareParmasList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (shareParmasList == null) {
            return;
        }

        if (mActivity != null) {
            // Copied into a final local so the lambda can capture it. The share then runs on the
            // UI thread with the app's passenger icon resource.
            final ShareParmasList shareList = shareParmasList;
            mActivity.runOnUiThread(() -> ShareCoreBiz.getInstance().doShare(mActivity, shareList, R.mipmap.icon_passenger));
        }
    }

    /**
     * 调用原生方法
     */
    private void callNative(final String methodName, final String data) {
        mActivity.runOnUiThread(() -> {
            // When the activity has no web callback, the message is dropped silently.
            if (mActivity.getWebCallback() != null) {
                mActivity.getWebCallback().webCallback(methodName, data);
            }
        });
    }

    /**
     * h5回调方法
     */
    private void callbackJs(final String jsMethodName, final String json) {
        // For jsMethodName "done" and json {"a":1} this builds
        // javascript:window["done"]('{"a":1}'). The page thus receives the JSON as a single string
        // argument, unlike userInfo, which passes it as an object literal.
        final String data = "javascript:" + callback(jsMethodName) + "('" + json + "')";
        Log.i("webviewss", "javascript:$jsMethodName( $str )");
        Log.i("webviewss", data);
        mActivity.runOnUiThread(() -> mWebView.loadUrl(data));
    }


    @JavascriptInterface
    public void getJsData(String message) {
        ToastUtils.showToast( message );
    }

    @JavascriptInterface
    public void ws_sa_nativeInfo(String data){
        try {
            JSONObject params = new JSONObject( data );
            // getString throws JSONException when "callback" is missing. That is caught below, as
            // is invalid JSON, and no reply is sent.
            String callback = params.getString( "callback" );

            JSONObject result = new JSONObject();
            // The reply is {"uuid":device id,"userid":user id}, handed as a string to the named
            // callback.
            result.put( "uuid", AppBasicManager.getInstance().getDeviceInfoBean().getDeviceId() );
            result.put( "userid", AppBasicManager.getInstance().getUserInfoBean().getUserId() );

            callbackJs( callback, result.toString() );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束当前的Activity
     */
    @JavascriptInterface
    public void finishActivity() {
        mActivity.finish();
    }

    /**
     * Collects login, device and location details into a map and loads a call to the page's
     * success function with them as an object literal. Any exception thrown while reading the
     * managers switches the reply to the fail function instead.
     */
    @JavascriptInterface
    public void userInfo(final String jsSuccess, final String jsFail) {
        String data = "";
        try {
            Map<String, Object> result = new HashMap<String, Object>();
            // platform is always 1, and appVersion and softVersion both carry the device version
            // code.
            result.put("platform", 1);
            result.put("role", CarLifeManager.getInstance().getRole());
            result.put("token", AppBasicManager.getInstance().getUserInfoBean().getToken());
            result.put("areaCode", AppBasicManager.getInstance().getLocationInfoBean().getAreaCode());
            result.put("userId", AppBasicManager.getInstance().getUserInfoBean().getUserId());
            result.put("channel", AppBasicManager.getInstance().getDeviceInfoBean().getChannel());
            result.put("userPhone", AppBasicManager.getInstance().getUserInfoBean().getPhone());
            result.put("appVersion", AppBasicManager.getInstance().getDeviceInfoBean().getVersionCode());
            result.put("softVersion", AppBasicManager.getInstance().getDeviceInfoBean().getVersionCode());
            result.put("sysVersion", AppBasicManager.getInstance().getDeviceInfoBean().getSystem());
            // User types 0, 1 and 4 map to the three appScheme values; any other type leaves
            // appScheme out of the result.
            if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 0) {
                result.put("appScheme", "wsjc");
            } else if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 1) {
                result.put("appScheme", "wscz");
            } else if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 4) {
                result.put("appScheme", "wsdj");
            }

            data = new Gson().toJson(result);
            // With jsSuccess "ok" this yields javascript:window["ok"]({...}).
            data = "javascript:" + callback(jsSuccess) + "(" + data + ")";
            LogUtil.i("userInfo data-------->" + new Gson().toJson(result));
        } catch (Exception e) {
            // The fail function is looked up the same way and is called with its own lookup
            // expression as the argument.
            data = "javascript:" + callback(jsFail) + "(" + callback(jsFail) + ")";
        }
        callbackWeb(data);
    }

    /**
     * Single-argument variant: the success and fail function names come from the "success" and
     * "fail" keys of a JSON string, with missing keys becoming "". It also adds passengerId equal
     * to userId; otherwise the result matches the two-argument version.
     */
    @JavascriptInterface
    public void userInfo(String params) {
        LogUtil.d("userInfo:  " + params);

        JSONObject jsonObject = JsonUtils.getJsonObject(params.getBytes());
        // When the parser returns null nothing is loaded, so the page gets neither callback.
        if (jsonObject != null) {
            String jsSuccess = jsonObject.optString("success");
            String jsFail = jsonObject.optString("fail");

            String data = "";
            try {
                Map<String, Object> result = new HashMap<String, Object>();
                result.put("platform", 1);
                result.put("role", CarLifeManager.getInstance().getRole());
                result.put("token", AppBasicManager.getInstance().getUserInfoBean().getToken());
                result.put("passengerId", AppBasicManager.getInstance().getUserInfoBean().getUserId());
                result.put("userId", AppBasicManager.getInstance().getUserInfoBean().getUserId());
                result.put("userPhone", AppBasicManager.getInstance().getUserInfoBean().getPhone());
                result.put("channel", AppBasicManager.getInstance().getDeviceInfoBean().getChannel());
                result.put("appVersion", AppBasicManager.getInstance().getDeviceInfoBean().getVersionCode());
                result.put("softVersion", AppBasicManager.getInstance().getDeviceInfoBean().getVersionCode());
                result.put("sysVersion", AppBasicManager.getInstance().getDeviceInfoBean().getSystem());
                result.put("areaCode", AppBasicManager.getInstance().getLocationInfoBean().getAreaCode());
                if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 0) {
                    result.put("appScheme", "wsjc");
                } else if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 1) {
                    result.put("appScheme", "wscz");
                } else if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 4) {
                    result.put("appScheme", "wsdj");
                }

                data = new Gson().toJson(result);
                data = "javascript:" + callback(jsSuccess) + "(" + data + ")";
                LogUtil.i("userInfo data-------->" + new Gson().toJson(result));
            } catch (Exception e) {
                data = "javascript:" + callback(jsFail) + "(" + callback(jsFail) + ")";
            }

            callbackWeb(data);
        }
    }

    /**
     * The page's callback, looked up by name on window: the name is passed as a quoted string, never
     * run as script. % is escaped too, since loadUrl decodes %XX in a javascript: URL.
     */
    public static String callback(String name) {
        // "done" becomes window["done"], while "a%20b" becomes window["a%2520b"], which loadUrl
        // decodes back to the literal name "a%20b". JSONObject.quote also escapes quotes and
        // backslashes, so the name cannot end the string early.
        return "window[" + JSONObject.quote(name).replace("%", "%25") + "]";
    }

    /**
     * Loads an already built javascript: URL on the UI thread, and skips the load when the WebView
     * field is null.
     */
    public void callbackWeb(final String data) {
        mActivity.runOnUiThread(() -> {
            if (mWebView != null) {
                mWebView.loadUrl(data);
            }
        });
    }

}
