/*
 * Confirms a QR-code login request for another device. initData shows the account's formatted
 * phone number and reads deviceId from the intent. The login button sends deviceId through
 * presenter.scanSubmit, and the cancel button simply finishes. getExpenseDetailsScu finishes the
 * screen, while getExpenseDetailsFail leaves it open.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;
import com.pellatia.lanbedor.order.mvp.contract.ScanerQrcodeContract;
import com.pellatia.lanbedor.order.mvp.module.ScanerQrcodeModule;
import com.pellatia.lanbedor.order.mvp.presenter.ScanerQrcodePresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;

/**
 扫码登录
 */
public class ConfirmScanLoginActivity extends AbsBaseDriverActivity<ScanerQrcodeModule, ScanerQrcodePresenter>
        implements ScanerQrcodeContract.View {
    private static final String TAG = "ConfirmScanLoginActivit";
    /**
     * Stays null when the intent has no "deviceId" extra, and onClick then skips the submit.
     */
    private String deviceId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scaner_login;
    }

    @Override
    public void initData() {
        super.initData();
        mToolbar.setTitle( "扫码登录");
        TextView tvScanLoginTip = findViewById(R.id.tv_scan_login_tip);
        tvScanLoginTip.setText("账号" + StringUtils.handleBankCardNumber(DeviceManager.getInstance().getUserBaseInfo().getPhone(),3,2)+" 授权其他设备登录");
        // The tip label is set before this check, so it appears even when there is no intent to
        // read.
        if (getIntent() == null) return;
        deviceId = getIntent().getStringExtra("deviceId");
        LogUtil.d(TAG,"扫码信息：" + deviceId);
    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.tv_login_in,R2.id.tv_login_cancel})
    void onClick(View v){
        // When Utils.enableClick returns false, both buttons ignore the tap.
        if (!Utils.enableClick()) return;
        if (v.getId() == R.id.tv_login_in){
            // A missing presenter or deviceId makes the login tap do nothing.
            if (mPresenter == null || deviceId == null) return;
            mPresenter.scanSubmit(this,deviceId);
        }else if (v.getId() == R.id.tv_login_cancel){
            finish();
        }
    }

    @Override
    public void getExpenseDetailsScu(ExpenseDetailsRsp expenseDetailsRsp) {
        finish();
    }

    @Override
    public void getExpenseDetailsFail() {

    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
