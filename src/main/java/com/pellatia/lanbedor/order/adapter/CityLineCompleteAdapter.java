/*
 * Binds each passenger of a finished city-line order. The row shows the payment status in colour,
 * the ride type, the masked phone, the seat count, the fare, the route and the arrival
 * confirmation. Its pay and call buttons reach the host as child clicks.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

/**
 * @Description 城际订单已结束
 */
public class CityLineCompleteAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {

    public CityLineCompleteAdapter(List<CityLinePassengerInfo> data) {
        super(R.layout.item_cityline_complete, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {

        // Only payStatus 20 counts as paid; any other value shows the red unpaid label and the pay
        // button.
        if (item.getPayStatus() == 20) {// 支付状态 20 已完成支付
            helper.setTextColor(R.id.tv_pay_status, ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_3CD35E));
            helper.setText(R.id.tv_pay_status, "已支付");

            // setGone(id, false) removes the pay button for paid orders, and true shows it in the
            // other branch.
            helper.setGone(R.id.iv_pay, false);

        } else {
            helper.setTextColor(R.id.tv_pay_status, ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_EF5150));
            helper.setText(R.id.tv_pay_status, "未支付");

            helper.setGone(R.id.iv_pay, true);
        }

        helper.setText(R.id.tv_order_category, item.getRideTypeDesc());

        String mPhone = StringUtils.lastNumberPhone(item.getPassengerPhone());
        // The mobile view is shown only when trailing digits were extracted, though its text is
        // set either way.
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(mPhone)).setText(R.id.tv_mobile, "尾号" + mPhone);

        helper.setText(R.id.tv_man_num, item.getSeatNum() + "人");
        // orderMoney is divided by 100 for display, so 2500 shows as 25 after "¥ ".
        helper.setText(R.id.tv_price, "¥ " + NumberForamtUtils.div(item.getOrderMoney(), 100));

        helper.setText(R.id.tv_start_location, item.getStartAddr());
        helper.setText(R.id.tv_end_location, item.getEndAddr());


        // Any status other than CONFIRM_CMOPLETE reads as waiting for the passenger.
        if (item.getStatus() == OrderCityPassengerStateEnum.CONFIRM_CMOPLETE.getValue()) {// 乘客已确认到达
            helper.setText(R.id.tv_pick_up, "乘客已确认到达");
        } else {
            helper.setText(R.id.tv_pick_up, "待乘客确认");
        }

        // Registering both ids lets the host's child click listener tell pay from call; a removed
        // pay button gets no taps.
        helper.addOnClickListener(R.id.iv_pay); // 支付
        helper.addOnClickListener(R.id.iv_call);// 打电话
    }
}
