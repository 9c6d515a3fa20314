/*
 * Binds a mixed list of pending items into RecyclerView rows, picking one of several row layouts
 * by each item's type and filling its views in convert. Items of type 80 get a per-adapter
 * countdown to their stop-accept time, kept in intervalMap and replaced whenever the same order is
 * bound again. Rows with a wave button get a second countdown, kept in a static map shared by
 * every adapter instance, which posts a refresh event when it reaches zero. Most action buttons
 * are only registered as child clicks here, so the owner's child-click listener decides what they
 * do. onDetachedFromRecyclerView disposes the per-adapter timers, while destoryAllDispos and
 * removeDispos manage the shared ones.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each PendingItem's item type picks a layout from the table built in the constructor; convert
 * then switches on the same type to fill that layout.
 */
public class PinkPendingAdapter extends BaseMultiItemQuickAdapter<PendingItem, BaseViewHolder> {
    /**
     * Static, so it is shared by all instances of this adapter; keyed by order id, each value is
     * the wave-button countdown that startCountDown created for that order.
     */
    private static final Map<String, Disposable> DISPOSABLE_MAP = new ArrayMap<>();
    /**
     * When true, convert leaves each row's inflated layout params alone instead of resizing it
     * through setLayoutParams.
     */
    private boolean showFromMoreFlag = false;
    /**
     * Per instance and insertion-ordered; keyed by order id, each value is the stop-accept
     * countdown started for a type 80 row. A later bind of the same order disposes the old value
     * before storing the new one.
     */
    private Map<String, Disposable> intervalMap = new LinkedHashMap<>();

    /**
     * Several type ids share one layout, such as 20, 22, 30, 32, 50 and 60 on the realtime layout,
     * so any view ID used in a convert branch must exist in every layout mapped to that branch's
     * types.
     */
    public PinkPendingAdapter(List<PendingItem> mData, boolean showFromMoreFlag) {
        super(mData);
        this.showFromMoreFlag = showFromMoreFlag;
        addItemType(20, R.layout.item_pink_peding_realtime_order);
        addItemType(21, R.layout.item_pink_peding_reservation_order);
        addItemType(22, R.layout.item_pink_peding_realtime_order);
        addItemType(30, R.layout.item_pink_peding_realtime_order);
        addItemType(31, R.layout.item_pink_peding_reservation_order);
        addItemType(32, R.layout.item_pink_peding_realtime_order);


        addItemType(40, R.layout.item_pink_peding_carpooling_order);
        addItemType(50, R.layout.item_pink_peding_realtime_order);

        addItemType(60, R.layout.item_pink_peding_realtime_order);

        //包车
        addItemType(70, R.layout.item_pink_peding_package_order);
        addItemType(80, R.layout.item_pink_peding_intercity_order);
        //应付title文案
        addItemType(90, R.layout.item_pink_peding_should_pay);
        addItemType(5, R.layout.item_pink_peding_other);
        //深度合作伙伴标题文案
        addItemType(4, R.layout.item_pink_deep_partner);
        addItemType(-1, R.layout.item_pink_peding_empty);
        addItemType(100, R.layout.item_pink_peding_order_offline_pay);
    }

