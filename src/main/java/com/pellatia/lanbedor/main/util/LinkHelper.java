package com.pellatia.lanbedor.main.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider;
import com.pellatia.lanbedor.main.bean.resp.JPushBean;
import com.pellatia.lanbedor.main.export.constant.MainConstant;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class LinkHelper {

    private Activity mActivity;

    private LinkHelper(){}

    public LinkHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * Returns true as soon as a link is found, even when the navigation itself happens later on
     * the redirect thread; false leaves the caller to carry on normally.
     */
    public boolean isStartLink() {
        if (mActivity == null) {
            return false;
        }
        String link = parseLinkStr();
        LogUtil.e("push", "parseLink:" + link);
        if (TextUtils.isEmpty(link)) {
            return false;
        }

        if (link.startsWith("wscz://")) {
            startMainHome(Uri.parse(link));
        } else {
            redirectUrl(link);
        }
        return true;
    }

    private void redirectUrl(String linUrl) {
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(linUrl).openConnection();
                // Redirects are not followed, so the Location header of the first reply, the
                // redirect target, can be read; getHeaderField opens the connection itself.
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                String location = conn.getHeaderField("Location");
                conn.disconnect();
                startMainHome(Uri.parse(location));
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, whether network or parsing, still opens the loading page, only
                // without data, so the activity is finished either way.
                startMainHome(null);
            }
        }).start();
    }

    private String parseLinkStr() {
        Intent intent = mActivity.getIntent();
        Uri data = intent.getData();
        LogUtil.e("push", "data:" + data);
        String link = "";
        // With no intent data, the link can only come from the JMessageExtra string in the extras;
        // missing extras or an empty string give "".
        if (data == null) {
            Bundle extras = intent.getExtras();
            LogUtil.e("push", "extras:" + extras);
            if (extras == null) {
                return link;
            }
            String msg = extras.getString("JMessageExtra");
            if (TextUtils.isEmpty(msg)) {
                return link;
            }
            link = handleJPushJson(msg);
        } else {
            link = data.toString();
            // Intent data that embeds a push payload with n_extras is parsed as JSON instead of
            // being used as a URL.
            if (link.contains("\"n_extras\":{")) {
                link = handleJPushJson(link);
            }
        }
        return link;
    }

    /**
     * Returns the toActivity entry of n_extras. Malformed JSON, a missing map or a non-string
     * value is caught and gives "".
     */
    private String handleJPushJson(String msg) {
        try {
            // 处理极光推送内容
            JPushBean jPushBean = GsonUtils.fromJson(msg, JPushBean.class);
            Map extra = jPushBean.getN_extras();
            String activityTo = (String) extra.get("toActivity");
            if (!TextUtils.isEmpty(activityTo)) {
                return activityTo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void startMainHome(Uri uri) {
        // Every path lands on the /account/user/loading route; when a Uri is present, it is passed
        // on as the route's data.
        Navigator navigator = TheRouter.build("/account/user/loading");
        if (uri != null) {
            LogUtil.e("push", "跳转loading页：" + uri.toString());
            navigator.setData(uri);
        }
        navigator.navigation();
        // The launching activity is finished after navigating, so it does not stay behind the
        // loading page.
        mActivity.finish();
    }

    public void startLink(Uri uri) {
        if (mActivity == null || uri == null) {
            LogUtil.e("push", "startLink为空");
            return;
        }
        try {
            String link = uri.toString();
            LogUtil.e("push", "startLink：" + link);
            // wsPage is read for every link but used only for links outside the wscz scheme.
            String wsPage = uri.getQueryParameter(MainConstant.IntentFlag.KEY_PARAMETER_WS_PAGE);

            if (link.startsWith("wscz://")) {
                //判断是否需要登录
                //需要登录且用户未登录时退出登录
                if ("1".equals(uri.getQueryParameter("isNeedLogin")) && !DeviceManager.getInstance().getUserBaseInfo().isLogin()) {
                    toLogin();
                } else if (!link.startsWith("wscz://app/home")) {
                    startDeepLink(link);
                }
            } else {
                if (TextUtils.isEmpty(wsPage) || wsPage.equals("home")) {
                    startDeepLink("");
                } else {
                    link = "wscz://app/" + wsPage;
                    startDeepLink(link);
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void toLogin() {
        IAccountLoginManagerProvider iAccountLoginManagerProvider = TheRouter.get(IAccountLoginManagerProvider.class);
        // The cache is cleared only for an activity that is present and not finishing; logout runs
        // whenever the provider is registered.
        if (mActivity != null && !mActivity.isFinishing()) {
            //清除一些非登陆缓存数据
            ACache.get(mActivity).clear();
        }
        if (iAccountLoginManagerProvider != null) {
            iAccountLoginManagerProvider.logout("");
        }
    }

    private void startDeepLink(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        try {
            LogUtil.e("push", "跳转链接：" + link);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(link);
            intent.setData(uri);
            // The system resolves the ACTION_VIEW intent by its scheme and path; a link no
            // activity matches throws, and the error is only logged.
            mActivity.startActivity(intent);
        } catch (Exception e) {
            LogUtil.e("push", "跳转链接出错" + e.getMessage());
        }
    }
}
