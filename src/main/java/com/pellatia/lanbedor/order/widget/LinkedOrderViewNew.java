/*
 * Shows a bottom panel for a linked order that slides in with the start address and a cancel
 * button, then slides out 14.5 seconds later. setOrderBean fills the texts, plays the show
 * animation and schedules GONE_MESSAGE on a Handler that owns all delayed work. The handler also
 * applies spacer heights posted by updateSpaceView, so those changes run in order with the close
 * message. onDestroy clears pending messages and nulls the handler. After that, updateSpaceView
 * sets the height directly, while setOrderBean still needs the handler and is only usable before
 * onDestroy.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;

public class LinkedOrderViewNew extends LinearLayout implements OnSlideViewListener {

    private Context mContext;
    private Animation mShowAction, mCloseAction;
    private static final int GONE_MESSAGE = 2;
    private static final int HEIGHT_MESSAGE = 3;
    private View mLinearLayout, fl_spaceview;
    private TextView order_detail, order_cancel;
    private ColorStateList mDetailDefaultColors;
    private OnLinkedOrderViewListener onLinkedOrderViewListener;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this view,
     * so both message kinds run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GONE_MESSAGE:
                    // Only the slide-out animation is started here; the view's visibility is not
                    // changed.
                    mLinearLayout.startAnimation(mCloseAction);
                    break;
                case HEIGHT_MESSAGE:
                    try {
                        // msg.obj is the Integer boxed by updateSpaceView; any failed cast or a
                        // missing layout params object is caught and printed.
                        int height = (int) msg.obj;
                        if (fl_spaceview != null){
                            ViewGroup.LayoutParams layoutParams = fl_spaceview.getLayoutParams();
                            layoutParams.height = height;
                            fl_spaceview.setLayoutParams(layoutParams);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    public LinkedOrderViewNew(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public LinkedOrderViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }


    private void init() {
        // Passing this as the root attaches the inflated layout as children of this LinearLayout.
        View view = View.inflate(mContext, R.layout.adapter_view_linked_order_new, this);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        this.setLayoutParams(layoutParams);
        fl_spaceview = view.findViewById(R.id.fl_spaceview);
        order_detail = view.findViewById(R.id.order_detail);
        // The inflated text colors are captured once so that a later order with an address can
        // restore them after the grey placeholder color.
        mDetailDefaultColors = order_detail.getTextColors();
        order_cancel = view.findViewById(R.id.order_cancel);
        mLinearLayout = view.findViewById(R.id.ll_orede_linked_layout);

        mShowAction = AnimationUtils.loadAnimation(mContext, com.pellatia.driver_adapter.R.anim.adapter_dialog_bottom_in);
        mShowAction.setDuration(500);
        // Fill-after keeps the panel at the end position of the slide-in instead of snapping back
        // when the animation finishes.
        mShowAction.setFillAfter(true);
        mCloseAction = AnimationUtils.loadAnimation(mContext, com.pellatia.driver_adapter.R.anim.adapter_dialog_bottom_out);
        mCloseAction.setDuration(500);
    }

    /**
     * While the handler exists, the height change is queued behind any pending messages. After
     * onDestroy it is applied immediately on the calling thread.
     */
    public void updateSpaceView(int height){
        if (handler != null){
            Message msg = new Message();
            msg.what = HEIGHT_MESSAGE;
            msg.obj = height;
            handler.sendMessage(msg);
        }else {
            try {
                ViewGroup.LayoutParams layoutParams = fl_spaceview.getLayoutParams();
                layoutParams.height = height;
                fl_spaceview.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void setOrderBean(TravelOrderInfo orderBean) {
        String startAddr = orderBean.getStartAddr();
        // A null or empty start address shows the grey placeholder text in place of the address.
        if (TextUtils.isEmpty(startAddr)) {
            order_detail.setTextColor(mContext.getResources().getColor(R.color.wsres_color_999999));
            order_detail.setText("乘客暂未输入终点");
        } else {
            String start = "起点：" + startAddr;
            order_detail.setTextColor(mDetailDefaultColors);
            order_detail.setText(start);
        }
        // Zero and positive counts set the same label, and a negative count leaves whatever label
        // the button already had.
        int num = orderBean.getChainLeaveCancelNum();
        if (num > 0) {
            order_cancel.setText("取消订单");
        } else if (num == 0) {
            order_cancel.setText("取消订单");
        }
        // Each call replaces the click listener; the callback receives the button's current label
        // text.
        order_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLinkedOrderViewListener != null) {
                    onLinkedOrderViewListener.cancel(order_cancel.getText().toString());
                }
            }
        });

        // Clearing first stops a running show or close animation, so the slide-in restarts from
        // its beginning.
        mLinearLayout.clearAnimation();
        mLinearLayout.startAnimation(mShowAction);
        // Close after 14500 ms. Close messages from earlier calls are dropped first.
        handler.removeMessages(GONE_MESSAGE);
        // The panel closes 14500 ms after the latest setOrderBean call, because earlier close
        // messages were removed first.
        handler.sendEmptyMessageDelayed(GONE_MESSAGE, 14500);
    }

    /**
     * 页面关闭
     */
    public void onDestroy() {
        // A second call returns here, because the handler was nulled by the first.
        if (handler == null) {
            return;
        }
        // A null token removes every pending message and callback on this handler, including a
        // queued close.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public void setOnLinkedOrderViewListener(OnLinkedOrderViewListener onLinkedOrderViewListener) {
        this.onLinkedOrderViewListener = onLinkedOrderViewListener;
    }


    public void setSlideState(SlideState state) {

    }

    @Override
    public void doSlideViewSuccess(SlideState type) {

    }

    /**
     * cancel receives the cancel button's label text at the moment of the tap.
     */
    public interface OnLinkedOrderViewListener {
        void cancel(String showText);

        void doSlideViewSuccess(SlideState type);
    }
}
