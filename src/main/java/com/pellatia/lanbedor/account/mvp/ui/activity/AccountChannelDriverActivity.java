/*
 * Shows the channel-driver screen: the signed-in driver's name and how many channels they have
 * joined. It offers actions to scan a code to join, list joined channels, or go back. initData
 * asks the presenter for the count, which comes back through operatorCount, and reads the name
 * from DeviceManager. onRestart runs initData again, so both values are refreshed whenever the
 * screen returns to the foreground. Scanning first asks for camera permission and opens the scan
 * page only once permission is granted.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelContract;
import com.pellatia.lanbedor.account.mvp.module.DriverChannelModule;
import com.pellatia.lanbedor.account.mvp.presenter.DriverChannelPresenter;
import com.pellatia.wsutils.ActivityUtil;

import java.text.MessageFormat;

/**
 * 渠道司机
 */
public class AccountChannelDriverActivity extends AbsBaseDriverActivity<DriverChannelModule, DriverChannelPresenter> implements DriverChannelContract.View {

    @BindView(21133)
    TextView mTvTitle1;
    @BindView(21134)
    TextView mTvTitle2;
    @BindView(21135)
    TextView mTvTitle3;

    @BindView(20789)
    TextView mTvHasJoin;
    @BindView(20933)
    TextView mTvName;


    @Override
    public int getLayoutId() {
        return R.layout.account_activity_channel_driver;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The name and the three titles are drawn bold through the paint's fake-bold flag rather
        // than a bold typeface.
        mTvName.getPaint().setFakeBoldText(true);
        mTvTitle1.getPaint().setFakeBoldText(true);
        mTvTitle2.getPaint().setFakeBoldText(true);
        mTvTitle3.getPaint().setFakeBoldText(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-running initData on return refreshes the count and the name after any screen opened
        // from here closes.
        initData();
    }

    @Override
    public void initData() {
        mPresenter.operatorCount(mActivity);
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        mTvName.setText(userBaseInfo.getName());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean isToolbar() {
        // Colors the status bar, then sets up ImmersionBar as transparent, not full screen, with
        // the theme's navigation-bar color, before returning false.
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        return false;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @OnClick({21064, 17178, 19794})
    public void aboutClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_scan_join) {
            WSPermissionUtils.with(AccountChannelDriverActivity.this)
                    .checkCamera()
                    .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限用于扫码连接入驻渠道司机。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            // The scan page is opened with isFromChannelDriver set to true.
                            RouterManager.showRouterUrlWithBoolean("/order/page/scan_activity", "isFromChannelDriver", true);
                        }


                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            // On denial a tips dialog built from the permission results is shown,
                            // and the scan page is not opened.
                            new PermissionTipsDialog(mActivity)
                                    .setMessageTips(permissionResults)
                                    .show();
                        }
                    }).build();
        } else if (id == R.id.iv_nav_back) {
            super.onBackPressed();
        } else if (id == R.id.rl_has_join) {
            ActivityUtil.create(mActivity).go(AccountJoinChannelActivity.class).start();
        }
    }


    @Override
    public void operatorCount(int count) {
        // MessageFormat formats the count with locale grouping, so a count of 1234 shows as
        // "1,234" in an English locale.
        mTvHasJoin.setText(MessageFormat.format("已加入渠道：{0}", count));
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
