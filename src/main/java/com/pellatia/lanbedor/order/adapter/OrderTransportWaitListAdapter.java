/*
 * Binds one passenger leg of a bus-car order to a row showing car share, time and seats,
 * addresses, fare, a masked phone number, estimated distance and time, order state and remarks.
 * The item's status decides which action button appears and what it says. The confirm and pay
 * buttons register as child click targets for the host to act on. Every optional view is
 * explicitly shown or hidden on each bind, so recycled rows never keep a previous order's state.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class OrderTransportWaitListAdapter extends BaseQuickAdapter<BusCarOrderDetailResp.BuscarPassengerLineVo, BaseViewHolder> {


    /**
     * Takes a raw List, so items that are not BuscarPassengerLineVo only fail when convert casts
     * them.
     */
    public OrderTransportWaitListAdapter(List data) {
        super(R.layout.order_item_order_wait, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusCarOrderDetailResp.BuscarPassengerLineVo item) {

        ((TextView) helper.getView(R.id.transport_order_car_name)).setText(item.getCarShare());

        TextView tvOrganizationName = helper.getView(R.id.transport_organization_name);
        tvOrganizationName.setText(item.getSpName());
        // The organisation name is filled in but the view is always hidden.
        tvOrganizationName.setVisibility(View.GONE);

        TextView tvOrderTime = helper.getView(R.id.tv_order_time);
        // The start time string is converted to milliseconds and then formatted twice: once as a
        // day label relative to now and once as a clock time. They are joined as "day time*N人".
        long etdTime_long = TimeUtils.dateToMs(item.getEtdStartTime());
        String ddMMAfterToday = TimeUtils.getTimeDDMMAfterToday(etdTime_long, System.currentTimeMillis());
        String reserveStartTime = TimeUtils.getReserveStartTime(etdTime_long);
        String seatNum = item.getSeatNum() + "人";
        tvOrderTime.setText(ddMMAfterToday + " " + reserveStartTime + "*" + seatNum);

        ((TextView) helper.getView(R.id.tv_start_address)).setText(item.getStartAddr());

        ((TextView) helper.getView(R.id.tv_end_address)).setText(item.getEndAddr());

        ((TextView) helper.getView(R.id.tv_seat_price)).setText(StandardDataUtils.standardPrice(2, item.getOrderMoney()));


        TextView tvUserPhone = helper.getView(R.id.tv_user_phone);
        // Only phone numbers longer than four characters are masked to their last four digits,
        // e.g. "13812345678" gives "尾号5678"; a number of four characters or fewer shows nothing.
        if (!TextUtils.isEmpty(item.getPassengerPhone()) && item.getPassengerPhone().length() > 4){
            tvUserPhone.setText("尾号" + item.getPassengerPhone().substring(item.getPassengerPhone().length() - 4));
        }else{
            tvUserPhone.setText("");
        }

        StringBuilder timeBuilder = new StringBuilder();
        // A missing or zero estimate shows a fixed one-minute text instead of converting the
        // seconds.
        if (item.getEstimateTime() > 0) {
            timeBuilder.append(TDataUtils.secondsTransformMinute(item.getEstimateTime()));
        } else {
            timeBuilder.append("1分钟");
        }

        // The distance uses formatting mode 3 and a "km" suffix, followed by two spaces and the
        // time text.
        helper.setText(R.id.tv_mile_time_a, StandardDataUtils.standardDistance(3, item.getEstimateDistance())+"km" + "  " +timeBuilder.toString());
        ((TextView) helper.getView(R.id.tv_order_state)).setText(item.getOrderStatusRemark());


        TextView tvConfirmOrder = helper.getView(R.id.tv_confirm_order);
        ImageView ivPassengerHead = helper.getView(R.id.iv_passenger_head);
        ImageUtils.glide(mContext, item.getPassengerHeadUrl(), ivPassengerHead, R.mipmap.ic_baseinfo_head, true, true);
        // The pay button is hidden before the switch so that only the default branch can show it
        // again.
        helper.setGone(R.id.tv_pay_order, false);
        // Statuses 10, 40 and 50 each show the confirm button with their own label. Every other
        // status hides it, and the pay button appears only when the status is 60 and the pay
        // status is 10.
        switch (item.getStatus()) {
            //待接单
            case 10:
                tvConfirmOrder.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_confirm_order, "确认接单");
                break;
            case 40:
                tvConfirmOrder.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_confirm_order, "乘客已上车");
                break;
            case 50:
                tvConfirmOrder.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_confirm_order, "到达目的地");
                break;
            default:
                boolean isPayShow = item.getStatus() == 60 && item.getPayStatus() == 10;
                helper.setGone(R.id.tv_pay_order, isPayShow);
                tvConfirmOrder.setVisibility(View.GONE);
                break;
        }
        String payCashTip = item.getPayCashTips();
        // Despite its name, this flag is true when there is no cash tip; the desc view is shown
        // only when a tip exists.
        boolean reserveTipsVisible = TextUtils.isEmpty(payCashTip);
        if (!reserveTipsVisible) {
            helper.setText(R.id.desc, payCashTip);
        }
        helper.setGone(R.id.desc, !reserveTipsVisible);
        helper.addOnClickListener(R.id.tv_confirm_order, R.id.tv_pay_order);

        String orderRemarks = item.getRemark();
        helper.setText(R.id.tv_order_other, orderRemarks);
        // Remarks are shown only when non-empty, and the view is hidden otherwise.
        helper.setGone(R.id.tv_order_other,!TextUtils.isEmpty(orderRemarks));
    }

}
