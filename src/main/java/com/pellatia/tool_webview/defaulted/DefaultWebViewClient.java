/*
 * Decides which urls the WebView may load itself. shouldOverrideUrlLoading returns true for empty
 * urls and for urls that SettingUtils.isCanLoadUrl rejects; the rejected ones go to
 * interceptNativeUrl, which hands them to another activity. Accepted urls go to interceptHttpUrl,
 * which returns false here so the WebView loads them; subclasses can override either hook.
 */
package com.pellatia.tool_webview.defaulted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.pellatia.tool_webview.core.MidWebViewClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.utils.AppInfoUtils;
import com.pellatia.tool_webview.utils.SettingUtils;

/**
 * 继承DefaultWebViewClient(继承)
 */
public class DefaultWebViewClient extends MidWebViewClient implements IDefaultWebViewClient {

    private String TAG = this.getClass().getSimpleName();

    /**
     * 页面请求拦截
     *
     * @return true-拦截不继续加载 false-继续加载
     */
    @Override
    public boolean shouldOverrideUrlLoading(MidWebViewDelegate view, String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        /**非http请求拦截*/
        if(!SettingUtils.isCanLoadUrl(url.toLowerCase())){
            return interceptNativeUrl(view,url);
        }else {
            /**http请求拦截*/
            return interceptHttpUrl(view,url);
        }
    }

    /**
     * Native 请求地址被拦截
     * @return true
     */
    @Override
    public boolean interceptNativeUrl(MidWebViewDelegate view, String url) {
        // Every path, including a thrown exception, ends by returning true, so the WebView never
        // loads this url itself.
        try {
            Uri uri = Uri.parse(url);
            final Intent intent = new Intent();
            intent.setData(uri);
            if (url.startsWith("tel:")) {//打电话
                // Opens the dialer with the number filled in, rather than placing the call.
                intent.setAction(Intent.ACTION_DIAL);
                activity.startActivity(intent);
            } else if (url.startsWith("weixin://wap/pay")) {//微信
                activity.startActivity(intent);
            } else if (url.startsWith("alipays://")) {//支付宝支付
                activity.startActivity(intent);
            } else {
                // For any other scheme, the app asks which activity would handle the intent; when
                // none would, nothing starts and no message is shown.
                ResolveInfo resolveInfo = activity.getPackageManager().resolveActivity(intent, 0);
                if (resolveInfo != null) {
                    // Only an activity of this same app starts directly; another app's handler
                    // goes to SettingUtils.startThirdApp with its label and icon.
                    if (TextUtils.equals(AppInfoUtils.getPackageName(activity), resolveInfo.activityInfo.packageName)) {
                        activity.startActivity(intent);
                    } else {
                        PackageManager pm = activity.getPackageManager();
                        String activityName = resolveInfo.loadLabel(pm).toString();
                        Drawable appIcon = resolveInfo.loadIcon(pm);
                        SettingUtils.startThirdApp(activity, appIcon, activityName, intent);
                    }
                }
            }
        } catch (Exception e) {
            // startActivity throws ActivityNotFoundException when no app handles the intent. The
            // toast then asks the user to install the matching client, chosen by url prefix.
            if (url.startsWith("weixin://wap/pay")) {//微信
                Toast.makeText(activity, "请您先行安装「微信」APP", Toast.LENGTH_LONG).show();
            } else if (url.startsWith("alipays://")) {//支付宝支付
                Toast.makeText(activity, "请您先行安装「支付宝」APP", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(activity, "未安装相应的客户端", Toast.LENGTH_LONG).show();
            }
            Log.e(TAG, e.getMessage());
        }
        return true;
    }

    /**
     * Http 请求地址被拦截
     * @return false
     */
    @Override
    public boolean interceptHttpUrl(MidWebViewDelegate view, String url) {

        return false;
    }

    /**
     * 拦截http请求异常
     */
    @Override
    public void onReceivedError(MidWebViewDelegate view, int errorCode, CharSequence description, String failingUrl) {
        view.getUrl();
        super.onReceivedError(view, errorCode, description, failingUrl);
    }


}
