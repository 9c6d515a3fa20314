/*
 * Adds per-request load-view handling, error display, a permission-denied dialog and a relaunch
 * path to the passenger activity base. setShowLoadView flags each url in isShowLoadView. The next
 * requestSuccess or requestFail for that url clears the flag and switches the LoadViewManager to
 * the content or error view, while failures for unflagged urls only show a toast. A reload from
 * the error view runs request() again.
 */
package com.pellatia.business.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.utils.LoadExceptionUtils;
import com.pellatia.business.widget.dialog.BaseDialog;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.tool_loadview.animation.FadeAnimation;
import com.pellatia.wsutils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 乘客端基础Activity
 */
public abstract class BasePassengerActivity<M extends BaseModel, P extends BasePresenter> extends AbsPassengerActivity<M, P> implements BasePassengerContract.View {
    /**
     * 主要处理不同请求对应不同加载布局
     */
    private Map<String, Boolean> isShowLoadView = new HashMap<>();

    @Override
    protected boolean isAppStatusNormal() {
        // When the status is -1, the activity relaunches the app's launch intent, carries over its
        // incoming data URI, finishes itself and returns false; any other status returns true.
        int appStatus = AppStatusManager.getInstance().getAppStatus();
        if (appStatus == -1) {
            Uri uri = getIntent().getData();
            Intent intent = getPackageManager()
                    .getLaunchIntentForPackage(getApplication().getPackageName());
            // CLEAR_TOP brings back an existing instance of the launch activity and clears the
            // activities above it, instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Intent.ACTION_VIEW);
            if (uri != null) {
                intent.setData(Uri.parse(uri.toString()));
            }
            startActivity(intent);
            this.finish();
            return false;
        } else {
            return true;
        }
    }

    /**
     * 功能描述:设置加载界面需要显示的地方
     */
    @Override
    public void setShowLoadView(String url, boolean showLoadView) {
        // A later call for the same url overwrites the earlier flag.
        isShowLoadView.put(url, showLoadView);
    }

    /**
     * 功能描述:判断要不要加载布局
     */
    protected boolean isShowLoadView(String url) {
        // A url that was never flagged counts as false, so its failures show only a toast.
        return isShowLoadView.get(url) != null ? isShowLoadView.get(url) : false;
    }


    /**
     * 网络请求成功回调 具体子类去处理数据问题
     *
     * @param obj 需要传递的参数
     */
    @Override
    public void requestSuccess(String url, Object obj) {
        // The flag is used once: after setShowLoadView("order", true), a success for "order" fades
        // in the content and resets the flag, so a later failure for "order" only shows a toast.
        if (isShowLoadView(url)) {//加载布局需要显示时，切换为内容布局
            setShowLoadView(url, false);//加载布局变为显示内容布局
            LoadViewHelper.getInstance().showContentView(loadViewManager, new FadeAnimation());
        }
    }

    /**
     * 错误
     */
    @Override
    public void requestFail(String url, int code, String error) {
        // A flagged url shows the error inside the load view, where the reload action is
        // available; otherwise only a toast appears.
        if (isShowLoadView(url)) {
            setShowLoadView(url, false);//显示错误界面
            LoadExceptionUtils.showErrorView(loadViewManager, code, error);
        } else {
            LoadExceptionUtils.showErrorToast(code, error);
        }
    }

    @Override
    public void onPermissionDenied() {
        showPermissionDialog();
    }

    private void showPermissionDialog() {
        try {
            BaseDialog baseDialog = new BaseDialog(mActivity);
            // Touching outside does not close the dialog, so the user must choose cancel or open
            // settings.
            baseDialog.setTouchOutsideCancel(false)
                    .setTitle("温馨提示")
                    .setMessage("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限")
                    .setCancelButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            baseDialog.dismiss();
                        }
                    }).setPositiveButton("开启", v -> {
                // Opens the system's details page for this package, where its permissions can be
                // granted.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                baseDialog.dismiss();
            }).show();
        } catch (Exception e) {
            // If the dialog cannot be built or shown, the same message is shown as a toast
            // instead.
            ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限");
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void request() {

    }

    /***
     * 加载页面重新加载
     */
    @Override
    protected void onLoadViewReload() {
        // This is where the reload action set up in initLoadView ends; the default request is
        // empty, so subclasses must override request for a reload to do anything.
        request();//点击失败重新请求
    }

    @Override
    protected BaseView getView() {
        // The activity itself is the view the presenter reports to.
        return this;
    }

    @Override
    public void imgUploadProgress(long contentLength, int bytesRead) {

    }

    @Override
    public void onPermissionGranted(int requestCode) {
    }
}
