/*
 * Binds a mixed list of order rows into three layouts chosen by item type. Type 1 is a date
 * header. Type 2 is an order card whose labels, counters, route, price, press-to-pay button,
 * cancel reason and waypoints are each shown or hidden from fields of TravelOrderResp. Type 3 is a
 * card with area names, a departure window and a live acceptance countdown. Since row views are
 * recycled, most views have their visibility set both ways on each bind. Countdown Disposables are
 * kept both on the TextView tag and in a static map keyed by order id, and a single
 * CountDownFinish listener is told when a countdown reaches zero.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.enums.OrderServiceTypeEnum;
import com.pellatia.lanbedor.order.enums.OrderTypeEnum;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class TravelOrderAdapter extends BaseMultiItemQuickAdapter<TravelOrderResp, BaseViewHolder> {

    /**
     * Single listener for every row's countdown; it stays null until setCountDownFinish is called,
     * and the tick callback checks for null before using it.
     */
    private CountDownFinish countDownFinish;

    /**
     * Static, so it is shared by every adapter instance and outlives any one of them; keys are
     * order ids, and startCountDown removes an old entry before adding, so each id has at most one
     * timer here.
     */
    private static final Map<String, Disposable> DISPOSABLE_MAP = new ArrayMap<>();

    public CountDownFinish getCountDownFinish() {
        return countDownFinish;
    }

    public void setCountDownFinish(CountDownFinish countDownFinish) {
        this.countDownFinish = countDownFinish;
    }

    /**
     * Registers the three layouts; convert switches on the same ids 1, 2 and 3, so the values
     * TravelOrderResp reports as its item type must match these numbers.
     */
    public TravelOrderAdapter(List<TravelOrderResp> data) {
        super(data);
        addItemType(1, R.layout.order_adapter_travelorder_index);
        addItemType(2, R.layout.order_adapter_travelorder_item);

        addItemType(3, R.layout.order_adapter_travelorder_cityline_item);
    }


    @Override
    protected void convert(BaseViewHolder holder, TravelOrderResp item) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.adapter_travelorder_date, item.getMonthAndDay())
                        .setText(R.id.adapter_travelorder_week, item.getWeek());
                break;
            case 2:
                if (item.getOrderType() == 40) {
                    holder.setGone(R.id.adapter_travelorder_server_type, false);
                }
                // The settlement status block is shown only when there is a description, and its
                // text is written only in that case.
                holder.setGone(R.id.settle_status_cl, !TextUtils.isEmpty(item.getSettleStatusDesc()));
                if (!TextUtils.isEmpty(item.getSettleStatusDesc())) {
                    holder.setText(R.id.order_settle_status_tv, item.getSettleStatusDesc());
                }
                // bizMark 1 shows a fixed label; any other value clears the text and hides the
                // view, so a recycled row does not keep it.
                holder.setGone(R.id.adapter_empty_cost, item.getBizMark() == 1).setText(R.id.adapter_empty_cost, item.getBizMark() == 1 ? "空驶单" : "");

                holder.setText(R.id.old_pay_tip, item.getPayStatusMindStr());
                // The reminder needs text plus either old-man mode 1 or pay status 1; for example,
                // text with mode 0 and pay status 1 shows it, while text with mode 2 and pay
                // status 0 hides it.
                boolean showPayStatusMindStr = !TextUtils.isEmpty(item.getPayStatusMindStr()) && (item.getIsOldManMode() == 1 || item.getPayStatus() == 1);
                holder.setGone(R.id.old_pay_tip, showPayStatusMindStr);


                holder.setText(R.id.adapter_travelorder_type, item.getOrderTypeDesc());
                // Types 10 and 11 fall back to a fixed label when no description is sent; other
                // order types leave this view's visibility untouched here.
                if (item.getOrderType() == 10) {
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        holder.setGone(R.id.adapter_travelorder_type, true)
                                .setText(R.id.adapter_travelorder_type, "实时单");
                    } else {
                        holder.setGone(R.id.adapter_travelorder_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.adapter_travelorder_type, item.getOrderTypeDesc());
                    }
                } else if (item.getOrderType() == 11) {
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        holder.setGone(R.id.adapter_travelorder_type, true)
                                .setText(R.id.adapter_travelorder_type, "预约单");
                    } else {
                        holder.setGone(R.id.adapter_travelorder_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.adapter_travelorder_type, item.getOrderTypeDesc());
                    }
                }
                boolean isCarSupplier = item.isCarSupplier();
                // The settlement time row appears only when the time string is non-empty.
                if (!TextUtils.isEmpty(item.getSettleTime())) {
                    holder.setGone(R.id.order_time_textview, true);
                    holder.setText(R.id.order_time_textview, item.getSettleTime());
                } else {
                    holder.setGone(R.id.order_time_textview, false);
                }
                if (!TextUtils.isEmpty(item.getChannelName())) {
                    holder.setGone(R.id.order_type_channel_name, true);
                    holder.setText(R.id.order_type_channel_name, item.getChannelName());
                    // One exact channel name gets its own text color and background; every other
                    // non-empty name uses the second pair.
                    if (item.getChannelName().equals("自有订单")) {
                        holder.setTextColor(R.id.order_type_channel_name, ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_fe6229));
                        holder.setBackgroundRes(R.id.order_type_channel_name, R.drawable.bg_blue_shape_o);
                    } else {
                        holder.setTextColor(R.id.order_type_channel_name, ContextCompat.getColor(BaseApplication.context(), R.color.wschat_color_cursor));
                        holder.setBackgroundRes(R.id.order_type_channel_name, R.drawable.bg_blue_shape);
                    }
                } else {
                    holder.setGone(R.id.order_type_channel_name, false);
                }
                // The transport name is written but always hidden in this layout.
                TextView transportNameView = holder.getView(R.id.order_transpot_name);
                transportNameView.setVisibility(View.GONE);
                transportNameView.setText(item.getSpName());

                TextView waitNumberView = holder.getView(R.id.wait_number);
                setTransferFlag(holder, item);

                // estimateType 20 shows the one-price tag; every other value hides it.
                holder.setGone(R.id.order_type_oneprice, item.getEstimateType() == 20);
                TextView waitPayNumberView = holder.getView(R.id.wait_pay_number);
                // Car-supplier rows show the carShare text and other rows the driver account
                // category; an empty result hides the server-type label.
                String shareCar = isCarSupplier ? item.getCarShare() : item.getDriverAccountCategory();


                if (TextUtils.isEmpty(shareCar)) {
                    holder.setGone(R.id.adapter_travelorder_server_type, false);
                } else {
                    holder.setGone(R.id.adapter_travelorder_server_type, true);
                }
                holder.setText(R.id.adapter_travelorder_server_type, shareCar);
                // Both counter rows start hidden, so only the branches below can reveal them on a
                // recycled row.
                holder.setGone(R.id.wait_container, false);
                holder.setGone(R.id.wait_pay_container, false);

                // For car suppliers the status picks one counter: 0 or 10 can show the to-confirm
                // count, 20 the to-pay count, and any other status hides both; a count of 0 also
                // hides its row.
                if (isCarSupplier) {
                    // 与车方合作, 只需要展示待确认和待支付单数即可
                    switch (item.getStatus()) {
                        case 0:
                        case 10:
                            if (item.getWaitConfirmOrderCount() > 0) {
                                waitNumberView.setText("待确认订单：" + item.getWaitConfirmOrderCount() + "单");
                                holder.setVisible(R.id.wait_container, true);
                            } else {
                                holder.setGone(R.id.wait_container, false);
                            }
                            break;
                        case 20:
                            if (item.getWaitPayOrderCount() > 0) {
                                waitPayNumberView.setText("待付款订单：" + item.getWaitPayOrderCount() + "单");
                                holder.setVisible(R.id.wait_pay_container, true);
                            } else {
                                holder.setGone(R.id.wait_pay_container, false);
                            }
                            break;
                        default:
                            holder.setGone(R.id.wait_container, false);
                            holder.setGone(R.id.wait_pay_container, false);

                            break;
                    }
                } else {
                    // Other rows show counters only for order types 30, 31 and 40, where both can
                    // appear at once, e.g. 2 to pay and 1 to confirm.
                    if (item.getOrderType() == 40 || item.getOrderType() == 31 || item.getOrderType() == 30) {
                        if (item.getWaitPayOrderCount() > 0) {
                            waitPayNumberView.setText("待付款订单：" + item.getWaitPayOrderCount() + "单");
                            holder.setVisible(R.id.wait_pay_container, true);
                        } else {
                            holder.setGone(R.id.wait_pay_container, false);
                        }
                        if (item.getWaitConfirmOrderCount() > 0) {
                            waitNumberView.setText("待确认订单：" + item.getWaitConfirmOrderCount() + "单");
                            holder.setVisible(R.id.wait_container, true);
                        } else {
                            holder.setGone(R.id.wait_container, false);
                        }
                    } else {
                        holder.setGone(R.id.wait_pay_container, false);
                        holder.setGone(R.id.wait_container, false);
                    }
                }
                // Type 12 swaps the route and status rows for the QR-code rows with the formatted
                // price; every other type shows the route and status.
                if (item.getOrderType() != 12) {
                    holder.getView(R.id.rl_travelorder_start_to_end).setVisibility(View.VISIBLE);
                    holder.getView(R.id.rl_order_state).setVisibility(View.VISIBLE);//订单状态
                    holder.getView(R.id.rl_qrcode).setVisibility(View.GONE);
                    holder.getView(R.id.rl_qrcode_money).setVisibility(View.GONE);
                    // The end dot and end line hide when there is no end address; both addresses
                    // pass through toShortString with a limit of 16.
                    holder.setGone(R.id.cv_icon_red, !TextUtils.isEmpty(item.getEndAddr()));//目的地圆点
                    String startLoc = StringUtils.toShortString(item.getStartAddr(), 16);
                    String endLoc = StringUtils.toShortString(item.getEndAddr(), 16);
                    holder.setText(R.id.adapter_travelorder_time, item.getTimeOfDay())
                            .setText(R.id.adapter_travelorder_start, startLoc)
                            .setText(R.id.adapter_travelorder_end, endLoc);

                    holder.setGone(R.id.adapter_travelorder_end, !TextUtils.isEmpty(item.getEndAddr()));
                    // The press-to-pay button needs waiting-for-pay status, old-man mode other
                    // than 1 and 2, and a ride type other than taxi; the two checks below can then
                    // only hide it, for pay status 1 or an open-channel flag.
                    boolean showPressBtn = OrderStateEnum.valueOf(item.getStatus()).getValue() == (OrderStateEnum.WAIT_PAY.getValue())
                            && item.getIsOldManMode() != 1 && item.getIsOldManMode() != 2 && item.getDriverRide() != OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue();
                    holder.setGone(R.id.tv_press_money, showPressBtn);

                    if (item.getPayStatus() == 1 && OrderStateEnum.valueOf(item.getStatus()).getValue() == (OrderStateEnum.WAIT_PAY.getValue())) {
                        holder.setGone(R.id.tv_press_money, false);
                    }
                    if (item.isOpenChannelFlag()) {
                        holder.setGone(R.id.tv_press_money, false);
                    }
                    // Only waiting-for-pay rows get the red status color and a click listener on
                    // the press button; ended and all other statuses share the grey color.
                    if (OrderStateEnum.valueOf(item.getStatus()).getValue() == (OrderStateEnum.WAIT_PAY.getValue())) {
                        holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
                        holder.addOnClickListener(R.id.tv_press_money);
                    } else if (OrderStateEnum.valueOf(item.getStatus()).getValue() == (OrderStateEnum.ORDER_END.getValue())) {
                        holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_999999));
                    } else {
                        holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_999999));
                    }
                    // With no status remark, the status text falls back to a fixed closed label.
                    if (!com.pellatia.wsutils.StringUtils.isEmpty(item.getOrderStatusRemark())) {
                        holder.setText(R.id.adapter_travelorder_state, item.getOrderStatusRemark());
                    } else {
                        holder.setText(R.id.adapter_travelorder_state, "已关闭");
                    }

                } else {
                    holder.getView(R.id.rl_travelorder_start_to_end).setVisibility(View.GONE);
                    holder.getView(R.id.rl_order_state).setVisibility(View.GONE);
                    holder.getView(R.id.rl_qrcode).setVisibility(View.VISIBLE);
                    holder.getView(R.id.rl_qrcode_money).setVisibility(View.VISIBLE);
                    holder.setText(R.id.adapter_travelorder_time, item.getTimeOfDay());
                    holder.setText(R.id.tv_qrcode_money, "\u00A5" + StandardDataUtils.standardPrice(1, item.getOrderPrice()));
                }

                TextView tvStatePrice = holder.getView(R.id.tv_order_price);
                // Fake bold on the paint makes the price bold without loading another typeface.
                tvStatePrice.getPaint().setFakeBoldText(true);

                String orderPrice = StandardDataUtils.standardPrice(1, item.getOrderPrice());
                String orderDriverIncome = StandardDataUtils.standardPrice(1, item.getOrderDriverIncome());
                // Driver income takes priority whenever it is non-zero. For example, income 0 with
                // price 25 shows 25, while income 18 shows 18; both values go through
                // standardPrice with the same first argument 1.
                holder.setText(R.id.tv_order_price, item.getOrderDriverIncome() != 0 ? orderDriverIncome : orderPrice);
                // Price and unit show only for waiting-for-pay or ended orders, or bus-car orders
                // whose status is the driver-arrived value.
                boolean isShowFactPrice = item.getOrderType() == OrderTypeEnum.ORDER_TYPE_BUSCAR.getValue() && item.getStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue() ? true : false;
                holder.setGone(R.id.tv_order_price, item.getStatus() == OrderStateEnum.WAIT_PAY.getValue() || item.getStatus() == OrderStateEnum.ORDER_END.getValue() || isShowFactPrice);
                holder.setGone(R.id.tv_order_price_unit, item.getStatus() == OrderStateEnum.WAIT_PAY.getValue() || item.getStatus() == OrderStateEnum.ORDER_END.getValue() || isShowFactPrice);
                // The cancel reason text is written only when present, and the view is hidden
                // otherwise.
                boolean showClose = !TextUtils.isEmpty(item.getCancelStatusRemark());
                if (showClose) {
                    holder.setText(R.id.tv_cancle_reson, item.getCancelStatusRemark());
                }
                holder.setGone(R.id.tv_cancle_reson, showClose);

                // If binding the waypoints throws, the message is logged and the card keeps
                // everything already bound above.
                try {
                    // Up to two waypoints get their own line, and one with a blank address stays
                    // hidden. Any other count hides both lines. A null list hides both lines as
                    // well.
                    if(item.getWaypointList()!=null){
                        if(item.getWaypointList().size()==1){
                            if(!TextUtils.isEmpty(item.getWaypointList().get(0).getAddress())){
                                holder.getView(R.id.tv_waypoint_one).setVisibility(View.VISIBLE);
                                holder.setText(R.id.tv_waypoint_one,  item.getWaypointList().get(0).getAddress());
                            }else {
                                holder.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            }
                            holder.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);

                        }else if(item.getWaypointList().size()==2){
                            if(!TextUtils.isEmpty(item.getWaypointList().get(0).getAddress())){
                                holder.getView(R.id.tv_waypoint_one).setVisibility(View.VISIBLE);
                                holder.setText(R.id.tv_waypoint_one,  item.getWaypointList().get(0).getAddress());
                            }else {
                                holder.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            }
                            if(!TextUtils.isEmpty(item.getWaypointList().get(1).getAddress())){
                                holder.getView(R.id.tv_waypoint_two).setVisibility(View.VISIBLE);
                                holder.setText(R.id.tv_waypoint_two,  item.getWaypointList().get(1).getAddress());
                            }else {
                                holder.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                            }
                        }else {
                            holder.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            holder.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                        }
                    }else {
                        holder.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                        holder.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    WSLog.w("日志", e.getMessage());
                }
                break;
            case 3:
                // The description is written as sent, with no fixed fallback label as in type 2.
                holder.setText(R.id.adapter_travelorder_type, item.getOrderTypeDesc());

                boolean isSupplier = item.isCarSupplier();

                holder.setGone(R.id.order_type_oneprice, item.getEstimateType() == 20);


                holder.setGone(R.id.adapter_travelorder_server_type, false);
                // The status row shows for every status except the batch-order value.
                holder.setGone(R.id.rl_order_state, item.getStatus() != OrderCityDriverStateEnum.BATCH_ORDER.getValue());

                TextView waybillNameView = holder.getView(R.id.order_transpot_name);
                // Unlike type 2, the transport name is visible here for car suppliers.
                waybillNameView.setVisibility(isSupplier ? View.VISIBLE : View.GONE);
                waybillNameView.setText(item.getSpName());

                setTransferFlag(holder, item);

                // The time window is written only when both ends are present: the start formatted
                // by formatStartTime, the end as hour and minute, then a fixed suffix.
                if (!TextUtils.isEmpty(item.getEtdStartTime()) &&
                        !TextUtils.isEmpty(item.getEtdEndTime())) {
                    holder.setText(R.id.adapter_travelorder_time, TDataUtils.formatStartTime(item.getEtdStartTime()) + " - " +
                            TimeUtils.getTimeHM(item.getEtdEndTime()) + " 始发");
                }


                // Not-paid status gets the red color, and all other statuses get grey.
                if (OrderCityPassengerStateEnum.valueOf(item.getStatus()).getValue() == (OrderCityPassengerStateEnum.ORDER_NOT_PAY.getValue())) {
                    holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
                } else if (OrderCityPassengerStateEnum.valueOf(item.getStatus()).getValue() == (OrderCityPassengerStateEnum.CONFIRM_CMOPLETE.getValue())) {
                    holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_999999));
                } else {
                    holder.setTextColor(R.id.adapter_travelorder_state, ContextCompat.getColor(mContext, R.color.wsres_color_999999));
                }
                if (!com.pellatia.wsutils.StringUtils.isEmpty(item.getOrderStatusRemark())) {
                    holder.setText(R.id.adapter_travelorder_state, item.getOrderStatusRemark());
                } else {
                    holder.setText(R.id.adapter_travelorder_state, "已关闭");
                }

                final TextView waveTextView = holder.getView(R.id.order_wave_text);
                // The tag holds the timer from this view's previous bind; disposing it first stops
                // an earlier order's countdown from writing into a recycled view.
                Object previousCountDown = waveTextView.getTag(R.id.order_wave_text);
                if (previousCountDown instanceof Disposable) {
                    ((Disposable) previousCountDown).dispose();
                }
                // The countdown button shows only for has-paid or waiting-reply status; other
                // statuses hide it.
                if (item.getStatus() == OrderCityPassengerStateEnum.HAS_PAY.getValue() ||
                        item.getStatus() == OrderCityPassengerStateEnum.WAIT_REPLY.getValue()) {
                    waveTextView.setVisibility(View.VISIBLE);
                    holder.addOnClickListener(R.id.order_wave_text);
                    long endTimeMillisecond = TimeUtils.timeMillisecond(item.getStopAcceptTime());
                    // A stop time that gives no positive millisecond value skips both the timer
                    // and the hide, leaving the view visible.
                    if (endTimeMillisecond > 0) {
                        long nowTimeMillisecond = System.currentTimeMillis();
                        // Remaining seconds are truncated: a stop time 90,700 ms ahead gives 90.
                        // Anything under 1000 ms ahead, or already past, gives 0 or less, which
                        // hides the button instead of starting a timer.
                        int duration = (int) ((endTimeMillisecond - nowTimeMillisecond) / 1000);
                        if (duration > 0) {
                            final String orderId = item.getOrderId();
                            startCountDown(orderId, waveTextView, duration);
                        } else {
                            waveTextView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    waveTextView.setVisibility(View.GONE);
                }

                // The area names are joined with a dash, and the addresses get the same limit of
                // 16 as in type 2.
                holder.setText(R.id.tv_city_cross, item.getStartAreaName() + " - " + item.getEndAreaName());
                String shortStart = StringUtils.toShortString(item.getStartAddr(), 16);
                String shortEnd = StringUtils.toShortString(item.getEndAddr(), 16);
                holder.setText(R.id.adapter_travelorder_start, shortStart)
                        .setText(R.id.adapter_travelorder_end, shortEnd);

                break;
        }


    }

    //城际拼车
    private void startCountDown(final String orderId, final TextView waveTextView, int duration) {
        // Cancelling any timer still held for this order first keeps one live timer per order id,
        // even when two views bind the same order.
        removeDispos(orderId);
        // Each emitted value is formatted with secToTime under a fixed prefix. When the value
        // reaches 0, the order's entry is removed and the listener, if set, is told.
        Disposable disposable = RxJavaUtils.countDown(duration, new BaseSubscriber<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                String time = TimeUtils.secToTime(aLong.intValue());
                waveTextView.setText("接单" + "\n" + time);
                if (aLong == 0) {
                    removeDispos(orderId);
                    if (null != countDownFinish) {
                        countDownFinish.finishCount();
                    }
                }
            }

            @Override
            public void onError(RxException e) {

            }
        });
        // Keeping the disposable in both places lets convert cancel it by view, and removeDispos
        // or destoryAllDispos cancel it by order.
        waveTextView.setTag(R.id.order_wave_text, disposable);
        DISPOSABLE_MAP.put(orderId, disposable);
    }

    /**
     * Disposes every live timer in the shared map and empties it; because the map is static, this
     * also stops timers started by other adapter instances.
     */
    public void destoryAllDispos() {
        if (!DISPOSABLE_MAP.isEmpty()) {
            Collection<Disposable> collection = DISPOSABLE_MAP.values();
            for (Disposable disposable : collection) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            DISPOSABLE_MAP.clear();
        }
    }

    /**
     * Nothing happens on an empty map. Otherwise a live timer for the id is disposed, and the
     * entry is removed whether or not it was live, so an already disposed entry is dropped as
     * well.
     */
    public void removeDispos(String orderId) {
        if (!DISPOSABLE_MAP.isEmpty()) {
            Disposable disposable = DISPOSABLE_MAP.get(orderId);
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                DISPOSABLE_MAP.remove(orderId);
            }
            DISPOSABLE_MAP.remove(orderId);
        }
    }

    /**
     * The view lookup is null-checked so layouts without a transfer label are skipped, and the
     * label shows only for a non-empty scene name; any exception is printed and the rest of the
     * row still binds.
     */
    private void setTransferFlag(BaseViewHolder holder, TravelOrderResp item) {
        try {
            String scenesTypeName = item.getScenesTypeName();
            TextView orderTransferName = holder.getView(R.id.order_transfer_name);
            if (null != orderTransferName) {
                orderTransferName.setVisibility(TextUtils.isEmpty(scenesTypeName) ? View.GONE : View.VISIBLE);
                orderTransferName.setText(scenesTypeName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Set through setCountDownFinish; finishCount runs from the countdown callback once for each
     * timer that reaches 0.
     */
    public interface CountDownFinish {
        void finishCount();
    }
}
