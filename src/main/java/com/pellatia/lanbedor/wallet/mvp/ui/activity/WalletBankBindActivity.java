/*
 * Lets a driver bind or change a bank card, either on their own account or on a relative's
 * account, which is referred to here as the "other" mode. Intent extras choose bind versus change
 * and own versus other. The screen then asks the presenter for the saved card info, and
 * onBankListInfoSuccess feeds updateBankInfoUi to fill the fields and layouts. A typed card number
 * must first pass the presenter's bank check, which stores it in bankCardNumber. A submit with an
 * unchecked number runs that check first with isCommitCheck set, so that success goes on to
 * sumitBindBank. Requesting an SMS code starts a 60 second countdown on the button, and that
 * countdown is disposed in onDestroy.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ShareUtils;
import com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.bean.req.BindCardOtherReq;
import com.pellatia.lanbedor.wallet.bean.req.BindCardReq;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawBankCheckReq;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.BindCardInfoResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BankBindContract;
import com.pellatia.lanbedor.wallet.mvp.module.BankBindCardModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.BankBindCardPresenterImpl;
import com.pellatia.lanbedor.wallet.utils.BankAgreementDialog;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.pellatia.wswidget.NetworkLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 司机银行卡绑定
 */

public class WalletBankBindActivity extends AbsBaseDriverActivity<BankBindCardModelImpl, BankBindCardPresenterImpl> implements BankBindContract.IBankBindView {

    /**
     * Read from the "bindFlag" extra. It picks the toolbar title, whether the saved card number
     * and bank name are loaded into the fields, and whether the taxi-driver back arrow goes to
     * login.
     */
    private boolean isBindFlag = true; //判断是绑卡还是换卡，true为绑卡,false为换卡

    /**
     * Read from the "isOther" extra and flipped by tv_change_bank_card_type. It decides which
     * request sumitBindBank builds, which response fields supply holder and ID, and which layout
     * is shown.
     */
    private boolean isOther = false; //他人账户，为true，我的账户为false

    @BindView(R2.id.et_bank_phone)
    ClearEditTextNormal mEtBankPhone;//手机号码
    @BindView(R2.id.et_bank_phone_code)
    ClearEditTextNormal mEtBankPhoneCode;//银行卡手机验证码
    @BindView(R2.id.tv_get_verify)
    TextView mTvGetVerify;
    @BindView(R2.id.tv_bank_card_name)
    TextView mEtBankCardName; //银行卡名称
    @BindView(R2.id.et_card_number)
    ClearEditTextNormal mEtCardNumber; //银行卡号
    @BindView(R2.id.tv_uname)
    ClearEditTextNormal mTvUname;//持卡人
    @BindView(R2.id.tv_id_card_number)
    ClearEditTextNormal mTvIdCardNumber;//身份证
    @BindView(R2.id.net_work_layout)
    NetworkLayout mNetWorkLayout;

    @BindView(R2.id.ll_agree)
    View llAgree;//服务协议
    @BindView(R2.id.tv_add_bank)
    TextView tvBindCard;//绑定银行卡
    @BindView(R2.id.tv_bank_card_top)
    View tvBankCardTop;//顶部说明
    @BindView(R2.id.tv_delete_bind_card_other)
    TextView tvDeleteBindCardOther;
    @BindView(R2.id.layout_verify_and_button)
    View layoutVerifyAndButton;//手机验证码和button布局

    @BindView(R2.id.layout_bottom_auth)
    View layoutBottomAuth;//底部布局
    @BindView(R2.id.layout_auth_other)
    View layoutAuthOther;//授权布局
    @BindView(R2.id.layout_verify)
    View layoutVerify; //手机验证和获取验证码的
    @BindView(R2.id.tv_change_bank_card_type)
    TextView tvChangeBankCardType;//切换银行的文字

    @BindView(R2.id.iv_agree_check)
    CheckBox ivAgreeCheck;

    /**
     * Kept by onBankNumberFocusChange. The text watcher toggles the clear icon and blanks the bank
     * name only while this is true.
     */
    private boolean etCardHasFocus = false;//银行卡输入框是否获得焦点

    /**
     * Serves as both the number of countdown ticks and the starting value that each tick counts
     * down from.
     */
    private long msgCodeCount = 60L;

    private Disposable mCountDownDisposable;

