/*
 * Binds each account entry to a card showing its name, its balance and security deposit formatted
 * by StandardDataUtils.standardPrice with "元", their caption texts and the remark. A cash button
 * shows only when bntDisplay is set.
 */
package com.pellatia.lanbedor.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class WalletDriverAccountAdapter extends BaseQuickAdapter<WalletAccountInfoResp.WalletAccountItem, BaseViewHolder> {

    public WalletDriverAccountAdapter(List<WalletAccountInfoResp.WalletAccountItem> data) {
        super(R.layout.wallet_account_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletAccountInfoResp.WalletAccountItem item) {
        String accountName = item.getAccountName();
        String accountType = item.getAccountDes();
        String tvRemarkLeft = item.getServiceEnsureMoneyDes();
        String tvRemarkRight = item.getRemark();
        // This flag controls tv_cash visibility below, while the remark text is always set.
        boolean isTvRemarkVisibility = item.isBntDisplay();

        helper.setText(R.id.tv_account_name, accountName);
        String monery = StandardDataUtils.standardPrice(1, item.getBalance())+"元";
        helper.setText(R.id.tv_monery, monery);
        String tvSafeMoneryValue = StandardDataUtils.standardPrice(1, item.getServiceEnsureMoney())+"元";
        helper.setText(R.id.tv_safe_monery, tvSafeMoneryValue);
        helper.setText(R.id.tv_withdraw_title, accountType);
        helper.setText(R.id.tv_safe_monery_title, tvRemarkLeft);
        helper.setText(R.id.tv_withdraw_tips, tvRemarkRight);
        // setVisible switches between visible and invisible, so a hidden button still keeps its
        // space.
        helper.setVisible(R.id.tv_cash, isTvRemarkVisibility);
        // Clicks arrive through the adapter's child-click listener, which can find the account by
        // row position.
        helper.addOnClickListener(R.id.tv_cash);
    }
}
