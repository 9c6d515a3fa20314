/*
 * Screen where a driver enters an SMS verification code to log in. initData reads the phone
 * number, the service category and the SMS type from the intent, masks the number on screen, and
 * starts a 60-second resend countdown; after 800 ms it sizes the code box and raises the keyboard.
 * Once the code is fully entered, a login request goes to the presenter. The presenter reports
 * back through the LoginContract.View callbacks: getVerifiSuccess restarts the countdown,
 * loginLock shows errors, and switchLoad routes onward through getHttpConfig. Resend is possible
 * only while the timer button is enabled.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.driver_adapter.utils.Keyboard4Utils;
import com.pellatia.driver_adapter.widget.LoginVerifyCodeEdit;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;
import com.pellatia.lanbedor.account.enums.AccountStateEnum;
import com.pellatia.lanbedor.account.enums.LoginType;
import com.pellatia.lanbedor.account.mvp.contract.LoginContract;
import com.pellatia.lanbedor.account.mvp.module.LoginModel;
import com.pellatia.lanbedor.account.mvp.presenter.LoginPresenter;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Md5;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AccountVerifyCodeActivity extends AbsBaseDriverActivity<LoginModel, LoginPresenter> implements LoginContract.View {

    @BindView(R2.id.ivTopView)
    Space ivTopView;
    @BindView(R2.id.tvPhoneCodeResult)
    TextView tvPhoneCodeResult;
    @BindView(R2.id.verify_phone_tv)
    LoginVerifyCodeEdit loginVerifyCodeEdit;
    @BindView(R2.id.tvPhoneCodeTimer)
    TextView verifiBtn;
    @BindView(R2.id.iv_to_choose)
    AppCompatImageView ivBackImage;

    /**
     * Set from the "accountCategory" extra; it picks the FAST or NEW_TAXI service value in every
     * request built here.
     */
    private boolean isFast;
    /**
     * Decides what a completed code does: LOGIN sends an SMS login, while any other value sends a
     * password login that also needs SMS verification.
     */
    private int setSmsType = SmsCodeEnum.LOGIN.getValue();
    /**
     * password is read from the intent only for LOGIN_DEVICE_CHANGE; otherwise it stays unset.
     */
    private String phoneNumber, password;
    /**
     * Starts at 6 and is replaced by DeviceManager's SMS length only when an intent is present.
     */
    private int currentCodeLength = 6;
    /**
     * Seconds in the resend countdown, which is also the number of ticks it emits.
     */
    private long count = 60;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_login_phone_verifycode;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The status and navigation bars are transparent and the layout does not fit system
        // windows, so titleBarMarginTop pushes the top spacer below the status bar.
        ImmersionBar.with(this).transparentStatusBar()
                .transparentNavigationBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true)
                .titleBarMarginTop(ivTopView)
                .init();
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            isFast = intent.getBooleanExtra("accountCategory", false);
            phoneNumber = intent.getStringExtra("phone_number");
            setSmsType = intent.getIntExtra("phone_sms_type", SmsCodeEnum.LOGIN.getValue());
            if (setSmsType == SmsCodeEnum.LOGIN_DEVICE_CHANGE.getValue()) {
                password = intent.getStringExtra("phone_password");
            }
            // The code length comes from DeviceManager, not from the intent.
            currentCodeLength = DeviceManager.getInstance().getCurrentSmsLength();
        }
        LogUtil.d("MBL", ">>>>>>>>>currentCodeLength>>>>>>>>" + currentCodeLength);
        if (!TextUtils.isEmpty(phoneNumber)) {
            // Masking happens only for non-empty numbers longer than 10 characters; shorter ones
            // leave the result text as the layout set it.
            if (phoneNumber.length() > 10) {
                tvPhoneCodeResult.setText(StringUtils.hidePhoneNumber(phoneNumber));
            }
        }
        // The countdown below starts at once, while the box sizing and keyboard wait 800 ms on
        // baseHandler.
        baseHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loginVerifyCodeEdit.setMaxLengthAndSpace(currentCodeLength, 22);
                showKeyBoardView(true);
            }
        }, 800);
        countDown();
    }

    public void showKeyBoardView(boolean isShow) {
        // Returns without doing anything if the view binding has been cleared.
        if (loginVerifyCodeEdit == null) {
            return;
        }
        if (isShow) {
            loginVerifyCodeEdit.setFocusable(true);
            loginVerifyCodeEdit.setFocusableInTouchMode(true);
            loginVerifyCodeEdit.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED keeps the keyboard up even though focus was requested from code rather
            // than from a tap.
            inputManager.showSoftInput(loginVerifyCodeEdit, InputMethodManager.SHOW_FORCED);
        } else {
            loginVerifyCodeEdit.setFocusable(false);
            loginVerifyCodeEdit.setFocusableInTouchMode(false);
            loginVerifyCodeEdit.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(loginVerifyCodeEdit.getWindowToken(), 0);
        }
    }

    @Override
    public void initEvent() {
        ivBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the screen is gated by Utils.enableClick.
                if (Utils.enableClick()) {
                    finish();
                }
            }
        });

        verifiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true so that the resend request shows progress; the countdown restarts
                // only when getVerifiSuccess comes back.
                doGetPhoneCode(true);
            }
        });

        loginVerifyCodeEdit.setInputListener(new LoginVerifyCodeEdit.InputListener() {
            @Override
            public void onInputCompleted(String s) {
                // Called with the whole code once the box is filled, so no length check is needed
                // here.
                doRequestLoginByCode(s);
            }
        });
    }

    private void doGetPhoneCode(Boolean isShowProgress) {
        AccountVerifiCodeReq req = new AccountVerifiCodeReq();
        req.setAccountCategory((isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue()));
        req.setSmsType(setSmsType);
        req.setUserPhone(phoneNumber);
        req.setShowProgress(isShowProgress);
        req.setIdentifierCode(true);
        // Focus returns to the code box so the driver can type the new code.
        loginVerifyCodeEdit.requestFocus();
        if (mPresenter != null) {
            mPresenter.getVerifiCode(this, req);
        }
    }

    private void doRequestLoginByCode(String result) {
        // For example, with setSmsType equal to LOGIN, code "123456" is sent as an SMS_LOGIN. With
        // LOGIN_DEVICE_CHANGE, the same code is sent with the MD5 of the intent password, PW_LOGIN
        // and needSmsVerify "true".
        if (setSmsType == SmsCodeEnum.LOGIN.getValue()) {
            AccountLoginReq req = new AccountLoginReq();
            req.setAccountCategory((isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue()));
            req.setSms(result);
            req.setUserPhone(phoneNumber);
            req.setLoginType(LoginType.SMS_LOGIN.getValue());
            // The area code is read through DeviceManager's location chain when the request is
            // sent.
            req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
            if (mPresenter != null) {
                mPresenter.getLoginInfo(this, isFast, req);
            }
        } else {
            AccountLoginReq req = new AccountLoginReq();
            req.setAccountCategory((isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue()));
            req.setSms(result);
            req.setUserPhone(phoneNumber);
            req.setLoginPassword(Md5.getMd5Value(password));
            req.setLoginType(LoginType.PW_LOGIN.getValue());
            req.setNeedSmsVerify("true");
            req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
            if (mPresenter != null) {
                mPresenter.getLoginInfo(mActivity, isFast, req);
            }
        }
    }

    @Override
    public void checkVerifiCode() {

    }

    @Override
    public void loginLock(int code, String msg) {
        // Code -12931 opens a dialog that cannot be cancelled by an outside touch; -12915, -12918
        // and -12919 show the server message in a dialog; any other code shows it as a toast.
        if (code == -12931) {
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setTouchOutsideCancel(false).setOnKeyBackListener(true).setMessage("您的账户已被锁定登录").setPositiveButton("前去申诉", view -> {
                    WsWebConfig wsWebConfig = new WsWebConfig();
                    H5ParamsReq req = H5ParamsReq.create();
                    req.appendValue("appealType", 11);
                    req.appendValue("driverPhone", phoneNumber);
                    // The appeal page URL is the H5 base path plus a query built from appealType
                    // 11 and the driver's phone.
                    wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew() + "/reminder/penaltyAppeal?" + req.buildData());
                    RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                    baseDialog.dismiss();
                }).show();
        } else if (code == -12915 || code == -12918 || code == -12919) {
            new BaseDialog(this).setMessage(msg).setPositiveButton(null).show();
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void switchLoad(int accountStatus) {
        // accountStatus is not used; getHttpConfig reads the status again from DeviceManager.
        getHttpConfig();
    }

    @Override
    public void getVerifiSuccess(AccountSmsConfigResp resp) {
        if (baseHandler != null) {
            // Reads the length again from DeviceManager after 800 ms, and checks the code box for
            // null because the delayed task may run after the views are gone.
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int currentCodeLength = DeviceManager.getInstance().getCurrentSmsLength();
                    if (loginVerifyCodeEdit != null) {
                        loginVerifyCodeEdit.setMaxLengthAndSpace(currentCodeLength, 22);
                    }
                }
            }, 800);
        }
        // Runs even when baseHandler is null, so the button always goes back into countdown after
        // a successful send.
        countDown();
    }

    @Override
    public void getHttpConfig() {
        AccessLayerHostNew.getInstance().setHttpUrl(AccessLayerHostNew.getInstance().getHttpUrl());
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // New taxi drivers get their ACache cleared before routing.
        if (userBaseInfo.isTaxiNewDriver()) {
            ACache.get(this).clear();
        }
        // Accounts with no driver info yet, or waiting to submit for audit, go to an
        // info-completion screen: the taxi one for new taxi drivers, the general one otherwise.
        // All others go to the order home page.
        if (userBaseInfo.getAccountStatus() == AccountStateEnum.DRIVER_NOINFO.getValue() || userBaseInfo.getAccountStatus() == AccountStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                ActivityUtil.create(mActivity).put("FLAG_LOGIN_INTO_TAXI_BACK", true)
                        .put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", true).go(TaxiReadyInfoActivity.class).start();
            } else {
                ActivityUtil.create(this).go(AccountReadyInfoActivity.class).put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", true)
                        .put("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", "登录")
                        .put("FLAG_LOGIN_INTO_PREFECT_FROM_PATH", getClass().getName()).start();
            }
        } else {
            RouterManager.showRouterUrl("/order/page/home");
            ToastUtils.showToast("登录成功");
        }
        // Called on every path after the next screen has been started.
        AppManager.getAppManager().killAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Keyboard4Utils.unregisterKeyboardHeightListener(mActivity);
    }

    /**
     * Trace with count 60: interval emits 0, 1, 2 and so on, take keeps 60 of them, and map turns
     * them into 60 down to 1. Each value shows "Ns" on the button; at 1 the button is re-enabled
     * straight away. bindUntilEvent ends the stream when the activity is destroyed.
     */
    public void countDown() {//倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .take(count)
                .map(aLong -> (count - aLong))
                .observeOn(AndroidSchedulers.mainThread())//指定观察者的执行线程
                .subscribeOn(Schedulers.io())//指定被观察者的执行线程
                .unsubscribeOn(Schedulers.io())//指定当结束观察或取消观察时在哪个线程执行
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        unEnbleVerifi(aLong + "s");
                        if (aLong <= 1) {
                            enbleVerifi();
                        }

                    }
                });
    }


    public void unEnbleVerifi(String clock) {
        if (verifiBtn != null) {
            // A disabled view does not pass taps to its click listener, so resend cannot fire
            // during the countdown.
            verifiBtn.setEnabled(false);
            verifiBtn.setText(clock + "后重新获取");
        }
    }

    public void enbleVerifi() {
        // Skips the update when the views are unbound, because ticks can arrive late.
        if (verifiBtn != null) {
            verifiBtn.setEnabled(true);
            verifiBtn.setText("重新获取");
        }
    }
}
