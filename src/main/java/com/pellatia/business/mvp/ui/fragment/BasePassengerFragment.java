package com.pellatia.business.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.utils.LoadExceptionUtils;
import com.pellatia.business.widget.dialog.BaseDialog;
import com.pellatia.common_base.mvp.AbsMVPFragment;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.animation.FadeAnimation;
import com.pellatia.wsutils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 乘客端基础Fragment: the fragment twin of BasePassengerActivity. Once its views are bound it runs
 * {@link #initDatas()}, {@link #initView()} and {@link #request()} in that order; request results
 * reach {@link #requestSuccess}/{@link #requestFail}, which switch a load view (when one is set up
 * with {@link #initLoadView(View)} and flagged for the url) or toast the failure.
 */
public abstract class BasePassengerFragment<M extends BaseModel, P extends BasePresenter> extends AbsMVPFragment<M, P>
        implements BasePassengerContract.View {

    protected LoadViewManager loadViewManager;
    /**
     * Per request url: whether its result should switch the load view.
     */
    private final Map<String, Boolean> isShowLoadView = new HashMap<>();

    @Override
    public void initData() {
        initDatas();
        initView();
        request();
    }

    protected abstract void initDatas();

    protected abstract void initView();

    protected void request() {
    }

    /**
     * Lays the load, error and empty views over loadView; a reload click calls
     * {@link #onLoadViewReload()}.
     */
    protected void initLoadView(View loadView) {
        if (loadView == null) {
            return;
        }
        loadViewManager = new LoadViewManager(loadView);
        loadViewManager.setOnReloadListener(this::onLoadViewReload);
    }

    /**
     * 加载页面重新加载
     */
    protected void onLoadViewReload() {
        request();
    }

    @Override
    public void setShowLoadView(String url, boolean showLoadView) {
        isShowLoadView.put(url, showLoadView);
    }

    protected boolean isShowLoadView(String url) {
        Boolean show = isShowLoadView.get(url);
        return show != null && show;
    }

    @Override
    public void requestSuccess(String url, Object obj) {
        if (isShowLoadView(url)) {
            setShowLoadView(url, false);
            LoadViewHelper.getInstance().showContentView(loadViewManager, new FadeAnimation());
        }
    }

    @Override
    public void requestFail(String url, int code, String error) {
        if (isShowLoadView(url)) {
            setShowLoadView(url, false);
            LoadExceptionUtils.showErrorView(loadViewManager, code, error);
        } else {
            LoadExceptionUtils.showErrorToast(code, error);
        }
    }

    @Override
    public void onPermissionGranted(int requestCode) {
    }

    @Override
    public void onPermissionDenied() {
        showPermissionDialog();
    }

    @Override
    public void imgUploadProgress(long current, int total) {
    }

    /**
     * Tells the user a permission is missing and offers the app's settings page.
     */
    private void showPermissionDialog() {
        if (getActivity() == null) {
            return;
        }
        try {
            BaseDialog baseDialog = new BaseDialog(getActivity());
            baseDialog.setTouchOutsideCancel(false)
                    .setTitle("温馨提示")
                    .setMessage("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限")
                    .setCancelButton("取消", v -> baseDialog.dismiss())
                    .setPositiveButton("开启", v -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                        startActivity(intent);
                        baseDialog.dismiss();
                    }).show();
        } catch (Exception e) {
            ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"－\"应用\"-\"权限\"中配置权限");
        }
    }
}
