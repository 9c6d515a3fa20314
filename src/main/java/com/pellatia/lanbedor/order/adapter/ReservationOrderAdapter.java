/*
 * Binds order-pool entries into list rows, using one layout for view types 11, 21 and 31 and a
 * charter layout for type 70, and fills in the addresses, an order-type label, a start time and a
 * distance label. For a type 70 row whose order has a bound driver and a positive stop timestamp,
 * it starts a countdown that rewrites the row's time text and asks the RefreshListener to reload
 * once the count reaches zero. Running countdowns are kept per order id in intervalMap, so
 * rebinding an order replaces its timer. All of them are disposed when the adapter is detached
 * from its RecyclerView. Clicks on the receive button and on the whole row are registered as child
 * clicks on the base adapter.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.emus.OrderTypeTitleEnum;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityButton;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ReservationOrderAdapter  extends BaseMultiItemQuickAdapter<OrderPoolRespBean, BaseViewHolder>{
    /**
     * Holds the live countdown for each order id. An id never has two entries, because convert
     * disposes the timer already stored for that id before it puts the new one in.
     */
    private Map<String, Disposable> intervalMap = new HashMap<>();
    /**
     * Called when a charter countdown reports zero or less. It may stay null, and expiry is then
     * ignored.
     */
    private RefreshListener refreshListener;

    public RefreshListener getRefreshListener() {
        return refreshListener;
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }


    /**
     * Maps each view type to its layout. Types 11, 21 and 31 share the reservation row and 70 uses
     * the charter row. Any other type reaches the default branch of convert, which binds only the
     * transfer label and the channel flag.
     */
    public ReservationOrderAdapter(List<OrderPoolRespBean> dataList) {
        super(dataList);
        addItemType(11, R.layout.item_reservation_order);
        addItemType(21, R.layout.item_reservation_order);
        addItemType(31, R.layout.item_reservation_order);
        addItemType(70, R.layout.item_reservation_order_chartercar);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Disposes every stored countdown so that none keeps writing into views once the list is
        // gone. The map entries themselves are left in place.
        Set<Map.Entry<String, Disposable>> entries = intervalMap.entrySet();
        for (Map.Entry<String, Disposable> entry : entries) {
            Disposable disposable = entry.getValue();
            if (disposable != null) {
                disposable.dispose();
            }
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Shows the scenes-type name in the transfer label and hides the label when the name is null
     * or empty. The null check covers layouts without this view, and any exception is printed so
     * that binding the rest of the row carries on.
     */
    private void setTransferFlag(BaseViewHolder helper, OrderPoolRespBean orderListBean) {
        try {
            String iconUrl = orderListBean.getScenesTypeName();
            BanAccessibilityTextView tipTransfer = helper.getView(R.id.order_transfer_name);
            if (tipTransfer != null) {
                tipTransfer.setVisibility(TextUtils.isEmpty(iconUrl) ? View.GONE : View.VISIBLE);
                tipTransfer.setText(iconUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPoolRespBean bean) {
        setTransferFlag(helper,bean);
        helper.setGone(R.id.order_channel_order,bean.isAgentOperatorOrder());
        // Keeping this holder out of the recycle pool means a countdown subscriber that captured
        // this helper keeps writing to this order's row, not to a row reused for another order.
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()){
            case 11:
            case 21:
            case 31:
                String start = StringUtils.toShortString(bean.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, start);
                BanAccessibilityTextView endAddressTv = helper.getView(R.id.tv_end_address);
                // A known end address is shortened with toShortString at a limit of 16 and shown
                // at the larger text size. Without one, a prompt to enter the destination after
                // pickup is shown at the smaller size in the 666666 color.
                if (!TextUtils.isEmpty(bean.getEndAddress())) {
                    endAddressTv.setText(StringUtils.toShortString(bean.getEndAddress(), 16));
                    endAddressTv.setTextSize(DensityUtil.px2sp(mContext,mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endAddressTv.setTextSize(DensityUtil.px2sp(mContext,mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endAddressTv.setText("接乘客后录入终点");
                    endAddressTv.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                // Requires a non-empty ride-type list, because get(0) throws on an empty one.
                String typeName = OrderTypeTitleEnum.valueof(bean.getRequestRideType().get(0)).getName();
                helper.setText(R.id.order_type, "预约单");
                // getDistance returns null when no usable device location exists. The label is
                // then set to empty text so that no earlier value stays visible.
                SpannableString spannableString = getDistance(bean);
                if ( spannableString != null ) {
                    helper.setText(R.id.tv_distance, spannableString);
                }else{
                    helper.setText(R.id.tv_distance, "");
                }
                // reserveStartTime must parse as a long, since parseLong throws on null or
                // non-numeric text. The text is the day part from getTimeDay, measured against the
                // current time, followed by a space and the time from getReserveStartTime.
                String time = OrderUtils.getTimeDay(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(bean.getReserveStartTime()));
                helper.setText(R.id.tv_start_time, time);
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                BanAccessibilityButton banAccessibilityButton = helper.getView(R.id.bt_receive_order);
                banAccessibilityButton.setPerformAccessibilityListener((action, arguments) -> {
                });
                break;

            case 70:
                String start2 = StringUtils.toShortString(bean.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, start2);
                BanAccessibilityTextView endAddressTv2 = helper.getView(R.id.tv_end_address);
                if (!TextUtils.isEmpty(bean.getEndAddress())) {
                    endAddressTv2.setText(StringUtils.toShortString(bean.getEndAddress(), 16));
                } else {
                    endAddressTv2.setText("接乘客后录入终点");
                    endAddressTv2.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                String typeName2 = OrderTypeTitleEnum.valueof(bean.getRequestRideType().get(0)).getName();
                helper.setText(R.id.order_type, "包车单");

                LogUtil.d("expireTime...start");
                // The countdown runs only for an order that has a bound driver and a stop
                // timestamp above zero. Other charter orders show distance and start time in the
                // same way as reservation rows.
                if (!TextUtils.isEmpty(bean.getBindDriver()) && bean.getStopRobTimeStamp() > 0) {
                    Disposable disposable = RxJavaUtils.countDown(bean.getStopRobTimeStamp(), new BaseSubscriber<Long>() {
                        @Override
                        public void onSuccess(Long secondsLeft) {
                            // A value of zero or below triggers a reload through the listener. Any
                            // other value is formatted by getIntervalTime and shown after the
                            // countdown caption in the start-time field.
                            if (secondsLeft<=0) {
                                if (refreshListener != null) {
                                    refreshListener.refresh();
                                }
                            } else {
                                String time = OrderUtils.getIntervalTime(secondsLeft);
                                helper.setText(R.id.tv_start_time, "接单时长倒计时：" + time);
                            }
                        }

                        @Override
                        public void onError(RxException e) {

                        }
                    });
                    // Disposes the timer stored earlier for the same order id, so that a rebind
                    // never leaves two timers writing one row. The new timer then takes its place
                    // in the map.
                    if (intervalMap.containsKey(bean.getOrderId())) {
                        Disposable previousTimer = intervalMap.get(bean.getOrderId());
                        if (!previousTimer.isDisposed()) {
                            previousTimer.dispose();
                        }
                    }
                    intervalMap.put(bean.getOrderId(), disposable);
                    // Builds two lines: the departure caption with getTimeDay's day part and
                    // getTimeHM's time, then the order title on its own line.
                    String charterTime = "出发时间：" +
                             OrderUtils.getTimeDay(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis())
                            + " " + TimeUtils.getTimeHM(Long.parseLong(bean.getReserveStartTime())) + "\n" + bean.getTitle();
                    helper.setText(R.id.tv_charter_title, charterTime);
                } else {
                    SpannableString spannableString1 = getDistance(bean);
                    if ( spannableString1 != null ) {
                        helper.setText(R.id.tv_distance, spannableString1);
                    }else {
                        helper.setText(R.id.tv_distance, "");
                    }

                    String startTime = OrderUtils.getTimeDay(Long.parseLong(bean.getReserveStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(bean.getReserveStartTime()));
                    helper.setText(R.id.tv_start_time, startTime);
                    helper.setText(R.id.tv_charter_title, bean.getTitle());
                }
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                BanAccessibilityButton banAccessibilityButton2 = helper.getView(R.id.bt_receive_order);
                banAccessibilityButton2.setPerformAccessibilityListener((action, arguments) -> {
                });
                break;
            default:
                break;
        }
    }

    /**
     * Builds the orange-highlighted distance label from the order's own linearDistance. The device
     * location only decides whether a label is produced at all: it must be non-null with latitude
     * and longitude both above zero, and the order must have a start point. Otherwise the result
     * is null.
     */
    private SpannableString getDistance(OrderPoolRespBean orderListBean){
        SpannableString spannableString = null;
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (orderListBean.getStartPoint() != null && location!=null && location.getLat() > 0 && location.getLon() > 0) {
            BaseLocation.Location myLocation = new BaseLocation.Location();
            myLocation.setLat(location.getLat());
            myLocation.setLon(location.getLon());
            float linearDistance = orderListBean.getLinearDistance();
            String tips = "";
            // Distances under 100 show the fixed 0.1km text. Larger ones are divided by 1000 and
            // formatted to one decimal, so 2340 becomes 2.34 and then "2.3".
            if ( linearDistance < 100 ) {
                tips = "距您直线约0.1km" ;
            }else {
                tips = "距您直线约" + String.format(Locale.CHINA,"%.1f",linearDistance/ 1000f ) + "km" ;
            }
            spannableString = new SpannableString(tips);
            // Colors the characters after the first "约" up to the first "k", which is exactly the
            // number. For "距您直线约2.3km" that covers "2.3".
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), tips.indexOf("约") + 1, tips.indexOf("k"), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Implemented by the screen that owns the list, to reload orders once a charter countdown
     * expires.
     */
    public interface RefreshListener {
        void refresh();
    }

}
