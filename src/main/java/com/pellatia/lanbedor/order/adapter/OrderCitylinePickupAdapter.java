/*
 * Binds city line passengers into pickup rows showing the ride type, the phone tail, the seat
 * count, the price, the addresses, the pay state, the pickup time and a pickup button whose text
 * and enabled state follow the passenger's status. Before each row is bound, convert rescans the
 * whole list for the current passenger, the first one whose status is DRIVER_WAITE_ARRIVE or
 * DRIVER_ARRIVE_PASSENGER, and stores that passenger's order id. This shared field decides whether
 * a row still at DRIVER_ACCEPT_ORDER may start a pickup. Clicks on the pay icon, the call icon and
 * the pickup button reach the caller as child clicks.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class OrderCitylinePickupAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {

    /**
     * Order id of the passenger in progress, or empty when there is none. It is rebuilt by
     * getCurrentPassenger at the start of every convert.
     */
    private String currentPassengerId;

    public OrderCitylinePickupAdapter(List<CityLinePassengerInfo> data) {
        super(R.layout.item_cityline_pickup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {
        getCurrentPassenger();
        helper.setText(R.id.tv_order_category, item.getRideTypeDesc());
        String phoneShow = StringUtils.lastNumberPhone(item.getPassengerPhone());
        // Shows "尾号" plus the tail only when StringUtils.lastNumberPhone returns non-empty text.
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(phoneShow)).setText(R.id.tv_mobile, "尾号" + phoneShow);
        helper.setText(R.id.tv_man_num, item.getSeatNum() + "人");
        // The order money is divided by 100 before display, so a value of 2550 becomes 25.5 after
        // "¥ ".
        helper.setText(R.id.tv_price, "¥ " + NumberForamtUtils.div(item.getOrderMoney(), 100));
        String startAddr = StringUtils.toShortString(item.getStartAddr(), 16);
        String endAddr = StringUtils.toShortString(item.getEndAddr(), 16);
        helper.setText(R.id.tv_start_location, startAddr).setText(R.id.tv_end_location, endAddr);
        TextView tvOrderTime = helper.getView(R.id.tv_pre_time);
        TextView tvPickup = helper.getView(R.id.tv_pick_up);
        // Reset to visible on every bind because the START_TRAVEL branch below hides it and
        // holders are reused.
        tvPickup.setVisibility(View.VISIBLE);
        // Only pay status 20 counts as paid and hides the pay icon. Every other value shows "未支付"
        // and shows the icon.
        if (item.getPayStatus() == 20) {
            helper.setTextColor(R.id.tv_pay_status, ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_3CD35E));
            helper.setText(R.id.tv_pay_status, "已支付");
            helper.setGone(R.id.iv_pay, false);
        } else {
            helper.setTextColor(R.id.tv_pay_status, ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_EF5150));
            helper.setText(R.id.tv_pay_status, "未支付");
            helper.setGone(R.id.iv_pay, true);
        }
        if (item.getStatus() == OrderCityPassengerStateEnum.START_TRAVEL.getValue()) {
            tvOrderTime.setTextColor(ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_E8341D));
            tvOrderTime.setText("乘客已上车");
            tvPickup.setVisibility(View.INVISIBLE);
        } else {
            tvOrderTime.setTextColor(ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_000000));
            String hour = "乘客计划于" + TimeUtils.getMDHm(item.getEtdEndTime()) + "上车";
            SpannableString styledText=new SpannableString(hour) ;
            // The span runs from just after "于" up to "上", so only the planned time inside
            // "乘客计划于<time>上车" is colored.
            styledText.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_E8341D)), hour.indexOf("于") + 1, hour.indexOf("上"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvOrderTime.setText(styledText);
        }

        // An accepted row can start a pickup when no passenger is in progress or when the
        // passenger in progress has this row's order id. Otherwise the button is disabled and
        // dimmed to 0.6 alpha.
        if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
            // Only enabled when no passenger is in progress, or this is the passenger in progress
            boolean isCanPickup = TextUtils.isEmpty(currentPassengerId) || (!TextUtils.isEmpty(currentPassengerId)&&TextUtils.equals(currentPassengerId,item.getOrderId()));
            tvPickup.setAlpha(isCanPickup ? 1 : 0.6f);
            tvPickup.setEnabled(isCanPickup);
            tvPickup.setText("去接乘客");
        }

        else if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
            tvPickup.setEnabled(true);
            tvPickup.setAlpha(1);
            tvPickup.setText("到达起点");
            setCurrentPassengerId(item.getOrderId());
        }

        else if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            tvPickup.setEnabled(true);
            tvPickup.setAlpha(1);
            tvPickup.setText("乘客已上车");
            setCurrentPassengerId(item.getOrderId());
        }

        else if (item.getStatus() > OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            tvPickup.setEnabled(false);
            tvPickup.setAlpha(0.6f);
            tvPickup.setText("乘客已上车");
        }
        // BaseQuickAdapter sends these clicks to its item child click listener, along with the
        // view and the position.
        helper.addOnClickListener(R.id.iv_pay);
        helper.addOnClickListener(R.id.iv_call);
        helper.addOnClickListener(R.id.tv_pick_up);
    }

    /**
     * The value is overwritten at the start of the next convert, because getCurrentPassenger
     * rescans the list.
     */
    public void setCurrentPassengerId(String currentPassengerId) {
        this.currentPassengerId = currentPassengerId;
    }

    /**
     * Clears the id first so a passenger who is no longer in progress stops blocking pickups. It
     * then returns the first passenger in list order in either in-progress state, or returns null
     * and leaves the id empty when none matches or the list is empty.
     */
    public CityLinePassengerInfo getCurrentPassenger() {
        currentPassengerId = "";
        List<CityLinePassengerInfo> passengerInfoList = getData();
        if (passengerInfoList.size() > 0) {
            for (CityLinePassengerInfo passengerInfo : passengerInfoList) {
                if (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue() || passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                    currentPassengerId = passengerInfo.getOrderId();
                    return passengerInfo;
                }
            }
        }
        return null;
    }
}
