/*
 * Binds carpool passengers to two row layouts chosen by each item's getItemType. TYPE_PASSENGER
 * rows show the status, an action button that depends on the status, an unread-message badge and
 * several clickable children. TYPE_INVITE rows show the match ratio and an invite button. The
 * first part of convert is common to both types, and child clicks are forwarded to the adapter's
 * item child click listener.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

/**
 * 专线拼车乘客列表。type 0：已下单的乘客，按状态显示操作按钮（10-确认接单，40-乘客已上车，
 * 50-到达目的地）；type 1：顺路搜索到的乘客，显示顺路度和“邀请”按钮。
 */
public class BusCarOrderAdapter extends BaseMultiItemQuickAdapter<BusCarOrderDetailResp.BuscarPassengerLineVo, BaseViewHolder> {

    public static final int TYPE_PASSENGER = 0;
    public static final int TYPE_INVITE = 1;

    public BusCarOrderAdapter(List<BusCarOrderDetailResp.BuscarPassengerLineVo> data) {
        super(data);
        // Each item's getItemType must return one of these two keys to pick its layout.
        addItemType(TYPE_PASSENGER, R.layout.adapter_order_buscar_details);
        addItemType(TYPE_INVITE, R.layout.adapter_order_carpooling_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusCarOrderDetailResp.BuscarPassengerLineVo item) {
        String phone = StringUtils.lastNumberPhone(item.getPassengerPhone());
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(phone)).setText(R.id.tv_mobile, "尾号" + phone);
        helper.setText(R.id.tv_man_num, item.getSeatNum() + "人");
        helper.setText(R.id.tv_start_location, item.getStartAddr());
        helper.setText(R.id.tv_end_location, item.getEndAddr());
        helper.setText(R.id.tv_price, "¥ " + NumberForamtUtils.div(item.getOrderMoney(), 100));
        helper.addOnClickListener(R.id.bus_container);
        if (item.getItemType() == TYPE_INVITE) {
            // The match ratio is a fraction scaled and rounded to a whole percent; for example,
            // 0.834 gives round(83.4) = 83%.
            helper.setText(R.id.tv_match_ratio, "顺路度" + Math.round(item.getMatchRatio() * 100) + "%");
            helper.addOnClickListener(R.id.tv_invite_order);
            // Invite rows stop here, so the status text, action button and message badge are bound
            // only for passenger rows.
            return;
        }
        helper.setText(R.id.tv_order_status, item.getOrderStatusRemark());
        String action = null;
        // Any status other than 10, 40 or 50 leaves action null, which hides the button.
        switch (item.getStatus()) {
            case 10:
                action = "确认接单";
                break;
            case 40:
                action = "乘客已上车";
                break;
            case 50:
                action = "到达目的地";
                break;
            default:
                break;
        }
        helper.setGone(R.id.tv_confirm_order, action != null);
        if (action != null) {
            helper.setText(R.id.tv_confirm_order, action);
        }
        int messageCount = item.getMessageCount();
        // Counts above 99 are shown as "99+". Zero or a negative count hides the badge.
        helper.setGone(R.id.tv_message_count, messageCount > 0)
                .setText(R.id.tv_message_count, messageCount > 99 ? "99+" : String.valueOf(messageCount));
        helper.addOnClickListener(R.id.iv_customer_phone, R.id.tv_confirm_order, R.id.travel_message);
    }
}
