package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.wschat.conversation.bean.WSConversationInfo;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wschat.core.callbacks.WsImUnReadCountListener;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Bottom popup of in-trip actions for the current order. After setRelayOrder it also shows a card
 * for the chained relay order. Clicks go to FunctionOrderDialogListener, and nothing happens until
 * both a listener and an order are set.
 */
public class FunctionOrderDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {

    private LinearLayout cancel_order; //取消订单
    private TextView cancel_order_tv;
    private LinearLayout contact_customer_service;//联系客服
    private TextView contact_customer_service_tv;
    private LinearLayout receiver_relay_order;//关闭连环单
    private TextView receiver_relay_order_tv;
    private TextView closer_function;//关闭功能
    private View view_feedback_line;
    private LinearLayout switch_nvi;//切换导航
    private LinearLayout ll_way_point;//到达途径点
    private Window window;

    private Context mContext;
    private View view;

    private TravelOrderInfo runningOrder;//实际请求订单对象

    private LinearLayout relay_container;
    private ImageView relay_travel_message, relay_travel_call_phone;
    private TextView relay_order_title_status;
    private TextView relay_travel_start;
    private TextView relay_travel_end;
    private TextView relay_cancel_order;
    private TextView relay_tv_message_count;
    private ChainOrderDetail chainOrderDetail;
    private String appUserId;
    private UnReadCountListener relayUnReadCountListener;


    private void initView(View view) {
        cancel_order = view.findViewById(R.id.cancel_order);
        cancel_order_tv = view.findViewById(R.id.cancel_order_tv);
        contact_customer_service = view.findViewById(R.id.contact_customer_service);
        contact_customer_service_tv = view.findViewById(R.id.contact_customer_service_tv);
        switch_nvi = view.findViewById(R.id.switch_nvi);
        switch_nvi.setOnClickListener(this);
        cancel_order.setOnClickListener(this);
        contact_customer_service.setOnClickListener(this);
        receiver_relay_order_tv = view.findViewById(R.id.receiver_relay_order_tv);
        receiver_relay_order = view.findViewById(R.id.receiver_relay_order);
        receiver_relay_order.setOnClickListener(this);
        closer_function = view.findViewById(R.id.closer_function);
        closer_function.setOnClickListener(this);

        relay_container = view.findViewById(R.id.relay_container);
        relay_travel_message = view.findViewById(R.id.relay_travel_message);
        relay_travel_call_phone = view.findViewById(R.id.relay_travel_call_phone);
        relay_order_title_status = view.findViewById(R.id.relay_order_title_status);
        relay_travel_start = view.findViewById(R.id.relay_travel_start);
        relay_travel_end = view.findViewById(R.id.relay_travel_end);
        relay_cancel_order = view.findViewById(R.id.relay_cancel_order);
        relay_tv_message_count = view.findViewById(R.id.relay_tv_message_count);
        ll_way_point = view.findViewById(R.id.ll_way_point);
        relay_tv_message_count.setOnClickListener(this);
        relay_travel_message.setOnClickListener(this);
        relay_travel_call_phone.setOnClickListener(this);
        relay_cancel_order.setOnClickListener(this);
        ll_way_point.setOnClickListener(this);
        // The label reads the static isNoDutyTip, so it shows the last value set through any
        // instance.
        cancel_order_tv.setText(isNoDutyTip ? "无责取消" : "取消订单");
    }

    /**
     * Static, so a value set on one dialog carries over to every dialog created afterwards in the
     * same process.
     */
    private static boolean isNoDutyTip;

