/*
 * Each public method starts one third-party payment from the string the server returned, and at
 * most shows a toast; none returns a result to the caller. WeChat gets a PayReq built from JSON.
 * Alipay runs payV2 on a worker thread and posts the status code back to the main thread. UnionPay
 * and JD Pay hand off to their SDKs, whose results arrive in the calling Activity's
 * onActivityResult. showToast moves any message onto the main thread.
 */
package com.pellatia.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.jdpaysdk.author.JDPayAuthor;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.unionpay.UPPayAssistEx;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 第三方支付：微信、支付宝、云闪付、京东
 * <p>
 * 参数都来自服务端下单返回的 payResult。支付是否成功以服务端通知为准(收银台监听支付成功消息后关闭)，
 * 这里只负责拉起支付并提示第三方返回的结果。
 */
public class PayUtil {

    private static final String TAG = "PayUtil";

    /** 支付宝返回码：成功、处理中、取消、网络错误 */
    private static final String ALI_PAY_SUCCESS = "9000";
    private static final String ALI_PAY_DEALING = "8000";
    private static final String ALI_PAY_CANCEL = "6001";
    private static final String ALI_PAY_UNKNOWN = "6004";

    /** 云闪付：正式环境 */
    private static final String UP_PAY_MODE = "00";

    /**
     * Shared main-looper handler that brings the Alipay result and off-thread toasts back to the
     * UI thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 微信支付
     *
     * @param payResult 服务端返回的微信支付参数(json)
     */
    public static void weChatPay(Context context, String payResult) {
        IWXAPI api = WXAPIUtil.getInstance().initWeChatPay(context);
        // A null API or missing WeChat app stops here with a toast, before payResult is parsed.
        if (api == null || !api.isWXAppInstalled()) {
            showToast(context, "请先安装微信！");
            return;
        }
        try {
            JSONObject json = new JSONObject(payResult);
            PayReq req = new PayReq();
            // opt tries the all-lowercase key first and then the camel-case one, so either server
            // format fills the request.
            req.appId = opt(json, "appid", "appId");
            if (TextUtils.isEmpty(req.appId)) {
                // Falls back to the app id WXAPIUtil holds when the JSON carries none.
                req.appId = WXAPIUtil.getInstance().getAppId();
            }
            req.partnerId = opt(json, "partnerid", "partnerId");
            req.prepayId = opt(json, "prepayid", "prepayId");
            req.packageValue = opt(json, "package", "packageValue");
            if (TextUtils.isEmpty(req.packageValue)) {
                // Used when the server sends no package field under either key.
                req.packageValue = "Sign=WXPay";
            }
            req.nonceStr = opt(json, "noncestr", "nonceStr");
            req.timeStamp = opt(json, "timestamp", "timeStamp");
            req.sign = opt(json, "sign", "paySign");
            // False means the request was not handed to WeChat. True only means it was sent, not
            // that payment succeeded.
            if (!api.sendReq(req)) {
                showToast(context, "支付失败");
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, so this catches a payResult that is
            // not valid JSON.
            Log.e(TAG, "weChatPay: bad payResult", e);
            showToast(context, "支付失败");
        }
    }

    /**
     * 支付宝支付，支付宝SDK要求在子线程调用，结果回到主线程提示
     *
     * @param orderStr 服务端签好的订单串
     */
    public static void aliPay(Context context, final String orderStr) {
        // PayTask needs an Activity. Any other Context is only logged, with no toast shown.
        if (!(context instanceof Activity)) {
            Log.e(TAG, "aliPay needs an Activity");
            return;
        }
        final Activity activity = (Activity) context;
        // payV2 blocks until Alipay returns to the app, which is why it runs on its own named
        // thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderStr, true);
            // A null map gives a null status, which onAliPayResult treats as failure.
            final String status = result == null ? null : result.get("resultStatus");
            MAIN_HANDLER.post(() -> onAliPayResult(activity, status));
        }, "ali-pay").start();
    }

    private static void onAliPayResult(Activity activity, String status) {
        Log.i(TAG, "aliPay resultStatus=" + status);
        // Skips the toast if the Activity started finishing while the payment ran.
        if (activity.isFinishing()) {
            return;
        }
        // TextUtils.equals accepts null, so a missing status falls through to the last branch.
        if (TextUtils.equals(status, ALI_PAY_SUCCESS)) {
            showToast(activity, "支付成功");
        } else if (TextUtils.equals(status, ALI_PAY_DEALING) || TextUtils.equals(status, ALI_PAY_UNKNOWN)) {
            showToast(activity, "支付结果确认中");
        } else if (TextUtils.equals(status, ALI_PAY_CANCEL)) {
            showToast(activity, "取消支付");
        } else {
            showToast(activity, "支付失败");
        }
    }

    /**
     * 云闪付(银联)支付，结果由银联控件回传到 Activity.onActivityResult 的 pay_result
     *
     * @param tn 银联交易流水号
     */
    public static void upPay(Context context, String tn) {
        // Only PLUGIN_NOT_FOUND is handled, and any other return value is ignored. The payment
        // outcome arrives later through onActivityResult.
        int ret = UPPayAssistEx.startPay(context, null, null, tn, UP_PAY_MODE);
        if (ret == UPPayAssistEx.PLUGIN_NOT_FOUND) {
            showToast(context, "请先安装云闪付！");
        }
    }

    /**
     * 京东支付，结果由京东回传到 Activity.onActivityResult(resultCode 1024, jdpay_Result)
     */
    public static void jdPay(Activity activity, PayBean payBean) {
        // A null bean returns silently, with no toast.
        if (payBean == null) {
            return;
        }
        new JDPayAuthor().author(activity, payBean.getOrderId(), payBean.getMerchant(),
                payBean.getAppId(), payBean.getSignData(), payBean.getExtraInfo());
    }

    /**
     * 是否安装了支付宝
     */
    public static boolean checkAliPayInstalled(Context context) {
        // Checks whether any installed app can handle the Alipay URI scheme, instead of looking up
        // a package name.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Returns the first key's value unless it is missing or empty, then tries the second key; with
     * both missing the result is "". For example, {"prepayId":"x"} looked up with prepayid gives
     * "x".
     */
    private static String opt(JSONObject json, String key, String otherKey) {
        String value = json.optString(key);
        return TextUtils.isEmpty(value) ? json.optString(otherKey) : value;
    }

    private static void showToast(final Context context, final String msg) {
        // Shows the toast through the application context when there is one, so it does not depend
        // on the Activity that started the payment.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A toast must be created on a looper thread. Calls from the Alipay worker or any other
        // thread are posted to the main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
