/*
 * Shows the user's bound bank card and opens the bind screen to add or change one. initData and
 * onRestart call requestBankListData, which checks connectivity and asks the presenter for card
 * info; the presenter answers through onBankListInfoSuccess or onBankListFail. updateBankListView
 * rewrites the labels and sets isAddBank, chnageCardTime and changeCardTips, which the click
 * handlers read to choose between opening the bind screen directly and showing a warning dialog
 * first. A RESULT_OK from the bind screen triggers another request.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BankListContract;
import com.pellatia.lanbedor.wallet.mvp.module.BankCardListModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.BankCardListPresenterImpl;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

public class WalletBankListActivity extends AbsBaseDriverActivity<BankCardListModelImpl, BankCardListPresenterImpl> implements BankListContract.IBankListView {

    @BindView(R2.id.network_layout)
    NetworkLayout mNetworkLayout;
    @BindView(R2.id.tv_add_bank)
    TextView mTvAddBank;
    @BindView(R2.id.iv_bank_icon)
    ImageView mIvBankIcon;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_bank_number)
    TextView mTvBankNumber;
    @BindView(R2.id.tv_add_bank_other)
    TextView tvAddBankOther;
    @BindView(R2.id.tv_other_card)
    TextView tvOtherCard;

    private boolean isAddBank = true; //true 添加银行卡，false更换银行卡
    /**
     * Text for the change dialog, rebuilt on each successful load; it stays empty until the first
     * response arrives.
     */
    private String changeCardTips = "";
    /**
     * Remaining change count from the response; -1 until loaded, and only values above zero let
     * the change dialog continue to the bind screen.
     */
    private int chnageCardTime = -1;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("银行卡");

        mNetworkLayout.init(mActivity);
        // A reconnect tap reruns the same request, including its offline check.
        mNetworkLayout.setOnReconnect(v -> requestBankListData());
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_banklist;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initData() {
        requestBankListData();

    }

    @Override
    public void initEvent() {

    }

    /**
     * In change mode, a count above zero (for example 2) shows a dialog whose positive button
     * opens the bind screen, while 0 or less shows a dialog with no routing action. In add mode
     * the bind screen opens at once.
     */
    @OnClick({R2.id.tv_add_bank})
    public void addOrChangeBankClick(View v) {
        if (!isAddBank) {//更换银行卡
            if (chnageCardTime > 0) {
                showBankTipsDialog(true, false);
            } else {
                showBankTipsDialog(false, false);
            }
        } else {//添加银行卡
            bankRouter(true, false);
        }
    }

    /**
     * The card area reacts only while no card is bound; once a card exists, tapping it does
     * nothing.
     */
    @OnClick({R2.id.layout_bank_card})
    public void addOrChangeBankTopClick(View v) {
        if (isAddBank) {//添加银行卡
            bankRouter(true, false);
        }
    }

    /**
     * Same choice as addOrChangeBankClick, but every path passes isOther=true to the bind screen.
     */
    @OnClick({R2.id.tv_add_bank_other})
    public void addOrChangeBankOtherClick(View v) {
        if (!isAddBank) {//更换为他人银行卡
            if (chnageCardTime > 0) {
                showBankTipsDialog(true, true);
            } else {
                showBankTipsDialog(false, true);
            }
        } else {//添加他人银行卡
            bankRouter(true, true);
        }
    }

    /**
     * mDialogTip is captured by the button lambda so it can dismiss itself before routing with
     * bindFlag false, meaning change.
     */
    private void showBankTipsDialog(boolean isPositive, boolean isOther) {
        if (isPositive) {
            BaseDialog mDialogTip = DialogHelper.getConfirmDialog(mActivity, changeCardTips, false, null);
            mDialogTip.setPositiveButton(v -> {
                mDialogTip.dismiss();
                bankRouter(false, isOther);
            });
            mDialogTip.setImg(R.mipmap.ic_dialog_box_warning);
            mDialogTip.show();
        } else {
            BaseDialog mDialogTip = DialogHelper.getConfirmDialog(mActivity, changeCardTips, mActivity.getString(R.string.wallet_bank_dialog_iknow), mActivity.getString(R.string.wallet_bank_dialog_cancle), false, null);
            mDialogTip.setImg(R.mipmap.ic_dialog_box_warning);
            mDialogTip.show();
        }
    }

    private void bankRouter(boolean isPositive, boolean isOther) {
        // Passes bindFlag (true to add, false to change) and isOther; the request code 1024 must
        // match the check in onActivityResult.
        ActivityUtil.create(mActivity).put("bindFlag", isPositive).put("isOther", isOther).go(WalletBankBindActivity.class).startForResult(1024);
    }

    /**
     * When offline it shows the network tip and returns without calling the presenter; the null
     * checks cover calls made before views or presenter exist.
     */
    public void requestBankListData() {
        if (NetWorkUtils.networkDisable(mActivity)) {
            if (mNetworkLayout != null) {
                mNetworkLayout.showNetworkTip(getString(R.string.adapter_network_error));
            }
            return;
        }

        if (mPresenter != null) {
            mPresenter.getrBankListInfo(mActivity);
        }
    }

    @Override
    public void onBankListInfoSuccess(BankInfoResp resp) {
        if (mNetworkLayout != null)
            mNetworkLayout.dismissTip();

        if (resp != null) {
            updateBankListView(resp);
        }
    }

    @Override
    public void onBankListFail() {
        if (mNetworkLayout != null)
            mNetworkLayout.showNetworkTip(getString(R.string.adapter_network_error));
    }

    /**
     * 更新银行卡列表
     */
    private void updateBankListView(BankInfoResp resp) {
        String bankName = "";
        if (!TextUtils.isEmpty(resp.getBankName())) {
            bankName = resp.getBankName();
        }
        String bankNumber = "";
        float bankNumTextSize = 0f;
        int bankNumColor = Color.parseColor("#999999");
        boolean showBaknNum = false;
        if (!TextUtils.isEmpty(resp.getBankcard())) {
            // The code reads elements 0 and 1 of the array from hiddleBankCard, preferring element
            // 1 when it is non-empty.
            String[] bankcard = TDataUtils.hiddleBankCard(resp.getBankcard());
            if (!TextUtils.isEmpty(bankcard[1])) {
                bankNumber = bankcard[1];
            } else {
                bankNumber = bankcard[0];
            }
            showBaknNum = true;
            bankNumColor = Color.parseColor("#333333");
            // The size is read in pixels and converted back to sp, because the one-argument
            // setTextSize takes sp.
            bankNumTextSize = mActivity.getResources().getDimension(R.dimen.wsrestext_size_20);
        }
        String bankIcon = "";
        if (!TextUtils.isEmpty(resp.getBankImgUrl())) {
            bankIcon = resp.getBankImgUrl();
        }

        int emptyResId = R.mipmap.icon_care_place;
        String addBankStr = mActivity.getString(R.string.wallet_bank_add_my_title);
        String addBankOtherStr = mActivity.getString(R.string.wallet_bank_add_other_title);
        // Change mode needs both a name and a number. A name with an empty card field still falls
        // into add mode, and the name is replaced by the add label.
        if (bankName.length() > 0 && bankNumber.length() > 0) {
            //更换银行卡
            addBankStr = mActivity.getString(R.string.wallet_bank_change_my_title);
            addBankOtherStr = mActivity.getString(R.string.wallet_bank_change_other_title);
            isAddBank = false;
        } else {
            //添加银行卡
            bankName = addBankStr;
            bankNumber = mActivity.getString(R.string.wallet_bank_item_tips);
            emptyResId = R.mipmap.icon_card_add;
            isAddBank = true;
        }
        mTvAddBank.setText(addBankStr);
        tvAddBankOther.setText(addBankOtherStr);

        // Bold and size are set only when a number exists; otherwise the view keeps its existing
        // style.
        if (showBaknNum) {
            mTvBankNumber.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mTvBankNumber.setTextSize(DensityUtil.px2sp(mActivity, bankNumTextSize));
        }
        mTvBankName.setText(bankName);
        mTvBankNumber.setTextColor(bankNumColor);
        mTvBankNumber.setText(bankNumber);
        if (isAddBank) {
            mIvBankIcon.setBackgroundResource(emptyResId);
        } else {
            // In change mode with an empty icon URL, nothing is loaded and the image view keeps
            // what it showed before.
            if (bankIcon.length() > 0) {
                try {
                    ImageUtils.glide(mActivity, bankIcon, mIvBankIcon, R.mipmap.icon_care_place);
                } catch (Exception e) {
                    // On an exception it prints the trace and tries the load once more, using
                    // emptyResId as the placeholder.
                    e.printStackTrace();
                    ImageUtils.glide(mActivity, bankIcon, mIvBankIcon, emptyResId);
                }
            }
        }

        chnageCardTime = resp.getChangeBankCardNumber();
        // The count fills the chosen template; for example, 3 selects
        // wallet_bank_have_times_tobind formatted with 3, while 0 or less selects the no-times
        // template.
        changeCardTips = String.format(chnageCardTime <= 0 ? mActivity.getString(R.string.wallet_bank_have_notimes_tobind) : mActivity.getString(R.string.wallet_bank_have_times_tobind), chnageCardTime);

        // Only the exact value 2 shows the other-person button; any other value hides it.
        if (resp.getAddFriendSet() == 2) {
            tvAddBankOther.setVisibility(View.VISIBLE);
        } else {
            tvAddBankOther.setVisibility(View.GONE);
        }

        if (resp.getHolderType() == 2) {
            tvOtherCard.setVisibility(View.VISIBLE);
        } else {
            tvOtherCard.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1024 pairs with bankRouter; cancelled or other results do not reload.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            requestBankListData();//重新请求
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the activity returns from being stopped, so coming back from another
        // screen refreshes the card.
        initData();
    }
}
