/*
 * Binds wallet withdrawal records into a list with two layouts: view type 0 inflates a record row
 * and type 1 inflates a date-group header, and each item's item type picks which one. For a row,
 * convert writes the apply date, the status text and its colour, the payee, the amount, and a
 * button that shows only for approved non-bank withdrawals. The payee is either the bank name with
 * the last four card digits or the wechatWithdrawTab text. For a header, convert writes the group
 * date and the total. Clicks on the button and on the row go to the adapter's child-click
 * listener.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WithDrawRecordResp;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

/**
 * 提现记录适配器
 */
public class WithdrawRecordAdapter extends BaseMultiItemQuickAdapter<WithDrawRecordResp,BaseViewHolder> {

    public WithdrawRecordAdapter(List<WithDrawRecordResp> data) {
        super(data);
        addItemType(0, R.layout.wallet_adapter_withdrawrecord_item);
        addItemType(1, R.layout.wallet_adapter_withdrawrecord_index);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawRecordResp item) {

        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_withdraw_time, TimeUtils.getTimeYMD(item.getWithdrawApplyTime()));
                helper.setText(R.id.tv_withdraw_status, item.getSettleState());
                // Only the exact statuses 审核通过 and 结算成功 get the 999999 colour; any other status,
                // null included, gets 333333.
                if ("审核通过".equals(item.getSettleState()) || "结算成功".equals(item.getSettleState())) {
                    helper.setTextColor(R.id.tv_withdraw_status, ContextCompat.getColor(mContext, R.color.wsres_color_999999));
                } else {
                    helper.setTextColor(R.id.tv_withdraw_status, ContextCompat.getColor(mContext,R.color.wsres_color_333333));
                }

                if (item.getWithDrawType() == 0) {
                    // Checks for at least four characters before calling substring. For example,
                    // bank name B with account 6222001234 shows B(1234). A shorter or empty
                    // account leaves the text view as it is.
                    if (!TextUtils.isEmpty(item.getBankAccount()) && item.getBankAccount().length() >= 4) {
                        String bankCard = item.getBankName() + "(" + item.getBankAccount().substring(item.getBankAccount().length() - 4) + ")";
                        helper.setText(R.id.tv_bank_name, bankCard);
                    }
                } else {
                    helper.setText(R.id.tv_bank_name, item.getWechatWithdrawTab());
                }
                // settleAmount must parse as a number, because Double.parseDouble throws on null
                // or non-numeric text.
                helper.setText(R.id.tv_withdraw_money, StandardDataUtils.standardPrice(1,Double.parseDouble(item.getSettleAmount())));
              
                // Visible only when the switch is 1, the type is 1 and the status is exactly 审核通过;
                // otherwise the view is set to GONE.
                helper.setGone(R.id.tvSendWxWithDraw, item.getWechatWithdrawRecordSwitch() == 1 && item.getWithDrawType() == 1 && TextUtils.equals("审核通过", item.getSettleState()));
                helper.addOnClickListener(R.id.tvSendWxWithDraw,R.id.llItemClick);
                break;

            case 1:
                helper.setText(R.id.tv_date_index, item.getGroupDate());
                helper.setText(R.id.tv_money_index,StandardDataUtils.standardPrice(1,item.getTotalAmount()));
                break;
        }
    }
}
