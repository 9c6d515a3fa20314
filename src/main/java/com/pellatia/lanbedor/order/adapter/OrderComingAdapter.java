/*
 * Shows incoming ride orders as a list of cards, each with its own countdown, and passes the
 * driver's actions on those cards to an IOrderAdapterHandler. addItem registers the order with
 * FloatWindowManager and starts a CountDownTimer, stored in countDownTimerMap by order id. It then
 * announces the order by speech and appends it to the list. Each tick calls updateDownTimer with
 * the holder the timer holds, and convert re-points that holder on every bind. Cancelling,
 * removing or clearing orders disposes their timers and removes their map entries. Once the list
 * is empty, dismissFrame stops all timers and tells the handler to close the window.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.common_rx.RxJavaUtils;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CountDownTimer;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderHandler;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements ICountDownHandler so each CountDownTimer it creates reports ticks, cancels and grabs
 * back here, where they are applied to the views or forwarded to mOrderHandlerListener.
 */
public class OrderComingAdapter extends BaseMultiItemQuickAdapter<OrderComingResp, BaseViewHolder> implements CountDownTimer.ICountDownHandler {
    private OnItemClickListener listener;
    /**
     * One timer per order id; putting a second timer for the same id replaces the first, so
     * addItem disposes the old one before it puts the new one.
     */
    private HashMap<String, CountDownTimer> countDownTimerMap = new HashMap<>();
    /**
     * Target of every forwarded action; while it is null, cancelOrder does nothing, robOrder only
     * skips the handler call, and addItem plays no speech.
     */
    private IOrderAdapterHandler mOrderHandlerListener;

    /**
     * Value of getEstimateType() that shows the fixed-price tag on a card.
     */
    public static final int PRICE_FIXED = 20;

    public interface IOrderAdapterHandler extends IOrderHandler {
        void playTTS(String content);

        void dismissFrame();
    }

