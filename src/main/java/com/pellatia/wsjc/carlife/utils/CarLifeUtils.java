/*
 * Holds small helpers for the car-life screens: a login gate, a check for whether Alipay is
 * installed, a refresh-interval test and deep-link building. Login and deep-link building both
 * read the current user from AppBasicManager. The deep link is opened through AppJumpLinkHelper
 * with CarLifeWebViewActivity.
 */
package com.pellatia.wsjc.carlife.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;

public class CarLifeUtils {

    public static boolean isLogin(Activity activity) {
        // An empty token counts as logged out. The login screen is launched only when a login
        // activity class is set, but false is returned either way.
        if (TextUtils.isEmpty(AppBasicManager.getInstance().getUserInfoBean().getToken())) {
            if (AppBasicManager.getInstance().getLoginActivityClass() != null) {
                activity.startActivity(new Intent(activity, AppBasicManager.getInstance().getLoginActivityClass()));
            }
            return false;
        }
        return true;
    }

    public static boolean isAliPayInstalled(Context context) {
        // Two capitalizations of the path are tried. The result is true if either one resolves to
        // an activity.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        boolean installed = componentName != null;
        if (!installed) {
            uri = Uri.parse("alipays://platformapi/startapp");
            intent = new Intent(Intent.ACTION_VIEW, uri);
            componentName = intent.resolveActivity(context.getPackageManager());
            installed = componentName != null;
        }
        return installed;
    }

    /**
     * 是否需要刷新团油
     *
     * @param time 刷新时的时间
     */
    public static boolean isRefreshTuanYou(long time) {
        // A zero time counts as never refreshed, so it returns false rather than asking for a
        // refresh.
        if (time == 0) return false;
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - time;
        // The interval must be strictly greater, e.g. exactly 540000 ms elapsed returns false.
        return duration > TUAN_YOU_VALID_TIME;
    }

    /**
     * 9 * 60 * 1000 = 540000 ms, i.e. nine minutes.
     */
    public static final long TUAN_YOU_VALID_TIME = 9 * 60 * 1000;
    public static final String TUAN_YOU_MENU_ID = "-1000";
    public static final String TUAN_YOU_MORE_ID = "-1001";
    public static final String TUAN_YOU_DOMAIN_NAME ="https://open.czb365.com" ;

    public static final int TUAN_YOU_TYPE = 1;

    //中间缓存
    public static String tuanYouCacheClickID = "";

    public static void toWanShunfuWebView(Context mContext,String url){
        AppJumpLinkHelper.jumpLink(mContext, generateWanshunfuUrl(url), CarLifeWebViewActivity.class);
    }
    public static String generateWanshunfuUrl(String url){
        int userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
        StringBuilder sb = new StringBuilder();
        if(userType == 0){
            sb.append("wsjc");
        }else if(userType == 1){
            sb.append("wscz");
        }else {
            sb.append("wsdj");
        }
        Uri.encode(url);
        sb.append("://730/webview?url=").append(Uri.encode(url));
        return sb.toString();
    }
}
