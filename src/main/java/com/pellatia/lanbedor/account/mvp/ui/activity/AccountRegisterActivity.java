/*
 * Runs a two-step driver sign-up screen. On the phone step, "next" is enabled once the terms box
 * is ticked and the number has more than ten digits. Tapping it shows an agreement dialog, and
 * confirming asks the presenter to check the number; the doNext callback then swaps to the
 * password step. The presenter drives the code button through enbleVerifi and unEnbleVerifi.
 * "Sure" validates the code and passwords, refreshes stored device info and sends an MD5-hashed
 * registration request; the showInfoDialog callback then routes the driver onward and calls
 * killAll.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.amap.api.navi.AMapNavi;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountCheckPhoneNumberReq;
import com.pellatia.lanbedor.account.bean.req.AccountRegisterReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.RegisterContract;
import com.pellatia.lanbedor.account.mvp.module.RegisterModel;
import com.pellatia.lanbedor.account.mvp.presenter.RegisterPresenter;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Md5;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.RegExUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

public class AccountRegisterActivity extends AbsBaseDriverActivity<RegisterModel, RegisterPresenter> implements RegisterContract.View {

    @BindView(R2.id.register_next)
    TextView next;
    @BindView(19711)
    EditText phoneEdit;
    @BindView(19712)
    RelativeLayout phoneLayout;
    @BindView(19717)
    EditText verifiCodeEdit;
    @BindView(19707)
    EditText passwordEdit;
    @BindView(19709)
    EditText passwordRepeatEdit;
    @BindView(19708)
    RelativeLayout passwordLayout;
    @BindView(R2.id.register_sure)
    TextView sure;
    @BindView(R2.id.register_verifi_btn)
    TextView verifiBtn;

    @BindView(R2.id.read_rule_check)
    CheckBox readRuleCheck;
    @BindView(19675)
    TextView rule;

    /**
     * Chooses FAST or NEW_TAXI as the account category in the code, check-number and register
     * requests; set once in initEvent from the launching intent.
     */
    private boolean isFast;
    /**
     * Space-free number from the last next or sure tap; it is compared with the next entry to
     * detect a changed number, and it is what the code request sends.
     */
    private String phone;
    private String smsCode;//短息验证码
    private String password;//输入的密码
    private String passwordRepeat;//确认密码

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("注册");
    }

    @Override
    public void initEvent() {
        // A missing "fast_checked" extra counts as true, so the fast category is the default.
        if (getIntent().getBooleanExtra("fast_checked", true)) {
            isFast = true;
        } else {
            isFast = false;
        }

        mToolbar.setLeftImgClick(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // On the password step, back returns to the phone step instead of closing the screen; the
        // entered code and passwords are kept.
        if (passwordLayout.getVisibility() == View.VISIBLE) {
            passwordLayout.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Resets the presenter's count when the screen goes away; guarded because mPresenter
            // may be null here.
            mPresenter.resetCount();
        }
    }

    @OnCheckedChanged(R2.id.register_visible_password)
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both password fields switch input type together, so the password and its repeat always
        // share the same visibility.
        if (buttonView.getId() == R.id.register_visible_password) {
            if (isChecked) {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                passwordRepeatEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordRepeatEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
    }

    @Override
    public void showInfoDialog() {

        // Delegates entirely to getHttpConfig, which decides where the driver goes after
        // registering.
        getHttpConfig();

    }

    @Override
    public void enbleVerifi() {
        // Null-guarded because the presenter may call back when the bound view is no longer
        // available; restores the white enabled label.
        if (verifiBtn != null) {
            verifiBtn.setEnabled(true);
            verifiBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_ffffff));
            verifiBtn.setText("获取验证码");
        }
    }

    @Override
    public void unEnbleVerifi(String message) {
        if (verifiBtn != null) {
            // Disables the button and shows the presenter's message in darker text in place of the
            // normal label.
            verifiBtn.setEnabled(false);
            verifiBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
            verifiBtn.setText(message);
        }
    }

    @Override
    public void doNext() {
        // Hides the phone step and shows the password step; the reverse of the first branch of
        // onBackPressed.
        if (phoneLayout != null && passwordLayout != null) {
            phoneLayout.setVisibility(View.GONE);
            passwordLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnTextChanged(19711)
    void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text returns early and leaves next in whatever state it already had.
        if (s != null && s.length() != 0) {
            StringUtils.regularPhone(phoneEdit, s, start, before);
            // Spaces added by the formatter are stripped before counting, e.g. "138 1234 5678"
            // gives 11 digits, which passes the > 10 test if the terms box is ticked.
            if (readRuleCheck.isChecked() && phoneEdit.getText().toString().replaceAll(" ", "").length() > 10) {
                next.setEnabled(true);
            } else {
                next.setEnabled(false);
            }
        }
    }

    /**
     * Shared by the password, repeat and verification-code fields, so any of them re-evaluates the
     * sure button.
     */
    @OnTextChanged(value = {19707, 19709, 19717})
    void onPassWordTextChanged(CharSequence s, int start, int before, int count) {
        try {
            String password = passwordEdit.getText().toString();
            // When the filter changes the text, setText writes it back and fires this listener
            // again; on that pass the text already equals its filtered form, so the rewrite stops.
            String filteredPassword = RegExUtils.stringFilter(password);
            if (!password.equals(filteredPassword)) {
                passwordEdit.setText(filteredPassword);
            }
        } catch (Exception e) {
            // A failure while filtering is only printed, so the button check below still runs.
            e.printStackTrace();
        }
        try {
            String passwordRepeat = passwordRepeatEdit.getText().toString();
            String filteredPasswordRepeat = RegExUtils.stringFilter(passwordRepeat);
            if (!passwordRepeat.equals(filteredPasswordRepeat)) {
                passwordRepeatEdit.setText(filteredPasswordRepeat);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        password = passwordEdit.getText().toString();

        passwordRepeat = passwordRepeatEdit.getText().toString();
        smsCode = verifiCodeEdit.getText().toString();
        // Requires at least 4 code characters and 6 characters in each password, e.g. code "1234"
        // with two 6-character passwords enables sure; matching and content rules are checked only
        // on click.
        if (smsCode.length() > 3 && password.length() > 5 && passwordRepeat.length() > 5) {
            sure.setEnabled(true);
        } else {
            sure.setEnabled(false);
        }
    }

    @OnCheckedChanged(R2.id.read_rule_check)
    void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Applies the same rule as onTextChanged, so ticking the box after typing the number also
        // enables next.
        if (buttonView.getId() == R.id.read_rule_check) {
            String phoneNum = phoneEdit.getText().toString().replaceAll(" ", "");
            if (isChecked && phoneNum.length() > 10) {
                next.setEnabled(true);
            } else {
                next.setEnabled(false);
            }
        }
    }

    @OnClick({R2.id.register_next, R2.id.register_sure, R2.id.register_verifi_btn, R2.id.tv_privacy, R2.id.tv_login_rule})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.register_next) {
            String phoneNum = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phoneNum)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            LogUtil.i("phone = " + phone + " phoneNum = " + phoneNum);

            // A different number from the previous next tap resets the presenter count, re-enables
            // the code button and clears the code and passwords, so entries tied to the old number
            // are not carried over; on the first tap phone is empty and nothing is cleared.
            if (!TextUtils.isEmpty(phone) && !TextUtils.equals(phone, phoneNum)) {
                mPresenter.resetCount();
                enbleVerifi();
                verifiCodeEdit.getText().clear();
                passwordEdit.getText().clear();
                passwordRepeatEdit.getText().clear();
            }
            // Stored before the network check, so an offline tap still records the number for the
            // next comparison.
            phone = phoneNum;

            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }

            //先弹出 用户协议和隐私政策弹窗
            DialogFactory.showUserProctolDialog(mActivity, phone, new DialogFactory.UserAgreeProctol() {
                @Override
                public void userProctol() {
                    showUserProctol();
                }

                @Override
                public void privactyPorctol() {
                    showPrivateProctol();
                }
            }, new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    super.confirm();

                    checkRegisterNumber();
                }
            });
        } else if (id == R.id.register_verifi_btn) {
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }

            AccountVerifiCodeReq accountVerifiCodeReq = new AccountVerifiCodeReq();
            // The code request uses the phone field as last set by next or sure, not the current
            // edit text.
            accountVerifiCodeReq.setAccountCategory((isFast ? ServiceType.FAST : ServiceType.NEW_TAXI).getValue());
            accountVerifiCodeReq.setSmsType(SmsCodeEnum.DRIVER_REGISTER.getValue());
            accountVerifiCodeReq.setUserPhone(phone);
            accountVerifiCodeReq.setIdentifierCode(true);

            mPresenter.getVerifiCode(this, accountVerifiCodeReq);

        } else if (id == R.id.register_sure) {
            // Re-reads and overwrites phone, so the registration always uses the number currently
            // shown.
            phone = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phone)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            smsCode = verifiCodeEdit.getText().toString();
            // Checks run in order (number, code length, password length, match, letter-and-digit
            // content, network), and the first failure shows its toast and stops.
            if (TextUtils.isEmpty(smsCode) || smsCode.length() < 4) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            password = passwordEdit.getText().toString();
            if (TextUtils.isEmpty(password) || password.length() < 6) {
                ToastUtils.showToast("请输入至少6位密码");
                return;
            }
            passwordRepeat = passwordRepeatEdit.getText().toString();
            if (!TextUtils.equals(password, passwordRepeat)) {
                ToastUtils.showToast("两次输入的密码不一致！");
                return;
            }

            // Enforces that the password holds both letters and digits, e.g. "abcdef" is rejected
            // while "abc123" passes.
            if (!RegExUtils.isLetterAndDigit(password)) {
                ToastUtils.showToast("密码须包含数字、字母两种元素");
                return;
            }
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }

            requestRegisterPermissonOk();

        } else if (id == R.id.tv_privacy) {
            showPrivateProctol();
        } else if (id == R.id.tv_login_rule) {
            showUserProctol();
        }
    }

    private void checkRegisterNumber() {
        // Carries the category and the stored phone; the presenter is skipped if it is null.
        AccountCheckPhoneNumberReq accountCheckPhoneNumberReq = new AccountCheckPhoneNumberReq();
        accountCheckPhoneNumberReq.setAccountCategory((isFast ? ServiceType.FAST : ServiceType.NEW_TAXI).getValue());
        accountCheckPhoneNumberReq.setUserPhone(phone);
        if (mPresenter != null) {
            mPresenter.checkPhoneNumber(this, accountCheckPhoneNumberReq);
        }
    }

    /**
     * 查看《服务协议》
     */
    private void showUserProctol() {
        WsWebConfig config = new WsWebConfig();
        // The agreement page is resolved against the host layer's H5 base path; the cache is
        // cleared so the current text is loaded.
        config.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/static/html/driver-agreement/wshhr_SJFWXY.html"));
        config.setTitle("服务协议");
        config.setShowClose(false);
        config.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
    }

    /**
     * 查看《隐私政策》
     */
    private void showPrivateProctol() {
        // Uses a fixed absolute address rather than the host layer's H5 path.
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl("https://privacy.example/carMobile/html/privacyService-driver/index.html");
        config.setTitle("隐私政策");
        config.setShowClose(false);
        config.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
    }

    /**
     * 注册接口
     */
    private void requestRegisterPermissonOk() {
        //注册之前再给设备信息赋值
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();

        // This value is only logged below; the registration device fields take the second
        // identifier.
        String deviceId = AMapNavi.getDeviceId(this);
        String imei = DeviceUtils.getDeviceId(this);

        // The same identifier fills both the device id and the IMEI, and is persisted under two
        // keys only when non-empty.
        deviceBaseInfo.setDeviceId(imei);
        deviceBaseInfo.setiMei(imei);

        DeviceManager.getInstance().setDeviceBaseInfo(deviceBaseInfo);
        if (!TextUtils.isEmpty(imei)) {
            SharedPreferencesUtils.savePersistence("flag_deviceid", imei);
        }

        if (!TextUtils.isEmpty(imei)) {
            SharedPreferencesUtils.savePersistence("FLAG_imei", imei);
        }
        WSLog.d("WS_IMEI", deviceId);

        AccountRegisterReq accountRegisterReq = new AccountRegisterReq();
        accountRegisterReq.setAccountCategory((isFast ? ServiceType.FAST : ServiceType.NEW_TAXI).getValue());
        // Both passwords are hashed separately; they hash identically because onClick has already
        // checked they match.
        accountRegisterReq.setLoginPassword(Md5.getMd5Value(password));
        accountRegisterReq.setConfirmLoginPassword(Md5.getMd5Value(passwordRepeat));
        accountRegisterReq.setSms(smsCode);
        accountRegisterReq.setType(4);
        accountRegisterReq.setUserPhone(phone);
        // The area code comes from the location info held by DeviceManager at the moment of
        // registering.
        accountRegisterReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        if (mPresenter != null) {
            // isFast is passed alongside the request, as well as being encoded in its account
            // category.
            mPresenter.getRegisterInfo(this, isFast, accountRegisterReq);
        }
    }

    @Override
    public void getHttpConfig() {
        AccessLayerHostNew.getInstance().setHttpUrl(AccessLayerHostNew.getInstance().getHttpUrl());

        final UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();

        // A new taxi driver whose account status is below AUDITING goes straight to taxi info
        // setup, then killAll runs and the return skips the success dialog.
        if (userBaseInfo.isTaxiNewDriver() && userBaseInfo.getAccountStatus() < OrderAccountStateEnum.AUDITING.getValue()) {
            ActivityUtil.create(this)
                    .put("FLAG_LOGIN_INTO_TAXI_BACK", true)
                    .go(TaxiReadyInfoActivity.class)
                    .start();

            AppManager.getAppManager().killAll();
            return;
        }

        final BaseDialog dialog = new BaseDialog(mActivity);
        // Outside touches cannot dismiss the dialog, so the driver must choose one of the two
        // buttons; both dismiss it and call killAll after starting their target.
        dialog.setTouchOutsideCancel(false)
                .setMessage("恭喜您，注册成功，完善车辆信息\r\n后即可接单哦！")
                .setCancelButton("稍后完善", v -> {
                    dialog.dismiss();
                    // "Complete later" routes to the order home page.
                    RouterManager.showRouterUrl("/order/page/home");
                    AppManager.getAppManager().killAll();
                })
                .setPositiveButton("完善信息", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The extras tell the info screen to go back home afterwards and record
                        // that it was reached from registration, naming this class.
                        ActivityUtil.create(AccountRegisterActivity.this)
                                .put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", true)
                                .put("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", "注册")
                                .put("FLAG_LOGIN_INTO_PREFECT_FROM_PATH", AccountRegisterActivity.class.getName())
                                .go(AccountReadyInfoActivity.class)
                                .start();

                        AppManager.getAppManager().killAll();
                    }
                })
                .show();
    }

    @Override
    protected BaseView getView() {
        // Hands this activity to the base class as its MVP view.
        return this;
    }

}
