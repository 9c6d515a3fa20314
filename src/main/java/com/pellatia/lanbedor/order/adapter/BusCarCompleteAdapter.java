/*
 * Binds each passenger of a finished carpool line to a read-only row. The row reuses the
 * active-order layout and hides that layout's confirm button and message badge.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

/**
 * 已完成的专线拼车行程中的乘客列表（只展示，点击整行查看详情）。
 */
public class BusCarCompleteAdapter extends BaseQuickAdapter<BusCarOrderDetailResp.BuscarPassengerLineVo, BaseViewHolder> {

    public BusCarCompleteAdapter(List<BusCarOrderDetailResp.BuscarPassengerLineVo> data) {
        super(R.layout.adapter_order_buscar_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusCarOrderDetailResp.BuscarPassengerLineVo item) {
        String phone = StringUtils.lastNumberPhone(item.getPassengerPhone());
        // The mobile view shows only when StringUtils.lastNumberPhone returns non-empty text,
        // which is then prefixed with "尾号".
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(phone)).setText(R.id.tv_mobile, "尾号" + phone);
        helper.setText(R.id.tv_man_num, item.getSeatNum() + "人");
        helper.setText(R.id.tv_start_location, item.getStartAddr());
        helper.setText(R.id.tv_end_location, item.getEndAddr());
        // Order money is divided by 100 through NumberForamtUtils.div before display, treating it
        // as fen; for example, 2550 gives 25.5.
        helper.setText(R.id.tv_price, "¥ " + NumberForamtUtils.div(item.getOrderMoney(), 100));
        helper.setText(R.id.tv_order_status, item.getOrderStatusRemark());
        // Both views exist in the shared layout, so they are hidden explicitly on every bind.
        helper.setGone(R.id.tv_confirm_order, false);
        helper.setGone(R.id.tv_message_count, false);
    }
}
