/*
 * Lets a driver move wallet balance to the bound bank card, or to WeChat when the server enables
 * it, in two server round trips. initData reads a serialized WithdrawInfo from the launching
 * intent into fields, and updateBankInfoUI renders the masked card, the balance text and the
 * limits from them. As the amount is typed, moneyChanged checks it against the minimum, the
 * maximum and the available balance, which are integers in hundredths of the typed unit. A delayed
 * MSG_WITHDRAW then enables both withdraw buttons. A button first asks the presenter for a
 * confirmation quote, which returns through onConfirmatWithDrawSuccess and the MSG_CONFIRM
 * handler; that handler shows a dialog whose confirm sends the real withdraw request, and success
 * opens a progress web page, returns RESULT_OK and closes the activity.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawReq;
import com.pellatia.lanbedor.wallet.bean.resp.ConfirmWithDrawInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.mvp.contract.WithDrawContract;
import com.pellatia.lanbedor.wallet.mvp.module.WithDrawModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.WithDrawPresenterImpl;
import com.pellatia.lanbedor.wallet.utils.WalletDialogHelper;
import com.pellatia.wsutils.DecimalDigitsInputFilter;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;

import java.util.Objects;

public class WalletWithdrawActivity extends AbsBaseDriverActivity<WithDrawModelImpl, WithDrawPresenterImpl> implements WithDrawContract.IWithDrawView {
    /**
     * Intent extra key under which the caller passes a serializable WithdrawInfo; initData reads
     * it.
     */
    public static final String BUNDLE_KEY_WITHDRAW_DATA = "BUNDLE_KEY_WITHDRAW_DATA";

    private String bankCardNumber = "";
    private String cardholder = "";
    private String bakCardName = "";
    private String bankImageUrl = "";
    /**
     * Withdrawable amount from the server, in the same hundredths scale as the limits; tv_cash_all
     * copies this value, not mBlance, into the amount field, and the balance line shows it only
     * when it is above 0.
     */
    private int drawAmount = 0;
    /**
     * Balance parsed from getCanDrawCash; it stays 0 when that string is empty or not an integer,
     * and tv_cash_all then does nothing.
     */
    private int mBlance = 0;
    /**
     * Lower limit in hundredths; 0 means no lower limit is checked or shown.
     */
    private int minWtihdraw = 0;
    /**
     * Upper limit per withdrawal in hundredths; 0 means no upper limit is checked or shown.
     */
    private int maxWithdraw = 0;
    /**
     * Upper bound for the balance check, checked whenever it is not negative. If getCanDrawCash is
     * missing it stays 0, so every positive amount is reported as exceeding the balance.
     */
    private int withdrawMaxAble = 0;
    /**
     * Set by moneyChanged: true only when the typed amount passes every limit and is above 0;
     * setOkButtonEnable combines it with withDrawAble.
     */
    private boolean tvWithdrawEnable = false;
    /**
     * Server flag for whether withdrawing is allowed now; false keeps both buttons disabled and
     * makes withdrawAction stop with a toast.
     */
    private boolean withDrawAble = false;
    /**
     * Controls tv_withdraw_wx visibility; true only when getWechatWithdrawCheckSwitch() returns 1.
     */
    private boolean isShowWxWithDraw = false;
    /**
     * Handler code posted 500 ms after an entry that passes the limits, to re-check the field and
     * refresh the buttons.
     */
    public static final int MSG_WITHDRAW = 1;
    /**
     * Handler code carrying a ConfirmWithDrawInfoResp in obj, dispatched from
     * onConfirmatWithDrawSuccess.
     */
    public static final int MSG_CONFIRM = 2;
    /**
     * Explanation text shown by the bind_details click; null or empty means that click shows
     * nothing.
     */
    private String drawBalanceRule;
    @BindView(R2.id.mIvBankIcon)
    ImageView mIvBankIcon;
    @BindView(R2.id.mTvUname)
    TextView mTvUname;
    @BindView(R2.id.mEtCardNumber)
    TextView mEtCardNumber;
    @BindView(R2.id.mTvBankName)
    TextView mTvBankName;
    @BindView(R2.id.tv_withdraw)
    TextView mTvWithDraw;
    @BindView(R2.id.tv_safe_server_tips)
    TextView tv_safe_server_tips;
    @BindView(R2.id.mTvCashError)
    TextView mTvCashError;
    @BindView(R2.id.mTvCashReset)
    TextView mTvCashReset;
    @BindView(R2.id.mClErrorView)
    View mClErrorView;
    @BindView(R2.id.mClCashView)
    View mClCashView;
    @BindView(R2.id.tip_money)
    TextView tip_money;
    @BindView(R2.id.tv_withdraw_wx)
    TextView tv_withdraw_wx;
    @BindView(R2.id.etWithdrawMoney)
    ClearEditTextNormal etWithdrawMoney;

    /**
     * Deposit amount in hundredths, substituted for the N placeholder in earnestMoneyStr.
     */
    private int earnestMoney;
    /**
     * Template for the deposit tip; updateBankInfoUI replaces each N in it with the formatted
     * earnestMoney and stores the result back here.
     */
    private String earnestMoneyStr;

    @Override
    public void initEvent() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle(R.string.wallet_mine_wallet_cash);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_withdraw;
    }

    @Override
    public void initData() {
        // Stays null if there is no intent or the extra fails to deserialize. All fields then keep
        // their defaults, and because withDrawAble stays false the buttons can never enable.
        WithdrawInfo withdrawInfo = null;
        try {
            Intent intent = this.getIntent();
            if (null != intent) {
                withdrawInfo = (WithdrawInfo) intent.getSerializableExtra(BUNDLE_KEY_WITHDRAW_DATA);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (withdrawInfo != null) {
            cardholder = withdrawInfo.getCardUserName();
            bankCardNumber = withdrawInfo.getBankcard();
            bakCardName = withdrawInfo.getBankName();
            bankImageUrl = withdrawInfo.getBankImgUrl();
            drawAmount = withdrawInfo.getDrawAmount();
            drawBalanceRule = withdrawInfo.getDrawBalanceRule();

            earnestMoneyStr = withdrawInfo.getEarnestMoneyStr();
            earnestMoney = withdrawInfo.getEarnestMoney();

            isShowWxWithDraw = withdrawInfo.getWechatWithdrawCheckSwitch() == 1;
            // Each numeric string is parsed in its own try, so one bad value leaves only its own
            // field at 0; integer parsing means a value such as "12.50" also fails and leaves 0.
            try {
                if (!TextUtils.isEmpty(withdrawInfo.getCanDrawCash())) {
                    withdrawMaxAble = Integer.parseInt(withdrawInfo.getCanDrawCash());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!TextUtils.isEmpty(withdrawInfo.getCanDrawCash())) {
                    mBlance = Integer.parseInt(withdrawInfo.getCanDrawCash());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            withDrawAble = withdrawInfo.isWithdrawFlag();

            try {
                if (!TextUtils.isEmpty(withdrawInfo.getMaxWithdrawAmount())) {
                    maxWithdraw = Integer.parseInt(withdrawInfo.getMaxWithdrawAmount());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!TextUtils.isEmpty(withdrawInfo.getMinWithdrawAmount())) {
                    minWtihdraw = Integer.parseInt(withdrawInfo.getMinWithdrawAmount());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        //设置最高金额
        DecimalDigitsInputFilter decimalLengthFitler = new DecimalDigitsInputFilter();
        // At most two digits after the point and a ceiling of 100000.0 in typed units, which
        // matches the 100000 × 100 cap checked in the tv_cash_all branch.
        decimalLengthFitler.setDecimalLength(2);
        decimalLengthFitler.setMaxValue(100000.0);
        etWithdrawMoney.setFilters(new InputFilter[]{decimalLengthFitler});
        // Must run after the fields above are filled, since it renders purely from them.
        updateBankInfoUI();
    }

    /**
     * Renders the card holder, card number, bank logo, balance text, limit tip and deposit tip
     * from the fields set in initData; it needs the bound views to exist.
     */
    private void updateBankInfoUI() {
        /**
         * 持卡人信息
         */
        String tmpBankUserName = "";
        float cardSize = 0;
        if (!TextUtils.isEmpty(cardholder)) {
            // Only the character at the first position is masked, so "ABA" becomes "*BA".
            tmpBankUserName = "*" + cardholder.substring(1);
        }
        mTvUname.setText(tmpBankUserName);
        //银行卡名称
        String cardName = "";
        if (!TextUtils.isEmpty(bakCardName)) {
            cardName = bakCardName;
        }
        mTvBankName.setText(cardName);

        /**
         * 银行卡号
         */
        int defultTextColor = Color.parseColor("#999999");
        boolean bankNumberBold = false;
        String bankCardText = "";
        try {
            if (!TextUtils.isEmpty(bankCardNumber)) {
                // The returned array is read at indexes 0 and 1; a too-short array or any other
                // exception falls to the catch, which blanks the number and its size.
                String[] bankNumberArray = TDataUtils.hiddleBankCard(bankCardNumber);
                bankCardText = bankNumberArray[0];
                // 第二项不为空时优先显示第二项
                if (!TextUtils.isEmpty(bankNumberArray[1])) {
                    bankCardText = bankNumberArray[1];
                }
                defultTextColor = Color.parseColor("#333333");
                bankNumberBold = true;
                // The dimension comes back in pixels and is converted to sp because
                // TextView.setTextSize(float) takes its argument in sp.
                cardSize = mActivity.getResources().getDimension(R.dimen.wsrestext_size_20);
                cardSize = DensityUtil.px2sp(mActivity, cardSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
            bankCardText = "";
            cardSize = 0;
        }

        // Bold and the larger size apply only when a card number was formatted; otherwise the grey
        // empty text is shown in the normal typeface.
        if (bankNumberBold) {
            mEtCardNumber.getPaint().setFakeBoldText(true);
            if (cardSize > 0) {
                mEtCardNumber.setTextSize(cardSize);
            }
        } else {
            mEtCardNumber.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        mEtCardNumber.setTextColor(defultTextColor);
        mEtCardNumber.setText(bankCardText);

        //银行logo
        int error = R.mipmap.icon_care_place;
        // No logo is loaded for a null or empty URL, so the icon keeps whatever the layout gives
        // it.
        if (bankImageUrl != null && bankImageUrl.length() > 0) {
            try {
                ImageUtils.glide(mActivity, bankImageUrl, mIvBankIcon, 0);
            } catch (Exception e) {
                e.printStackTrace();
                ImageUtils.glide(mActivity, bankImageUrl, mIvBankIcon, 0);
            }
        }

        // Both amounts are hundredths formatted by standardPrice. When drawAmount is above 0 the
        // line shows the balance and the withdrawable amount in red, otherwise only the balance;
        // an empty lastCash reaches Html.fromHtml unchanged.
        String lastCash = StandardDataUtils.standardPrice(1, mBlance);
        String drawCash = StandardDataUtils.standardPrice(1, drawAmount);
        if (!TextUtils.isEmpty(lastCash)) {
            if (drawAmount > 0) {
                lastCash = "<b>我的余额<font color='#E8341D'>" + lastCash +"</font>元,<b>可提现余额<font color='#E8341D'>" + drawCash + "</font>元</b></b>";
            } else {
                lastCash = "<b>我的余额<font color='#E8341D'>" + lastCash + "</font>元</b>";
            }
        }

        String maxWithdrawText = StandardDataUtils.standardPrice(1, maxWithdraw);
        String minWithdrawText = StandardDataUtils.standardPrice(1, minWtihdraw);
        // Builds the limit tip from whichever limits are positive; with min and max both set the
        // two parts are joined by a slash, and with neither the tip is blank.
        StringBuilder sb = new StringBuilder();
        if (minWtihdraw > 0){
            sb.append("最小提现金额为").append(minWithdrawText).append("元");
        }
        if (maxWithdraw > 0){
            sb.append("/单笔提现金额不得超过").append(maxWithdrawText).append("元");
        }
        tip_money.setText(sb.toString());
        mTvCashReset.setText(Html.fromHtml(lastCash));
        tv_withdraw_wx.setVisibility(isShowWxWithDraw ? View.VISIBLE : View.GONE);

        // The deposit tip appears only for drivers who are not taxi drivers, and only when the
        // server sent a template.
        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            if (!TextUtils.isEmpty(earnestMoneyStr)) {
                tv_safe_server_tips.setVisibility(View.VISIBLE);
                String strMoney = StandardDataUtils.standardPrice(1, earnestMoney);
                //设置大小字体
                int index = earnestMoneyStr.lastIndexOf("N");
                // Without a formatted amount or an N to replace, the template is shown as sent,
                // with no styling.
                if (TextUtils.isEmpty(strMoney) || index == -1) {
                    tv_safe_server_tips.setText(earnestMoneyStr);
                } else {
                    earnestMoneyStr = earnestMoneyStr.replaceAll("N", strMoney);
                    SpannableString spanString = new SpannableString(earnestMoneyStr);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E8341D"));
                    spanString.setSpan(colorSpan, index, index + strMoney.length(), Spanned.SPAN_MARK_MARK);
                    RelativeSizeSpan spanSize = new RelativeSizeSpan(1.2f);
                    spanString.setSpan(spanSize, index, index + strMoney.length(), Spanned.SPAN_MARK_MARK);
                    tv_safe_server_tips.setText(spanString);
                }
            } else {
                tv_safe_server_tips.setVisibility(View.GONE);
            }
        } else {
            tv_safe_server_tips.setVisibility(View.GONE);
        }
    }

    @Override
    public void onWithdrawSuccess(String billNumber) {
        if (!TextUtils.isEmpty(billNumber)) {
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();

            String url = AccessLayerHostNew.getInstance().getH5Path() + "/schedule?withdrawDepositNumber=" + billNumber + "&" + h5ParamsReq.build();
            // New-taxi drivers get the progress page from the new taxi host; everyone else uses
            // the common H5 path, each with the bill number and the common H5 query parameters.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                url = AccessLayerHostNew.getInstance().getNewTaxiHost("/schedule?") + "withdrawDepositNumber=" + billNumber + "&" + H5ParamsReq.create().build();
            }
            LogUtil.i("结算完成 进度 h5 url = " + url);
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setTitle("结算进度");
            wsWebConfig.setWebUrl(url);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    @Override
    public void onWithdrawFail(String errMsg) {
        // Only a toast: the entered amount and button state are left unchanged, so the user can
        // press again.
        ToastUtils.showToast(errMsg);
    }


    @Override
    public void onConfirmatWithDrawSuccess(ConfirmWithDrawInfoResp confirmWithDrawInfoJson) {
        // The response goes straight to baseHandler.handleMessage instead of being sent, so it is
        // processed synchronously, not queued; a null response is dropped silently.
        if (null != confirmWithDrawInfoJson) {
            Message msg = new Message();
            msg.what = MSG_CONFIRM;
            msg.obj = confirmWithDrawInfoJson;
            baseHandler.handleMessage(msg);
        }
    }

    @Override
    public void onConfirmatWithDrawFail(String errMsg) {
        ToastUtils.showToast(errMsg);
    }


    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        switch (msg.what) {
            case MSG_WITHDRAW:
                // The field may have been cleared during the 500 ms delay, so an empty value
                // forces both buttons off instead of relying on tvWithdrawEnable.
                if (TextUtils.isEmpty(etWithdrawMoney.getText().toString().trim())) {
                    mTvWithDraw.setEnabled(false);
                    tv_withdraw_wx.setEnabled(mTvWithDraw.isEnabled());
                    return;
                } else {
                    setOkButtonEnable();
                }
                break;
            case MSG_CONFIRM:
                ConfirmWithDrawInfoResp confirmWithDrawInfoJson = (ConfirmWithDrawInfoResp) msg.obj;
                if (null != confirmWithDrawInfoJson) {
                    ConfirmWithDrawInfoResp.AnwserCodeBean anwserCodeJson = confirmWithDrawInfoJson.getAnwserCode();
                    if (null != anwserCodeJson) {
                        // Answer code -1999 takes the correction path instead of the quote dialog:
                        // the server's describe text is shown and its drawAmount can be put back
                        // into the field.
                        if (anwserCodeJson.getCode() == -1999) {
                            //自动修改提现金额
                            confirmationWithdrawFailure(confirmWithDrawInfoJson);
                            return;
                        }
                    }

                    // A missing receive amount is treated as bad data and only toasts; the charge
                    // amount has no such check.
                    if (!TextUtils.isEmpty(confirmWithDrawInfoJson.getReceiveMoney())) {
                        double receiveMoney = 0;
                        try {
                            receiveMoney = Double.parseDouble(confirmWithDrawInfoJson.getReceiveMoney());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String receiveMoneyStr = "";
                        // A parse failure or a value of 0 or less leaves the receive string empty
                        // in the dialog.
                        if (receiveMoney > 0) {
                            receiveMoneyStr = StandardDataUtils.standardPrice(1,receiveMoney);
                        }

                        double serviceMoney = 0;
                        try {
                            // Double.parseDouble(null) throws NullPointerException, so a missing
                            // charge is caught, stays 0 and is shown as an empty string.
                            serviceMoney = Double.parseDouble(confirmWithDrawInfoJson.getChargesMoney());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String serviceMoneyStr = "";
                        if (serviceMoney > 0) {
                            serviceMoneyStr = StandardDataUtils.standardPrice(1,serviceMoney);
                        }
                        /**
                         * 0表示提现到银行卡
                         * 1表示提现到微信
                         */
                        getWithDrawDialog(receiveMoneyStr, serviceMoneyStr, confirmWithDrawInfoJson.getDescribe(), confirmWithDrawInfoJson.getWithDrawType());
                    } else {
                        ToastUtils.showToast(mActivity.getString(R.string.wallet_data_error_tips));
                    }
                } else {
                    ToastUtils.showToast(mActivity.getString(R.string.wallet_data_error_tips));
                }

                break;
        }
    }

    /**
     * Shows the server's describe text in a warning dialog. Only on confirm is the field
     * overwritten with the response's drawAmount formatted by standardPrice(2, ...), with the
     * cursor at the end; that setText runs moneyChanged again, so limits and buttons are
     * re-evaluated for the new amount.
     */
    private void confirmationWithdrawFailure(final ConfirmWithDrawInfoResp confirmWithDrawInfoJson) {
        DialogFactory.showWarnDialog(this, confirmWithDrawInfoJson.getDescribe(), new DialogFactory.DialogAdapter() {
            @Override
            public void confirm() {
                if (etWithdrawMoney != null){
                    String standardPrice = StandardDataUtils.standardPrice(2, confirmWithDrawInfoJson.getDrawAmount());
                    etWithdrawMoney.setText(standardPrice);
                    etWithdrawMoney.setSelection(standardPrice.length());
                }
            }
        });
    }

    @OnClick({R2.id.tv_cash_all, R2.id.tv_withdraw, R2.id.tv_withdraw_wx, R2.id.tv_rule_tips, R2.id.bind_details})
    public void withDrawClick(View v) {
        if (!Utils.enableClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_cash_all) {
            // Fill-all is refused silently at zero balance. The balance is then checked against
            // min, max and withdrawMaxAble in that order, and the first failing rule shows its
            // toast.
            if (mBlance == 0){
                return;
            }
            if (minWtihdraw > 0 && mBlance < minWtihdraw) {
                ToastUtils.showToast("最小结算金额为" + StandardDataUtils.standardPrice(1,minWtihdraw) + "元");
                return;
            }else if (maxWithdraw > 0 && mBlance > maxWithdraw){
                ToastUtils.showToast("单笔结算金额不能超过" + StandardDataUtils.standardPrice(1,maxWithdraw) + "元");
                return;
            }else if(withdrawMaxAble >= 0 && mBlance> withdrawMaxAble){
                ToastUtils.showToast("输入金额不能超过余额");
                return;
            }
            // Ceiling of the input filter's 100000.0 maximum expressed in hundredths.
            int i = NumberForamtUtils.mulInt("100000", 100);
            if (mBlance > i) {
                ToastUtils.showToast("输入金额超出限制");
            } else {
                try {
                    // The field receives drawAmount, while the checks above used mBlance; setText
                    // triggers moneyChanged, which validates the filled value again.
                    String s = StandardDataUtils.standardPrice(1, drawAmount);
                    etWithdrawMoney.setText(s);
                    if (!TextUtils.isEmpty(s)){
                        etWithdrawMoney.setSelection(s.length());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("输入金额超出限制");
                }
            }
        } else if (id == R.id.tv_withdraw) {
            // 0表示提现到银行卡
            withdrawAction(0);
        } else if (id == R.id.tv_withdraw_wx) {
            // 1表示提现到微信  0表示提现到银行卡
            withdrawAction(1);
        } else if (id == R.id.tv_rule_tips) {
            // The help page URL carries driverId. isTaxiDriver is checked before isTaxiNewDriver,
            // so a user reporting both gets the /issues path on the common H5 host.
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.append("driverId", userBaseInfo.getUserId());
            String serviceUrl;
            if (userBaseInfo.isTaxiDriver()) {
                serviceUrl = AccessLayerHostNew.getInstance().getH5Path() + "/issues?" + h5ParamsReq.build();
            } else if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                serviceUrl = AccessLayerHostNew.getInstance().getNewTaxiHost("/issue?") + h5ParamsReq.build();
            } else {
                serviceUrl = AccessLayerHostNew.getInstance().getH5Path() + "/issue?" + h5ParamsReq.build();
            }
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setTitle("常见问题");
            wsWebConfig.setWebUrl(serviceUrl);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        } else if (id == R.id.bind_details) {
            if (TextUtils.isEmpty(drawBalanceRule)){
                return;
            }
            DialogFactory.showWarnDialog(this, "可提现余额说明", drawBalanceRule, null);
        }
    }

    @OnTextChanged(R2.id.etWithdrawMoney)
    void moneyChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        // A leading point is cleared; setText fires this method again with empty text, which takes
        // the empty branch at the end.
        if (!TextUtils.isEmpty(text) && text.startsWith(".")) {
            etWithdrawMoney.setText("");
            return;
        }

        // Also clears a single typed point, where the whole text is ".".
        if (count == 1) {
            if (".".equals(s.toString())) {
                etWithdrawMoney.setText("");
                return;
            }
        }

        if (!TextUtils.isEmpty(s.toString())) {
            // Larger text while the field holds an amount, the smaller size when it is empty.
            etWithdrawMoney.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.wsrestext_size_24));
            // The entry is scaled by 100 to compare with the hundredths limits. Example: min 1000,
            // max 500000, withdrawMaxAble 20000; typing "300" gives 30000, which passes min and
            // max but exceeds 20000, so the balance error shows and the buttons turn off.
            int tempSValue = NumberForamtUtils.mulInt(s.toString(), 100);
            // Checks run min, max, then balance, and only the first failing one is reported.
            if (minWtihdraw > 0 && tempSValue < minWtihdraw){
                tvWithdrawEnable = false;
                mClCashView.setVisibility(View.GONE);
                mClErrorView.setVisibility(View.VISIBLE);
                mTvCashError.setText("最小结算金额为" + StandardDataUtils.standardPrice(1,minWtihdraw) + "元");
                setOkButtonEnable();
            }else if (maxWithdraw > 0 && tempSValue > maxWithdraw){
                tvWithdrawEnable = false;
                mClCashView.setVisibility(View.GONE);
                mClErrorView.setVisibility(View.VISIBLE);
                mTvCashError.setText("单笔结算金额不能超过" + StandardDataUtils.standardPrice(1,maxWithdraw) + "元");
                setOkButtonEnable();
            }else if(withdrawMaxAble >= 0  && tempSValue> withdrawMaxAble){
                tvWithdrawEnable = false;
                mClCashView.setVisibility(View.GONE);
                mClErrorView.setVisibility(View.VISIBLE);
                mTvCashError.setText("输入金额不能超过余额");
                setOkButtonEnable();
            }else{
                // An entry of zero such as "0" or "0.00" shows no error, but the delayed
                // MSG_WITHDRAW still leaves the buttons off.
                if (tempSValue <= 0){
                    tvWithdrawEnable = false;
                    mTvCashError.setText("");
                    mClErrorView.setVisibility(View.GONE);
                    mClCashView.setVisibility(View.VISIBLE);
                    baseHandler.sendEmptyMessageDelayed(MSG_WITHDRAW, 500);
                }else{
                    tvWithdrawEnable = true;
                    mTvCashError.setText("");
                    mClErrorView.setVisibility(View.GONE);
                    mClCashView.setVisibility(View.VISIBLE);
                    baseHandler.sendEmptyMessageDelayed(MSG_WITHDRAW, 500);
                }
            }
        } else {
            // Empty field: buttons off at once and the error line hidden; tvWithdrawEnable keeps
            // its last value, but MSG_WITHDRAW checks for emptiness too.
            etWithdrawMoney.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.wsrestext_size_16));
            mTvWithDraw.setEnabled(false);
            tv_withdraw_wx.setEnabled(mTvWithDraw.isEnabled());
            mClCashView.setVisibility(View.VISIBLE);
            mClErrorView.setVisibility(View.GONE);
        }

    }

    private void setOkButtonEnable() {
        // The bank and WeChat buttons always share one enabled state, which needs both a valid
        // amount and the server's withdraw flag.
        mTvWithDraw.setEnabled(tvWithdrawEnable && withDrawAble);
        tv_withdraw_wx.setEnabled(mTvWithDraw.isEnabled());
    }

    /**
     * 结算
     *
     * @param withDrawType 0表示提现到银行卡，1表示提现到微信
     */
    private void withdrawAction(int withDrawType) {
        // Guards run in order: network, a non-empty amount, then the withdraw flag, and the first
        // failure shows its toast with no request sent. The amount limits are not checked here;
        // they act only through the button state.
        if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
            ToastUtils.showToast("努力加载中，请稍后重试");
            return;
        }

        if (TextUtils.isEmpty(etWithdrawMoney.getText().toString().trim())) {
            ToastUtils.showToast("请输入结算金额");
            return;
        }

        if (!withDrawAble) {
            ToastUtils.showToast("当前时间不可结算，请等待下个结算日");
            return;
        }

        confirmationWith(withDrawType);
    }

    /**
     * 提现过程中，每次提交都要请求confirmatWithDraw来获取真实的到账和服务费等返回结果。显示在
     * WithDrawDialog 中，用户需点击WithDrawDialog中的确认按钮，才能发起真实结算请求。
     *
     * @param withDrawType 0表示提现到银行卡，1表示提现到微信
     */
    private void confirmationWith(int withDrawType) {
        // Builds the quote request: its money is the trimmed field scaled by 100, as a string,
        // with the card number and the withdraw type.
        WithdrawReq withdrawReq = new WithdrawReq();
        Editable etText = etWithdrawMoney.getText();
        // Throws NullPointerException before any request if the field has no Editable.
        Objects.requireNonNull(etText);
        withdrawReq.setMoney(String.valueOf(NumberForamtUtils.mulInt(etText.toString().trim(), 100)));
        withdrawReq.setBankCardNumber(bankCardNumber);
        withdrawReq.setWithDrawType(withDrawType);
        mPresenter.confirmatWithDraw(mActivity, withdrawReq);
    }

    private void getWithDrawDialog(String receiveMoney, String serviceMoney, String describe, int withDrawType) {
        // The confirm handler rereads the field at click time rather than using the quoted amount;
        // an empty field or a failed conversion leaves 0 and shows the data-error toast instead of
        // withdrawing.
        WalletDialogHelper.showWithDrawDialog(mActivity, receiveMoney, serviceMoney, describe, v -> {
            String money = etWithdrawMoney.getText().toString().trim();
            int fmoney = 0;
            if (!TextUtils.isEmpty(money)) {
                try {
                    fmoney = NumberForamtUtils.mulInt(money, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fmoney > 0) {
                goWithdraw(fmoney, withDrawType);
            } else {
                ToastUtils.showToast(mActivity.getString(R.string.wallet_data_error_tips));
            }
        }).show();
    }

    private void goWithdraw(int money, int withDrawType) {
        // money is already in hundredths; the request is built like the quote, and its result
        // returns through onWithdrawSuccess or onWithdrawFail.
        WithdrawReq withdrawReq = new WithdrawReq();
        withdrawReq.setMoney(String.valueOf(money));
        withdrawReq.setBankCardNumber(bankCardNumber);
        withdrawReq.setWithDrawType(withDrawType);
        mPresenter.withdraw(mActivity, withdrawReq);
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