    @Override
    protected void convert(final BaseViewHolder helper, PendingItem item) {
        final View itemView = helper.itemView;
        // Captured once at bind time for the layout parameters.
        final int position = helper.getAdapterPosition();
        // For a list of three items this is 2.
        int lastPosition = getData().size() - 1;
        // The comparison reads as a plain negation: rows are resized only when showFromMoreFlag is
        // false.
        if (showFromMoreFlag != true) setLayoutParams(itemView, position, lastPosition);

        // With recycling off, a countdown subscriber that still holds this row's TextViews cannot
        // end up writing into a view that has been reused for another item.
        helper.setIsRecyclable(false);


        // In BaseViewHolder.setGone the second argument means visible, so the commission label
        // shows only when its text is non-empty. Types 50 and 60 reach this step but have no case
        // in the switch below.
        if (item.getItemType() == 20
                || item.getItemType() == 21
                || item.getItemType() == 22
                || item.getItemType() == 30
                || item.getItemType() == 31
                || item.getItemType() == 32
                || item.getItemType() == 40
                || item.getItemType() == 50
                || item.getItemType() == 60
                || item.getItemType() == 70
                || item.getItemType() == 80) {
            //抽佣
            helper.setText(R.id.tv_chouyang_label, item.getReduceCommissionLabelStr())
                    .setGone(R.id.tv_chouyang_label, !TextUtils.isEmpty(item.getReduceCommissionLabelStr()));
        }

        switch (item.getItemType()) {
            case 20: //实时单
            case 21: //预约单
            case 22:
            case 30:
            case 31:
            case 32:
                setTransferFlag(helper, item);//转单

                // The one-price tag is visible only when estimateType equals 20.
                helper.setGone(R.id.tv_order_type_oneprice, item.getEstimateType() == 20);
                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                TextView endTV = helper.getView(R.id.tv_end_location);
                // TextView.setTextSize(float) expects sp, so the dimension in pixels is converted
                // back with px2sp. A known end address is cut to 16 characters by toShortString;
                // an empty one gets a smaller grey placeholder.
                if (!TextUtils.isEmpty(item.getEndAddr())) {
                    endTV.setText(StringUtils.toShortString(item.getEndAddr(), 16));
                    endTV.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endTV.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endTV.setText("接乘客后录入终点");
                    // The grey colour is set only in this branch; the branch above sets no colour.
                    endTV.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }

                //互联单
                helper.setGone(R.id.tv_order_interlink, item.getScheduleScene() != 0);
                // Status text comes straight from the item; unlike other fields here it is not
                // passed through StringUtils.isEmptys.
                helper.setText(R.id.tv_order_state, item.getOrderStatusRemark());
                helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                //新增代驾平台 类型
                helper.setGone(R.id.tv_order_channel, item.isAgentOperatorOrder());
                //新增车型类型样式
                helper.setText(R.id.tv_order_category, item.getDriverAccountCategory());
                // With no start time the time view keeps whatever text the layout or an earlier
                // bind left in it.
                if (!TextUtils.isEmpty(item.getStartTime())) {
                    helper.setText(R.id.tv_order_time, TimeUtils.getMDHm(item.getStartTime()));
                }
                if (item.getOrderType() == 10) {//类型
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "实时单");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                } else if (item.getOrderType() == 11) {
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "预约单");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                }

                TextView tv_advance_title = helper.getView(R.id.tv_advance_title);
                TextView tv_advance_label = helper.getView(R.id.tv_advance_label);

                tv_advance_title.setText("(加价"
                        + StandardDataUtils.standardPrice(1, item.getScheduleFee())
                        + "元)");

                tv_advance_title.setVisibility(item.getScheduleFee() > 0 ? View.VISIBLE : View.GONE);
                // The label is visible only for dispatcher type 1.
                tv_advance_label.setVisibility(item.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);

