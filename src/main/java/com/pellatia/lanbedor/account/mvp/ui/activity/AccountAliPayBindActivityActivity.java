/*
 * Runs the screen where a user links an Alipay account by entering an ID card number, Alipay
 * account, phone number and SMS code, with the name filled in and masked. Each edit re-reads all
 * four inputs into cached fields and enables the confirm button only when none is empty. Tapping
 * the code button validates the phone and asks the presenter for an SMS code; the presenter's
 * success callback starts a 60-second countdown on that button. Confirm sends the cached values to
 * the presenter, whose bindSuc callback shows the success panel and makes the back button post a
 * wallet event before finishing.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AliPayBindReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayBindActivityContract;
import com.pellatia.lanbedor.account.mvp.module.AccountAliPayBindActivityModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountAliPayBindActivityPresenter;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 *
 * 功能描述：绑定支付宝
 */
public class AccountAliPayBindActivityActivity extends AbsBaseDriverActivity<AccountAliPayBindActivityModule, AccountAliPayBindActivityPresenter> implements AccountAliPayBindActivityContract.View {
    @BindView(R2.id.et_name)
    TextView et_name;
    @BindView(R2.id.et_id_car_number)
    ClearEditTextNormal et_id_car_number;
    @BindView(R2.id.et_alipay_number)
    ClearEditTextNormal et_alipay_number;
    @BindView(R2.id.et_phone_number)
    ClearEditTextNormal et_phone_number;
    @BindView(R2.id.et_verify)
    ClearEditTextNormal et_verify;
    /**
     * Countdown length in seconds; it is both the number of timer ticks and the value the
     * displayed count starts from.
     */
    private long count = 60;
    @BindView(R2.id.tv_get_verify)
    TextView tv_get_verify;
    @BindView(R2.id.bind_alipay_confirm)
    TextView bind_alipay_confirm;
    @BindView(R2.id.bind_suc)
    LinearLayout bind_suc;
    /**
     * Cached, space-stripped copies of the inputs, refreshed only by the matching checkXxxEmpty
     * method and later read when building requests.
     */
    private String phoneNumber;
    private String idCard;
    private String aliPayAccount;
    private String sms;
    /**
     * Set by bindSuc and read by the back handler to decide whether to notify the wallet screen.
     */
    private boolean isBindSuc = false;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("绑定支付宝");
        // The back button notifies listeners only after a successful bind, so a wallet screen
        // subscribed to this key refreshes only when the binding changed.
        mToolbar.setOnBackClickListener(this, v -> {
            if (isBindSuc) {
                LiveEventBus.get("DRIVER_WALLET_EVENT_KEY")
                        .post(new EventBusMsg("/account/user/account_ali_pay_url"));
            }
            finish();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_feature_bind_alipay;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // getIntent() is null-checked; an absent or empty extra falls through to the logged-in
        // user's name.
        String userName = getIntent() != null ? getIntent().getStringExtra("ALIPAY_NAME") : "";

        if (TextUtils.isEmpty(userName)) {
            userName = DeviceManager.getInstance().getUserBaseInfo().getName();
        }
        // The stored name may be null, so it is checked before masking; "张三" becomes "*三", hiding
        // only the first character.
        if (userName != null && !TextUtils.isEmpty(userName)) {
            userName = "*" + userName.substring(1);
        }
        et_name.setText(userName);

        // The success panel starts hidden and is shown only by bindSuc.
        bind_suc.setVisibility(View.GONE);
    }


    @OnTextChanged(value = R2.id.et_phone_number, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onPhoneTextChanged(CharSequence s, int start, int before, int count) {
        // The confirm button state is recomputed before the early return, so clearing the phone
        // field still disables it.
        checkAllEt();

        if (s == null || s.length() == 0) {
            return;
        }

        //正则处理手机号
        StringUtils.regularPhone(et_phone_number, s, start, before);
        // Spaces are stripped after regularPhone so the enable check for the code button sees only
        // the digits.
        String phone = et_phone_number.getText().toString().replaceAll(" ", "");
        StringUtils.checkButtonEnable(tv_get_verify, phone, null);

    }

    @OnTextChanged(value = R2.id.et_verify, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onVerifyTextChanged(CharSequence s, int start, int before, int count) {
        checkAllEt();

    }


    @OnTextChanged(value = R2.id.et_alipay_number, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onAliPayTextChanged(CharSequence s, int start, int before, int count) {
        checkAllEt();

    }

    @OnTextChanged(value = R2.id.et_id_car_number, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onIDCarChanged(CharSequence s, int start, int before, int count) {
        checkAllEt();
    }

    /**
     * Each checkXxxEmpty reads its field, stores the stripped text in the cached field as a side
     * effect, and reports whether it is empty.
     */
    private boolean checkPhoneEmpty() {
        phoneNumber = et_phone_number.getText().toString().replaceAll(" ", "");
        return TextUtils.isEmpty(phoneNumber);
    }

    private boolean checkIDCardEmpty() {
        idCard = et_id_car_number.getText().toString().replaceAll(" ", "");
        return TextUtils.isEmpty(idCard);
    }


    private boolean checkAliPayAccountEmpty() {
        aliPayAccount = et_alipay_number.getText().toString().replaceAll(" ", "");
        return TextUtils.isEmpty(aliPayAccount);
    }

    private boolean checkSmsEmpty() {
        sms = et_verify.getText().toString().replaceAll(" ", "");
        return TextUtils.isEmpty(sms);
    }

    private void checkAllEt() {
        // Because && short-circuits in this order, once one input is empty the checks after it do
        // not run, and their cached values keep whatever was stored earlier.
        boolean isAllFull = !checkSmsEmpty() && !checkAliPayAccountEmpty() && !checkIDCardEmpty() && !checkPhoneEmpty();
        bind_alipay_confirm.setEnabled(isAllFull);
    }

    @Override
    public void bindSuc() {
        // Also sets the flag used by the back button.
        bind_suc.setVisibility(View.VISIBLE);

        isBindSuc = true;
    }

    @Override
    public void onVerifySuccess() {
        ToastUtils.showToast("短信发送成功");

        // interval(0, 1s) emits 0, 1, 2, … starting immediately; take(60) keeps 0..59 and map
        // turns them into 60..1, so the button shows "60s" down to "1s". The stream is disposed on
        // activity destroy.
        Observable.interval(0, 1, TimeUnit.SECONDS)   //0 代表延迟时间
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .take(count)    //count 为要轮询的总次数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())  //主线程中回调
                .subscribeOn(Schedulers.io())   //工作线程中 给予数据
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The view field is null-checked because unbinding clears it, and a tick
                        // could still arrive around teardown.
                        if (null != tv_get_verify) {
                            tv_get_verify.setEnabled(false);
                            tv_get_verify.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
                            tv_get_verify.setText(aLong + "s");
                            // On the last tick (value 1) the button is enabled again, its colour
                            // restored and its label reset, so it does not stay showing "1s".
                            if (aLong <= 1) {
                                tv_get_verify.setEnabled(true);
                                tv_get_verify.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_ffffff));
                                tv_get_verify.setText("获取验证码");
                            }
                        }
                    }
                });


    }

