/*
 * Password login screen for drivers that works in a fast-car mode or a taxi mode. The mode is held
 * in isFast and picks the button images, the texts, the agreement title and the account category
 * sent to the server. Input handlers strip spaces from the phone number, filter the password and
 * keep the login button's enabled state and image in step with both fields. A login tap checks
 * agreement, phone, password length and network, then gotoHome builds a request with the hashed
 * password and hands it to the presenter. The presenter answers through the LoginContract.View
 * callbacks here: checkVerifiCode, loginLock and switchLoad. onResume clears stored identity and
 * schedules a back-button visibility check that onDestroy cancels.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.legacy.widget.Space;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.amap.api.navi.AMapNavi;
import com.amap.sctx.SCTXConfig;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.driver_adapter.utils.CheckVersionUtils;
import com.pellatia.driver_adapter.utils.SpannableUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;
import com.pellatia.lanbedor.account.enums.LoginType;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.LoginContract;
import com.pellatia.lanbedor.account.mvp.module.LoginModel;
import com.pellatia.lanbedor.account.mvp.presenter.LoginPresenter;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;
import com.pellatia.lanbedor.account.widget.LoginCatchProblemDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Md5;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.RegExUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.lanbedor.manager.SingleLocationManager;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public class AccountLoginActivity extends AbsBaseDriverActivity<LoginModel, LoginPresenter> implements LoginContract.View {

    /**
     * Log tag, and the class simple name is also used as the DisposablePool key in refreshIvBack
     * and onDestroy.
     */
    private static final String TAG = AccountLoginActivity.class.getSimpleName();

    @BindView(R.id.cb_agree_check)
    CheckBox cbAgreeCheck;
    @BindView(R.id.iv_go_login)
    AppCompatImageView ivGoLogin;
    @BindView(R.id.iv_phone_tips)
    AppCompatImageView ivPhoneTips;
    @BindView(R.id.ivlogo)
    AppCompatImageView ivlogo;
    @BindView(R.id.tvLoginPhone)
    TextView tvLoginPhone;
    @BindView(R.id.tvLoginTitle)
    TextView tvLoginTitle;
    @BindView(R.id.tvLoginTourist)
    TextView tvLoginTourist;
    @BindView(R.id.tvLoginChange)
    TextView tvLoginChange;
    @BindView(R.id.phone_edit)
    ClearEditTextNormal phoneEdit;
    @BindView(R.id.v_input_phone_bg)
    View vInputPhoneBg;
    @BindView(R.id.login_password)
    EditText loginPassword;
    @BindView(R.id.v_input_pwd_bg)
    View vInputPwdBg;
    @BindView(R.id.login_eye)
    CheckBox loginEye;
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.ivTopView)
    Space ivTopView;
    @BindView(R.id.tv_text_pro)
    TextView tvTextPro;
    @BindView(R.id.tv_faq)
    TextView mTvFaq;

    /**
     * Phone number with spaces removed, refreshed by both text watchers and by the login click;
     * null until one of them has run.
     */
    private String phoneNumber;

    /**
     * True selects fast-car mode, false taxi mode; the intent extra "fast_checked" defaults it to
     * true, and changeView is the place that flips it.
     */
    private boolean isFast;

    /**
     * Raw password text as typed; gotoHome hashes it before sending, but getVerifiSuccess passes
     * this raw value on to the verification screen.
     */
    private String password;
    private boolean isTourist;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_login_pwd_new;
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    /**
     * Returning false leaves the status and navigation bars to the ImmersionBar setup done by hand
     * in initView.
     */
    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // ADJUST_NOTHING keeps the soft keyboard from resizing or panning this layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        ImmersionBar.with(this).transparentStatusBar()
                .transparentNavigationBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true)
                .init();

        // The order module's interface may not be registered with the router, hence the null check
        // before closing its floating window.
        IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
        if (orderInterface != null) {
            orderInterface.closeFloatWindow();
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Device system info is gathered here, before the version check, when the screen first
        // loads its data.
        DeviceManager.getInstance().initSystemInfo(this);
        CheckVersionUtils.checkVersion(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent, so the mode extra is read
        // from it; isTourist is not re-read here.
        setIntent(intent);
        isFast = getIntent().getBooleanExtra("fast_checked", true);
        // changeView also unchecks the agreement box, so a new intent always requires the user to
        // agree again.
        changeView(isFast);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initEvent() {
        if (getIntent() != null) {
            isTourist = getIntent().getBooleanExtra("isTourist", false);
            isFast = getIntent().getBooleanExtra("fast_checked", true);
        }
        changeView(isFast);

        // This local deliberately shadows the field; it holds the last saved number, which may
        // still contain no spaces.
        String phoneNumber = SharedPreferencesUtils.getPersistenceString("phone_number");
        // Only numbers of 11 or more characters are shown. For example, "13812345678" becomes "138
        // 12345678" after the first insert and "138 1234 5678" after the second, because index 8
        // counts the space added at 3.
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() > 10) {
            StringBuilder builder = new StringBuilder(phoneNumber);
            builder.insert(3, ' ');
            builder.insert(8, ' ');

            // setText fires onPhoneTextChanged at once, which sets the phone and password fields
            // and the button state.
            phoneEdit.setText(builder.toString());
        }

        // Runs after setText, so it overrides the enabled state set by the text watcher: the
        // button is enabled whenever a saved number exists, whatever the password.
        changeBtnStyle(!TextUtils.isEmpty(phoneNumber));

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Utils.enableClick guards against rapid repeated taps before finishing the
                // screen.
                if (Utils.enableClick()) {
                    finish();
                }
            }
        });

        phoneEdit.getPaint().setFakeBoldText(true);
        loginPassword.getPaint().setFakeBoldText(true);

        // Read once when the screen is set up, so the check below compares against the state at
        // that moment, not against later saves.
        final boolean isAgreementGrant = SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false);
        cbAgreeCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checking the box persists the grant; unchecking it does not clear the stored
                    // flag.
                    SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);

                    if (!isAgreementGrant) {
                        WSLog.d(TAG, "SDK初始化");
                        // Bugly is set up from the checkbox only when the grant had not been
                        // stored at setup time.
                        InitSdkManager.getInstance().initBugly(getApplicationContext());
                    }
                }
            }
        });

        // A non-empty "remind_msg" extra shows a forced-offline notice dialog whose button only
        // dismisses it.
        String remindMsg = getIntent().getStringExtra("remind_msg");
        if (!TextUtils.isEmpty(remindMsg)) {
            new BaseDialog(this).setTitle("下线通知")
                    .setMessage(remindMsg)
                    .setPositiveButton("我知道了", null)
                    .show();
        }

    }

    /**
     * Sets the enabled state first, because the image choice below reads isEnabled back.
     */
    private void changeBtnStyle(boolean mEnabled) {
        ivGoLogin.setEnabled(mEnabled);
        // Fast mode and taxi mode each have an enabled and a disabled button image.
        if (isFast) {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
        } else {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
        }
    }

    /**
     * The parameter shadows the field; each branch stores it into this.isFast so that
     * updateAgreeProctol, called last, sees the new mode.
     */
    private void changeView(boolean isFast) {
        // Switching mode drops any earlier agreement so the user must tick it again for the other
        // service's terms.
        cbAgreeCheck.setChecked(false);
        if (isFast) {
            this.isFast = true;
            // The image follows the current enabled state; changeView does not re-check the input
            // fields.
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
            tvLoginPhone.setText("验证码登录");
            tvLoginTourist.setText("游客模式登录");
            tvLoginChange.setText("切换出租车登录");
            tvLoginTitle.setText("示例出行网约车平台欢迎您回家");
            ivlogo.setImageResource(R.mipmap.icon_login_my_fastcar);
        } else {
            this.isFast = false;
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
            tvLoginPhone.setText("验证码登录");
            tvLoginTourist.setText("游客模式登录");
            tvLoginChange.setText("切换网约车登录");
            tvLoginTitle.setText("示例出行出租车平台欢迎您回家");
            ivlogo.setImageResource(R.mipmap.icon_login_my_taxicar);
        }
        // Must run after the field is updated, because the agreement title depends on isFast.
        updateAgreeProctol();
    }

    private void updateAgreeProctol() {
        String title;
        // Taxi mode links a taxi-specific service agreement; fast mode links the general one.
        if (!isFast) {
            title = "出租车服务协议";
        } else {
            title = "服务协议";
        }
        // Each setTextColorForText call matches its text against this sentence, so the bracketed
        // titles there must equal the full string built here.
        SpannableUtils.with(tvTextPro, "我已阅读并同意" + "《" + title + "》" + "、"
                + "《隐私政策》" + "和" + "《登录政策》")
                .setTextColorForText("《" + title + "》", ContextCompat.getColor(this, R.color.wsres_color_208cef), new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        showUserProctol();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Each span keeps the default drawing but removes the underline and the
                        // highlight background, and forces the link colour.
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.bgColor = Color.TRANSPARENT;
                        ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                    }
                })
                .setTextColorForText("《隐私政策》", BaseApplication.context().getResources().getColor(R.color.wsres_color_208cef),
                        new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                showPrivateProctol();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.bgColor = Color.TRANSPARENT;
                                ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                            }
                        })
                .setTextColorForText("《登录政策》", BaseApplication.context().getResources().getColor(R.color.wsres_color_208cef),
                        new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                showLoginProctol();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.bgColor = Color.TRANSPARENT;
                                ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                            }
                        })
                .apply();
    }

    @OnClick({R.id.ivlogo, R.id.iv_go_login, R.id.tv_faq, R.id.tvLoginPhone, R.id.tvLoginTourist, R.id.tvLoginChange})
    public void onLoginClick(View view) {
        // Same tap throttle as the back button; a throttled tap is ignored.
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        // the logo is bound but does nothing
        if (id == R.id.ivlogo) {
            return;
        }
        if (id == R.id.tvLoginChange) {//切换登录方式
            // Flips between fast and taxi mode, which also resets the agreement checkbox.
            changeView(!isFast);
        } else if (id == R.id.tv_faq) {
            showLoginProblemDialog();
        } else if (id == R.id.tvLoginTourist) { //游客登录
            // Tourist mode routes to the tourist home page and closes this screen so back does not
            // return to login.
            RouterManager.showRouterUrl("/tourist/order/page/home");
            finish();
        } else if (id == R.id.tvLoginPhone) { //手机号登录
            // Opens the code-login screen and passes the current mode on as "fast_checked".
            ActivityUtil.create(mActivity)
                    .go(AccountFastLoginActivity.class)
                    .put("fast_checked", isFast)
                    .start();
        } else {//登录
            // The order of checks matters: agreement first, then privacy flags, phone, password
            // length and network; the first one that fails stops the login.
            if (!cbAgreeCheck.isChecked()) {
                ToastUtils.showToast("请阅读并勾选同意服务协议和隐私政策");
                return;
            }
            // Map SDK privacy consent is recorded and the grant persisted as soon as the box is
            // ticked, even if the phone or password check below then fails.
            SCTXConfig.updatePrivacyShow(this, true, true);
            SCTXConfig.updatePrivacyAgree(this, true);
            SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);

            // Spaces from the display formatting are stripped before validation and sending.
            phoneNumber = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phoneNumber)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            password = loginPassword.getText().toString();
            // Fewer than 6 characters, or an empty field, stops the login with a toast.
            if (TextUtils.isEmpty(password) || password.length() < 6) {
                ToastUtils.showToast("请输入至少6位密码");
                return;
            }

            // networkDisable returning true ends the attempt here without a toast in this class.
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            gotoHome();
        }

    }

    /**
     * 登录
     */
    private void gotoHome() {

        // The stored device info is updated with the Tencent SDK device id before the request is
        // built.
        DeviceBaseInfo baseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        String amapDeviceId = AMapNavi.getDeviceId(this);

        //停用高德 启用腾讯
        String imei = DeviceUtils.getDeviceId(this);
        // The AMap device id is only written to the log below; the Tencent id is the one stored
        // and sent.
        LogUtil.e("========tencent=============" + imei);

        // The same id is written into both the device-id and IMEI fields.
        baseInfo.setDeviceId(imei);
        baseInfo.setiMei(imei);
        DeviceManager.getInstance().setDeviceBaseInfo(baseInfo);
        // Empty ids are not persisted, so earlier saved values under these keys stay in place.
        if (!TextUtils.isEmpty(imei)) {
            SharedPreferencesUtils.savePersistence("flag_deviceid", imei);
        }
        if (!TextUtils.isEmpty(imei)) {
            SharedPreferencesUtils.savePersistence("FLAG_imei", imei);
        }
        WSLog.d("WS_IMEI", amapDeviceId);

        AccountLoginReq loginReq = new AccountLoginReq();
        loginReq.setUserPhone(phoneNumber);
        // The server receives the MD5 of the password, not the text typed.
        loginReq.setLoginPassword(Md5.getMd5Value(password));
        loginReq.setLoginType(LoginType.PW_LOGIN.getValue());
        // The account category follows the mode: FAST for fast car, NEW_TAXI for taxi.
        loginReq.setAccountCategory(isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue());
        loginReq.setNeedSmsVerify("true");
        // The area code comes from the location info held by DeviceManager at the time of the tap.
        loginReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());

        // The outcome comes back through checkVerifiCode, loginLock or switchLoad on this view.
        mPresenter.getLoginInfo(this, isFast, loginReq);
    }

    private void showLoginProblemDialog() {
        // Passes the last captured phone number, which is null if no text change or login tap has
        // run yet.
        new LoginCatchProblemDialog(mActivity, isFast, phoneNumber).show();
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    private void showUserProctol() {
        WsWebConfig webConfig = new WsWebConfig();
        // The service agreement path is resolved through the access-layer host, while the privacy
        // and login policies below use fixed addresses.
        webConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/static/html/driver-agreement/wshhr_SJFWXY.html"));
        webConfig.setTitle("服务协议");
        // All three policy pages open in the shared web view route without a close button and with
        // the cache cleared.
        webConfig.setShowClose(false);
        webConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", webConfig);
    }

    private void showPrivateProctol() {
        WsWebConfig webConfig = new WsWebConfig();
        webConfig.setWebUrl("https://h5.example/carMobile/html/wsPrivacyService-driver/index.html");
        webConfig.setTitle("隐私政策");
        webConfig.setShowClose(false);
        webConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", webConfig);
    }

    private void showLoginProctol() {
        WsWebConfig webConfig = new WsWebConfig();
        webConfig.setWebUrl("https://h5.example/carMobile/html/login_policy_driver.html");
        webConfig.setTitle("登录政策");
        webConfig.setShowClose(false);
        webConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", webConfig);
    }

    @OnCheckedChanged(R.id.login_eye)
    void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Toggles the password field between two input types: checked shows the text, unchecked
        // masks it.
        if (button.getId() == R.id.login_eye) {
            if (isChecked) {
                loginPassword.setInputType(145);
            } else {
                loginPassword.setInputType(129);
            }
        }
    }


    @OnTextChanged(value = R.id.phone_edit, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onPhoneTextChanged(CharSequence text, int start, int before, int count) {
        // The input background is highlighted only while the field has text and has focus.
        vInputPhoneBg.setSelected(text.length() != 0 && phoneEdit.isFocused());

        // When the field becomes empty the method returns here, so the button's enabled state and
        // image keep their previous values.
        if (text == null || text.length() == 0) {
            return;
        }

        // StringUtils.regularPhone gets the field and the change position (start, before) to
        // rewrite the spacing of the number.
        StringUtils.regularPhone(phoneEdit, text, start, before);
        // The number and password are read back from the fields after reformatting, so both hold
        // current values for the enable check.
        phoneNumber = phoneEdit.getText().toString().replaceAll(" ", "");
        password = loginPassword.getText().toString();
        // StringUtils.checkButtonEnable decides enabled from both values; the image below is then
        // picked from the result.
        StringUtils.checkButtonEnable(ivGoLogin, phoneNumber, password);
        if (isFast) {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
        } else {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
        }
    }

    @OnTextChanged(value = R.id.login_password, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onPassWordTextChanged(CharSequence text, int start, int before, int count) {
        vInputPwdBg.setSelected(text.length() != 0 && loginPassword.isFocused());

        try {
            String check = loginPassword.getText().toString();
            // Any character other than letters, digits, '.', '!' and '@' is removed; for example
            // "ab#1" becomes "ab1".
            String regEx = "[^a-zA-Z0-9.!@]";
            String filterStr = RegExUtils.stringFilter(regEx, check);
            if (!check.equals(filterStr)) {
                // setText calls this watcher again with the filtered text; that inner call finds
                // nothing to remove, so it does not loop.
                loginPassword.setText(filterStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The show-password toggle is visible only while the password field has text.
        if (text.length() > 0) {
            loginEye.setVisibility(View.VISIBLE);
        } else {
            loginEye.setVisibility(View.GONE);
        }
        // requireNonNull throws if the phone field returns null text instead of letting a null
        // pass silently.
        Editable editable = Objects.requireNonNull(phoneEdit.getText());
        phoneNumber = editable.toString().replaceAll(" ", "");
        password = text.toString();
        StringUtils.checkButtonEnable(ivGoLogin, phoneNumber, password);
        if (isFast) {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
        } else {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ?
                    R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // 清空身份信息
        DeviceManager.getInstance().getUserBaseInfo().clear();
        UserBaseInfo userInfo = DeviceManager.getInstance().getUserBaseInfo();
        userInfo.setToken(null);
        userInfo.setImSign(null);
        DeviceManager.getInstance().setUserBaseInfo(userInfo);
        // A one-off location request is made each time the screen resumes.
        SingleLocationManager.getInstance().singleReqLocation(getApplicationContext());
        refreshIvBack();
    }

    private void refreshIvBack() {
        // Any pending check from an earlier resume is removed first, so only one delayed task is
        // pooled under this key.
        DisposablePool.get().remove(getClass().getSimpleName());

        DisposablePool.get().add(getClass().getSimpleName(), RxJavaUtils.delay(1L, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // The back arrow is hidden when this is the only activity in the manager's list;
                // INVISIBLE keeps its layout space.
                if (AppManager.getAppManager().getActivityList().size() == 1) {
                    mIvBack.setVisibility(View.INVISIBLE);
                } else {
                    mIvBack.setVisibility(View.VISIBLE);
                }
            }
        }));
    }

    private void doGetPhoneCode() {
        AccountVerifiCodeReq req = new AccountVerifiCodeReq();
        req.setAccountCategory(isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue());
        // The code is requested as a device-change login SMS, with the current mode's account
        // category.
        req.setSmsType(SmsCodeEnum.LOGIN_DEVICE_CHANGE.getValue());
        req.setUserPhone(phoneNumber);
        req.setIdentifierCode(true);

        // The presenter null check skips the request if no presenter is attached.
        if (mPresenter != null) {
            mPresenter.getVerifiCode(mActivity, req);
        }
    }

    @Override
    public void checkVerifiCode() {
        // The presenter calls this when login needs SMS verification, which starts the code
        // request.
        doGetPhoneCode();
    }

    @Override
    public void loginLock(int errorCode, String message) {
        // These three error codes show the server message in a dialog; -12931 opens the duty page
        // with the phone number; any other code is shown as a toast.
        if (errorCode == -12915 || errorCode == -12918 || errorCode == -12919) {
            new BaseDialog(this).setMessage(message)
                    .setPositiveButton(null)
                    .show();
        } else if (errorCode == -12931) {
            JumperManager.jumpDutyPage("/account/user/webview", 1, phoneNumber);
        } else {
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void switchLoad(int smsLength) {
        // The SMS length argument is not used; the call goes straight on to finish login.
        getHttpConfig();
    }


    @Override
    public void getVerifiSuccess(AccountSmsConfigResp bean) {
        // The SMS length comes from DeviceManager, not from the response bean, which is not read.
        int length = DeviceManager.getInstance().getCurrentSmsLength();
        ActivityUtil.create(mActivity)
                .go(AccountVerifyCodeActivity.class)
                .put("accountCategory", isFast)
                .put("phone_password", password)
                .put("sms_length_config", length)
                .put("phone_sms_type", SmsCodeEnum.LOGIN_DEVICE_CHANGE.getValue())
                .put("phone_number", phoneNumber)
                .start();
    }

    @Override
    public void getHttpConfig() {
        // Sets the HTTP base URL to the value the host already returns.
        AccessLayerHostNew.getInstance().setHttpUrl(AccessLayerHostNew.getInstance().getHttpUrl());
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // The local cache is cleared for new taxi drivers.
        if (userBaseInfo.isTaxiNewDriver()) {
            ACache.get(this).clear();
        }
        // A new taxi driver whose status is below AUDITING is sent to the taxi setup screen
        // instead of home.
        if (userBaseInfo.isTaxiNewDriver() && userBaseInfo.getAccountStatus() < OrderAccountStateEnum.AUDITING.getValue()) {
            ActivityUtil.create(this)
                    .put("FLAG_LOGIN_INTO_TAXI_BACK", true)
                    .go(TaxiReadyInfoActivity.class)
                    .start();
            // The next screen is started before killAll is called on the activity manager, which
            // also covers this login screen.
            AppManager.getAppManager().killAll();
            return;
        }


        ToastUtils.showToast("登录成功");
        // Every other login ends on the order home page, with "head_detail_info" set to true.
        RouterManager.showRouterUrlWithBoolean("/order/page/home", "head_detail_info", true);

        AppManager.getAppManager().killAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the pending back-button check so it cannot run against this destroyed screen's
        // views.
        DisposablePool.get().remove(getClass().getSimpleName());
    }
}