    /**
     * Set as a side effect of checkPhone, with spaces stripped. sumitBindBank sends this value
     * rather than re-reading the field.
     */
    private String phoneNumber;//手机号码
    /**
     * Holds the last number that passed the bank check, or the saved number loaded in bind mode.
     * Submission sends this value, not the field text, and a typed number that differs from it
     * forces a new check.
     */
    private String bankCardNumber = "";
    /**
     * Filled from the card info response. Own-account requests send this raw value, while the
     * field only shows a masked copy.
     */
    private String cardholder = "";//真实姓名
    private String cardIdCardNumber = "";//身份证
    /**
     * Holds the bank name from the bank check or from the saved card info, and is shown in
     * mEtBankCardName.
     */
    private String bakCardName = "";
    /**
     * Taken from the card info response and appended to the authorization share link.
     */
    private String friendId;
    /**
     * This flag is reset once a submitting check succeeds, or on the next tap of tv_add_bank.
     * Until then, a check started by focus loss also submits.
     */
    private boolean isCommitCheck = false;//commit时是否进行接口的校验

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_bankbind;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // On reconnect the card info is requested again, but only when the network is reported
        // available.
        mNetWorkLayout.init(mActivity);

        mNetWorkLayout.setOnReconnect(view -> {
            if (NetWorkUtils.networkDisable(mActivity)) return;
            loadGetCardInfo();
        });
        mToolbar.setLeftImgClick(view -> {
            // For taxi drivers in bind mode, the back arrow closes every activity and routes to
            // the login screen. In change mode, and for every other driver, it only closes this
            // screen.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                if (!isBindFlag) {
                    finish();
                } else {
                    AppManager.getAppManager().killAll();
                    finish();
                    RouterManager.showRouterUrl("/account/user/login");
                }
            } else {
                finish();
            }
        });
        // Underlines the delete link's text.
        tvDeleteBindCardOther.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void initData() {
        // If reading the extras throws, the trace is printed and the defaults stay: bind mode, own
        // account.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                isBindFlag = intent.getBooleanExtra("bindFlag", true);
                isOther = intent.getBooleanExtra("isOther", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The title is chosen here and again by each submit path, which pass it to the presenter.
        String bind_title = mActivity.getString(R.string.wallet_bank_bind_title);
        if (!isBindFlag) {
            bind_title = mActivity.getString(R.string.wallet_bank_change_title);
        }
        mToolbar.setTitle(bind_title);

        //加载银行卡列表
        loadGetCardInfo();
        // Applies the own or other layout without opening the agreement dialog. This also ends by
        // requesting card info.
        checkOtherOrMyBankBind(false);
    }

    /**
     * Sets hints, button text and editability for the current mode. In other mode the name and ID
     * fields become editable, the SMS row is hidden and the agreement row is shown. The dialog
     * opens only when the caller passes true, which happens when the user switches mode. The
     * method finishes by reloading card info so the fields refill for the new mode.
     */
    private void checkOtherOrMyBankBind(boolean isShowAgreeMent) {

        if (!isOther) {//我的账户
            mTvUname.setHint(R.string.wallet_bank_uname);
            mTvIdCardNumber.setHint(R.string.wallet_bank_idcard_title);
            tvBindCard.setText(R.string.wallet_bank_commit);
            mEtCardNumber.setHint(R.string.wallet_bank_card_hint);
            tvChangeBankCardType.setText(R.string.wallet_bank_switch_other_title);
            llAgree.setVisibility(View.GONE);
            layoutVerify.setVisibility(View.VISIBLE);
            mTvUname.setEnabled(false);
            mTvIdCardNumber.setEnabled(false);
        } else {//他人账户
            mTvUname.setHint(R.string.wallet_bank_uname_other);
            mTvIdCardNumber.setHint(R.string.wallet_bank_idcard_title_other);
            tvBindCard.setText(R.string.wallet_bank_complete);
            mEtCardNumber.setHint(R.string.wallet_bank_card_other_hint);
            tvChangeBankCardType.setText(R.string.wallet_bank_switch_my_title);
            llAgree.setVisibility(View.VISIBLE);
            layoutVerify.setVisibility(View.GONE);
            mTvUname.setEnabled(true);
            mTvIdCardNumber.setEnabled(true);
            if (isShowAgreeMent) {
                showAgreementDialog();
            }
        }
        loadGetCardInfo();
    }

    /**
     * 请求司机绑卡信息
     */
    private void loadGetCardInfo() {
        // Returns silently when offline. The presenter answers through onBankListInfoSuccess or
        // onBankListFail.
        if (NetWorkUtils.networkDisable(mActivity)) return;
        if (mPresenter != null) {
            mPresenter.getrBankListInfo(mActivity, isOther);
        }
    }

    @Override
    public void onVerifySuccess() {
        // This runs after the presenter's verify request succeeds, so it first clears the loading
        // tip left by that request.
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();//取消加载进度条
        }
        ToastUtils.showToast("短信发送成功");
        // Emits 60, 59 … 1, one per second, starting at once. The value 1 arrives after 59 s and
        // restores the button. The subscription is kept so it can be disposed when the screen is destroyed.
        mCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(msgCodeCount)
                .map(aLong -> msgCodeCount - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(aLong -> {
                    // Each tick greys out and disables the button and shows the remaining seconds,
                    // for example "42s".
                    if (mTvGetVerify != null) {
                        mTvGetVerify.setEnabled(false);
                        mTvGetVerify.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
                        mTvGetVerify.setText(String.valueOf(aLong) + "s");
                        if (aLong <= 1) {
                            mTvGetVerify.setEnabled(true);
                            mTvGetVerify.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_ffffff));
                            mTvGetVerify.setText("获取验证码");
                        }
                    }
                });
    }


    /**
     * Spaces are stripped because onPhoneTextChanged formats the field with them. On failure a
     * toast is shown and phoneNumber keeps the invalid stripped text.
     */
    private boolean checkPhone() {
        phoneNumber = mEtBankPhone.getText().toString().replaceAll(" ", "");
        if (!StringUtils.isPhoneNumberValid(phoneNumber)) {
            ToastUtils.showToast("请输入正确手机号");
            return false;
        }
        return true;
    }

    /**
     * A single handler serves every clickable view, chosen by id. Every action is skipped while
     * the network is reported unavailable.
     */
    @OnClick({R2.id.tv_get_verify, R2.id.tv_add_bank, R2.id.tv_change_bank_card_type, R2.id.band_details,
            R2.id.tv_service_proctol, R2.id.tv_auth_scene, R2.id.tv_auth_share, R2.id.tv_delete_bind_card_other, R2.id.iv_agree_check, R2.id.tv_bank_card_name})
    public void onBankClickCommit(View v) {
        if (NetWorkUtils.networkDisable(mActivity)) return;
        int i = v.getId();
        String smsCode;
        if (i == R.id.tv_get_verify) {
            if (!checkPhone()) return;
            // Requests a bind-card SMS code for the typed phone with the account role. The result
            // arrives in onVerifySuccess or onVerifyFaile.
            VerifiCodeReq verifiCodeReq = new VerifiCodeReq();
            verifiCodeReq.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
            verifiCodeReq.setSmsType(SmsCodeEnum.BIND_CARD.getValue());
            verifiCodeReq.setUserPhone(phoneNumber);
            verifiCodeReq.setIdentifierCode(true);
            verifiCodeReq.setShowProgress(true);
            if (mPresenter != null) {
                mPresenter.verify(mActivity, verifiCodeReq);
            }
        } else if (i == R.id.tv_add_bank) {
            // Spaces inserted by cardNumberChanged every four digits are removed before the number
            // is compared with the checked one.
            String cardNumber = mEtCardNumber.getText().toString().replaceAll(" ", "");
            if (TextUtils.isEmpty(cardNumber)) {
                ToastUtils.showToast(mActivity.getString(R.string.wallet_bank_card_hint));
                return;
            }
            if (!checkPhone()) return;
            smsCode = mEtBankPhoneCode.getText().toString().replaceAll(" ", "");
            // A number that was never checked, or that differs from the last checked one, is
            // routed through the bank check first. withDrawPause is cleared in
            // updateBankInfoUi or when the check is started from here.
            if (TextUtils.isEmpty(bankCardNumber) || !TextUtils.equals(cardNumber, bankCardNumber)) {//如果输入的卡号和通过接口的不一致然后进到验证请求流程
                mEtCardNumber.setClearIconVisible(false);
                withDrawPause = true;
            }
            // Cleared first so a stale flag from an earlier tap cannot submit. It is set again
            // only when a check is started below.
            isCommitCheck = false;
            // Example: the saved number is 1111222233334444 and the user types 5555666677778888.
            // The numbers differ, so the check runs with isCommitCheck true, and
            // onBankCheckSuccess stores the new number and submits. If the user typed the saved
            // number, the request is sent at once.
            if (withDrawPause) {
                isCommitCheck = true;
                withDrawPause = false;
                goCheckBankCardNumber();
            } else {
                String bind_title = mActivity.getString(R.string.wallet_bank_bind_title);
                if (!isBindFlag) {
                    bind_title = mActivity.getString(R.string.wallet_bank_change_title);
                }
                sumitBindBank(bind_title, smsCode);
            }
        } else if (i == R.id.band_details) {
            // Opens the card details page in the shared web view route, with the close button
            // hidden and the cache cleared.
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://h5.example/mobile/driver-h5/uhbBCard.html");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);//跳转到绑卡web
        } else if (i == R.id.tv_change_bank_card_type) {
            // Switching mode reruns the mode setup. In other mode this also opens the agreement
            // dialog.
            isOther = !isOther;
            checkOtherOrMyBankBind(true);
        } else if (i == R.id.tv_service_proctol) {

            showAgreementDialog();
        } else if (i == R.id.tv_auth_scene) {
            //人脸识别(走到认证过程)
            TheRouter.get(IAccountLoginManagerProvider.class).userFaceByWalletBank(cardholder, cardIdCardNumber, "/driver/exp/bank/submitFriendCard");
        } else if (i == R.id.tv_auth_share) {
            // The share link is the H5 path followed by the driver id and friendId as query data.
            // It is sent through the ShareUtils.WECHATE_SHARE channel.
            H5ParamsReq h5ParamsReq = H5ParamsReq.create().appendData("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId())
                    .appendData("friendId", friendId);
            String mPath = AccessLayerHostNew.getInstance().getH5PathNew("/bindFriendBank?");
            String url = mPath + h5ParamsReq.buildData();
            ShareUtils.getInstance().shareInit(mActivity, ShareUtils.WECHATE_SHARE, "示例出行", "亲友绑卡授权", url);
        } else if (i == R.id.tv_delete_bind_card_other) {
            // Asks the presenter to remove the relative's card. On success bindDeleteSuccess
            // reloads the card info.
            mPresenter.bindDelete(mActivity);
        } else if (i == R.id.iv_agree_check) {
            // Uses the same rule as the other-mode branch of onPhoneTextChanged: submit is enabled
            // only for an 11-digit phone with the agreement box ticked.
            String phone = mEtBankPhone.getText().toString().replaceAll(" ", "");
            tvBindCard.setEnabled(phone.length() == 11 && ivAgreeCheck.isChecked());
        } else if (i == R.id.tv_bank_card_name) {
            mEtBankCardName.requestFocus();
        }
    }

    /**
     * Other mode sends the name and ID as typed in their editable fields, plus the checked card
     * number and phoneNumber, with no SMS code. Own mode sends the server-provided holder and ID,
     * the SMS code, a pay amount of "0" and the account role. Results come back through
     * bindSuccess or bindFail.
     */
    private void sumitBindBank(String bind_title, String smsCode) {
        if (isOther) {
            BindCardOtherReq bindCardOtherReq = new BindCardOtherReq();
            bindCardOtherReq.setIdCardNum(mTvIdCardNumber.getText().toString());
            bindCardOtherReq.setBankcard(bankCardNumber);
            bindCardOtherReq.setReservePhone(phoneNumber);
            bindCardOtherReq.setUserName(mTvUname.getText().toString());
            mPresenter.bindOtherComplete(mActivity, bindCardOtherReq, bind_title);  //他人账户
        } else {
            BindCardReq bindCardReq = new BindCardReq();
            bindCardReq.setUserPhone(phoneNumber);
            bindCardReq.setSmsVerify(smsCode);
            bindCardReq.setCardHolder(cardholder);
            bindCardReq.setBankCardNumber(bankCardNumber);
            bindCardReq.setIdCard(cardIdCardNumber);
            bindCardReq.setPayAmount("0");
            bindCardReq.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
            if (mPresenter != null) {
                mPresenter.bindCard(mActivity, bindCardReq, bind_title);  //绑定银行卡
            }
        }
    }

    /**
     * Only an agreeStatus of 1 ticks the box. Any other result leaves the box as it was.
     */
    private void showAgreementDialog() {
        BankAgreementDialog bankAgreementDialog = new BankAgreementDialog(mActivity);
        bankAgreementDialog.initUrlData("https://h5.example/mobile/driver-h5/qyBCard.html");
        bankAgreementDialog.setAgreementStatusDialogCallBack(agreeStatus -> {//知情同意结果回调
            if (agreeStatus == 1) {
                ivAgreeCheck.setChecked(true);
            }
        });
        bankAgreementDialog.show();
    }

    /**
     * Losing focus hides the clear icon and runs the bank check on the typed number, so the bank
     * name fills in before any submit.
     */
    @OnFocusChange({R2.id.et_card_number})
    void onBankNumberFocusChange(View v, boolean hasFocus) {
        etCardHasFocus = hasFocus;
        if (hasFocus) {
            mEtCardNumber.setClearIconVisible(mEtCardNumber.getText().length() > 0);
        } else {
            mEtCardNumber.setClearIconVisible(false);
            goCheckBankCardNumber();
        }
    }

    /**
     * 格式化银行卡号
     */
    @OnTextChanged(value = {R2.id.et_card_number}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void cardNumberChanged(CharSequence s, int start, int count, int after) {
        if (after == 1) {//新输入一个字符时
            int length = s.toString().length();
            // The lengths count the spaces already inserted. Typing the fourth digit gives "1234
            // ", and the ninth character gives "1234 5678 ". The setText call below re-enters this
            // method with the whole text as the insert count, so this branch does not run again.
            if (length == 4 || length == 9 || length == 14 || length == 19) {
                mEtCardNumber.setText(s + " ");
                mEtCardNumber.setSelection(mEtCardNumber.getText().toString().length());
            }
        }

        if (etCardHasFocus) {
            mEtCardNumber.setClearIconVisible(s.length() > 0);
            if (s.length() == 0) {
                mEtBankCardName.setText("");
            }
        }

        // The card field is bold while it has any text and normal when it is empty.
        if (s != null && s.length() > 0) {
            mEtCardNumber.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//字体加粗
        } else {
            mEtCardNumber.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//恢复字体
        }
    }

    /**
     * 银行卡号不一致需重新请求接口
     */
    private boolean withDrawPause = false;

    /**
     * 验证银行卡号
     */
    private void goCheckBankCardNumber() {
        // An empty field sends nothing. In that case isCommitCheck stays as it was, and no submit
        // happens.
        String cardNumber = mEtCardNumber.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(cardNumber)) {
            return;
        }
        WithdrawBankCheckReq withdrawBankCheckReq = new WithdrawBankCheckReq();
        withdrawBankCheckReq.setBankCardNumber(cardNumber);
        if (mPresenter != null) {
            // The stripped number is passed along and comes back as mCardNum, so the value stored
            // is the one that was checked even if the field changed in the meantime.
            mPresenter.getBankCheck(mActivity, withdrawBankCheckReq, cardNumber);
        }

    }

    /**
     * 格式化手机号码
     */
    @OnTextChanged(value = {R2.id.et_bank_phone}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onPhoneTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text returns early, so both buttons keep their previous enabled state.
        if (s == null || s.length() == 0) return;
        StringUtils.regularPhone(mEtBankPhone, s, start, before);
        String smsCode;
        String phone = mEtBankPhone.getText().toString().replaceAll(" ", "");
        smsCode = mEtBankPhoneCode.getText().toString().replaceAll(" ", "");
        // The get-code button depends only on the phone number.
        StringUtils.checkButtonEnable(mTvGetVerify, phone, null);
        // Other mode has no SMS row, so submit depends on the phone and the agreement box. Own
        // mode depends on the phone and the SMS code.
        if (isOther) {//他人账户
            tvBindCard.setEnabled(phone.length() == 11 && ivAgreeCheck.isChecked());
        } else {
            StringUtils.checkButtonEnable(tvBindCard, phone, smsCode);
        }
    }

    @OnTextChanged(value = {R2.id.et_bank_phone_code}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onVerifyTextChanged(Editable s) {
        // Re-evaluates submit from the phone and the code each time the code changes.
        String phone = mEtBankPhone.getText().toString().replaceAll(" ", "");
        String smsCode = s.toString().replaceAll(" ", "");
        StringUtils.checkButtonEnable(tvBindCard, phone, smsCode);
    }

    @Override
    public void initEvent() {
        // The observer is tied to this activity's lifecycle. Only a result tagged
        // "FLAG_FACE_VERIFY_FROM_URL" closes the screen.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, eventData -> {
            if ("FLAG_FACE_VERIFY_FROM_URL".equals(eventData.getTag())) {
                LogUtil.d("人脸验证通过");
                WalletBankBindActivity.this.finish();
            }
        });
    }

    // 接口回调相关
    @Override
    public void onBankCheckSuccess(BindCardInfoResp infoResp, String mCardNum) {
        // Handles a passed bank check, whether it was started by focus loss or by a submit tap.
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();//取消加载进度条
        }
        // The number is stored before the null test. It therefore counts as checked even when no
        // bank info came back.
        bankCardNumber = mCardNum;
        if (null != infoResp) {
            bakCardName = infoResp.getBankName();
            // Submits only for a check that a submit tap started, and clears the flag first so a
            // later focus-loss check does not submit again.
            if (isCommitCheck) {
                isCommitCheck = false;
                String smsCode = mEtBankPhoneCode.getText().toString().replaceAll(" ", "");
                String bind_title = mActivity.getString(R.string.wallet_bank_bind_title);
                if (!isBindFlag) {
                    bind_title = mActivity.getString(R.string.wallet_bank_change_title);
                }
                sumitBindBank(bind_title, smsCode);
            }
        } else {
            bakCardName = "";
        }
        mEtBankCardName.setText(bakCardName);
    }

    /**
     * A failed bind shows the message. A successful bind in other mode stays on the screen and
     * reloads to show the new state. In own mode it returns RESULT_OK to the caller and closes the
     * screen.
     */
    @Override
    public void bindSuccess(boolean isBind, String msg) {
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();//取消加载进度条
        }
        if (isBind) {//绑卡成功
            if (isOther) {//绑他人
                loadGetCardInfo();
            } else {
                ToastUtils.showToast(String.format(mActivity.getString(R.string.wallet_bind_bank_success), msg));
                setResult(RESULT_OK, new Intent());
                finish();
            }
        } else {
            ToastUtils.showToast(String.format(mActivity.getString(R.string.wallet_bind_bank_faile), msg));
        }
    }

    /**
     * Reloads the card info so the fields and layouts reflect the removed card.
     */
    @Override
    public void bindDeleteSuccess() {
        ToastUtils.showToast("删除成功");
        loadGetCardInfo();
    }

    /**
     * A null response changes nothing except dismissing the loading tip.
     */
    @Override
    public void onBankListInfoSuccess(BankInfoResp bankInfoResp) {
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();//取消加载进度条
        }
        if (bankInfoResp != null) {
            friendId = bankInfoResp.getFriendId();
            // Other mode takes the relative's name and ID, while own mode takes the driver's own.
            if (isOther) {//验证人
                cardholder = bankInfoResp.getUserName();
                cardIdCardNumber = bankInfoResp.getIdCardNum();
            } else {
                cardholder = bankInfoResp.getSelfDriverName();
                cardIdCardNumber = bankInfoResp.getSelfIdCardNum();
            }

            // Only bind mode loads the saved number. In change mode bankCardNumber stays as it was
            // (initially empty), so the first submit always runs the bank check.
            if (isBindFlag) {//绑定
                bankCardNumber = bankInfoResp.getBankcard();
                bakCardName = bankInfoResp.getBankName();
            }
            // An addFriendSet value of 1 hides the top explanation, and any other value shows it.
            if (bankInfoResp.getAddFriendSet() == 1) {
                tvBankCardTop.setVisibility(View.GONE);
            } else {
                tvBankCardTop.setVisibility(View.VISIBLE);
            }
            updateBankInfoUi(bankInfoResp);
        }
    }

    /**
     * Each failure callback only shows the server message.
     */
    @Override
    public void onVerifyFaile(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onBankCheckFail(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void bindFail(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onBankListFail(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Fills the holder, ID and card fields from the stored values, then adjusts layouts and
     * editability by mode and by friendFillType.
     */
    private void updateBankInfoUi(BankInfoResp infoResp) {
        //持卡人
        String mUname = "";
        if (!TextUtils.isEmpty(cardholder)) {//格式化真实姓名 如：*云
            // Only the character at the first position is masked. For example, "AB" becomes
            // "*B".
            mUname = "*" + cardholder.substring(1);
        }
        mTvUname.setText(mUname);
        //身份证号
        String cardNumber = "";
        if (!TextUtils.isEmpty(cardIdCardNumber)) {
            // The ID is shown in the form returned by StringUtils.handleIdNumber, not as raw text.
            cardNumber = StringUtils.handleIdNumber(cardIdCardNumber, 6, 4);
        }
        mTvIdCardNumber.setText(cardNumber);

        String bankNumber = "";
        try {
            if (!TextUtils.isEmpty(bankCardNumber)) {
                // Inserts a space after each four-digit group that is not at the end. For example,
                // "1234567890123456" becomes "1234 5678 9012 3456", and "12345678" becomes "1234
                // 5678".
                bankNumber = bankCardNumber.replaceAll("\\d{4}(?!$)", "$0 ");// 加空格
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bankNumber.length() > 0) {
            mEtCardNumber.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//字体加粗
        } else {
            mEtCardNumber.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//恢复字符样式
        }
        mEtCardNumber.setText(bankNumber);
        mEtBankCardName.setText(bakCardName);

        if (withDrawPause) {
            withDrawPause = false;
            String mSmsCode = mEtBankPhoneCode.getText().toString().replaceAll(" ", "");
            BindCardReq bindCardReq = new BindCardReq();
            bindCardReq.setUserPhone(phoneNumber);
            bindCardReq.setSmsVerify(mSmsCode);
            bindCardReq.setCardHolder(cardholder);
            bindCardReq.setBankCardNumber(bankCardNumber);
            bindCardReq.setIdCard(cardIdCardNumber);
            bindCardReq.setPayAmount("0");
            bindCardReq.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
            String bind_title = mActivity.getString(R.string.wallet_bank_bind_title);
            if (!isBindFlag) {
                bind_title = mActivity.getString(R.string.wallet_bank_change_title);
            }
            if (mPresenter != null) {
                mPresenter.bindCard(mActivity, bindCardReq, bind_title);
            }
        }

        // Other mode then overwrites the masked values above with the response's own fields, as
        // sent.
        if (isOther) {//他人账户

            mTvUname.setText(infoResp.getUserName());
            mTvIdCardNumber.setText(infoResp.getIdCardNum());
            mEtCardNumber.setText(infoResp.getBankcard());
            mEtBankCardName.setText(infoResp.getBankName());
            mEtBankPhone.setText(infoResp.getReservePhone());
            // A friendFillType of 2 shows the authorization layout and locks every input. A value
            // of 1 shows the completion layout and unlocks them. Any other value leaves the
            // layouts as they are.
            if (infoResp.getFriendFillType() == 2) {
                layoutBottomAuth.setVisibility(View.VISIBLE);//显示底部布局
                layoutAuthOther.setVisibility(View.VISIBLE);//显示授权布局
                layoutVerifyAndButton.setVisibility(View.GONE);//隐藏完成布局
                mTvUname.setEnabled(false);
                mTvIdCardNumber.setEnabled(false);
                mEtCardNumber.setEnabled(false);
                mEtBankCardName.setEnabled(false);
                mEtBankPhone.setEnabled(false);
            } else if (infoResp.getFriendFillType() == 1) {
                layoutBottomAuth.setVisibility(View.GONE);//隐藏底部布局
                layoutAuthOther.setVisibility(View.GONE);//隐藏授权布局
                layoutVerifyAndButton.setVisibility(View.VISIBLE);//显示完成布局
                mTvUname.setEnabled(true);
                mTvIdCardNumber.setEnabled(true);
                mEtCardNumber.setEnabled(true);
                mEtBankCardName.setEnabled(true);
                mEtBankPhone.setEnabled(true);
            }

        } else {
            // Own mode ends with empty card, bank name and phone fields. bankCardNumber itself is
            // kept, so retyping that same number submits without a new check.
            mEtCardNumber.setText("");
            mEtBankCardName.setText("");
            mEtBankPhone.setText("");
            layoutBottomAuth.setVisibility(View.GONE);//隐藏底部布局
            layoutAuthOther.setVisibility(View.GONE);//隐藏授权布局
            layoutVerifyAndButton.setVisibility(View.VISIBLE);//显示完成布局
            mTvUname.setEnabled(false);
            mTvIdCardNumber.setEnabled(false);
            mEtCardNumber.setEnabled(true);
            mEtBankCardName.setEnabled(true);
            mEtBankPhone.setEnabled(true);
        }

    }

    /**
     * Hands this activity to the base class as the presenter's view.
     */
    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * Disposes the countdown before the base teardown, so no tick updates the button after the
     * activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
