/*
 * Binds a balance history list that mixes two row layouts: type 1 rows are date headers showing a
 * day and its total, and type 2 rows are single transactions listed under them.
 * BaseMultiItemQuickAdapter picks the layout from each item's type, and convert fills the matching
 * views for that type. Amounts are formatted with StandardDataUtils and given a yuan suffix, and
 * transaction rows expose a click on their container for the host to handle.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.BalanceResp;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class BalanceListAdapter extends BaseMultiItemQuickAdapter<BalanceResp,BaseViewHolder> {


    public BalanceListAdapter(List<BalanceResp> data) {
        super(data);
        addItemType(1, R.layout.wallet_adapter_balance_index);
        addItemType(2, R.layout.wallet_adapter_balance_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, BalanceResp item) {
        switch (helper.getItemViewType()) {
            case 1:
                // The top divider is hidden only for the header at position 0, so the list does
                // not start with a line.
                if (helper.getLayoutPosition()==0) {
                    helper.getView(R.id.line_top).setVisibility(View.GONE);
                }else {
                    helper.getView(R.id.line_top).setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_date_index, item.getDate());
                helper.setText(R.id.tv_money_index, StandardDataUtils.standardPrice(1,item.getPayMoney())+"元");
                break;
            case 2:
                // createTime is parsed to milliseconds and then shown as hour and minute only.
                String time = TimeUtils.getTimeHM(TimeUtils.dateToMs(item.getCreateTime()));

                helper.setText(R.id.tv_time_item, time).
                        setText(R.id.tv_desc_item, item.getPaySerialDesc());

                double money = item.getPayMoney();
                // Positive amounts get an explicit plus; zero and negative amounts are shown as
                // formatted, with no sign added.
                if (money > 0) {
                    helper.setText(R.id.tv_money_item, "+" +StandardDataUtils.standardPrice(1,money)+"元");
                }else {
                    helper.setText(R.id.tv_money_item, StandardDataUtils.standardPrice(1,money)+"元");
                }
                // The bottom divider is dropped for the final row of the whole list, not for the
                // last row of each day group.
                if (helper.getAdapterPosition() ==getData().size() - 1) {
                    helper.getView(R.id.bottom_line).setVisibility(View.GONE);
                }else {
                    helper.getView(R.id.bottom_line).setVisibility(View.VISIBLE);
                }

                // Registers ll_item as a child-click target, so the tap reaches the host's item
                // child click listener.
                helper.addOnClickListener(R.id.ll_item);
                break;
        }
    }
}