                // Any exception while reading waypoints is logged, and the waypoint views keep the
                // state they had before the failure.
                try {

                    if (item.getWaypointList() != null) {
                        // One waypoint shows at most the first view; two waypoints set each view
                        // on its own address; zero, three or more waypoints hide both. Example:
                        // three waypoints hide both views even though addresses exist.
                        if (item.getWaypointList().size() == 1) {//只有一个中途点

                            if (!TextUtils.isEmpty(item.getWaypointList().get(0).getAddress())) {
                                helper.getView(R.id.tv_waypoint_one).setVisibility(View.VISIBLE);
                                helper.setText(R.id.tv_waypoint_one, item.getWaypointList().get(0).getAddress());
                            } else {
                                helper.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            }
                            helper.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);

                        } else if (item.getWaypointList().size() == 2) {//两个中途点

                            if (!TextUtils.isEmpty(item.getWaypointList().get(0).getAddress())) {
                                helper.getView(R.id.tv_waypoint_one).setVisibility(View.VISIBLE);
                                helper.setText(R.id.tv_waypoint_one, item.getWaypointList().get(0).getAddress());
                            } else {
                                helper.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(item.getWaypointList().get(1).getAddress())) {
                                helper.getView(R.id.tv_waypoint_two).setVisibility(View.VISIBLE);
                                helper.setText(R.id.tv_waypoint_two, item.getWaypointList().get(1).getAddress());
                            } else {
                                helper.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                            }
                        } else {
                            helper.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                            helper.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                        }
                    } else {
                        helper.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                        helper.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                    }


                } catch (Exception e) {
                    // Only the exception message is logged, with no stack trace.
                    WSLog.w("日志", e.getMessage());
                }
                break;
            // Carpool rows show supplier, status, pending-confirm count, optional QR button and a
            // time line with remaining seats.
            case 40://城际拼车
                helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                helper.setText(R.id.tv_order_carSupplier, StringUtils.isEmptys(item.getSpName()));
                helper.setText(R.id.tv_order_state, StringUtils.isEmptys(item.getOrderStatusRemark()));
                // Example: a count of 2 shows the pending-confirm text with 2; a count of 0 or
                // less sets an empty string.
                helper.setText(R.id.tv_city_cross, item.getWaitConfirmOrderCount() > 0 ? "待确认订单：" + item.getWaitConfirmOrderCount() + "单" : "");
                helper.setGone(R.id.tv_order_qrcode, item.getShowScanCode() == 1);
                String str_MDHm = TimeUtils.getMDHm(item.getStartTime());
                // The seat suffix is appended only when remaining seats exceed 0, so 3 seats adds
                // a suffix with 3 and 0 adds nothing.
                str_MDHm += item.getRemaindSeatNum() > 0 ? " · 余" + item.getRemaindSeatNum() + "座" : "";
                helper.setText(R.id.tv_order_time, str_MDHm);
                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                helper.setText(R.id.tv_end_location, StringUtils.isEmptys(item.getEndAddr()));
                helper.addOnClickListener(R.id.tv_order_qrcode);
                break;
            // Handled like the realtime case but with a package name and its own start-time view,
            // and no waypoints, fee, interlink or status views.
            case 70:
                setTransferFlag(helper, item);//转单

                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                TextView endTV5 = helper.getView(R.id.tv_end_location);
                if (!TextUtils.isEmpty(item.getEndAddr())) {
                    endTV5.setText(StringUtils.toShortString(item.getEndAddr(), 16));
                    endTV5.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endTV5.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endTV5.setText("接乘客后录入终点");
                    endTV5.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                //新增车型类型样式
                helper.setText(R.id.tv_order_category, item.getDriverAccountCategory());
                // The start time is formatted here without the emptiness check used in the
                // realtime case.
                helper.setText(R.id.tv_order_start_time, TimeUtils.getMDHm(item.getStartTime()));
                helper.setText(R.id.tv_order_package, item.getPackageName());
                if (item.getOrderType() == 10) {//类型
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "实时单");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                } else if (item.getOrderType() == 11) {
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "预约单");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                }
                break;
            // Intercity rows show an area pair, a departure window and a stop-accept countdown
            // that switches to the status text once it runs out.
            case 80:
                //城际订单
                helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                helper.setText(R.id.tv_end_location, StringUtils.isEmptys(item.getEndAddr()));
                // Area names are joined with a hyphen; the names are used as returned, without an
                // empty-value fallback.
                helper.setText(R.id.tv_city_cross, item.getStartAreaName() + "-" + item.getEndAreaName());
                //出发时间和 结束时间
                if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEtdEndTime())) {
                    String startTimer = TDataUtils.formatStartTime(item.getStartTime()) + " - " + TimeUtils.getTimeHM(item.getEtdEndTime()) + " 始发";
                    helper.setText(R.id.tv_order_time, startTimer);
                }
                final TextView tv_order_end_receiving_time = helper.getView(R.id.tv_order_end_receiving_time);
                final TextView tv_timer_down = helper.getView(R.id.tv_timer_down);
                // Remaining seconds until the stop-accept time, truncated by integer division.
                // Example: a stop time 90,500 ms ahead gives 90.
                final int currentDownSecond = (int) ((TimeUtils.timeMillisecond(item.getStopAcceptTime()) - System.currentTimeMillis()) / 1000);
                // At zero or below no timer is started; the timer view shows the status text and
                // the remaining-time view is hidden.
                if (currentDownSecond <= 0) {
                    tv_timer_down.setText(StringUtils.isEmptys(item.getOrderStatusRemark()));
                    tv_timer_down.setVisibility(View.VISIBLE);
                    tv_order_end_receiving_time.setVisibility(View.GONE);
                } else {
                    tv_timer_down.setVisibility(View.GONE);
                    tv_order_end_receiving_time.setVisibility(View.VISIBLE);
                    // Each emission writes the remaining interval. At zero the row's current position
                    // is re-bound, which then takes the non-positive branch above.
                    Disposable disposable = RxJavaUtils.countDown(currentDownSecond, new BaseSubscriber<Long>() {
                        @Override
                        public void onSuccess(Long aLong) {
                            // The position is read when the timer fires, not at bind time, because
                            // rows may have moved; NO_POSITION means the holder is no longer
                            // bound, so nothing is refreshed.
                            if (aLong <= 0) {
                                //刷新列表
                                int currentPosition = helper.getAdapterPosition();
                                if (currentPosition != RecyclerView.NO_POSITION) {
                                    notifyItemChanged(currentPosition);
                                }
                            } else {
                                // Positive values are formatted by OrderUtils.getIntervalTime and
                                // written straight into the captured TextView.
                                final String intervalTime = OrderUtils.getIntervalTime(aLong);
                                tv_order_end_receiving_time.setText("" + intervalTime);

                            }
                        }

                        @Override
                        public void onError(RxException e) {
                        }
                    });
                    // The previous timer for the same order is disposed so a rebind, including the
                    // one this timer triggers at zero, does not leave two timers writing into one
                    // row.
                    if (intervalMap.containsKey(item.getOrderId())) {
                        Disposable intervalDisposable = intervalMap.get(item.getOrderId());
                        if (!intervalDisposable.isDisposed()) {
                            intervalDisposable.dispose();
                        }

                    }
                    // The new timer replaces any older entry for this order id.
                    intervalMap.put(item.getOrderId(), disposable);
                    LogUtil.d("intervalMap=" + intervalMap.toString());
                }


                // The wave button appears only for the HAS_PAY and WAIT_REPLY passenger states,
                // and its tap is reported as a child click.
                TextView order_wave_text = helper.getView(R.id.order_wave_text);

                if (item.getStatus() == OrderCityPassengerStateEnum.HAS_PAY.getValue() || item.getStatus() == OrderCityPassengerStateEnum.WAIT_REPLY.getValue()) {
                    order_wave_text.setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.order_wave_text);

                    final long currentDownTime = TimeUtils.timeMillisecond(item.getStopAcceptTime());
                    // When the parsed stop time is not positive, the button stays visible with no
                    // countdown.
                    if (currentDownTime > 0) {
                        int currentDownSecond2 = (int) ((currentDownTime - System.currentTimeMillis()) / 1000);

                        // Example: 45 seconds left starts a 45-second wave countdown; 0 or fewer
                        // hides the button.
                        if (currentDownSecond2 > 0) {
                            startCountDown(item.getOrderId(), order_wave_text, currentDownSecond2);
                        } else {
                            order_wave_text.setVisibility(View.GONE);
                        }
                    }
                } else {
                    order_wave_text.setVisibility(View.GONE);
                }


                break;
            // This row shows addresses, a payable amount and agree and disagree buttons that are
            // reported as child clicks.
            case 90:
                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                TextView endTV6 = helper.getView(R.id.tv_end_location);
                if (!TextUtils.isEmpty(item.getEndAddr())) {
                    endTV6.setText(StringUtils.toShortString(item.getEndAddr(), 16));
                    endTV6.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endTV6.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endTV6.setText("接乘客后录入终点");
                    endTV6.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                //应付文案
                helper.setText(R.id.tv_item_should_pay_cost, NumberForamtUtils.div(item.getOrderPrice(), 100));
                helper.addOnClickListener(R.id.tv_item_should_pay_disagree);
                helper.addOnClickListener(R.id.tv_item_should_pay_agree);
                break;

            // Bound like the realtime case without waypoints, fee or commission label; both order
            // types 10 and 11 fall back to the same fixed offline-collection label.
            case 100:
                setTransferFlag(helper, item);//转单
                helper.setGone(R.id.tv_order_type_oneprice, item.getEstimateType() == 20);
                helper.setText(R.id.tv_start_location, StringUtils.isEmptys(item.getStartAddr()));
                TextView endNightTV4 = helper.getView(R.id.tv_end_location);
                if (!TextUtils.isEmpty(item.getEndAddr())) {
                    endNightTV4.setText(StringUtils.toShortString(item.getEndAddr(), 16));
                    endNightTV4.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endNightTV4.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endNightTV4.setText("接乘客后录入终点");
                    endNightTV4.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                //互联单
                helper.setGone(R.id.tv_order_interlink, item.getScheduleScene() != 0);
                helper.setText(R.id.tv_order_state, item.getOrderStatusRemark());
                helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                //新增车型类型样式
                helper.setText(R.id.tv_order_category, item.getDriverAccountCategory());
                if (!TextUtils.isEmpty(item.getStartTime())) {
                    helper.setText(R.id.tv_order_time, TimeUtils.getMDHm(item.getStartTime()));
                }
                if (item.getOrderType() == 10) {//类型
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "线下收款");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                } else if (item.getOrderType() == 11) {
                    if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                        helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "线下收款");
                    } else {
                        helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
                    }
                }
                // The pay button is only registered here; the owner's child-click listener handles
                // the payment action.
                helper.addOnClickListener(R.id.bt_pay_order);


                break;
            // Shows the applicant's phone and car number, each passed through
            // StringUtils.isEmptys, plus agree and disagree buttons.
            case 5://其他文案
                helper.setText(R.id.tv_item_other_value1, StringUtils.isEmptys(item.getApplyPhone()));
                helper.setText(R.id.tv_item_other_value2, StringUtils.isEmptys(item.getApplyCarNum()));
                helper.addOnClickListener(R.id.tv_item_other_disagree);
                helper.addOnClickListener(R.id.tv_item_other_agree);
                break;
            // No item data is bound; the layout's own text stays, and three views are registered
            // for child clicks.
            case 4://深度合作伙伴
                helper.addOnClickListener(R.id.tv_item_deep_partner_agree);
                helper.addOnClickListener(R.id.tv_detail, R.id.tv_detail_center);
                break;
            // Types -1, 50, 60 and any unregistered type bind nothing here beyond the commission
            // label step above.
            default:
                break;

        }
    }


    /**
     * Any running timer for this order is disposed first, so one order never has two wave
     * countdowns. Each emitted value is rendered by secToTime under the accept text; at value 0
     * the entry is removed and a refresh event is posted. Example: orderValidTime 45 starts a
     * countdown from 45 that ends with the refresh.
     */
    private void startCountDown(final String orderId, final TextView textView, int orderValidTime) {
        removeDispos(orderId);
        Disposable disposable = RxJavaUtils.countDown(orderValidTime, new BaseSubscriber<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                String time = TimeUtils.secToTime(aLong.intValue());
                textView.setText("接单" + "\n" + time);
                if (aLong == 0) {
                    //倒计时结束，刷新订单
                    removeDispos(orderId);
                    LiveEventBus.get("PinkPendingFragment", EventBusMsg.class)
                            .post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
                }
            }

            @Override
            public void onError(RxException e) {

            }
        });
        // The entry goes into the static map, so another adapter instance can dispose it through
        // removeDispos or destoryAllDispos.
        DISPOSABLE_MAP.put(orderId, disposable);
    }

    /**
     * Disposes every live wave countdown in the static map, including those started by other
     * instances, then empties the map. No method in this class calls it.
     */
    public void destoryAllDispos() {
        //判空
        if (!DISPOSABLE_MAP.isEmpty()) {
            //循环注销
            for (Disposable disposable : DISPOSABLE_MAP.values()) {
                // Null entries and already disposed timers are skipped, but the map is still
                // cleared afterwards.
                if (!(null == disposable) && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            DISPOSABLE_MAP.clear();
        }
    }

    /**
     * Disposes the order's wave countdown if it is still live and drops its entry either way. An
     * empty map or an unknown order id leaves everything unchanged.
     */
    public void removeDispos(String orderId) {
        //判空
        if (!DISPOSABLE_MAP.isEmpty()) {
            //取出value
            Disposable value = DISPOSABLE_MAP.get(orderId);
            //判断value
            if (null != value && !value.isDisposed()) {
                value.dispose();
                DISPOSABLE_MAP.remove(orderId);
            }
            DISPOSABLE_MAP.remove(orderId);
        }
    }


    /**
     * Only the stop-accept timers in intervalMap are disposed here; wave countdowns in the static
     * map keep running until removed or cleared.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        //销毁倒计时
        for (Map.Entry<String, Disposable> entry : intervalMap.entrySet()) {
            Disposable disposable = entry.getValue();
            if (disposable != null) {
                disposable.dispose();
            }
        }
        // The superclass call comes after the timers are disposed.
        super.onDetachedFromRecyclerView(recyclerView);

    }

    /**
     * getView returns null when the current layout has no transfer view, so the null check lets
     * layouts without it pass; any other exception only prints its stack trace.
     */
    private void setTransferFlag(BaseViewHolder helper, PendingItem item) {
        try {
            String scenesTypeStr = item.getScenesTypeStr();
            TextView tv_transfer = helper.getView(R.id.order_transfer_name);
            if (tv_transfer != null) {
                tv_transfer.setVisibility(TextUtils.isEmpty(scenesTypeStr) ? View.GONE : View.VISIBLE);
                tv_transfer.setText(scenesTypeStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置左右间隔
     *
     * @param view         view
     * @param position     当前position
     * @param lastPosition 最后一个position
     */
    private void setLayoutParams(View view, int position, int lastPosition) {
        // With more than one item each row gets width screenWidth minus six paddings and no
        // margins; a single item spans the screen minus two paddings, with one padding on each
        // side. Example: a 1080 px screen and an 8 px padding give 1032 for many items, or 1064
        // with 8 px margins for one.
        int screenWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        int weight = view.getResources().getDimensionPixelOffset(R.dimen.wsresx80);
        int padding = view.getResources().getDimensionPixelOffset(R.dimen.wsresx8);
        if (getData().size() > 1) {
            int width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - padding * 6;
            // Fresh params start with zero margins, so the left and right margins stay 0 whatever
            // the position.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (position == 0) {
                params.leftMargin = 0;
            }
            params.rightMargin = 0;

            view.setLayoutParams(params);
        } else {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(screenWidth - padding * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = padding;
            params.rightMargin = padding;
            view.setLayoutParams(params);
        }
    }

}