    /**
     * Item type value 1 inflates the grab layout and value 2 the dispatch layout; both must
     * contain every view id that convert and updateDownTimer look up.
     */
    public OrderComingAdapter(List<OrderComingResp> data) {
        super(data);
        addItemType(1, R.layout.item_order_rob);
        addItemType(2, R.layout.item_order_dispatch);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderComingResp orderComingResp) {
        // All view binding is skipped while the list is empty; only the company tag at the end
        // still runs.
        if (mData != null && !mData.isEmpty()) {
            final View itemView = holder.itemView;
            TextView orderRobText = holder.getView(R.id.order_wave_text);
            ImageView orderRobClose = holder.getView(R.id.close_order);
            TextView dispatchMoney = holder.getView(R.id.dispatch_money);
            TextView dispatchLabel = holder.getView(R.id.dispatch_label);
            TextView dispatchCountDown = holder.getView(R.id.dispatch_count_down);
            TextView tvStartTime = holder.getView(R.id.tv_start_time);
            TextView orderTypeOneprice = holder.getView(R.id.order_type_oneprice);
            TextView orderTypeTitle = holder.getView(R.id.order_type_title);
            TextView tvDistance = holder.getView(R.id.tv_distance);
            TextView tvStartAddr = holder.getView(R.id.tv_starting_address);
            TextView tvEndAddr = holder.getView(R.id.tv_end_address);
            View orderTypeContainer = holder.getView(R.id.order_type_container);
            TextView tvOrderTransfer = holder.getView(R.id.order_type_transfer);
            TextView txtDriverTagDescription = holder.getView(R.id.txt_driver_tag_description);
            // Records which order this recycled row now shows, so updateDownTimer can drop ticks
            // from a timer whose holder has since been bound to another order.
            itemView.setTag(R.id.order_wave_text, orderComingResp.getOrderId());
            // A row whose order already has a timer gets that timer pointed at the current holder,
            // so later ticks update the visible row rather than a recycled one.
            if (countDownTimerMap.get(orderComingResp.getOrderId()) != null) {
                CountDownTimer timer = countDownTimerMap.get(orderComingResp.getOrderId());
                if (timer != null) {
                    timer.setHolder(holder);
                }
                // No tick has written a value to this row's grab button yet, so it starts out
                // disabled with the cool time (operator 1) until the timer's first update.
                if (orderRobText.getTag() == null) {
                    updateDownTimer(orderComingResp.getCoolTime(), 1, holder, orderComingResp);
                    orderRobText.setEnabled(false);
                    orderRobText.setOnClickListener(null);
                }
            }
            itemView.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onClick(holder.getLayoutPosition());
                }
            });
            // Ignoring an order from the close button sends a cancel with ignore type 2, then
            // removes the card through cancelOrder.
            orderRobClose.setOnClickListener(v -> {
                OrderCancelReq req = new OrderCancelReq(orderComingResp.getOrderId());
                req.setDriverIgnoreType(2);
                req.setReceiveTimeout(orderComingResp.getReceiveTimeout());
                req.setOrderType(orderComingResp.getOrderType());
                cancelOrder(req);
            });
            // The surcharge text is always set but only shown when the schedule fee is above zero.
            dispatchMoney.setText("(加价" + StandardDataUtils.standardPrice(1, orderComingResp.getScheduleFee()) + "元)");
            boolean isAddFee = orderComingResp.getScheduleFee() > 0;
            dispatchLabel.setVisibility(orderComingResp.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);
            dispatchMoney.setVisibility(isAddFee ? View.VISIBLE : View.GONE);

            // Dispatch mode (category 2 with receive model 1): the card cannot be ignored, and the
            // countdown goes to dispatch_count_down instead of the grab button, as updateDownTimer
            // also does.
            boolean isDispatchCategory = orderComingResp.getDispatchCategory() == 2;
            boolean isReceiveOrderModel = orderComingResp.getReceiveOrderModel()==1;
            if (isDispatchCategory && isReceiveOrderModel) {
                orderRobClose.setVisibility(View.GONE);
                orderRobText.setBackgroundResource(R.drawable.bg_white_bottom_round_radius_8);
                dispatchCountDown.setVisibility(View.VISIBLE);
                dispatchCountDown.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
            } else {
                orderRobClose.setVisibility(View.VISIBLE);
                orderRobText.setBackgroundResource(R.drawable.order_item_listener_selector);
                dispatchCountDown.setVisibility(View.GONE);
            }
            //一口价
            orderTypeOneprice.setVisibility(orderComingResp.getEstimateType() == PRICE_FIXED ? View.VISIBLE : View.GONE);
            // BaseViewHolder.setGone shows the view when its flag is true and hides it (GONE) when
            // false, so this shows the tag only for a non-zero by-way value.
            holder.setGone(R.id.dispatch_interlink, orderComingResp.getByWayOrder() != 0);

            String scenesTypeName = orderComingResp.getScenesTypeName();
            tvOrderTransfer.setVisibility(TextUtils.isEmpty(scenesTypeName) ? View.GONE : View.VISIBLE);
            // Text is set even when the name is empty; the view is then hidden, so the leading
            // separator is never seen alone.
            tvOrderTransfer.setText(" · " + scenesTypeName);

            holder.setGone(R.id.channel_order_tag, orderComingResp.isAgentOperatorOrder());

            // For reservation orders the start time is drawn with the part after "天" enlarged and
            // bolded, or the whole text when "天" is absent.
            boolean isReservationOrder = isReservationOrder(orderComingResp);
            if (isReservationOrder) {
                tvStartTime.setVisibility(View.VISIBLE);
                String startTimeStr = orderComingResp.getStartTime();
                if (!TextUtils.isEmpty(startTimeStr)) {
                    String reservationStartTimeStr = getReservationStartTime(startTimeStr);
                    SpannableString startTimeStrSpanner = new SpannableString(reservationStartTimeStr);
                    int length = reservationStartTimeStr.length();
                    int start = 0;
                    if (reservationStartTimeStr.contains("天")) {
                        // start points just past "天", so the day prefix keeps its default style
                        // and only the clock time gets the spans.
                        start = reservationStartTimeStr.indexOf("天") + 1;
                    }
                    startTimeStrSpanner.setSpan(new AbsoluteSizeSpan(17, true), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    startTimeStrSpanner.setSpan(new StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    startTimeStrSpanner.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_333333)), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvStartTime.setText(startTimeStrSpanner);
                }
            } else {
                tvStartTime.setVisibility(View.GONE);
            }
            // The distance line is only drawn when both the device location and the order's start
            // point are known; otherwise it is cleared.
            BaseLocation.Location myLocation = OrderUtils.getLocation();
            if (myLocation != null) {
                if (orderComingResp.getStartPoint() != null) {
                    BaseLocation.Location location = new BaseLocation.Location();
                    location.setLat(orderComingResp.getStartPoint().getLat());
                    location.setLon(orderComingResp.getStartPoint().getLon());
                    if (myLocation.getLat() > 0 && myLocation.getLon() > 0) {
                        BaseLocation.Location locationMine = new BaseLocation.Location();
                        locationMine.setLat(myLocation.getLat());
                        locationMine.setLon(myLocation.getLon());
                    }
                    // For "距您约 1.2公里 需行驶 2分钟", startIndex is just past "约" and lastIndex is at
                    // "需", so the distance part gets the first span set. index is just past "驶",
                    // so the trip time to the end gets the second set.
                    String showTitle = getShowTitle(orderComingResp);

                    int index = showTitle.indexOf("驶") + 1;
                    int startIndex = showTitle.indexOf("约") + 1;
                    int lastIndex = showTitle.indexOf("需");

                    SpannableString distanceSpanner = new SpannableString(showTitle);
                    distanceSpanner.setSpan(new StyleSpan(Typeface.BOLD), startIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    distanceSpanner.setSpan(new AbsoluteSizeSpan(16, true), startIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    distanceSpanner.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_333333)), startIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    distanceSpanner.setSpan(new StyleSpan(Typeface.BOLD), index, showTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    distanceSpanner.setSpan(new AbsoluteSizeSpan(16, true), index, showTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    distanceSpanner.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_333333)), index, showTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvDistance.setText(distanceSpanner);
                } else {
                    tvDistance.setText("");
                }
            } else {
                tvDistance.setText("");
            }
            tvStartAddr.setText(orderComingResp.getStartAddr());
            // With no end address or no end point, a placeholder text in grey is shown instead of
            // the destination.
            if (TextUtils.isEmpty(orderComingResp.getEndAddr()) || orderComingResp.getEndPoint() == null) {
                tvEndAddr.setText("接乘客后录入终点");
                tvEndAddr.setTextColor(BaseApplication.context().getResources().getColor(R.color.wsres_color_666666));
            } else {
                tvEndAddr.setText(orderComingResp.getEndAddr());
                tvEndAddr.setTextColor(BaseApplication.context().getResources().getColor(R.color.wsres_color_333333));
            }
            // Mode 1 and mode 2 each get their own fixed title and colours; any other value falls
            // through to the channel check below.
            if (orderComingResp.getIsOldManMode() == 1) {
                orderTypeContainer.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.order_type_module_green));
                orderTypeTitle.setText("助老模式订单");
                orderTypeTitle.setTextColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_219545));
            } else if (orderComingResp.getIsOldManMode() == 2) {
                orderTypeContainer.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.order_type_module_yellow));
                orderTypeTitle.setText("终端订单");
                orderTypeTitle.setTextColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_EC270E));
            } else {
                // Counts as a channel order when the channel flag is 1 or a channel name is
                // present; it gets blue styling.
                boolean isNormalOrder = orderComingResp.getOpenChannel() == 1 || !TextUtils.isEmpty(orderComingResp.getOpenChannelName());
                if (isNormalOrder) {
                    orderTypeTitle.setText(isReservationOrder ? "预约单" : "实时单");
                    orderTypeContainer.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.order_type_module_blue));
                    orderTypeTitle.setTextColor(Color.parseColor("#0656FF"));

                    // Runs after the dispatch-mode branch above, so for channel orders this
                    // background replaces whichever one that branch set.
                    orderRobText.setBackgroundResource(R.drawable.tc_order_item_listener_selector);
                    dispatchCountDown.setTextColor(Color.parseColor("#0555FF"));
                } else {
                    orderTypeTitle.setText(isReservationOrder ? "预约单" : "实时单");
                    orderTypeContainer.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.order_type_module_yellow));
                    orderTypeTitle.setTextColor(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_F26229));
                }

            }
        }

        // Applied outside the empty-list guard; the tag is shown only when the listening text is
        // non-empty.
        String listeningDoc = orderComingResp.getListeningDoc();
        holder.setText(R.id.company_order_tag, " · " + listeningDoc);
        holder.setGone(R.id.company_order_tag, !TextUtils.isEmpty(listeningDoc));
    }

    /**
     * Joins the day part from OrderUtils.getTimeDay, relative to the current time, with the clock
     * time in HH:mm; both convert and the speech text in addItem use it.
     */
    private String getReservationStartTime(String startTimeStr) {
        long ms = TimeUtils.dateToMs(startTimeStr);
        return OrderUtils.getTimeDay(ms, System.currentTimeMillis()) + TimeUtils.timeToDate(ms, "HH:mm");
    }


    /**
     * Duration is in seconds and distance in metres. 125 s and 1234 m give "2分钟" and "1.2" km.
     * Anything under 60 s shows as 1 minute, and anything under 100 m as 0.1 km. The text must
     * keep the "约", "需" and "驶" markers that convert's spans search for.
     */
    private String getShowTitle(OrderComingResp orderComingResp) {
        int second = orderComingResp.getDuration();
        double meter = orderComingResp.getDistance();
        String time = second < 60 ? "1分钟" : (second / 60) + "分钟";
        String distance;
        if (meter < 100) {
            distance = "0.1";
        } else {
            distance = String.format(Locale.CHINA, "%.1f", meter / 1000d);
        }
        return "距您约 " + distance + "公里 需行驶 " + time;
    }

    /**
     * Order types 21 and 11 are treated as reservations; a null order is not one.
     */
    private boolean isReservationOrder(OrderComingResp orderComingResp) {
        return orderComingResp != null && (orderComingResp.getOrderType() == 21 || orderComingResp.getOrderType() == 11);
    }

    /**
     * position is not used; the order is always appended at the end of the list.
     */
    public void addItem(int position, OrderComingResp orderComingResp) {
        FloatWindowManager.getInstance().addItem(orderComingResp);
        CountDownTimer countDownTimer = new CountDownTimer();
        countDownTimer.setOrderComingResp(orderComingResp);
        countDownTimer.setCountDownHandler(this);
        int isOldManMode = orderComingResp.getIsOldManMode();
        int foregroundActivities = ActivityLifecycle.foregroundActivities;
        // The timer is started before it is stored in the map; clearDisposable must run before the
        // put, or it would dispose and remove the timer just created.
        countDownTimer.startTimer(true);
        clearDisposable(orderComingResp.getOrderId());
        countDownTimerMap.put(orderComingResp.getOrderId(), countDownTimer);
        boolean isReservationOrder = isReservationOrder(orderComingResp);
        // Speech text: reservation or real-time prefix, the distance (plus trip time for real-time
        // orders), the start time for reservations, then the pick-up and, if present, the
        // destination.
        if (mOrderHandlerListener != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(isReservationOrder ? "预约" : "实时").append(getVideoTitle(orderComingResp, isReservationOrder));
            if (isReservationOrder) {
                stringBuilder.append("，用车时间" + getReservationStartTime(orderComingResp.getStartTime()) + "，");
            }
            if (isOldManMode == 1) {
                stringBuilder.append("有新的助老订单，从");
            } else {
                stringBuilder.append("有新的订单，从");
            }
            stringBuilder.append(orderComingResp.getStartAddr()).append(TextUtils.isEmpty(orderComingResp.getEndAddr()) ? "出发" : "出发 去往" + orderComingResp.getEndAddr());
            mOrderHandlerListener.playTTS(stringBuilder.toString());
        }
        addData(orderComingResp);
        // addData has just appended an item, so this branch only runs if the list was emptied
        // during the call.
        if (mData.isEmpty()) {
            dismissFrame();
        }
    }

    /**
     * Same distance and time rules as getShowTitle; reservation orders omit the trip time because
     * their start time is announced separately.
     */
    private String getVideoTitle(OrderComingResp orderComingResp, boolean isReservationOrder) {
        int second = orderComingResp.getDuration();
        double meter = orderComingResp.getDistance();
        String time = second < 60 ? "1分钟" : (second / 60) + "分钟";
        String distance;
        if (meter < 100) {
            distance = "0.1";
        } else {
            distance = String.format(Locale.CHINA, "%.1f", meter / 1000d);
        }
        return isReservationOrder ? ("距您约 " + distance + "公里") : ("距您约 " + distance + "公里 需行驶 " + time);
    }

    /**
     * isContinue true keeps the window open even when the last order is removed. Removing an
     * unknown id from a non-empty list does nothing.
     */
    public void removeItem(String orderId, final boolean isContinue) {
        int position = getPosition(orderId);
        if (!mData.isEmpty()) {
            if (position > -1) {
                notifyItemRemoved(position);
                mData.remove(position);
                notifyDataSetChanged();
                //清除倒计时
                clearDisposable(orderId);
                // The last card removed while not continuing closes the window through
                // dismissFrame, which also stops any remaining timers.
                if (mData.isEmpty() && !isContinue) {
                    dismissFrame();
                }
            }
        } else {
            // With the list already empty, the window is closed 50 ms later on an Rx delay rather
            // than inline; a failure is only printed.
            if (!isContinue) {
                RxJavaUtils.delay(50L, TimeUnit.MILLISECONDS, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        dismissFrame();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
            }
        }

    }

    /**
     * Cancels every listed order with ignoreType except ignoreOrderid, which must be non-null
     * since equals is called on it. Every order, including the kept one, is removed from the float
     * window and has its timer stopped. The frame is dismissed even when the list was already
     * empty.
     */
    public void removeAll(int ignoreType, String ignoreOrderid) {
        if (mData != null && !mData.isEmpty()) {
            for (OrderComingResp item : mData) {
                FloatWindowManager.getInstance().removeItem(item.getOrderId());
                if (!ignoreOrderid.equals(item.getOrderId())) {
                    OrderCancelReq req = new OrderCancelReq(item.getOrderId());
                    req.setDriverIgnoreType(ignoreType);
                    req.setReceiveTimeout(item.getReceiveTimeout());
                    req.setOrderType(item.getOrderType());
                    if (mOrderHandlerListener != null) {
                        mOrderHandlerListener.cancelOrder(req);
                    }
                }
                //清除倒计时
                clearDisposable(item.getOrderId());
            }
            // Clearing the map and list after the loop avoids changing mData while it is being
            // iterated.
            countDownTimerMap.clear();
            mData.clear();
        }
        notifyDataSetChanged();
        dismissFrame();
    }

    /**
     * Disposes the order's running countdown, if any, and drops its map entry; an unknown id is
     * ignored.
     */
    private void clearDisposable(String orderId) {
        if (countDownTimerMap != null && !countDownTimerMap.isEmpty()) {
            CountDownTimer itemTimer = countDownTimerMap.get(orderId);
            if (itemTimer != null) {
                Disposable disposable = itemTimer.getDisposable();
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                countDownTimerMap.remove(orderId);
            }
        }
    }


    /**
     * Linear scan by order id, returning the list index or -1 when absent; orderId must not be
     * null.
     */
    public int getPosition(String orderId) {
        if (mData != null && !mData.isEmpty()) {
            for (int i = 0; i < mData.size(); i++) {
                if (orderId.equals (mData.get(i).getOrderId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void updateDownTimer(long time, int operator, Object object, OrderComingResp orderComingResp) {
        if (object != null) {
            BaseViewHolder baseViewHolder = (BaseViewHolder) object;
            Object boundOrderId = baseViewHolder.itemView.getTag(R.id.order_wave_text);
            // A holder with no order tag yet is still updated; only a tag naming a different order
            // stops the update.
            if (boundOrderId != null && !boundOrderId.equals(orderComingResp.getOrderId())) {
                return;
            }
            TextView orderRobText = baseViewHolder.getView(R.id.order_wave_text);
            TextView dispatchCountDown = baseViewHolder.getView(R.id.dispatch_count_down);

            boolean isDispatchCategory = orderComingResp.getDispatchCategory() == 2;
            boolean isReceiveOrderModel = orderComingResp.getReceiveOrderModel()==1;

            if (isDispatchCategory && isReceiveOrderModel) {
                dispatchCountDown.setText(time + "s");
            } else {
                // Storing the tick value on the button is what tells convert that this row has
                // already been drawn by a tick.
                orderRobText.setTag(time);
                if (operator == 1) {
                    orderRobText.setEnabled(false);
                    orderRobText.setText(time + "s");
                } else {
                    orderRobText.setEnabled(true);
                    orderRobText.setOnClickListener(v -> robOrder(orderComingResp));
                    orderRobText.setText("接单 " + (orderComingResp.getCountDownTimes() - (int) time) + "s");
                }
            }
        }
    }

    @Override
    public void dismissFrame() {
        if (countDownTimerMap != null) {
            Iterator<Map.Entry<String, CountDownTimer>> entries = countDownTimerMap.entrySet()
                    .iterator();
            while (entries.hasNext()) {
                Map.Entry<String, CountDownTimer> entry = entries.next();
                CountDownTimer timer = entry.getValue();
                Disposable disposable = timer.getDisposable();
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            countDownTimerMap.clear();
        }
        if (mOrderHandlerListener != null) {
            mOrderHandlerListener.dismissFrame();
        }
    }


    @Override
    public void cancelOrder(OrderCancelReq orderCancelReq) {
        if (orderCancelReq != null && mOrderHandlerListener != null) {
            mOrderHandlerListener.cancelOrder(orderCancelReq);
            removeItem(orderCancelReq.getOrderId(), false);
            FloatWindowManager.getInstance().removeItem(orderCancelReq.getOrderId());
        }
    }

    @Override
    public void robOrder(OrderComingResp orderComingResp) {
        if (orderComingResp == null) {
            WSLog.d("OrderComingAdapter", "orderComingResp is null");
            return;
        }
        if (mOrderHandlerListener != null) {
            mOrderHandlerListener.robOrder(orderComingResp);
        }
    }

    @Override
    public void cancelOrderForSensorEvent(int eventType) {
        if (mOrderHandlerListener != null) {
            mOrderHandlerListener.cancelOrderForSensorEvent(eventType);
        }
    }

    /**
     * Clears orders and timers and refreshes the list but, unlike removeAll and dismissFrame,
     * neither cancels orders nor closes the window.
     */
    public void GC() {
        if (mData != null) {
            mData.clear();
        }
        if (countDownTimerMap != null && !countDownTimerMap.isEmpty()) {
            Collection<CountDownTimer> values = countDownTimerMap.values();
            for (CountDownTimer value : values) {
                if (value != null) {
                    Disposable disposable = value.getDisposable();
                    if (disposable != null && !disposable.isDisposed()) {
                        disposable.dispose();
                    }
                }
            }
            countDownTimerMap.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live map, so changes made by callers alter which timers this adapter knows about
     * and disposes.
     */
    public HashMap<String, CountDownTimer> getCountDownTimerMap() {
        return countDownTimerMap;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void onOrderHandler(IOrderAdapterHandler orderHandlerListener) {
        this.mOrderHandlerListener = orderHandlerListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

}
