/*
 * Walks a driver through closing their account: it shows a masked phone number, and tapping cancel
 * hands a precondition check to the presenter. The view's sendMsm callback opens an SMS
 * verification dialog, which requests a close-account code. Once a code is checked, the dialog
 * sends a cancel request carrying that code, the map type and the current location. cancelComplete
 * then sets isCancelSuc, swaps the delete panel for the success panel and drops the dialog. From
 * then on the system back key is swallowed, and both remaining exits log the user out before
 * finishing.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.CancelAccountReq;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountDeleteContract;
import com.pellatia.lanbedor.account.mvp.module.AccountDeleteModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountDeletePresenter;
import com.pellatia.lanbedor.account.widget.AccountLoginVerificationDialog;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.ArrayList;
import java.util.List;

public class AccountDeleteActivity extends AbsBaseDriverActivity<AccountDeleteModule, AccountDeletePresenter> implements AccountDeleteContract.View, View.OnClickListener {

    private TextView cancelAccount;
    private TextView cancelSuccess;
    private LinearLayout llDelete;
    private TextView tvKpi;
    private LinearLayout llCancelSuc;
    private TextView tvCancelPhone;

    /**
     * Set once by cancelComplete and never cleared here; it switches the toolbar back arrow and
     * the hardware back key into post-cancel behaviour.
     */
    private boolean isCancelSuc;

    //验证弹框
    private AccountLoginVerificationDialog verificationDialog;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        cancelAccount = (TextView) findViewById(R.id.acount_cancel);
        cancelSuccess = (TextView) findViewById(R.id.cancel_success);
        llDelete = (LinearLayout) findViewById(R.id.ll_delete);
        tvKpi = (TextView) findViewById(R.id.tv_kpi);
        llCancelSuc = (LinearLayout) findViewById(R.id.ll_cancel_suc);
        tvCancelPhone = findViewById(R.id.tv_cancel_phone);
        cancelAccount.setOnClickListener(this);
        cancelSuccess.setOnClickListener(this);

        mToolbar.setTitle(R.string.account_delete_user);
        // After a successful cancel, finish only runs inside logout's success callback, so a
        // failed logout leaves the screen open; before that, back just finishes.
        mToolbar.setOnBackClickListener(this, view -> {
            if (isCancelSuc) {
                AccountLoginManager.getInstance().logout("注销用户", new ICallback() {
                    @Override
                    public void success(String data) {
                        finish();
                    }

                    @Override
                    public void fail(String data) {

                    }
                });
            } else {
                finish();
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_deleteuser;
    }

    @Override
    public void initData() {
        // The tv_kpi view is hidden for either taxi driver type and shown for every other role.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            tvKpi.setVisibility(View.GONE);
        } else {
            tvKpi.setVisibility(View.VISIBLE);
        }
        String phone = DeviceManager.getInstance().getUserBaseInfo().getPhone();
        // Replaces the characters at indices 3 to 6, so 13812345678 becomes 138****5678; the phone
        // must be at least 7 characters long or substring throws.
        String colorphone = phone.substring(0, 3) + "****" + phone.substring(7);
        String s = "将账号" + colorphone + "注销";
        // The prefix 将账号 is 3 characters, so for an 11-character number the masked text sits at
        // indices 3 through 13, which lines up with the 3 and 14 passed here.
        tvCancelPhone.setText(StringUtils.getSpannableString(getApplicationContext(), s, 3, 14,
                R.color.wsres_color_theme));
    }

    @Override
    public void cancelComplete(HttpResponse response) {
        isCancelSuc = true;
        llDelete.setVisibility(View.GONE);
        llCancelSuc.setVisibility(View.VISIBLE);
        // Dismissing and nulling the dialog means a later showVerifiDialog builds a new instance
        // instead of reusing this one.
        if (null != verificationDialog && verificationDialog.isShowing()) {
            verificationDialog.dismiss();
            verificationDialog = null;
        }
    }

    @Override
    public void getVerifiSuccess() {
        // Forwarded only while the dialog is on screen; a result arriving after it has closed is
        // dropped.
        if (null != verificationDialog && verificationDialog.isShowing()) {
            verificationDialog.getVerifiSuccess();
        }
    }

    @Override
    public void sendMsm() {
        showVerifiDialog();
    }

    public void showVerifiDialog() {
        // The dialog instance is reused between calls, so its phone and both listeners are set
        // again each time, replacing the earlier ones.
        if (verificationDialog == null) {
            verificationDialog = new AccountLoginVerificationDialog(AccountDeleteActivity.this);
        }
        verificationDialog.setPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());

        // The dialog's button re-requests a code, using the same fields as the automatic request
        // below.
        verificationDialog.setLoginVerifiBtnListener(view -> {
            VerifiCodeReq req = new VerifiCodeReq();
            req.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
            req.setSmsType(SmsCodeEnum.DRIVER_CLOSE_ACCOUNT.getValue());
            req.setUserPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
            req.setIdentifierCode(true);
            mPresenter.getVerifiCode(AccountDeleteActivity.this, req);
        });

        // A checked code triggers the cancel request; the fail branch is empty, so a rejected code
        // does nothing here.
        verificationDialog.setLCheckVerifiCallBack(new AccountLoginVerificationDialog.ICallback() {
            @Override
            public void success(String code) {
                CancelAccountReq req = new CancelAccountReq();
                // The GPS list holds a single entry, the location DeviceManager currently holds.
                List<BaseLocation.Location> locationslist = new ArrayList<>();
                locationslist.add(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
                req.setGpsList(locationslist);
                req.setMapType(DeviceManager.getInstance().getMapType());
                req.setSms(code);
                mPresenter.cancelAccount(AccountDeleteActivity.this, req);
            }

            @Override
            public void fail(String code) {

            }
        });

        // A code is requested as the dialog opens, before show(), so the first SMS needs no button
        // press.
        VerifiCodeReq req = new VerifiCodeReq();
        req.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
        req.setSmsType(SmsCodeEnum.DRIVER_CLOSE_ACCOUNT.getValue());
        req.setUserPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
        req.setIdentifierCode(true);
        mPresenter.getVerifiCode(AccountDeleteActivity.this, req);
        verificationDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard call runs whenever a dialog instance exists, even if it is not showing;
        // after cancelComplete the field is null and the call is skipped.
        if (null != verificationDialog) {
            verificationDialog.showKeyboard();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != verificationDialog) {
            verificationDialog.hideKeyBoard();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.acount_cancel) {
            RequestApi requestApi = new RequestApi();
            mPresenter.checkUnregisterPreconditions(this, requestApi);
        } else if (id == R.id.cancel_success) {
            WSLog.d("Acount", "====注销用户====");
            AccountLoginManager.getInstance().logout("注销用户", new ICallback() {
                @Override
                public void success(String data) {

                    finish();
                }

                @Override
                public void fail(String data) {

                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is consumed, and only after a successful cancel, so the way out is the
        // success button or the toolbar arrow, and both log out first.
        if (isCancelSuc) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
