/*
 * Binds the views of an OrderBusCarTravelActivity layout to the activity's fields and routes ten
 * clickable views to the activity's single onClick method, as a ButterKnife Unbinder. The
 * constructor finds each view by id under a root view and casts it to the field's type. For each
 * clickable view it also keeps the view in a private field and installs a
 * DebouncingOnClickListener that forwards to target.onClick. unbind must run once after
 * construction: it clears the target's fields, detaches the listeners from the kept views and
 * drops them, and a second call throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.lanbedor.order.R;

public class OrderBusCarTravelActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Null means the bindings are already cleared, which is the state unbind
     * checks for.
     */
    private OrderBusCarTravelActivity target;

    /**
     * These ten fields keep the clickable views, only so that unbind can remove their listeners.
     * They are assigned only in the constructor.
     */
    private View viewCancelOrder;
    private View viewCustomerPhone;
    private View viewInvite;
    private View viewCardFeedback;
    private View viewPaymentCode;
    private View viewOrderMore;
    private View viewMoveCenter;
    private View viewRemarksContainer;
    private View viewTravelMessage;
    private View viewFeedback;

    /**
     * Uses the window's decor view as the root, so each id is searched across the whole activity
     * window. The activity's content view must already be set when this runs, or the required
     * lookups fail.
     */
    public OrderBusCarTravelActivity_ViewBinding(OrderBusCarTravelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing or the view has the wrong type. The quoted
     * description names the field, and where one exists the method, for the error message.
     */
    public OrderBusCarTravelActivity_ViewBinding(final OrderBusCarTravelActivity target, View source) {
        this.target = target;

        target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
        target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
        target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_seat_price, "field 'tvSeatPrice'", TextView.class);
        target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
        target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        // A clickable view is fetched once as a plain View and then cast. The same object then
        // fills the field, is kept for unbind, and receives the listener.
        View cancelOrderView =  Utils.findRequiredView(source, R.id.tv_cancle_order, "field 'tvCancleOrder' and method 'onClick'");
        target.tvCancleOrder = Utils.castView(cancelOrderView, R.id.tv_cancle_order, "field 'tvCancleOrder'", TextView.class);
        viewCancelOrder = cancelOrderView;
        // The debouncing listener suppresses rapid repeated clicks before they reach doClick, so a
        // double tap does not trigger the action twice.
        cancelOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view forwards to this same target.onClick, so that method must
                // tell them apart by v.getId().
                target.onClick(v);
            }
        });

        // The slide view is bound as a field only; any interaction with it is set up by the
        // activity, not here.
        target.travelSlideview = Utils.findRequiredViewAsType(source, R.id.travel_slideview, "field 'travelSlideview'", SlideView.class);
        View customerPhoneView = Utils.findRequiredView(source, R.id.iv_customer_phone, "field 'ivCustomerPhone' and method 'onClick'");
        target.ivCustomerPhone = Utils.castView(customerPhoneView, R.id.iv_customer_phone, "field 'ivCustomerPhone'", ImageView.class);
        viewCustomerPhone = customerPhoneView;
        customerPhoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Views with no click handler are found and cast in a single call, and nothing is kept for
        // them in this class.
        target.order_status = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'order_status'", TextView.class);
        target.tvStartDiff = Utils.findRequiredViewAsType(source, R.id.tv_start_diff, "field 'tvStartDiff'", TextView.class);
        target.tvEndDiff = Utils.findRequiredViewAsType(source, R.id.tv_end_diff, "field 'tvEndDiff'", TextView.class);

        View paymentCodeView = Utils.findRequiredView(source, R.id.payment_code, "field 'payment_code' and method 'onClick'");
        target.payment_code = Utils.castView(paymentCodeView, R.id.payment_code, "field 'payment_code'", TextView.class);
        viewPaymentCode = paymentCodeView;
        paymentCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View orderMoreView = Utils.findRequiredView(source, R.id.order_more, "field 'order_more' and method 'onClick'");
        target.order_more = Utils.castView(orderMoreView, R.id.order_more, "field 'order_more'", TextView.class);
        viewOrderMore = orderMoreView;
        orderMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View moveCenterView = Utils.findRequiredView(source, R.id.iv_movecenter, "field 'iv_movecenter' and method 'onClick'");
        target.iv_movecenter = Utils.castView(moveCenterView, R.id.iv_movecenter, "field 'iv_movecenter'", ImageView.class);
        viewMoveCenter = moveCenterView;
        moveCenterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The remarks text is bound as a plain field, while its surrounding container is the view
        // that takes the clicks.
        target.remarks_tv = Utils.findRequiredViewAsType(source, R.id.remarks_tv, "field 'remarks_tv'", TextView.class);
        View remarksContainerView = Utils.findRequiredView(source, R.id.remarks_container, "field 'remarks_container' and method 'onClick'");
        target.remarks_container = Utils.castView(remarksContainerView, R.id.remarks_container, "field 'remarks_container'", LinearLayout.class);
        viewRemarksContainer = remarksContainerView;
        remarksContainerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Bound only as a field; its contents are filled by the activity.
        target.payinfo_order_detail = Utils.findRequiredViewAsType(source, R.id.payinfo_order_detail, "field 'payinfo_order_detail'", LinearLayout.class);

        View travelMessageView = Utils.findRequiredView(source, R.id.travel_message, "field 'travel_message' and method 'onClick'");
        target.travel_message = Utils.castView(travelMessageView, R.id.travel_message, "field 'travel_message'", ImageView.class);
        viewTravelMessage = travelMessageView;
        travelMessageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Both the function panel and the message counter are plain fields; only the message icon
        // above them is clickable.
        target.travel_function = Utils.findRequiredViewAsType(source, R.id.travel_function, "field 'travel_function'", RelativeLayout.class);
        target.tv_message_count = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tv_message_count'", TextView.class);
        View inviteView = Utils.findRequiredView(source, R.id.tv_invite, "field 'tv_invite' and method 'onClick'");
        target.tv_invite = Utils.castView(inviteView, R.id.tv_invite, "field 'tv_invite'", TextView.class);
        viewInvite = inviteView;
        inviteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View cardFeedbackView = Utils.findRequiredView(source, R.id.tv_card_feedback, "field 'tv_card_feedback' and method 'onClick'");
        target.tv_card_feedback = Utils.castView(cardFeedbackView, R.id.tv_card_feedback, "field 'tv_card_feedback'", TextView.class);
        viewCardFeedback = cardFeedbackView;
        cardFeedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // This is the tenth clickable view. Together with the other nine, it must be mirrored by a
        // listener removal in unbind.
        View feedbackView = Utils.findRequiredView(source, R.id.tv_feedback, "field 'tv_feedback' and method 'onClick'");
        target.tv_feedback = Utils.castView(feedbackView, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
        viewFeedback = feedbackView;
        feedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


    }

    @Override
    public void unbind() {
        OrderBusCarTravelActivity target = this.target;
        // The guard makes unbind single-use: the first call nulls target, so any later call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first, so the guard above sees it as cleared even if a later step in
        // this method throws.
        this.target = null;

        // Nulling the fields drops the activity's references to its views. After unbind the
        // activity must not read these fields.
        target.tvStartLocation = null;
        target.tvEndLocation = null;
        target.tvSeatPrice = null;
        target.tvLineTime = null;
        target.ivUserHead = null;
        target.tvUserPhone = null;
        target.tvCancleOrder = null;
        target.travelSlideview = null;
        target.ivCustomerPhone = null;
        target.order_status = null;
        target.tvStartDiff = null;
        target.tvEndDiff = null;
        target.payment_code = null;
        target.order_more = null;
        target.iv_movecenter = null;
        target.remarks_tv = null;
        target.remarks_container = null;
        target.payinfo_order_detail = null;
        target.travel_message = null;
        target.travel_function = null;
        target.tv_message_count = null;
        target.tv_invite = null;
        target.tv_card_feedback = null;
        target.tv_feedback = null;

        // Removes the listeners, whose anonymous classes capture target, so the views no longer
        // hold the activity. Each kept view is then released.
        viewCancelOrder.setOnClickListener(null);
        viewCancelOrder = null;
        viewCustomerPhone.setOnClickListener(null);
        viewCustomerPhone = null;
        viewPaymentCode.setOnClickListener(null);
        viewPaymentCode = null;
        viewOrderMore.setOnClickListener(null);
        viewOrderMore = null;
        viewMoveCenter.setOnClickListener(null);
        viewMoveCenter = null;
        viewRemarksContainer.setOnClickListener(null);
        viewRemarksContainer = null;
        viewTravelMessage.setOnClickListener(null);
        viewTravelMessage = null;
        viewInvite.setOnClickListener(null);
        viewInvite = null;
        viewCardFeedback.setOnClickListener(null);
        viewCardFeedback = null;
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
    }
}
