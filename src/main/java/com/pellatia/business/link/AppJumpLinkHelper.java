/*
 * Routes a link string to a destination. Links starting with "http:" or "https:" open in the
 * caller's web view activity class. Any other link is parsed as a URI: host "wxMini" launches a
 * WeChat mini program from its query parameters. Any other host passes a minimum-version check and
 * is then started as an Intent that carries only that URI. The web view gets the URL nested: the
 * Intent extra under WEB_NAME_BUNDLE holds a Bundle, and the URL sits inside it under
 * BUNDLE_KEY_WEB_URL.
 */
package com.pellatia.business.link;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.pellatia.business.utils.AppUtils;
import com.pellatia.business.webview.BaseWebViewActivity;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.wsutils.ToastUtils;

public class AppJumpLinkHelper {
    public static final String WEB_NAME_BUNDLE = "WEB_NAME_BUNDLE";//webView的bundle
    public static final String BUNDLE_KEY_WEB_URL = "BUNDLE_KEY_WEB_URL";//webView的加载的url

    /**
     * 处理手机跳转的链接，包括外部链接和内部链接
     *
     * @param context  上下文
     * @param linkPath 链接地址，包含http和内部链接
     */
    public static void jumpLink(Context context, String linkPath, Class<? extends BaseWebViewActivity> webClass) {
        if (context == null || TextUtils.isEmpty(linkPath))//链接或者上下文为空无法处理
            return;
        if (linkPath.startsWith("http:") || linkPath.startsWith("https:")) {
            Bundle bundle = new Bundle();
            bundle.putString(BUNDLE_KEY_WEB_URL, linkPath);
            startWebViewActivity(context, bundle, webClass);
        } else {
            Uri uri = Uri.parse(linkPath);
            String host = uri.getHost();
            // A link that parses with no host is dropped without any message.
            if (TextUtils.isEmpty(host)) {
                return;
            }
            if (host.equals("wxMini")) {
                String name = uri.getQueryParameter("name");//原始id
                String path = uri.getQueryParameter("path");//小程序页面路径
                String type = uri.getQueryParameter("type");//小程序版本信息
                // Only the strings "1" and "2" change the type; a missing or other value such as
                // "3" leaves 0. For example "?name=abc&path=pages/index&type=2" gives 2, which
                // goes straight into the request.
                int miniProgramType = 0;
                if (String.valueOf(1).equals(type)) {
                    miniProgramType = 1;
                } else if (String.valueOf(2).equals(type)) {
                    miniProgramType = 2;
                }
                launchWeChatMiniProgram(context, name, path, miniProgramType);
                return;
            }
            // The version check runs only for non-mini-program links, and a failed check has
            // already shown its toast before this return.
            if (!verifySupportVersion(context, uri))
                return;
            try {
                // The Intent has no action or component, only the URI as data, so which screen
                // opens depends on intent filters matching that URI.
                Intent intent = new Intent();
                intent.setData(uri);
                String request = uri.getQueryParameter("requestCode");
                if (!TextUtils.isEmpty(request) && context instanceof Activity) {
                    // A requestCode is only used with an Activity context; a non-numeric one
                    // drops the link.
                    int requestCode = Integer.parseInt(request);
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
                // This is reached when no installed activity matches the URI.
                ToastUtils.showToast("未找到指定页面");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断版本是否支持此功能
     *
     * @param context
     * @param uri
     * @return true:支持 false:不支持
     */
    private static boolean verifySupportVersion(Context context, Uri uri) {
        try {
            // sversion is compared as an integer with the app's version code. With sversion=120
            // and version code 118, notfoundstr or the default text is shown and false is
            // returned. A non-numeric sversion throws into the catch and the link is allowed.
            String sversion = uri.getQueryParameter("sversion");
            String notfoundstr = uri.getQueryParameter("notfoundstr");
            int app_version = AppUtils.getVersionCode(context);
            if (!TextUtils.isEmpty(sversion)) {
                if (app_version < Integer.parseInt(sversion)) {
                    ToastUtils.showToast(TextUtils.isEmpty(notfoundstr) ? "请更新到最新版本享受此服务" : notfoundstr);
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 使用webview打开链接,携带额外参数
     *
     * @param context  上下文
     * @param linkPath 链接地址
     * @param bundle   webview携带的参数
     */
    public static void jumpLink(Context context, String linkPath, Bundle bundle,Class<? extends BaseWebViewActivity> webClass) {
        // The caller's bundle must be non-null and is modified, and any earlier URL under this key
        // is overwritten. No scheme check is made here, unlike the other jumpLink.
        bundle.putString(BUNDLE_KEY_WEB_URL, linkPath);
        startWebViewActivity(context, bundle,webClass);
    }

    private static void startWebViewActivity(Context context, Bundle bundle,Class<? extends BaseWebViewActivity> webClass) {
        // This is an explicit Intent to the given class, which receives the whole bundle as one
        // extra.
        Intent intent = new Intent(context, webClass);
        intent.putExtra(WEB_NAME_BUNDLE, bundle);
        context.startActivity(intent);
    }

    public static void launchWeChatMiniProgram(Context context, String userName, String path) {
        // Callers that omit the type get the SDK's release constant.
        launchWeChatMiniProgram(context, userName, path, WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE);
    }

    public static void launchWeChatMiniProgram(Context context, String userName, String path, int miniProgramType) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = miniProgramType;// 可选打开 开发版，体验版和正式版

        // The request is sent through the object returned by initWeChatPay(context); the result of
        // sendReq is not checked.
        WXAPIUtil.getInstance().initWeChatPay(context).sendReq(req);
    }
}
