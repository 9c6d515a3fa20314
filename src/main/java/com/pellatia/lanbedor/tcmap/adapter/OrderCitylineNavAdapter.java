/*
 * Binds each city-line passenger to one action label whose text, opacity and enabled state follow
 * the passenger's status, in a pick-up or drop-off mode fixed at construction. A row that is still
 * waiting calls findInProgressOrderId to check whether another passenger is already in progress,
 * and it is greyed out and disabled if one is. A row that is in progress is always enabled. Each
 * non-null row registers its label for child clicks so that the host handles taps.
 */
package com.pellatia.lanbedor.tcmap.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class OrderCitylineNavAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {

    public static final int PICK_PASSENGER = 0;
    public static final int SEND_PASSENGER = 1;
    /**
     * Either PICK_PASSENGER or SEND_PASSENGER. With any other value the label is left untouched
     * and only the click listener is registered.
     */
    private int viewType;

    /**
     * Recomputed from the list whenever a waiting row is bound, so whether a row is enabled depends
     * on the data rather than on which rows were bound before it.
     */
    private String currentPassengerId;

    public OrderCitylineNavAdapter(List<CityLinePassengerInfo> itemInfoList, int viewType) {
        super(R.layout.item_cityline_nav, itemInfoList);
        this.viewType = viewType;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {
        if (item == null) {
            return;
        }
        TextView tvPickUp = helper.getView(R.id.tv_pick_up);
        String number = StringUtils.lastNumberPhone(item.getPassengerPhone());
        boolean isEnabled;
        if (viewType == PICK_PASSENGER) {

            if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                // Example: A is waiting, B is arriving at pickup and C is waiting. Binding A finds
                // B's order id, which differs from A's, so A is disabled at 0.6 alpha, and so is
                // C. Once B leaves those statuses, the lookup returns an empty string and both
                // rows are enabled.
                setCurrentPassengerId(findInProgressOrderId());
                // The row is enabled when nobody is in progress or the in-progress order is this
                // row. A null id counts as empty.
                if (TextUtils.isEmpty(currentPassengerId) || (!TextUtils.isEmpty(currentPassengerId) && TextUtils.equals(currentPassengerId, item.getOrderId()))) {
                    isEnabled = true;
                } else {
                    isEnabled = false;
                }
                tvPickUp.setAlpha(isEnabled ? 1f : 0.6f);
                tvPickUp.setEnabled(isEnabled);
                tvPickUp.setText("去接乘客尾号" + number);
            } else if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                tvPickUp.setEnabled(true);
                tvPickUp.setAlpha(1f);
                tvPickUp.setText("到达 " + item.getStartAddr());
                // While this order is in progress, other waiting rows are greyed out and disabled.
                setCurrentPassengerId(item.getOrderId());
            } else if (item.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                tvPickUp.setEnabled(true);
                tvPickUp.setAlpha(1f);
                tvPickUp.setText("尾号" + number + "已上车");
                setCurrentPassengerId(item.getOrderId());
            } else {
                tvPickUp.setEnabled(false);
                tvPickUp.setAlpha(0.6f);
                tvPickUp.setText("尾号" + number + "乘客已上车");
                // Clears the in-progress passenger; waiting rows recompute it from the list when
                // bound.
                setCurrentPassengerId("");
            }
        } else if (viewType == SEND_PASSENGER) {

            if (item.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()) {
                // Same rule as for waiting pick-up rows, but here only an IN_TRAVEL_SEND row
                // counts as in progress.
                setCurrentPassengerId(findInProgressOrderId());
                if (TextUtils.isEmpty(currentPassengerId) || (!TextUtils.isEmpty(currentPassengerId) && TextUtils.equals(currentPassengerId, item.getOrderId()))) {
                    isEnabled = true;
                } else {
                    isEnabled = false;
                }
                tvPickUp.setAlpha(isEnabled ? 1f : 0.6f);
                tvPickUp.setEnabled(isEnabled);
                tvPickUp.setText("前往 " + item.getEndAddr());
            } else if (item.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) {
                tvPickUp.setEnabled(true);
                tvPickUp.setAlpha(1f);
                tvPickUp.setText("到达 " + item.getEndAddr());
                setCurrentPassengerId(item.getOrderId());
            } else {
                tvPickUp.setEnabled(false);
                tvPickUp.setAlpha(0.6f);
                tvPickUp.setText("乘客已到达");
                setCurrentPassengerId("");
            }
        }
        // The adapter itself does not check status on click.
        helper.addOnClickListener(R.id.tv_pick_up);
    }

    /**
     * Walks the data list in order and returns the order id of the first non-null row with an
     * in-progress status: DRIVER_WAITE_ARRIVE or DRIVER_ARRIVE_PASSENGER when picking up,
     * IN_TRAVEL_SEND otherwise. If the list is empty or no row matches, it returns an empty
     * string.
     */
    private String findInProgressOrderId() {
        for (CityLinePassengerInfo info : getData()) {
            if (info == null) {
                continue;
            }
            if (viewType == PICK_PASSENGER
                    ? (info.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()
                    || info.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue())
                    : info.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) {
                return info.getOrderId();
            }
        }
        return "";
    }

    /**
     * A value set from outside lasts only until the next waiting row is bound, because that row
     * overwrites it with a fresh lookup.
     */
    public void setCurrentPassengerId(String currentPassengerId) {
        this.currentPassengerId = currentPassengerId;
    }
}
