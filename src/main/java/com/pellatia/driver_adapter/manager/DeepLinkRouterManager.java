/*
 * Turns a link string into a navigation: an H5 page opened through the router's web view, a URI
 * started with ACTION_VIEW, a router path, or an activity class name. The jumpByUrl overloads
 * validate input and narrow down to the four-argument form, which dispatches on the webMode value
 * from DeeplinkMenuType. Deep links go through jumpDeepLinkUrl, which picks the target by the
 * content's prefix. H5 links go through the jumpH5WebUrl chain, whose overloads fill null defaults
 * until the four-argument version does the work. Launch failures show an upgrade toast instead of
 * throwing.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.emus.DeeplinkMenuType;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class DeepLinkRouterManager {

    private static DeepLinkRouterManager deepLinkRouterManager = null;

    private DeepLinkRouterManager() {
    }

    public static synchronized DeepLinkRouterManager getInstant() {
        if (deepLinkRouterManager == null) {
            deepLinkRouterManager = new DeepLinkRouterManager();
        }
        return deepLinkRouterManager;
    }

    public void jumpByUrl(Activity activity, String content) {
        if (TextUtils.isEmpty(content) || activity == null || activity.isFinishing()) {
            return;
        }

        // Defaults the mode to NO_KNOW before dispatch.
        jumpByUrl(activity, DeeplinkMenuType.NO_KNOW.getValue(), content);
    }

    public void jumpByUrl(Activity activity, int webMode, String content) {
        if (TextUtils.isEmpty(content) ||
                webMode == DeeplinkMenuType.NOLINK.getValue() ||  //不跳转
                activity == null || activity.isFinishing()) {
            return;
        }

        jumpByUrl(activity, webMode, content, "");

    }

    public void jumpByUrl(Activity activity, int webMode, String content, String routerPath) {

        if (TextUtils.isEmpty(content) ||
                webMode == DeeplinkMenuType.NOLINK.getValue()) { //不跳转
            return;
        }
        // H5 pages need no Activity, so this branch runs without the activity checks that the
        // other paths repeat. Modes other than H5_PAGE and DEEPLINK fall to
        // jumpOtherOrUnKnowLinkUrl.
        if (webMode == DeeplinkMenuType.H5_PAGE.getValue()) {
            jumpH5WebUrl(content, routerPath);
        } else if (webMode == DeeplinkMenuType.DEEPLINK.getValue()) {
            jumpDeepLinkUrl(activity, content);
        } else {
            jumpOtherOrUnKnowLinkUrl(activity, content, routerPath);
        }
    }

    public void jumpOtherOrUnKnowLinkUrl(Activity activity, String content, String routerPath) {
        if (TextUtils.isEmpty(content) || activity == null || activity.isFinishing()) {
            return;
        }
        // A router path means the content is opened as an H5 page in that route. Without one, the
        // content is tried as a deep link.
        if (!TextUtils.isEmpty(routerPath)) {
            jumpH5WebUrl(content, routerPath, null);
        } else {
            jumpDeepLinkUrl(activity, content);
        }
    }


    public void jumpDeepLinkUrl(Activity activity, String content) {
        if (TextUtils.isEmpty(content) || activity == null || activity.isFinishing()) {
            return;
        }
        jumpDeepLinkUrl(activity, content, new StringBuffer());
    }

    public void jumpDeepLinkUrl(Activity activity, String content, StringBuffer params) {
        String url = TDataUtils.getUriPath(content, params.toString());
        if (TextUtils.isEmpty(url) || activity == null || activity.isFinishing()) {
            return;
        }
        if (content.startsWith("wscz://")) {
            startDeepLink(activity, url);
        } else {
            //跳转native界面
            if (content.startsWith("/")) {
                WSLog.d("MBL", "==jumpDeepLinkUrl=Arouter=>" + content);
                // A leading slash marks a router path, which is passed unchanged to RouterManager.
                RouterManager.showRouterUrl(content);
            } else {
                try {
                    // Anything else is taken as an activity class name resolved against the
                    // activity's package. If starting it throws, the exception is caught and the
                    // upgrade toast ("please upgrade to the latest version") is shown.
                    Intent intent = new Intent();
                    intent.setClassName(activity, content);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("请升级到最新版本");
                }
            }
        }
    }

    private void startDeepLink(Activity activity, String url) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) return;
        try {
            LogUtil.e("跳转", "deeplink跳转链接：" + url);
            Intent mm = new Intent();
            mm.setAction(Intent.ACTION_VIEW);
            mm.setData(Uri.parse(url));
            // If no installed app handles the URI, startActivity throws and the user sees the
            // upgrade toast.
            activity.startActivity(mm);
        } catch (Exception e) {
            ToastUtils.showToast("请升级到最新版本");
            LogUtil.e("push", "跳转链接出错" + e.getMessage());
        }
    }

    public void jumpH5WebUrl(String content) {
        jumpH5WebUrl(content, "");
    }

    public void jumpH5WebUrl(String content, String routerPath) {
        jumpH5WebUrl(content, routerPath, null);
    }

    public void jumpH5WebUrl(String content, String routerPath, WsWebConfig wsWebConfig) {
        jumpH5WebUrl(content, routerPath, wsWebConfig, null);
    }

    public void jumpH5WebUrl(String content, String routerPath, WsWebConfig wsWebConfig, H5ParamsReq paramsReq) {
        // The path is built before the default route is filled in, so getJumpH5Path sees the
        // caller's routerPath, which may be empty.
        String path = TDataUtils.getJumpH5Path(content, routerPath, paramsReq);
        if (TextUtils.isEmpty(path)) return;

        if (TextUtils.isEmpty(routerPath)) {
            // An empty route falls back to the generic web view page.
            routerPath = "/account/user/webview";
        }

        if (wsWebConfig == null) {
            wsWebConfig = new WsWebConfig();
        }
        WSLog.d("MBL", "==jumpH5WebUrl==>" + path);
        //跳转H5界面
        try {
            // These settings overwrite any given in the caller's config: the close button is
            // hidden and the cache cleared for every page opened here.
            wsWebConfig.setWebUrl(path);
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable(routerPath, wsWebConfig);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("请升级到最新版本");
        }
    }

}
