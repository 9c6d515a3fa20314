/*
 * Binds order-pool entries to the rows of a multi-type list adapter. The constructor maps item
 * types 20, 11, 21 and 31 to one row layout and type 70 to a charter layout. convert first fills
 * the waypoint rows, then switches on the view type to fill the addresses, distances, income,
 * start time and label chips. A type 70 row with a bound driver runs a countdown whose Disposable
 * is kept both as a tag on the row view and in a map keyed by order id, so a later bind can stop
 * the old timer. When a countdown reaches zero, the registered RefreshListener is called.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityButton;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OrderNewRobListAdapter extends BaseMultiItemQuickAdapter<OrderNewRobResp,BaseViewHolder> {
    private boolean isHome;
    /**
     * Running countdowns keyed by order id, so that binding the same order again can dispose the
     * timer started for it earlier, even if that timer lives on a different row view.
     */
    private Map<String, Disposable> intervalMap = new HashMap<>();

    public RefreshListener getRefreshListener() {
        return refreshListener;
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * Set from outside through the setter and may be null; the countdown checks for null before
     * calling it, so a missing listener only means no refresh happens when a countdown ends.
     */
    private RefreshListener refreshListener;

    /**
     * BaseMultiItemQuickAdapter picks the layout from each item's getItemType(); the numbers
     * registered here are the same values convert later switches on through
     * helper.getItemViewType(). Types 20, 11, 21 and 31 share one layout, so the view ids used in
     * those branches must exist in that layout; type 70 uses the charter layout.
     */
    public OrderNewRobListAdapter(List<OrderNewRobResp> data, boolean isHome) {
        super(data);
        this.isHome=isHome;
        addItemType(20, R.layout.adapter_item_reservation_order_newrob);
        addItemType(11, R.layout.adapter_item_reservation_order_newrob);
        addItemType(21, R.layout.adapter_item_reservation_order_newrob);
        addItemType(31, R.layout.adapter_item_reservation_order_newrob);
        addItemType(70,R.layout.adapter_item_reservation_order_chartercar_newrob);
    }

    /**
     * Rows are recycled, so every branch below sets visibility and text explicitly in both
     * directions rather than relying on layout defaults. A view type that matches no case gets
     * only the waypoint rows filled.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderNewRobResp item) {
        // Only lists of one or two waypoints are shown. An empty address hides its own row, and
        // any other size hides both rows. A null list hides both rows too. Any exception here is
        // logged, and binding continues with the type-specific
        // part.
        try {
            if (item.getWaypointList() != null) {
                if (item.getWaypointList().size() == 1) {
                    if (!TextUtils.isEmpty(item.getWaypointList().get(0).getAddress())) {
                        helper.getView(R.id.tv_waypoint_one).setVisibility(View.VISIBLE);
                        helper.setText(R.id.tv_waypoint_one, item.getWaypointList().get(0).getAddress());
                    } else {
                        helper.getView(R.id.tv_waypoint_one).setVisibility(View.GONE);
                    }
                    helper.getView(R.id.tv_waypoint_two).setVisibility(View.GONE);
                } else if (item.getWaypointList().size() == 2) {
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
            WSLog.w("日志", e.getMessage());
        }
        // The view type equals the item type registered in the constructor, so each case must stay
        // in step with those addItemType calls.
        switch (helper.getItemViewType()) {
            // Realtime rows: same address, distance, income and label logic as the reservation
            // case, but the start time is forced to a fixed text and the order-tips row is toggled
            // by order type.
            case 20: {
                helper.setText(R.id.tv_type, "实时单");
                String startAddress = StringUtils.toShortString(item.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, startAddress);
                BanAccessibilityTextView endAddressView = helper.getView(R.id.tv_end_address);
                // Must run before the branch below, because the empty-address branch turns the
                // text grey; without restoring the saved default colour, a recycled view would
                // stay grey for a later order that has an address.
                restoreDefaultTextColor(endAddressView);
                if (!TextUtils.isEmpty(item.getEndAddress())) {
                    endAddressView.setText(StringUtils.toShortString(item.getEndAddress(), 16));
                    // The dimension resource is in pixels while TextView.setTextSize(float) takes
                    // sp, hence the px2sp conversion; a real address uses the larger size 17 and
                    // the placeholder uses size 15.
                    endAddressView.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endAddressView.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endAddressView.setText("接乘客后录入终点");
                    endAddressView.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                String estimateDistance = item.getEstimateDistance();
                // Stays 0 when the estimate is empty or not a number, since the parse failure is
                // caught and only printed, so the mileage text then shows a zero distance.
                double distance = 0.00;
                try {
                    if (!TextUtils.isEmpty(estimateDistance)) {
                        distance = Double.parseDouble(estimateDistance);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // getDistance returns null when the order has no start point, and the row text is
                // then cleared so a recycled row does not keep another order's distance.
                SpannableString distanceClick = getDistance(item);
                if (distanceClick != null) {
                    helper.setText(R.id.tv_distance_click, distanceClick);
                } else {
                    helper.setText(R.id.tv_distance_click, "");
                }
                ((TextView) helper.getView(R.id.tv_start_time)).getPaint().setFakeBoldText(true);
                // The colour span runs from 0 to the index of "k", covering only the number; for
                // example, if standardDistance returned "12.345", the text is "12.345km" and
                // indices 0 to 6 are orange. The normal-style span stops one character before the
                // end.
                String distanceText = StandardDataUtils.standardDistance(3, distance) + "km";
                SpannableString spannableString = new SpannableString(distanceText);
                StyleSpan style = new StyleSpan(Typeface.NORMAL);
                spannableString.setSpan(
                        new ForegroundColorSpan(
                                Color.parseColor("#F26229")),
                        0,
                        distanceText.indexOf("k"),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(style, 0, distanceText.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_all_mile, spannableString);
                // The income row becomes INVISIBLE, not GONE, when the price is zero or negative
                // (setVisible keeps its space), yet its text is still built with the "0元" default.
                int estimatePrice = 0;
                String estimatePriceValue = "0元";
                if (item.getEstimatePrice()>0) {
                    helper.setVisible(R.id.tv_max_monery, true);
                    estimatePrice=item.getEstimatePrice();
                    estimatePriceValue=StandardDataUtils.standardPrice(1,estimatePrice)+"元";
                } else {
                    helper.setVisible(R.id.tv_max_monery, false);
                }
                String strSpan = "收入 N";
                String strSpan2=strSpan.replaceAll("N", estimatePriceValue);
                SpannableString builder2 = new SpannableString(strSpan2);
                // Index 3 is where the price starts, because "收入 " is two characters plus a space.
                // For example, "0元" gives "收入 0元" of length 5: colour and 1.2x size cover indices
                // 3 to 5, and bold covers 3 to 4, because it ends at length minus one.
                builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), 3, estimatePriceValue.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder2.setSpan(new RelativeSizeSpan(1.2f), 3, estimatePriceValue.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                StyleSpan styleSpan=new StyleSpan(android.graphics.Typeface.BOLD);
                builder2.setSpan(styleSpan, 3, strSpan2.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_max_monery, builder2);
                if (!TextUtils.isEmpty(item.getReserveStartTime())) {
                    // getReserveStartTime must hold a whole number, because Long.parseLong throws
                    // NumberFormatException on anything else and convert does not catch it here.
                    // The value is passed to OrderUtils.getTimeDay together with the current clock
                    // time.
                    String time = OrderUtils.getTimeDay(Long.parseLong(item.getReserveStartTime()), System.currentTimeMillis()) + TimeUtils.getReserveStartTime(Long.parseLong(item.getReserveStartTime()));
                    helper.setText(R.id.tv_start_time, time);
                }
                BanAccessibilityButton receiveButton = helper.getView(R.id.bt_receive_order);
                // These ids are delivered to the adapter's item-child click listener, which tells
                // the receive button, the whole row and the two tip icons apart by view id.
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                helper.addOnClickListener(R.id.iv_monery_tips);
                helper.addOnClickListener(R.id.iv_label_tips);
                ((BanAccessibilityButton) helper.getView(R.id.bt_receive_order)).setPerformAccessibilityListener((action, arguments) -> {
                });
                // Replaces any reserve time written just above, so realtime rows always show this
                // fixed text regardless of getReserveStartTime.
                helper.setText(R.id.tv_start_time, "现在出发");
                // setGone shows the view when the flag is true, so the label tip icon appears only
                // for long-journey orders.
                helper.setGone(R.id.iv_label_tips, item.isLongJourney());

                //信息标签展示 订单类型(CarInfo)+渠道标签(OrderLabel)+长途费用(LongJourneyFair)+听单公司方名称（ListeningDoc）
                String orderTypeName = item.getOrderTypeName();
                // Each of the four chips is shown only when its text is non-empty. The container
                // row below is hidden only when all four are empty, so a single chip keeps the row
                // visible.
                boolean typeNameGone=TextUtils.isEmpty(orderTypeName);
                helper.setGone(R.id.tv_order_category,!typeNameGone);
                helper.setText(R.id.tv_order_category,orderTypeName);

                String orderLabelName = item.getOrderLabelName();
                boolean orderLabelGone=TextUtils.isEmpty(orderLabelName);
                helper.setGone(R.id.tv_order_channel,!orderLabelGone);
                helper.setText(R.id.tv_order_channel,orderLabelName);

                String longJourneyFairName=item.getLongJourneyName();
                boolean longjourneyGone=TextUtils.isEmpty(longJourneyFairName);
                helper.setGone(R.id.tv_order_fair,!longjourneyGone);
                helper.setText(R.id.tv_order_fair,longJourneyFairName);


                String listeningDoc=item.getListeningDoc();
                boolean listeningDocGone=TextUtils.isEmpty(listeningDoc);
                helper.setGone(R.id.tv_order_company_name,!listeningDocGone);
                helper.setText(R.id.tv_order_company_name,listeningDoc);
                if(typeNameGone&&orderLabelGone&&longjourneyGone&&listeningDocGone){
                    helper.getView(R.id.ll_order_label).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.ll_order_label).setVisibility(View.VISIBLE);
                }
                // Mileage and its title are shown only when the end point exists with both
                // longitude and latitude non-zero; a missing or zero coordinate hides both.
                boolean isGone = item.getEndPoint() == null || item.getEndPoint().getLon() == 0 || item.getEndPoint().getLat() == 0;
                helper.setGone(R.id.tv_all_mile, !isGone);
                helper.setGone(R.id.tv_all_mile_title, !isGone);

                TextView mAdvancesTitleTV = helper.getView(R.id.tv_advance_title);
                TextView mAdvancesLabelTV = helper.getView(R.id.tv_advance_label);
                // The surcharge text is always built, but is visible only when the schedule fee is
                // above zero. The advance label shows only when the dispatcher type equals 1.
                mAdvancesTitleTV.setText("(加价" + StandardDataUtils.standardPrice(1, item.getScheduleFee()) + "元)");
                mAdvancesTitleTV.setVisibility(item.getScheduleFee() > 0 ? View.VISIBLE : View.GONE);
                mAdvancesLabelTV.setVisibility(item.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);
                // getOrderType must be empty or an integer string; a non-numeric value makes
                // Integer.parseInt throw out of convert. Only a value of exactly 20 shows the tips
                // row.
                if (!TextUtils.isEmpty(item.getOrderType()) && Integer.parseInt(item.getOrderType()) == 20) {
                    helper.getView(R.id.tvOrderTips).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.tvOrderTips).setVisibility(View.GONE);
                }
                break;
            }
            // Reservation rows for types 21, 11 and 31 share this branch. It differs from the
            // realtime branch by its type text, by keeping the parsed reserve time in the
            // start-time view, and by not touching the order-tips row.
            case 21:
            case 11:
            case 31: {
                helper.setText(R.id.tv_type, "预约单");
                String startAddress = StringUtils.toShortString(item.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, startAddress);
                BanAccessibilityTextView endAddressView = helper.getView(R.id.tv_end_address);
                restoreDefaultTextColor(endAddressView);
                if (!TextUtils.isEmpty(item.getEndAddress())) {
                    endAddressView.setText(StringUtils.toShortString(item.getEndAddress(), 16));
                    endAddressView.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endAddressView.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endAddressView.setText("接乘客后录入终点");
                    endAddressView.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                String estimateDistance = item.getEstimateDistance();
                double distance = 0.00;
                try {
                    if (!TextUtils.isEmpty(estimateDistance)) {
                        distance = Double.parseDouble(estimateDistance);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SpannableString distanceClick = getDistance(item);
                if (distanceClick != null) {
                    helper.setText(R.id.tv_distance_click, distanceClick);
                } else {
                    helper.setText(R.id.tv_distance_click, "");
                }
                ((TextView) helper.getView(R.id.tv_start_time)).getPaint().setFakeBoldText(true);
                String distanceText = StandardDataUtils.standardDistance(3, distance) + "km";
                SpannableString spannableString = new SpannableString(distanceText);
                StyleSpan style = new StyleSpan(Typeface.NORMAL);
                // The same spans as the realtime branch, applied in the other order; the spans do
                // not depend on each other, so the order does not change the result.
                spannableString.setSpan(style, 0, distanceText.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(
                        new ForegroundColorSpan(
                                Color.parseColor("#F26229")),
                        0,
                        distanceText.indexOf("k"),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_all_mile, spannableString);
                int estimatePrice = 0;
                String estimatePriceValue = "0元";
                if (item.getEstimatePrice()>0) {
                    helper.setVisible(R.id.tv_max_monery, true);
                    estimatePrice=item.getEstimatePrice();
                    estimatePriceValue=StandardDataUtils.standardPrice(1,estimatePrice)+"元";
                } else {
                    helper.setVisible(R.id.tv_max_monery, false);
                }
                String strSpan = "收入 N";
                String strSpan2=strSpan.replaceAll("N", estimatePriceValue);
                SpannableString builder2 = new SpannableString(strSpan2);
                builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), 3, estimatePriceValue.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder2.setSpan(new RelativeSizeSpan(1.2f), 3, estimatePriceValue.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                StyleSpan styleSpan=new StyleSpan(android.graphics.Typeface.BOLD);
                builder2.setSpan(styleSpan, 3, strSpan2.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_max_monery, builder2);
                if (!TextUtils.isEmpty(item.getReserveStartTime())) {
                    String time = OrderUtils.getTimeDay(Long.parseLong(item.getReserveStartTime()), System.currentTimeMillis()) + TimeUtils.getReserveStartTime(Long.parseLong(item.getReserveStartTime()));
                    helper.setText(R.id.tv_start_time, time);
                }
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                helper.addOnClickListener(R.id.iv_monery_tips);
                helper.addOnClickListener(R.id.iv_label_tips);
                ((BanAccessibilityButton) helper.getView(R.id.bt_receive_order)).setPerformAccessibilityListener((action, arguments) -> {
                });
                helper.setGone(R.id.iv_label_tips, item.isLongJourney());

                //信息标签展示 订单类型(CarInfo)+渠道标签(OrderLabel)+长途费用(LongJourneyFair)+听单公司方名称（ListeningDoc）
                String orderTypeName = item.getOrderTypeName();
                boolean typeNameGone=TextUtils.isEmpty(orderTypeName);
                helper.setGone(R.id.tv_order_category,!typeNameGone);
                helper.setText(R.id.tv_order_category,orderTypeName);

                String orderLabelName = item.getOrderLabelName();
                boolean orderLabelGone=TextUtils.isEmpty(orderLabelName);
                helper.setGone(R.id.tv_order_channel,!orderLabelGone);
                helper.setText(R.id.tv_order_channel,orderLabelName);

                String longJourneyFairName=item.getLongJourneyName();
                boolean longjourneyGone=TextUtils.isEmpty(longJourneyFairName);
                helper.setGone(R.id.tv_order_fair,!longjourneyGone);
                helper.setText(R.id.tv_order_fair,longJourneyFairName);


                String listeningDoc=item.getListeningDoc();
                boolean listeningDocGone=TextUtils.isEmpty(listeningDoc);
                helper.setGone(R.id.tv_order_company_name,!listeningDocGone);
                helper.setText(R.id.tv_order_company_name,listeningDoc);
                if(typeNameGone&&orderLabelGone&&longjourneyGone&&listeningDocGone){
                    helper.getView(R.id.ll_order_label).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.ll_order_label).setVisibility(View.VISIBLE);
                }
                // The same end-point rule as the realtime branch: a null end point or a zero
                // coordinate hides the mileage text and its title.
                boolean isGone = item.getEndPoint() == null || item.getEndPoint().getLon() == 0 || item.getEndPoint().getLat() == 0;
                helper.setGone(R.id.tv_all_mile, !isGone);
                helper.setGone(R.id.tv_all_mile_title, !isGone);

                TextView mAdvancesTitleTV = helper.getView(R.id.tv_advance_title);
                TextView mAdvancesLabelTV = helper.getView(R.id.tv_advance_label);
                mAdvancesTitleTV.setText("(加价" + StandardDataUtils.standardPrice(1, item.getScheduleFee()) + "元)");
                mAdvancesTitleTV.setVisibility(item.getScheduleFee() > 0 ? View.VISIBLE : View.GONE);
                mAdvancesLabelTV.setVisibility(item.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);
                break;
            }
            // Charter rows reuse the start-time view for a live countdown, and the mileage view
            // shows the order title instead of a distance.
            case 70: {
                helper.setText(R.id.tv_type,"包车订单");
                String startAddress_chartercar = StringUtils.toShortString(item.getStartAddress(), 16);
                helper.setText(R.id.tv_starting_address, startAddress_chartercar);
                BanAccessibilityTextView endAddressView_chartercar = helper.getView(R.id.tv_end_address);
                restoreDefaultTextColor(endAddressView_chartercar);
                if (!TextUtils.isEmpty(item.getEndAddress())) {
                    endAddressView_chartercar.setText(StringUtils.toShortString(item.getEndAddress(), 16));
                    endAddressView_chartercar.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_17)));
                } else {
                    endAddressView_chartercar.setTextSize(DensityUtil.px2sp(mContext, mContext.getResources().getDimension(R.dimen.wsrestext_size_15)));
                    endAddressView_chartercar.setText("接乘客后录入终点");
                    endAddressView_chartercar.setTextColor(mContext.getResources().getColor(R.color.wsres_color_666666));
                }
                // The timer stored on this row view may belong to whichever order the recycled
                // view showed before. Disposing it first stops its subscriber, which holds this
                // helper, from writing that order's countdown into the current row.
                Object boundTimer = helper.itemView.getTag(R.id.tv_start_time);
                if (boundTimer instanceof Disposable) {
                    ((Disposable) boundTimer).dispose();
                }
                // A countdown starts only when a driver is bound and the stop-rob timestamp is
                // positive; otherwise the row shows the formatted reserve time and no timer is
                // kept for it.
                if(!TextUtils.isEmpty(item.getBindDriver())&&(item.getStopRobTimeStamp()>0)) {

                    //开启定时器
                    Disposable disposable = RxJavaUtils.countDown(item.getStopRobTimeStamp(), new BaseSubscriber<Long>() {
                        @Override
                        public void onSuccess(Long mills) {
                            // A remaining time of zero or less asks the listener to refresh the
                            // list; positive values are formatted by OrderUtils.getIntervalTime
                            // into the start-time view.
                            if (mills <= 0) {
                                if (refreshListener != null) {
                                    refreshListener.refresh();
                                }
                            } else {
                                String integervalTime = OrderUtils.getIntervalTime(mills);
                                helper.setText(R.id.tv_start_time, ("接单时长倒计时：" + integervalTime));
                            }

                        }

                        @Override
                        public void onError(RxException e) {

                        }
                    });
                    // A timer stored under this same order id is disposed too. The new timer
                    // already exists at this point and takes its place in the map.
                    if(intervalMap.containsKey(item.getOrderId())){
                        Disposable timer = intervalMap.get(item.getOrderId());
                        if(timer!=null && !timer.isDisposed()) {
                            timer.dispose();
                        }
                    }
                    intervalMap.put(item.getOrderId(), disposable);
                    // R.id.tv_start_time serves only as a tag key on the item view, and is the
                    // same key read back at the top of this case on the next bind. It does not
                    // clash with the end-address tag, which is stored on a different view.
                    helper.itemView.setTag(R.id.tv_start_time, disposable);
                    if (!TextUtils.isEmpty(item.getReserveStartTime())) {
                        // The departure time is written at once but is replaced by the countdown
                        // text on the first tick with time remaining, so it shows only until the
                        // timer first emits.
                        String time = "出发时间：" + OrderUtils.getTimeDay(Long.parseLong(item.getReserveStartTime()), System.currentTimeMillis()) + TimeUtils.getTimeHM(Long.parseLong(item.getReserveStartTime()));
                        helper.setText(R.id.tv_start_time, time);
                    }
                    helper.setText(R.id.tv_all_mile, item.getTitle());
                }else{
                    if (!TextUtils.isEmpty(item.getReserveStartTime())) {
                        String time = OrderUtils.getTimeDay(Long.parseLong(item.getReserveStartTime()), System.currentTimeMillis()) + TimeUtils.getReserveStartTime(Long.parseLong(item.getReserveStartTime()));
                        helper.setText(R.id.tv_start_time, time);
                    }
                    helper.setText(R.id.tv_all_mile, item.getTitle());
                }
                ((TextView) helper.getView(R.id.tv_start_time)).getPaint().setFakeBoldText(true);
                String estimatePriceValueChartercar;
                // Same income rule as the other branches: a non-positive price makes the row
                // INVISIBLE and builds "收入 0元".
                int estimatePriceChartercar = item.getEstimatePrice();
                if (item.getEstimatePrice() > 0) {
                    helper.setVisible(R.id.tv_max_monery, true);
                    estimatePriceValueChartercar = StandardDataUtils.standardPrice(1, estimatePriceChartercar) + "元";
                } else {
                    helper.setVisible(R.id.tv_max_monery, false);
                    estimatePriceValueChartercar = "0元";
                }
                String strSpan_chartercar = "收入 N";
                String strSpan2_chartercar = strSpan_chartercar.replaceAll("N", estimatePriceValueChartercar);
                SpannableString builder2_chartercar = new SpannableString(strSpan2_chartercar);
                // As in the other branches, colour and 1.2x size span from index 3 to the price
                // length plus 3, and bold stops one character before the end of the text.
                builder2_chartercar.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), 3, estimatePriceValueChartercar.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder2_chartercar.setSpan(new RelativeSizeSpan(1.2f), 3, estimatePriceValueChartercar.length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                StyleSpan styleSpan_chartercar = new StyleSpan(android.graphics.Typeface.BOLD);
                builder2_chartercar.setSpan(styleSpan_chartercar, 3, strSpan2_chartercar.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_max_monery, builder2_chartercar);
                helper.addOnClickListener(R.id.bt_receive_order);
                helper.addOnClickListener(R.id.ll_order_pool_item);
                helper.addOnClickListener(R.id.iv_monery_tips);
                helper.addOnClickListener(R.id.iv_label_tips);
                ((BanAccessibilityButton) helper.getView(R.id.bt_receive_order)).setPerformAccessibilityListener((action, arguments) -> {
                });

                // The tip icon shows only for long-journey orders, as in the other branches.
                helper.setGone(R.id.iv_label_tips,item.isLongJourney());
                //信息标签展示 订单类型(CarInfo)+渠道标签(OrderLabel)+长途费用(LongJourneyFair)+听单公司方名称（ListeningDoc）
                String orderTypeName_chartercar = item.getOrderTypeName();
                boolean typeNameGone_chartercar=TextUtils.isEmpty(orderTypeName_chartercar);
                helper.setGone(R.id.tv_order_category,!typeNameGone_chartercar);
                helper.setText(R.id.tv_order_category,orderTypeName_chartercar);

                String orderLabelName_chartercar = item.getOrderLabelName();
                boolean orderLabelGone_chartercar=TextUtils.isEmpty(orderLabelName_chartercar);
                helper.setGone(R.id.tv_order_channel,!orderLabelGone_chartercar);
                helper.setText(R.id.tv_order_channel,orderLabelName_chartercar);

                String longJourneyFairName_chartercar=item.getLongJourneyName();
                boolean longjourneyGone_chartercar=TextUtils.isEmpty(longJourneyFairName_chartercar);
                helper.setGone(R.id.tv_order_fair,!longjourneyGone_chartercar);
                helper.setText(R.id.tv_order_fair,longJourneyFairName_chartercar);


                String listeningDoc_chartercar=item.getListeningDoc();
                boolean ListeningDocGone_chartercar=TextUtils.isEmpty(listeningDoc_chartercar);
                helper.setGone(R.id.tv_order_company_name,!ListeningDocGone_chartercar);
                helper.setText(R.id.tv_order_company_name,listeningDoc_chartercar);
                // The chip container is hidden only when all four chip texts are empty.
                if(typeNameGone_chartercar&&orderLabelGone_chartercar&&longjourneyGone_chartercar&&ListeningDocGone_chartercar){
                    helper.getView(R.id.ll_order_label).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.ll_order_label).setVisibility(View.VISIBLE);
                }
                TextView mAdvancesTitleTV = helper.getView(R.id.tv_advance_title);
                TextView mAdvancesLabelTV = helper.getView(R.id.tv_advance_label);
                mAdvancesTitleTV.setText("(加价" + StandardDataUtils.standardPrice(1, item.getScheduleFee()) + "元)");
                mAdvancesTitleTV.setVisibility(item.getScheduleFee() > 0 ? View.VISIBLE : View.GONE);
                mAdvancesLabelTV.setVisibility(item.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);
                break;
            }

        }
    }
    /**
     * On the first call for a view, no ColorStateList is tagged yet, so its current colours are
     * saved as the default. Later calls restore them, which undoes the grey applied for a missing
     * end address. The first call therefore has to happen while the view still has its layout
     * colours.
     */
    private void restoreDefaultTextColor(TextView view) {
        // R.id.tv_end_address is used only as a tag key here, holding the saved ColorStateList on
        // the end-address view itself.
        Object defaultColors = view.getTag(R.id.tv_end_address);
        if (defaultColors instanceof ColorStateList) {
            view.setTextColor((ColorStateList) defaultColors);
        } else {
            view.setTag(R.id.tv_end_address, view.getTextColors());
        }
    }

    /**
     * Builds the straight-line distance text to the start point, or null when there is no start point.
     *
     * @param data
     * @return
     */
    private SpannableString getDistance(OrderPoolRespBean data) {
        SpannableString spannableString = null;
        String distance = "";
        if (data.getStartPoint() != null) {
            float mStartPointDistance = data.getLinearDistance();
            // Values below 100 show a fixed "0.1 km" with spaces around the number. Larger values
            // are divided by 1000 and formatted to one decimal with Locale.CHINA; for example,
            // 2500 gives "距您直线约2.5km".
            if (mStartPointDistance < 100) {
                distance = "距您直线约 0.1 km ";
            } else {
                distance = "距您直线约" + String.format(Locale.CHINA, "%.1f", mStartPointDistance / 1000) + "km";
            }
            spannableString = new SpannableString(distance);
            // The colour covers from just after "约" up to "k", so only the number is orange,
            // including the surrounding spaces in the fixed short-distance text.
            spannableString.setSpan(
                    new ForegroundColorSpan(
                            Color.parseColor("#F26229")),
                    distance.indexOf("约") + 1,
                    distance.indexOf("k"),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Called from a charter countdown once its remaining time reaches zero or less, so the owner
     * can reload the list.
     */
    public interface RefreshListener {
        void refresh();
    }
}
