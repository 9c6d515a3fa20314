/*
 * Lets the user turn a floating window on or off. The switch starts from the flag stored in
 * FloatWindowManager and decides what a tap on the permission button does. If the switch is on,
 * the flag is stored as off and the window is dismissed; if it is off, checkPermissionDialog runs.
 * When the system overlay permission is missing, that check shows a dialog leading to settings,
 * and isGoSetting makes onRestart repeat the check once the user returns. When permission is
 * granted, it stores the flag, shows the window and may point the user to the app details page.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.PermissionUtils;
import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

/**
 * @描述: 悬浮窗设置
 */
public class OrderFloatWindowActivity extends AbsBaseDriverActivity {

    private static final int REQUEST_DIALOG_PERMISSION = 5;
    @BindView(R2.id.switch_float_permission)
    SwitchButton switchFloatPermission;
    @BindView(R2.id.btn_permission)
    View btnPermission;
    /**
     * Set only when the user leaves for overlay settings from the dialog, so coming back from
     * anywhere else does not re-run the check.
     */
    private boolean isGoSetting;

    @Override
    public int getLayoutId() {
        return R.layout.activity_float_window;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mToolbar.setTitle("悬浮窗设置");
        checkFloatWindow();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the activity comes back from the stopped state, as it does when the
        // user returns from system settings.
        if (isGoSetting) {
            checkPermissionDialog();
        }
    }

    private void checkFloatWindow() {
        // The switch starts from the stored preference flag rather than from the system permission
        // check.
        switchFloatPermission.setChecked(FloatWindowManager.getInstance().isOpenFloatWindowPermission());

    }

    @Override
    public void initData() {
        btnPermission.setOnClickListener(v -> {
            // The switch state, not the system permission, picks the branch: on means turn off,
            // off means request.
            boolean isChecked = switchFloatPermission.isChecked();
            LogUtil.d("R.id.switch_float_permission.isChecked=" + isChecked);
            if (isChecked) {
                FloatWindowManager.getInstance().setOpenFloatWindowPermission(false);
                switchFloatPermission.setChecked(false);
                FloatWindowManager.getInstance().dismissFloatWindow();
                ToastUtils.showToast("悬浮窗已关闭");
            } else {
                checkPermissionDialog();
            }
        });

    }

    /**
     * 检测悬浮窗权限
     */
    private void checkPermissionDialog() {
        // Cleared at the start so that one trip to settings triggers at most one re-check on
        // return.
        isGoSetting = false;
        if (!PermissionUtils.isFloatWindowEnable(mActivity)) {
            BaseDialog dialog = new BaseDialog(mActivity);
            // Touching outside does not close this dialog. Only its positive button sets
            // isGoSetting before it opens settings.
            dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true).setTitle("畅途司机申请以下权限").setMessage("悬浮窗\n需要您在系统设置中找到畅途司机，并将【显示在其他应用的上层】开关设置为允许。").setPositiveButton("去设置", v -> {
                isGoSetting = true;
                dialog.dismiss();
                PermissionUtils.goFloatWindowSetting(mActivity);
            }).setCancelButton(null).show();
        } else {
            FloatWindowManager.getInstance().setOpenFloatWindowPermission(true);
            FloatWindowManager.getInstance().showFloatWindow();
            ToastUtils.showToast("悬浮窗已打开");
            switchFloatPermission.setChecked(true);

            // This is a separate check from the overlay permission. If it reports false, a second
            // dialog offers the app details page, even though the window has already been turned
            // on above.
            boolean isAllowed = PermissionUtils.isAllowed(BaseApplication.context());
            LogUtil.d("isAllowed=" + isAllowed);
            if (!isAllowed) {
                BaseDialog dialog = new BaseDialog(mActivity);
                dialog.setTitle("温馨提示").setMessage("如果点击悬浮窗开启无效，请到应用信息-权限管理-【后台弹出界面】开关设置为允许。\n如果已开启悬浮窗请直接点击取消按钮即可。").setCancelButton(null).setPositiveButton(v -> {
                    dialog.dismiss();
                    PermissionUtils.goAppDetail(mActivity);
                }).show();
            }
        }
    }

    @Override
    public void initEvent() {

    }
}
