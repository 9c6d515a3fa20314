/*
 * Phone-number entry screen for SMS login that switches between a ride-hailing ("fast") mode and a
 * taxi mode. initEvent sets the mode from the "fast_checked" intent extra, pre-fills a stored
 * phone number and stores a map type, and changeView relabels the screen and rebuilds the
 * agreement text for the chosen mode. Typing reformats the number and toggles the login button;
 * tapping it checks the agreement box, the number and the network, records device ids, and asks
 * the presenter for an SMS code. When the presenter calls countDown, the verify-code screen opens
 * with the phone and mode. The isFast and phone fields are the shared state read along this path.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.legacy.widget.Space;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.amap.api.navi.AMapNavi;
import com.amap.sctx.SCTXConfig;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.GlobalConfigUtils;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.SpannableUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;
import com.pellatia.lanbedor.account.mvp.contract.FastLoginContract;
import com.pellatia.lanbedor.account.mvp.module.FastLoginModel;
import com.pellatia.lanbedor.account.mvp.presenter.FastLoginPresenter;
import com.pellatia.lanbedor.account.widget.LoginCatchProblemDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.lanbedor.map_comon.entry.MapEnum;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/**
 * Implements FastLoginContract.View so the presenter can call back into this screen, chiefly
 * through countDown after a code request.
 */
public class AccountFastLoginActivity extends AbsBaseDriverActivity<FastLoginModel, FastLoginPresenter> implements FastLoginContract.View {

    /**
     * Digits-only phone number with spaces stripped; set on each non-empty text change and again
     * on login click, then passed to the verify-code screen and the problem dialog. It stays null
     * until one of those runs.
     */
    private String phone;
    private static final String TAG = "AccountFastLoginActivity";

    @BindView(R2.id.ivTopView)
    Space ivTopView;
    @BindView(R2.id.ivlogo)
    AppCompatImageView ivlogo;
    @BindView(R2.id.mIvBack)
    AppCompatImageView mIvBack;
    @BindView(R2.id.phoneEdit)
    ClearEditTextNormal phoneEdit;
    @BindView(R2.id.vInputPhoneBg)
    View vInputPhoneBg;
    @BindView(R2.id.ivGoLogin)
    AppCompatImageView ivGoLogin;
    @BindView(R2.id.ivPhoneTips)
    AppCompatImageView ivPhoneTips;
    @BindView(R2.id.tvLoginTourist)
    TextView tvLoginTourist;
    @BindView(R2.id.tvLoginPhone)
    TextView tvLoginPhone;
    @BindView(R2.id.tvLoginChange)
    TextView tvLoginChange;
    @BindView(R2.id.tvLoginTitle)
    TextView tvLoginTitle;
    @BindView(R2.id.tvTextPro)
    TextView tvTextPro;
    @BindView(R2.id.cbAgreeCheck)
    CheckBox cbAgreeCheck;


    /**
     * True for ride-hailing mode, false for taxi mode; written only by changeView and read to pick
     * button images, the agreement title and the account category.
     */
    private boolean isFast;

    @Override
    public boolean isNeedImmersionBar() {
        // Returning false leaves the bar styling to the ImmersionBar setup in initView.
        return false;
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_login_phone_new;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Makes both system bars transparent and lets content draw under them; titleBarMarginTop
        // offsets ivTopView so the top of the layout clears the status bar.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .transparentNavigationBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true)
                .titleBarMarginTop(ivTopView)
                .init();
    }

