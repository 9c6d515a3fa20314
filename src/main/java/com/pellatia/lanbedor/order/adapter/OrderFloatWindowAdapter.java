/*
 * Shows incoming orders in a floating window; each order has a status button that counts down
 * while disabled and then turns into an enabled accept button. addItem registers one
 * CountDownTimer per order id and starts it; the timer calls back updateDownTimer with the view it
 * holds, and convert points the timer at the new view when a row is recycled. Each status view
 * carries two tags: the plain tag holds the last tick value, and the tag keyed by the view's id
 * holds the order it shows. removeItem stops the timer, drops the row and calls the CloseListener
 * once no orders remain.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.order.export.constant.OrderTypeEnumTitle;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CountDownTimer;
import com.pellatia.lanbedor.order.bean.event.RobOrderEvent;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Desc 悬浮小窗口Adapter
 */
public class OrderFloatWindowAdapter extends BaseQuickAdapter<OrderComingResp, BaseViewHolder> implements CountDownTimer.ICountDownHandler {
    /**
     * Holds one timer per order id; addItem adds entries and clearDisposable removes them, so a
     * removed order no longer ticks.
     */
    private HashMap<String, CountDownTimer> countDownTimerMap;

    private CloseListener closeListener;

    public CloseListener getCloseListener() {
        return closeListener;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public OrderFloatWindowAdapter(int layoutResId) {
        // Starts with an empty list; rows arrive only through addItem.
        super(layoutResId, new ArrayList());
        countDownTimerMap = new HashMap<>();

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderComingResp item) {
        TextView tv_order_type_title = helper.getView(R.id.tv_order_type_title);
        TextView tv_item_work_status = helper.getView(R.id.tv_item_work_status);
        // updateDownTimer always sets a tag, so a null tag means this view has never been ticked.
        // A fresh view, or one recycled from another order, then shows the cool time, disabled
        // and without a click action.
        Object tag = tv_item_work_status.getTag();
        // The order id stored under this key records which order the view last showed. A different
        // id means the row was recycled, so its old tick value is ignored.
        Object boundOrderId = tv_item_work_status.getTag(R.id.tv_item_work_status);
        if (boundOrderId != null && !boundOrderId.equals(item.getOrderId())) {
            tag = null;
        }
        // Bound before the first updateDownTimer call, so that call passes its own-order check.
        tv_item_work_status.setTag(R.id.tv_item_work_status, item.getOrderId());
        if (tag == null) {
            // Type 1 renders the disabled countdown, using the cool time as the number of seconds
            // shown.
            updateDownTimer(item.getCoolTime(), 1, tv_item_work_status, item);
            tv_item_work_status.setEnabled(false);
            tv_item_work_status.setOnClickListener(null);
        }

        helper.addOnClickListener(R.id.order_card);
        // Pointing the order's timer at this view makes later ticks update the row that now shows
        // the order.
        if (countDownTimerMap.get(item.getOrderId()) != null) {
            CountDownTimer countDownTimer = countDownTimerMap.get(item.getOrderId());
            if (countDownTimer != null) {
                countDownTimer.setHolder(tv_item_work_status);
            }
        }

        //=======根据订单类型设置标题背景类型===============================================
        String name = OrderTypeEnumTitle.valueof(item.getOrderType()).getName();
        // Only these three names change the background; any other type keeps whatever background
        // the view already had.
        switch (name) {
            case "专车":
                tv_order_type_title.setBackground(mContext.getResources().getDrawable(R.drawable.order_item_yellow_shape));
                break;
            case "快车":
                tv_order_type_title.setBackground(mContext.getResources().getDrawable(R.drawable.order_item_orange_shape));
                break;
            case "出租车":
                tv_order_type_title.setBackground(mContext.getResources().getDrawable(R.drawable.order_item_orange_shape));
                break;
        }
        // Modes 1 and 2 replace both the title text and the background chosen above. Any other
        // value keeps that background and sets a reservation or real-time label by order type.
        if (item.getIsOldManMode() == 1) {
            tv_order_type_title.setText("助老模式订单");
            tv_order_type_title.setBackground(mContext.getResources().getDrawable(R.drawable.order_item_pink_shape));
        } else if (item.getIsOldManMode() == 2) {
            tv_order_type_title.setText("终端订单");
            tv_order_type_title.setBackground(mContext.getResources().getDrawable(R.drawable.order_item_pink_shape));
        } else {
            tv_order_type_title.setText(item.getOrderType() == 11 || item.getOrderType() == 21 ? "预约单" : "实时单");
        }

        helper.setText(R.id.tv_start_address, item.getStartAddr());
        TextView tv_end_address = helper.getView(R.id.tv_end_address);
        // Without an end address or an end point, a placeholder asks for the destination to be
        // entered after pickup.
        if (TextUtils.isEmpty(item.getEndAddr()) || item.getEndPoint() == null) {
            tv_end_address.setText("接乘客后录入终点");
        } else {
            tv_end_address.setText(item.getEndAddr());
        }
    }

    /**
     * 添加数据
     */
    public void addItem(OrderComingResp orderComingResp) {
        // An order id that is already in the list is ignored, so a repeated push never creates a
        // second row or a second timer.
        for (OrderComingResp item : mData) {
            if (TextUtils.equals(item.getOrderId(), orderComingResp.getOrderId())) {
                return;
            }
        }
        //初始化 每个订单对应的每秒减少的Bean_hashmap
        CountDownTimer countDownTimer = new CountDownTimer();
        countDownTimer.setOrderComingResp(orderComingResp);
        countDownTimer.setCountDownHandler(this);
        // The timer is registered before the row is added, so convert for the new row can find it
        // and bind its holder.
        countDownTimerMap.put(orderComingResp.getOrderId(), countDownTimer);
        this.addData(orderComingResp);
        countDownTimer.startTimer(false);
    }

    /**
     * 删除数据
     */
    public synchronized void removeItem(String orderId) {
        // Every entry with this id is removed and its timer disposed before the list is refreshed.
        Iterator<OrderComingResp> iterator = mData.iterator();
        while (iterator.hasNext()) {
            OrderComingResp orderComingResp = iterator.next();
            if (orderId.equals(orderComingResp.getOrderId())) {
                clearDisposable(orderComingResp.getOrderId());
                iterator.remove();
            }
        }
        notifyDataSetChanged();
        if (mData.isEmpty()) {
            // closeListener is called without a null check, so it has to be set before the last
            // order can be removed.
            closeListener.callback();
        }
    }

    /**
     * 取消倒计时
     */
    private void clearDisposable(String orderId) {
        // Disposes the order's countdown subscription if it is still active, then forgets the
        // timer; an unknown id does nothing.
        if (countDownTimerMap == null || countDownTimerMap.isEmpty()) {
            return;
        }
        CountDownTimer countDownTimer = countDownTimerMap.get(orderId);
        if (null != countDownTimer) {
            Disposable disposable = countDownTimer.getDisposable();
            //取消任务
            if (null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
            }
            countDownTimerMap.remove(orderId);
        }

    }

    /**
     * 获取position
     */
    public int getPosition(String orderId) {
        // A linear scan by order id; an unknown id returns 0, the same as the first row.
        for (int i = 0; i < mData.size(); i++) {
            OrderComingResp orderComingResp = mData.get(i);
            if (orderId.equals(orderComingResp.getOrderId())) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void updateDownTimer(long downTimer, int type, Object holder, OrderComingResp orderComingResp) {
        if (null == holder) {
            return;
        }
        TextView tv_item_work_status = (TextView) holder;
        // A tick for an order the view no longer shows is dropped, so another order's timer cannot
        // overwrite a recycled view.
        Object boundOrderId = tv_item_work_status.getTag(R.id.tv_item_work_status);
        if (boundOrderId != null && !boundOrderId.equals(orderComingResp.getOrderId())) {
            return;
        }
        // Stored as the plain tag, which convert reads to tell a view that has ticked from a fresh
        // one.
        tv_item_work_status.setTag(downTimer);
        // Any type other than 1 enables the button.
        if (type == 1) {
            //禁用
            tv_item_work_status.setEnabled(false);
            tv_item_work_status.setText(downTimer + "s");
            tv_item_work_status.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.wsrestext_size_18));
        } else {
            //可点击
            tv_item_work_status.setEnabled(true);
            // Tapping posts a RobOrderEvent for this order on the FLOAT_WINDOW_ROB_ORDER_KEY
            // channel of LiveEventBus.
            tv_item_work_status.setOnClickListener(view -> {
                LiveEventBus.get("FLOAT_WINDOW_ROB_ORDER_KEY").post(new RobOrderEvent(orderComingResp));
            });
            // Shows the seconds left as countDownTimes minus the tick value: 15 and 5 give "10s"
            // under the accept label.
            tv_item_work_status.setText("接单\r\n" + ((orderComingResp.getCountDownTimes() - downTimer) + "s"));
            tv_item_work_status.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.wsrestext_size_16));
        }
    }

    @Override
    public void cancelOrder(OrderCancelReq orderCancelReq) {
        // A cancel callback removes the order just as removeItem does, including the close
        // callback when the list becomes empty.
        removeItem(orderCancelReq.getOrderId());
    }

    @Override
    public void robOrder(OrderComingResp orderComingResp) {
    }

    @Override
    public void cancelOrderForSensorEvent(int type) {
    }

    @Override
    public void dismissFrame() {

    }

    /**
     * Called by removeItem when no orders are left.
     */
    public interface CloseListener {
        void callback();
    }

}
