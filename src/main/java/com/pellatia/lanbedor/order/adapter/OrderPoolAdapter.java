/*
 * Binds order-pool rows in a RecyclerView. Item types 11, 21 and 31 share the reservation layout,
 * 70 uses the charter layout, and any other type gets only the transfer label. Charter rows whose
 * order has a bound driver and a positive stop timestamp run an RxJava countdown. It writes the
 * remaining time into the row and calls the refresh listener once it reaches zero. Each countdown
 * is stored by order id in intervalMap and as a tag on the row view, so rebinding either the order
 * or the view disposes the older one. Detaching the adapter disposes everything in the map.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityButton;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OrderPoolAdapter extends BaseMultiItemQuickAdapter<OrderPoolRespBean, BaseViewHolder> {
    /**
     * Notified when a countdown expires; when it is null, expiry is ignored.
     */
    private ReservationOrderAdapter.RefreshListener refreshListener;
    /**
     * Live countdowns keyed by order id. It is a LinkedHashMap, so the logged contents follow
     * insertion order.
     */
    private Map<String, Disposable> intervalMap = new LinkedHashMap();

    public ReservationOrderAdapter.RefreshListener getRefreshListener() {
        return this.refreshListener;
    }

    public void setRefreshListener(ReservationOrderAdapter.RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * The four registered type codes map onto two layouts.
     */
    public OrderPoolAdapter(List<OrderPoolRespBean> data) {
        super(data);
        addItemType(11, R.layout.item_reservation_order);
        addItemType(21, R.layout.item_reservation_order);
        addItemType(31, R.layout.item_reservation_order);
        addItemType(70, R.layout.item_reservation_order_chartercar);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Stops every stored countdown, so none keeps writing into rows after the list detaches.
        for (Map.Entry<String, Disposable> entry : this.intervalMap.entrySet()) {
            Disposable disposable = entry.getValue();
            if (disposable != null) {
                disposable.dispose();
            }
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Shows the scene type name only when it is non-empty. The view may be missing from a layout,
     * hence the null check, and any exception is printed and swallowed so binding continues.
     */
    private void setTransferFlag(BaseViewHolder baseViewHolder, OrderPoolRespBean bean) {
        try {
            String name = bean.getScenesTypeName();
            BanAccessibilityTextView tv_transfer_name = (BanAccessibilityTextView) baseViewHolder.getView(R.id.order_transfer_name);
            if (tv_transfer_name != null) {
                tv_transfer_name.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
                tv_transfer_name.setText(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPoolRespBean bean) {
        setTransferFlag(helper, bean);
        int itemViewType = helper.getItemViewType();
        // The negated check sends 11, 21 and 31 to the reservation branch below, 70 into this one,
        // and any other type to no further binding.
        if (itemViewType != 11 && itemViewType != 21 && itemViewType != 31) {
            if (itemViewType == 70) {
                // A recycled row may still carry the countdown of the order it showed before.
                // Disposing it here stops that countdown from overwriting this row's time text.
                Object previous = helper.itemView.getTag(R.id.tv_start_time);
                if (previous instanceof Disposable) {
                    ((Disposable) previous).dispose();
                }
                helper.itemView.setTag(R.id.tv_start_time, null);
                helper.setText(R.id.order_type, "包车单");
                // Only the start address is shortened to 16 here. The end address shows in full,
                // or is replaced by grey placeholder text when empty.
                String startAddress = StringUtils.toShortString(bean.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, startAddress);
                if (TextUtils.isEmpty(bean.getEndAddress())) {
                    helper.setText(R.id.tv_end_address, "接乘客后录入终点");
                    helper.setTextColor(R.id.tv_end_address, this.mContext.getResources().getColor(R.color.wsres_color_666666));
                } else {
                    helper.setText(R.id.tv_end_address, bean.getEndAddress());
                    helper.setTextColor(R.id.tv_end_address, this.mContext.getResources().getColor(R.color.wsres_color_333333));
                }
                // In this branch tv_start_time holds the countdown, and the departure time moves
                // into tv_charter_title ahead of the title. Otherwise the distance and departure
                // time show, and the title stands alone.
                if (!TextUtils.isEmpty(bean.getBindDriver()) && bean.getStopRobTimeStamp() > 0L) {
                    // Counts down the remaining time to take the order; refreshes the list when it runs out
                    Disposable disposable = RxJavaUtils.countDown(bean.getStopRobTimeStamp(), new BaseSubscriber<Long>() {
                        @Override
                        public void onSuccess(Long remaining) {
                            // At zero the list is asked to refresh, and the text keeps its last
                            // value.
                            if (remaining <= 0L) {
                                if (OrderPoolAdapter.this.refreshListener != null) {
                                    OrderPoolAdapter.this.refreshListener.refresh();
                                }
                                return;
                            }
                            String intervalTime = OrderUtils.getIntervalTime(remaining);
                            helper.setText(R.id.tv_start_time, "接单时长倒计时：" + intervalTime);
                        }

                        @Override
                        public void onError(RxException e) {
                        }
                    });
                    // An order bound again, for example after notifyDataSetChanged, already has a
                    // countdown under its id; that one is disposed before the new one replaces it.
                    if (this.intervalMap.containsKey(bean.getOrderId())) {
                        Disposable oldDisposable = this.intervalMap.get(bean.getOrderId());
                        if (!oldDisposable.isDisposed()) {
                            oldDisposable.dispose();
                        }
                    }
                    this.intervalMap.put(bean.getOrderId(), disposable);
                    helper.itemView.setTag(R.id.tv_start_time, disposable);
                    LogUtil.d("intervalMap=" + this.intervalMap.toString());
                    // reserveStartTime must parse as a long, or Long.parseLong throws
                    // NumberFormatException and the bind fails. The day label compares it with
                    // System.currentTimeMillis().
                    String charterTitle = "出发时间：" + OrderUtils.getTimeDay(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getTimeHM(Long.parseLong(bean.getReserveStartTime())) + "\n" + bean.getTitle();
                    helper.setText(R.id.tv_charter_title, charterTitle);
                } else {
                    SpannableString distance = getDistance(bean);
                    if (distance != null) {
                        helper.setText(R.id.tv_distance, distance);
                    } else {
                        helper.setText(R.id.tv_distance, "");
                    }
                    String startTime = OrderUtils.getTimeDay(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(bean.getReserveStartTime()));
                    helper.setText(R.id.tv_start_time, startTime);
                    helper.setText(R.id.tv_charter_title, bean.getTitle());
                }
                // Clicks on the button and on the row go to the adapter's item-child click
                // listener, where the host tells them apart by view id.
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                ((BanAccessibilityButton) helper.getView(R.id.bt_receive_order)).setPerformAccessibilityListener((action, arguments) -> {
                });
            }
        } else {
            String startAddress = StringUtils.toShortString(bean.getStartAddress(), 16);
            helper.setText(R.id.tv_starting_address, startAddress);
            if (!TextUtils.isEmpty(bean.getEndAddress())) {
                String endAddress = StringUtils.toShortString(bean.getEndAddress(), 16);
                helper.setText(R.id.tv_end_address, endAddress);
                // setGone(id, true) makes the view visible, so an empty end address hides the
                // field entirely.
                helper.setGone(R.id.tv_end_address, true);
            } else {
                helper.setGone(R.id.tv_end_address, false);
            }
            helper.setText(R.id.order_type, "预约单");
            SpannableString distance = getDistance(bean);
            if (distance != null) {
                helper.setText(R.id.tv_distance, distance);
            } else {
                helper.setText(R.id.tv_distance, "");
            }
            String startTime = TimeUtils.getTimeDDMMAfterToday(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(bean.getReserveStartTime()));
            helper.setText(R.id.tv_start_time, startTime);
            helper.addOnClickListener(R.id.bt_receive_order);
            helper.addOnClickListener(R.id.ll_order_pool_item);
            ((BanAccessibilityButton) helper.getView(R.id.bt_receive_order)).setPerformAccessibilityListener((action, arguments) -> {
            });
        }
    }

    /**
     * Returns null unless the order has a start point and the device reports latitude and
     * longitude both above zero. Callers then clear the distance field.
     */
    private SpannableString getDistance(OrderPoolRespBean bean) {
        SpannableString spannableString = null;
        BaseLocation.Location deviceLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (bean.getStartPoint() != null && deviceLocation != null && deviceLocation.getLat() > 0.0d && deviceLocation.getLon() > 0.0d) {
            BaseLocation.Location startLocation = new BaseLocation.Location();
            startLocation.setLat(bean.getStartPoint().getLat());
            startLocation.setLon(bean.getStartPoint().getLon());
            BaseLocation.Location currentLocation = new BaseLocation.Location();
            currentLocation.setLat(deviceLocation.getLat());
            currentLocation.setLon(deviceLocation.getLon());
            // The text uses the order's own linearDistance, treated as metres. Under 100 it reads
            // 0.1 km; otherwise it is divided by 1000 and rounded to one decimal, so 1500 gives
            // 1.5 km. Locale.CHINA keeps a dot as the decimal point.
            float linearDistance = bean.getLinearDistance();
            String strDistance = linearDistance < 100.0f ? "距您直线约0.1km" : "距您直线约" + String.format(Locale.CHINA, "%.1f", Float.valueOf(linearDistance / 1000.0f)) + "km";
            spannableString = new SpannableString(strDistance);
            // Colours only the number between "约" and "k".
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), strDistance.indexOf("约") + 1, strDistance.indexOf("k"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }
}