    /**
     * The service agreement title depends on isFast, so the sentence must be rebuilt on every mode
     * change, which changeView does at its end.
     */
    private void updateAgreeProctol() {

        // Taxi mode gets the taxi service agreement title and fast mode the plain one; the same
        // string is reused to find the span, so both places stay in step.
        String carProctol = !isFast ? "出租车服务协议" : "服务协议";
        SpannableUtils.with(tvTextPro, "我已阅读并同意《" + carProctol + "》、《隐私政策》和《登录政策》")
                .setTextColorForText("《" + carProctol + "》",
                        ContextCompat.getColor(this, R.color.wsres_color_208cef),
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                showUserProctol();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // Called after super so the link keeps its color but loses the
                                // default underline.
                                ds.setUnderlineText(false);
                                ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                                //去掉字符点击后背景颜色
                                ds.bgColor = 0;
                            }
                        })
                .setTextColorForText("《隐私政策》",BaseApplication.context().getResources().getColor(R.color.wsres_color_208cef),
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                showPrivateProctol();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                //去掉字符点击后背景颜色
                                ds.bgColor = 0;
                                ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                            }
                        })
                .setTextColorForText("《登录政策》", BaseApplication.context().getResources().getColor(R.color.wsres_color_208cef),
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                showLoginProctol();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                //去掉字符点击后背景颜色
                                ds.bgColor = 0;
                                ds.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_208cef));
                            }
                        })
                .apply();
    }

    @Override
    public void enbleVerifi() {

    }

    @Override
    public void unEnbleVerifi(String error) {

    }


    /**
     * Sets enabled first and then reads isEnabled back, so the image always matches the argument
     * for the current mode.
     */
    private void changeBtnStyle(boolean isEnable) {
        ivGoLogin.setEnabled(isEnable);
        if (isFast) {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
        } else {
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
        }
    }

    @Override
    public void initEvent() {
        DeviceManager.getInstance().initSystemInfo(this);
        // Defaults to fast mode when the extra is absent; changeView picks an image from the
        // current enabled state, and changeBtnStyle below sets the final one.
        changeView(getIntent().getBooleanExtra("fast_checked", true));
        phoneEdit.getPaint().setFakeBoldText(true);
        // This local shadows the field; setText below fires onTextChanged, which is what fills the
        // field.
        String phone = SharedPreferencesUtils.getPersistenceString("phone_number");
        // Only values longer than 10 characters are spaced, e.g. "12345678901" becomes "123
        // 45678901" after the first insert and "123 4567 8901" after the second.
        if (!TextUtils.isEmpty(phone) && phone.length() > 10) {
            StringBuilder phoneNumber = new StringBuilder(phone);
            phoneNumber.insert(3, " ");
            phoneNumber.insert(8, " ");
            phoneEdit.setText(phoneNumber.toString());
        }
        //按钮状态
        changeBtnStyle(!TextUtils.isEmpty(phone));

        mIvBack.setOnClickListener(view -> {
            // enableClick filters rapid repeated taps before finishing.
            if (Utils.enableClick())
                finish();
        });
        // Read once here, so the listener compares against the stored flag from when the screen
        // started, not from the latest tick; unchecking never clears the stored flag.
        boolean hasAgree = SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false);
        cbAgreeCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
                if (!hasAgree) {
                    //再次调用初始化,上面同意后，初始化SDK
                    WSLog.d(TAG, "SDK初始化");
                    // Bugly is initialised here only on a tick while the startup flag was false.
                    InitSdkManager.getInstance().initBugly(getApplicationContext());
                }
            }
        });
        // Only a title and button label are passed, so the remind_msg text itself serves just as
        // the trigger.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("remind_msg")) && mActivity != null && !mActivity.isFinishing()) {
            DialogHelper.showTipDialog(mActivity, "下线通知", "我知道了");
        }
        if (NetWorkUtils.isNetWorkEnable(this)) {
            // Asynchronous: a server map type is stored unless it is -1, which falls back to
            // Tencent; with no network Tencent is stored directly.
            GlobalConfigUtils.requestMapConfig(this,new GlobalConfigUtils.OnMapSwitchListener() {

                @Override
                public void onMapConfig(int mapType) {
                    if(mapType !=-1){
                        SharedPreferencesUtils.savePersistence("MAP_TYPE",mapType);
                    }else{
                        SharedPreferencesUtils.savePersistence("MAP_TYPE", MapEnum.TENCENT.getValue());
                    }
                }
            });
        }else {
            SharedPreferencesUtils.savePersistence("MAP_TYPE", MapEnum.TENCENT.getValue());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checked on every resume because the activity stack may have changed while this screen
        // was hidden.
        refreshIvBack();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the old extras and the mode would not
        // change.
        setIntent(intent);
        changeView(getIntent().getBooleanExtra("fast_checked", true));
    }

    /**
     * 输入事件
     */
    @OnTextChanged(value = R2.id.phoneEdit, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence content, int start, int before, int count) {
        // The input background is highlighted only while text is present and the field has focus.
        vInputPhoneBg.setSelected(content.length() != 0 && phoneEdit.isFocused());
        if (content == null || content.length() == 0) {
            //不处理
        } else {
            // The field is read again after regularPhone rather than using content, since
            // reformatting can change the text.
            StringUtils.regularPhone(phoneEdit, content, start, before);
            Editable contentText = Objects.requireNonNull(phoneEdit.getText());
            phone = contentText.toString().replaceAll(" ", "");
            // checkButtonEnable decides the enabled state; the image below is then chosen to match
            // it.
            StringUtils.checkButtonEnable(ivGoLogin, phone, null);
            if (isFast) {
                ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
            } else {
                ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
            }
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @OnClick({R2.id.ivlogo, R2.id.ivGoLogin, R2.id.tv_faq, R2.id.tvLoginPhone, R2.id.tvLoginTourist, R2.id.tvLoginChange})
    public void fastLoginClick(View view) {
        // Guards every button in the list against double taps.
        if (!Utils.enableClick())
            return;
        int id = view.getId();
        if (id == R.id.ivlogo) {

        } else if (id == R.id.tvLoginChange) {
            // Flips the mode; changeView also unchecks the agreement box, so the user must agree
            // again after switching.
            changeView(!isFast);

        } else if (id == R.id.tv_faq) {
            showLoginProblemDialog();

        } else if (id == R.id.tvLoginTourist) {
            RouterManager.showRouterUrl("/tourist/order/page/home");


        } else if (id == R.id.tvLoginPhone) {
            // The password-login screen receives the current mode so it opens in the same mode.
            ActivityUtil.create(mActivity).go(AccountLoginActivity.class)
                    .put("fast_checked", isFast).start();

        } else {
            // Remaining branch is the login button; the checks run in order: agreement, number
            // format, then network, each stopping with a toast.
            if (!cbAgreeCheck.isChecked()) {
                ToastUtils.showToast("请阅读并勾选同意服务协议和隐私政策");
                return;
            }
            // Privacy consent for the SCTX SDK and the stored agreement flag are written before
            // the number is validated, so they persist even if the number is rejected.
            SCTXConfig.updatePrivacyShow(this, true, true);
            SCTXConfig.updatePrivacyAgree(this, true);
            SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
            phone = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phone)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }

            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }
            // An exact match on this one number turns the ad status flag on before requesting the
            // code.
            if (TextUtils.equals(phone, "19900000000")) {
                JuheAdveriseHelper.getInstance().setTcAdvertStatus(true);
            }
            requestLoginPermissionOk();
        }
    }

    private void showLoginProctol() {
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl("https://h5.app.example/carMobile/html/login_policy_driver.html");
        config.setTitle("登录政策");
        config.setShowClose(false);
        config.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
    }

    /**
     * The parameter shadows the field, so each branch assigns this.isFast explicitly before
     * updating images and labels.
     */
    private void changeView(boolean isFast) {
        cbAgreeCheck.setChecked(false);
        if (isFast) {
            this.isFast = true;
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_fastcar : R.mipmap.icon_login_btn_new_fastcar_disable);
            tvLoginPhone.setText("密码登录");
            tvLoginTourist.setText("游客模式登录");
            tvLoginChange.setText("切换出租车登录");
            tvLoginTitle.setText("示例出行网约车平台欢迎您回家");
            ivlogo.setImageResource(R.mipmap.icon_login_my_fastcar);
        } else {
            this.isFast = false;
            ivGoLogin.setImageResource(ivGoLogin.isEnabled() ? R.mipmap.icon_login_btn_new_taxit : R.mipmap.icon_login_btn_new_taxit_disable);
            tvLoginPhone.setText("密码登录");
            tvLoginTourist.setText("游客模式登录");
            tvLoginChange.setText("切换网约车登录");
            tvLoginTitle.setText("示例出行出租车平台欢迎您回家");
            ivlogo.setImageResource(R.mipmap.icon_login_my_taxicar);
        }
        updateAgreeProctol();
    }


    /**
     * The same Tencent-derived id fills both the device id and IMEI slots; the AMap id is only
     * logged.
     */
    public void requestLoginPermissionOk() {
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();

        String deviceIdOld = AMapNavi.getDeviceId(this);
        String deviceId = DeviceUtils.getDeviceId(this);
        deviceBaseInfo.setDeviceId(deviceId);
        deviceBaseInfo.setiMei(deviceId);
        DeviceManager.getInstance().setDeviceBaseInfo(deviceBaseInfo);
        // Empty ids are not persisted, leaving any earlier stored values in place.
        if (!TextUtils.isEmpty(deviceId)) {
            SharedPreferencesUtils.savePersistence("flag_deviceid", deviceId);
        }
        if (!TextUtils.isEmpty(deviceId)) {
            SharedPreferencesUtils.savePersistence("FLAG_imei", deviceId);
        }
        WSLog.d("WS_IMEI", deviceIdOld);
        doGetPhoneCode();
    }

    private void doGetPhoneCode() {
        AccountVerifiCodeReq tempReq = new AccountVerifiCodeReq();
        // Account category follows the mode: FAST for ride-hailing, NEW_TAXI for taxi.
        tempReq.setAccountCategory(isFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue());
        tempReq.setSmsType(SmsCodeEnum.LOGIN.getValue());
        tempReq.setUserPhone(phone);
        tempReq.setShowProgress(true);
        tempReq.setIdentifierCode(true);
        // With no presenter the request is skipped and nothing is shown.
        if (mPresenter != null) {
            mPresenter.getVerifiCode(this, tempReq);
        }
    }


    @Override
    public void countDown(AccountSmsConfigResp smsConfigResp) {
        // Expected SMS code length comes from DeviceManager and is forwarded so the next screen
        // can size its input.
        int numberSms = DeviceManager.getInstance().getCurrentSmsLength();
        ActivityUtil.create(mActivity).go(AccountVerifyCodeActivity.class)
                .put("accountCategory", isFast)
                .put("sms_length_config", numberSms)
                .put("phone_sms_type", SmsCodeEnum.LOGIN.getValue())
                .put("phone_number", phone)
                .start();
    }

    @Override
    public void loginLock(int second, String phoneNumber) {
    }

    private void showLoginProblemDialog() {
        // phone may still be null here if nothing has been typed or submitted.
        new LoginCatchProblemDialog(mActivity, isFast, phone).show();
    }

    @Override
    public void getHttpConfig() {

    }

    @Override
    public void switchLoad(int index) {

    }

    private void showUserProctol() {
        WsWebConfig config = new WsWebConfig();
        // This path is resolved through AccessLayerHostNew, unlike the other two policy pages,
        // which use fixed URLs.
        config.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/static/html/driver-agreement/wshhr_SJFWXY.html"));
        config.setTitle("服务协议");
        config.setShowClose(false);
        config.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
    }

    private void showPrivateProctol() {
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl("https://h5.app.example/carMobile/html/privacyService-driver/index.html");
        config.setTitle("隐私政策");
        config.setShowClose(false);
        config.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
    }


    /**
     * 短暂延迟后刷新返回按钮的显示状态
     */
    private void refreshIvBack() {
        // Removing the entry under this key first keeps repeated resumes from stacking delayed
        // tasks; the key is the class simple name, shared by every instance of this class.
        DisposablePool.get().remove(getClass().getSimpleName());
        // RxJavaUtils.delay runs the check once after the delay, when the activity list reflects
        // the current stack.
        DisposablePool.get().add(getClass().getSimpleName(), RxJavaUtils.delay(1, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                //无登录页面 不用返回
                int activityCount = AppManager.getAppManager().getActivityList().size();
                // With only this activity in the list there is nothing to go back to; INVISIBLE
                // keeps the button's layout space.
                if (activityCount == 1) {
                    mIvBack.setVisibility(View.INVISIBLE);
                } else {
                    mIvBack.setVisibility(View.VISIBLE);
                }
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending delayed task under the same key used in refreshIvBack, so it is not
        // left in the pool after the screen is gone.
        DisposablePool.get().remove(getClass().getSimpleName());
    }
}
