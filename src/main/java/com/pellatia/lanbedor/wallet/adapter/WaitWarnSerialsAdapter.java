/*
 * Lists the payment serial entries of one order: source description, signed amount and payment
 * time. A divider line appears on every row except the last.
 */
package com.pellatia.lanbedor.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WaitWarnResp;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class WaitWarnSerialsAdapter extends BaseQuickAdapter<WaitWarnResp.Order.Serials, BaseViewHolder> {

    public WaitWarnSerialsAdapter(List<WaitWarnResp.Order.Serials> data) {
        super(R.layout.item_wait_warn_order_serials, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitWarnResp.Order.Serials item) {
        int adapterPosition = helper.getLayoutPosition();
        // Here true means visible, so only the row at size-1 loses the line. With 3 entries, rows
        // 0 and 1 show it and row 2 hides it.
        helper.setGone(R.id.line, adapterPosition != mData.size() - 1 );

        helper.setText(R.id.desc, item.getPaySerialSourceDesc());

        // Serial type 1 gets "+" and any other type gets "-". The amount itself is formatted by
        // StandardDataUtils.standardPrice before "元" is appended.
        helper.setText(R.id.pay_amount, item.getPaySerialType() == 1 ? ( "+" + StandardDataUtils.standardPrice(1, item.getPayAmount()) + "元") : ("-" + StandardDataUtils.standardPrice(1, item.getPayAmount()) + "元"));
        helper.setText(R.id.scu_timer, item.getPayTime());
    }
}
