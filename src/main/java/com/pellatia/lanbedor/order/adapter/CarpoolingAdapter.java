/*
 * Binds each carpool line of a driver's published orders into a pink carpool-order row. The row
 * shows a fixed order-type label, the status remark, the pending-confirmation count, the departure
 * time with remaining seats, and the start and end addresses. Its scan-code button reaches the
 * host as a child click.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BusCarDriverPublishOrderResp;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

/**
 * description ：粉色拼车标
 */
public class CarpoolingAdapter extends BaseQuickAdapter<BusCarDriverPublishOrderResp.BusCarDriverLineVo, BaseViewHolder> {

    public CarpoolingAdapter(List<BusCarDriverPublishOrderResp.BusCarDriverLineVo> data) {
        super(R.layout.item_pink_peding_carpooling_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusCarDriverPublishOrderResp.BusCarDriverLineVo busCarDriverLineVo) {

        helper.setText(R.id.tv_order_type, "拼车单");
        helper.setText(R.id.tv_order_state, StringUtils.isEmptys(busCarDriverLineVo.getOrderStatusRemark()));
        // The count text is blank unless at least one order awaits confirmation; 3 gives
        // "待确认订单：3单".
        helper.setText(R.id.tv_city_cross,
                busCarDriverLineVo.getWaitConfirmOrderCount() > 0 ? "待确认订单：" + busCarDriverLineVo.getWaitConfirmOrderCount() + "单" : "");
        // setGone shows the QR code view only when showScanCode equals 1 and removes it (GONE)
        // otherwise.
        helper.setGone(R.id.tv_order_qrcode, busCarDriverLineVo.getShowScanCode() == 1);

        String string = TimeUtils.getMDHm(busCarDriverLineVo.getEtdStartTime());
        // Remaining seats are appended only when positive, e.g. 2 seats gives "<time> · 余2座"; zero
        // leaves the time alone.
        string += busCarDriverLineVo.getRemaindSeatNum() > 0 ? " · 余" + busCarDriverLineVo.getRemaindSeatNum() + "座" : "";
        helper.setText(R.id.tv_order_time, string);
        helper.setText(R.id.tv_start_location, StringUtils.isEmptys(busCarDriverLineVo.getStartAddr()));
        helper.setText(R.id.tv_end_location, StringUtils.isEmptys(busCarDriverLineVo.getEndAddr()));
        helper.addOnClickListener(R.id.tv_order_qrcode);//扫码
    }
}