    public FunctionOrderDialog(Context context, Window window) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.function_order, null);
        this.window = window;
        setContentView(view);
        initView(view);
        // destroy() runs on ON_DESTROY only when the context is a LifecycleOwner. With any other
        // context, the caller has to call destroy() itself.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }


        if (view != null) {
            setOutsideTouchable(true);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(true);
            // The popup itself stays transparent; the dimming comes from the overlay added in
            // showPop.
            setBackgroundDrawable(new ColorDrawable(0));
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            mContext = context;
            setAnimationStyle(com.pellatia.driver_adapter.R.style.order_dialog_anim);
        }
    }

    public void setNoDutyTip(boolean noDutyTip) {
        isNoDutyTip = noDutyTip;
        // initView runs again here only to refresh the cancel label; it re-reads every view and
        // re-attaches the click listeners.
        initView(view);
    }

    /**
     * Shows the popup at the bottom of the window and adds a half-transparent full-screen view to
     * the decor view to dim the page behind it.
     */
    public void showPop() {
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        ViewGroup rootView = (ViewGroup) window.getDecorView();
        final View backgroundView = new View(mContext);
        ViewGroup.LayoutParams pmParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        backgroundView.setLayoutParams(pmParams);
        backgroundView.setBackgroundColor(Color.parseColor("#80000000"));
        // Clickable so touches on the dimmed area are consumed and do not reach the page below.
        backgroundView.setClickable(true);
        rootView.addView(backgroundView);
        backgroundView.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));
        // The overlay is removed only here, so every path that closes the popup has to go through
        // dismiss(). Each showPop call replaces this listener.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                rootView.removeView(backgroundView);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // With no listener the click is ignored and the popup stays open. The same holds while
        // runningOrder is null.
        if (functionOrderDialogListener == null) {
            return;
        }
        if (runningOrder != null) {
            OrderStateEnum orderState = OrderStateEnum.valueOf(runningOrder.getOrderStatus());
            String title = orderState.getTravelTitle();
            if (orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER) {
                boolean reservationOrder = OrderUtils.isReservationOrder(runningOrder);
            }

            if (viewId == R.id.cancel_order) {
                // 0 marks the normal order; the relay cancel branch passes 1.
                functionOrderDialogListener.cancelOrder(0);
                functionOrderDialogListener.cancelWindow();

            } else if (viewId == R.id.contact_customer_service) {
                WsWebConfig webConfig = new WsWebConfig();
                webConfig.setWebUrl("https://kefu.support.example/ui/chat/YOUR_CHAT_ID");
                webConfig.setShowClose(false);
                webConfig.setTitle("示例出行客服");
                Map<String, Object> map = new HashMap<>();
                map.put("kefu", DeviceManager.getInstance().getUserBaseInfo().getContactPhone());
                webConfig.setData(map);
                RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", webConfig);

                functionOrderDialogListener.cancelWindow();

            } else if (viewId == R.id.travel_message) {
                functionOrderDialogListener.toImMsgChat(0);

            } else if (viewId == R.id.relay_travel_message) {
                // The relay badge is hidden before the relay chat opens. The unread listener shows
                // it again on the next count above zero.
                relay_tv_message_count.setVisibility(View.GONE);
                functionOrderDialogListener.toImMsgChat(1);

            } else if (viewId == R.id.travel_call_phone) {
                functionOrderDialogListener.contactPassenger(window.getDecorView());

            } else if (viewId == R.id.closer_function) {
                // 仅关闭弹窗

            } else if (viewId == R.id.receiver_relay_order) {
                functionOrderDialogListener.closeTravelOrderDispatch();

            } else if (viewId == R.id.relay_cancel_order) {

                // Unlike the normal cancel, this branch does not call cancelWindow().
                functionOrderDialogListener.cancelOrder(1);
            } else if (viewId == R.id.relay_travel_call_phone) {
                if (chainOrderDetail == null) {
                    // Returns before dismiss(), so the popup stays open when no relay order has
                    // been set.
                    return;
                }
                functionOrderDialogListener.cancelWindow();
                CallUtils.callPhone(window.getDecorView(), chainOrderDetail.getPassengerPhone(), chainOrderDetail.getUserVirMobile(), true, new String[]{chainOrderDetail.getOrderId()});
            } else if (viewId == R.id.question_feedback) {
                // 仅关闭弹窗
            } else if (viewId == R.id.switch_nvi) {
                functionOrderDialogListener.SelectRoute();
                functionOrderDialogListener.cancelWindow();
            } else if (viewId == R.id.ll_way_point) {
                functionOrderDialogListener.arriveWayPoint();
            }
            // Runs after every branch that does not return early, including the close-only ones.
            dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // appUserId is only assigned in setRelayOrder; until then this passes null.
        WsIMSdk.removeOneChatUnreadCountListener(appUserId);
        dismiss();

    }

    public void setTravelOrder(TravelOrderInfo travelOrderInfo) {
        setTravelOrder(travelOrderInfo, false, -1);
    }

    /**
     * @param travelOrderInfo 订单实体类
     */
    public void setTravelOrder(TravelOrderInfo travelOrderInfo, boolean isUpdate, int cancelType) {
        // travelOrderInfo must not be null, because its fields are read straight away.
        runningOrder = travelOrderInfo;

        int travelState = travelOrderInfo.getOrderStatus();

        // The close entry is shown only when the order has no follow-up order id.
        if (TextUtils.isEmpty(travelOrderInfo.getNextOrderId())) {
            closer_function.setVisibility(View.VISIBLE);
        } else {
            closer_function.setVisibility(View.GONE);
        }

        OrderStateEnum orderState = OrderStateEnum.valueOf(travelState);
        String title = orderState.getTravelTitle();
        if (orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER) {
            boolean resevationOrder = OrderUtils.isReservationOrder(travelOrderInfo);
        }

        // The relay toggle is shown only when getSerialOrder() is 1. The type 70 check below must
        // stay after this line, or this line would overwrite it.
        receiver_relay_order.setVisibility(travelOrderInfo.getSerialOrder() == 1 ? View.VISIBLE : View.GONE);
        // While relay dispatch is on, the text is orange and enabled. Once the driver has turned
        // it off, it is grey and disabled.
        if (travelOrderInfo.getReciveRelayOrder() == 1) {
            receiver_relay_order_tv.setTextColor(mContext.getResources().getColor(com.pellatia.driver_adapter.R.color.wsres_color_F26229));
            receiver_relay_order_tv.setText("关闭连环单");
            receiver_relay_order_tv.setEnabled(true);
        } else {
            receiver_relay_order_tv.setTextColor(mContext.getResources().getColor(com.pellatia.driver_adapter.R.color.wsres_color_999999));
            receiver_relay_order_tv.setText("已关闭行程中派连环单");
            receiver_relay_order_tv.setEnabled(false);
        }
        if (travelOrderInfo.getOrderType() == 70) {
            receiver_relay_order.setVisibility(View.GONE);
        }

        // Cancel is offered only before the trip starts. Any status at or past START_TRAVEL hides
        // it.
        if (travelOrderInfo.getOrderStatus() >= OrderStateEnum.START_TRAVEL.getValue()) {//行程开始无取消按钮
            cancel_order.setVisibility(View.GONE);
        } else {
            cancel_order.setVisibility(View.VISIBLE);
        }

        // The waypoint action needs at least one waypoint and a status exactly equal to
        // START_TRAVEL, so it disappears again in later states.
        if (travelOrderInfo.getWaypointList() != null && travelOrderInfo.getWaypointList().size() > 0
                && travelOrderInfo.getOrderStatus() == OrderStateEnum.START_TRAVEL.getValue()) {
            ll_way_point.setVisibility(View.VISIBLE);
        } else {
            ll_way_point.setVisibility(View.GONE);
        }


        WsIMSdk.getMessageCount(travelOrderInfo.getAppUserId(), new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long count) {
            }

            @Override
            public void onError(int errorCode, String msg) {
            }
        });

        if (!isUpdate) {
            OrderUtils.isReservationOrder(travelOrderInfo);
        }
    }

    /**
     * Switches the popup to relay mode: the normal cancel and the relay toggle are hidden and the
     * relay card is shown. Call this after setTravelOrder, because setTravelOrder makes
     * cancel_order visible again before START_TRAVEL.
     */
    public void setRelayOrder(ChainOrderDetail chainOrderBean) {
        cancel_order.setVisibility(View.GONE);
        receiver_relay_order.setVisibility(View.GONE);
        relay_container.setVisibility(View.VISIBLE);
        chainOrderDetail = chainOrderBean;
        OrderStateEnum orderState = OrderStateEnum.valueOf(chainOrderBean.getOrderStatus());
        String title = orderState.getTravelTitle();
        // For order types 21, 11 and 70, an accepted order is titled as not yet started instead of
        // using the enum title.
        if (orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER && (chainOrderBean.getOrderType() == 21 || chainOrderBean.getOrderType() == 11 || chainOrderBean.getOrderType() == 70)) {
            title = "行程待开始";
        }
        relay_order_title_status.setText("连环单：" + title);

        relay_travel_start.setText(chainOrderBean.getStartAddr());
        relay_travel_end.setText(chainOrderBean.getEndAddr());
        // An empty end address is replaced with a grey placeholder, overwriting the text set just
        // above.
        if (TextUtils.isEmpty(chainOrderBean.getEndAddr())) {
            relay_travel_end.setText("乘客暂未输入终点");
            relay_travel_end.setTextColor(mContext.getResources().getColor(com.pellatia.driver_adapter.R.color.wsres_color_999999));
        }

        appUserId = chainOrderBean.getAppUserId();
        // This one-off fetch fills in the current count. The listener registered below keeps the
        // badge updated afterwards.
        WsIMSdk.getMessageCount(appUserId, new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long count) {
                relay_tv_message_count.setText(String.valueOf(count));
                relay_tv_message_count.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(int errorCode, String msg) {
            }
        });
        // Every call registers another listener. destroy() removes listeners only by the appUserId
        // stored last.
        relayUnReadCountListener = new UnReadCountListener(1);
        WsIMSdk.addOneChatUnreadCountListener(appUserId, relayUnReadCountListener);

    }

    /**
     * 未读消息监听器
     */
    private class UnReadCountListener implements WsImUnReadCountListener {
        /**
         * 1 means the relay order, matching the listener interface. For any other value a count
         * change does nothing.
         */
        private int orderType;

        public UnReadCountListener(int orderType) {
            this.orderType = orderType;
        }

        @Override
        public void onUnReadMessageCountChanged(long count) {
            LogUtil.d("未读消息：" + count);
            if (orderType == 1) {
                if (relay_tv_message_count != null) {
                    relay_tv_message_count.setText(String.valueOf(count));
                    relay_tv_message_count.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                }
            }
        }

        @Override
        public void onConversationChanged(WSConversationInfo wsConversationInfo) {
            // 会话内容被修改
        }

        @Override
        public void onGroupLastMessageAtTypeChanged(int i) {
        }


    }

    public void setFunctionOrderDialogListener(FunctionOrderDialogListener functionOrderDialogListener) {
        this.functionOrderDialogListener = functionOrderDialogListener;
    }

    private FunctionOrderDialogListener functionOrderDialogListener;

    public interface FunctionOrderDialogListener {
        void contactPassenger(View travel_call);

        void closeTravelOrderDispatch();

        void cancelOrder(int orderType);//orderType 0 普通订单 1连环单

        void feedback();

        void SelectRoute();

        void cancelWindow();

        void toImMsgChat(int orderType); //0普通订单 1 连环单

        void arriveWayPoint();
    }
}
