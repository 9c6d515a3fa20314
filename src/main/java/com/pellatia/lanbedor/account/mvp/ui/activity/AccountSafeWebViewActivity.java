/*
 * Shows a web page for a location or audio-recording permission step and keeps a bottom action bar
 * and the page URL in step with the Android permission state. The page type is recognised by path
 * fragments in webUrl. checkActionByBiz reads the current permission, reloads the page with a
 * permisstionStatus query parameter, and shows the bar only while the permission is missing. It
 * runs in initData, in onResume, and after a RESULT_OK result for GPS_REQUEST_CODE. Tapping the
 * bar requests the permission through WSPermissionUtils, and either outcome reloads the page,
 * rechecks the bar and posts a refresh message for the security centre.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverWebActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.sonic.AndroidAndJSInterface;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface;
import com.pellatia.wsutils.Utils;

public class AccountSafeWebViewActivity extends AbsBaseDriverWebActivity {

    /**
     * Inflated bar content placed into the base class's fragment_bottom_view container;
     * tv_bottom_text is its label, set according to the page type.
     */
    View safeBottomView;
    TextView tv_bottom_text;
    /**
     * Request code compared in onActivityResult; only this code together with RESULT_OK triggers a
     * recheck.
     */
    private int GPS_REQUEST_CODE = 108;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        safeBottomView = LayoutInflater.from(this).inflate(R.layout.adapter_layout_webview_bottom_action, null, false);
        tv_bottom_text = safeBottomView.findViewById(R.id.tv_bottom_text);
        fragment_bottom_view.addView(safeBottomView);
        //允许手动点击触发权限开启事件
        fragment_bottom_view.setOnClickListener(view -> {
            // Returns early when Utils.enableClick() is false, so no permission request starts on
            // that tap.
            if (!Utils.enableClick()) return;
            //添加位置授权触发
            if (isLocationUrl()) {
                // The location and recording checks are independent ifs, so a URL containing both
                // paths would request location and then recording.
                WSPermissionUtils.with(this)
                        .checkLocation()
                        .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便报警能定位当前位置。"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                onRefreshPermission(true);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionResults) {
                                // On denial the page is still reloaded with false before the
                                // settings hint dialog appears.
                                onRefreshPermission(false);
                                showPermissonDialog();
                            }
                        }).build();
            }

            if (isRecordUrl()) {
                //录音授权
                WSPermissionUtils.with(this)
                        .checkRecord()
                        .checkPermissionsReason(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                onRefreshPermission(true);
                            }

                            @Override
                            public void isDenied(PermissionResults permissionResults) {
                                onRefreshPermission(false);
                                showPermissonDialog();
                            }
                        }).build();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        checkActionByBiz(mActivity);
    }

    private boolean isLocationUrl() {
        if (!TextUtils.isEmpty(webUrl)) {
            // Substring match on the whole URL, so the path also matches if it appears in the
            // query; an empty or null webUrl is never treated as a location page.
            return webUrl.contains("/home/locationAuthorization");
        } else {
            return false;
        }
    }

    private boolean isRecordUrl() {
        if (!TextUtils.isEmpty(webUrl)) {
            return webUrl.contains("/home/recording");
        } else {
            return false;
        }
    }

    @Override
    public AndroidAndJSInterface getAndroidAndJSInterface(Activity activity) {
        return new AccountAndroidAndJSInterface(activity, mWebView);
    }

    private void checkActionByBiz(Activity activity) {
        // Hidden first, so a URL matching neither path leaves the bar hidden.
        fragment_bottom_view.setVisibility(View.GONE);
        //录音授权
        if (isRecordUrl()) {
            boolean isGrant = WSPermissionUtils.hasRecordPermission(activity);
            updateWebUrlParams(isGrant);
            tv_bottom_text.setText("同意权限，去设置");
            fragment_bottom_view.setVisibility(View.VISIBLE);
            // The last setVisibility wins, so the bar stays visible only while recording is not
            // granted.
            fragment_bottom_view.setVisibility(isGrant ? View.GONE : View.VISIBLE);
        }
        //位置授权
        if (isLocationUrl()) {
            tv_bottom_text.setText("去设置");
            boolean isGrant = WSPermissionUtils.hasLocationPermission(activity);
            updateWebUrlParams(isGrant);
            fragment_bottom_view.setVisibility(isGrant ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 授权回调
     */
    private void onRefreshPermission(boolean isGrant) {
        updateWebUrlParams(isGrant);
        //刷新底部按钮状态
        checkActionByBiz(mActivity);
        //通知安全中心刷新
        if (isLocationUrl() || isRecordUrl()) {
            // The key and message strings must match those used by the security-centre subscriber
            // so that it refreshes its own permission state.
            LiveEventBus
                    .get("DRIVER_SECURITY_CENTER_KEY")
                    .post(new EventBusMsg("SECURITY_CENTER_INFO_REFRESH"));
        }
    }

    /**
     * 重新加载页面，通过 permisstionStatus 参数传递当前权限状态
     *
     * @param isGrant 是否已授权
     */
    private void updateWebUrlParams(boolean isGrant) {
        // Builds from webUrl, which this method does not reassign, so each call adds a single
        // permisstionStatus to the same base. For example, a URL ending in /home/recording gains
        // ?permisstionStatus=false when access is not granted.
        if (TextUtils.isEmpty(webUrl)) return;
        Uri uri = Uri.parse(webUrl);
        Uri.Builder builder = uri.buildUpon();
        uri = builder.appendQueryParameter("permisstionStatus", String.valueOf(isGrant)).build();
        mWebView.loadUrl(uri.toString());
    }

    /**
     * 显示权限提示框
     */
    private void showPermissonDialog() {
        // Skips the dialog when the activity is gone or finishing, so no dialog is attached to a
        // closing window.
        if (mActivity == null || mActivity.isFinishing()) return;
        new PermissionTipsDialog(mActivity)
                .setMessage("当前应用缺少必要授权, 请于\"设置\"-\"应用\"-\"权限\"中找到示例应用，并在\"权限\"中找到\"对应\"权限,将其设置为始终允许")
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks on every resume, so returning from system settings after granting access hides
        // the bar and reloads the page with true.
        if (mActivity == null || mActivity.isFinishing()) return;
        checkActionByBiz(mActivity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return re-checks.
        if (requestCode == GPS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (mActivity == null || mActivity.isFinishing()) return;
            checkActionByBiz(mActivity);
        }
    }

}
