/*
 * Shows each pending order with its order id and completion time. An inner list in the row is
 * filled with that order's serial entries through WaitWarnSerialsAdapter.
 */
package com.pellatia.lanbedor.wallet.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WaitWarnResp;

import java.util.List;

public class WaitWarnAdapter extends BaseQuickAdapter<WaitWarnResp.Order, BaseViewHolder> {

    public WaitWarnAdapter(List<WaitWarnResp.Order> data) {
        super(R.layout.item_wait_warn_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitWarnResp.Order item) {
        helper.setText(R.id.order_id, "业务订单号:" + item.getOrderId());
        helper.setText(R.id.scu_timer, "完成时间：" + item.getCompletionTime());
        RecyclerView recyclerView = helper.getView(R.id.element_data_list);
        // A fresh inner adapter and layout manager are set on every bind, so a recycled row never
        // keeps a previous order's serials.
        WaitWarnSerialsAdapter elementDataAdapter = new WaitWarnSerialsAdapter(item.getSerials());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(elementDataAdapter);
    }
}