    @OnClick({R2.id.tv_get_verify, R2.id.bind_alipay_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_verify) {
            // checkPhoneEmpty also refreshes phoneNumber, so the validity check and the request
            // below use the current field text.
            if (checkPhoneEmpty()) {
                ToastUtils.showToast("请输入手机号");
                return;
            }
            if (!StringUtils.isPhoneNumberValid(phoneNumber)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            //获取验证码
            VerifiCodeReq verifiCodeReq = new VerifiCodeReq();
            // The request carries the user's account role and the BIND_APLIPAY SMS type along with
            // the phone; the presenter may be null, so the call is guarded.
            verifiCodeReq.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
            verifiCodeReq.setSmsType(SmsCodeEnum.BIND_APLIPAY.getValue());
            verifiCodeReq.setUserPhone(phoneNumber);
            verifiCodeReq.setIdentifierCode(true);

            if (mPresenter != null) {
                mPresenter.verify(mActivity, verifiCodeReq);
            }

        } else if (id == R.id.bind_alipay_confirm) {
            // These checks refresh idCard, sms and aliPayAccount; phoneNumber is not re-read here
            // and keeps the value last stored by checkPhoneEmpty, from a text change or the code
            // button.
            if (checkIDCardEmpty()) {
                ToastUtils.showToast("请输入身份证号");
                return;
            }
            if (checkSmsEmpty()) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            if (checkAliPayAccountEmpty()) {
                ToastUtils.showToast("请输入支付宝账号");
                return;
            }
            if (checkSmsEmpty()) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            if (!StringUtils.isPhoneNumberValid(phoneNumber)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }

            // Built from the cached fields just refreshed above; the outcome comes back through
            // bindSuc.
            AliPayBindReq aliPayBindReq = new AliPayBindReq();
            aliPayBindReq.setUserPhone(phoneNumber);
            aliPayBindReq.setIdCardNum(idCard);
            aliPayBindReq.setAlipayAccount(aliPayAccount);
            aliPayBindReq.setSmsVerify(sms);
            if (mPresenter != null) {
                mPresenter.bindAliPayAccount(this, aliPayBindReq);
            }
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
