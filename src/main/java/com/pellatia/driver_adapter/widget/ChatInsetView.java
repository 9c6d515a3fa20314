/*
 * Supplies the chat page with an order card view through IChatInsetView and sends that order into
 * the group as a custom message. setData must be called before getView, because getView fills the
 * layout straight from the stored card and a null card fails in showData. Tapping the send button
 * builds a SendOrderMsgReq from the stored group id, the current user id and the card, and posts
 * it with the context kept from getView. A successful response hides the card, and the close icon
 * hides it locally without any request.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.req.SendOrderMsgReq;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wschat.chat.ui.page.chat.IChatInsetView;

/**
 * 聊天消息，外层自定义试图
 */
public class ChatInsetView implements IChatInsetView {
    /**
     * Set only in getView and later used to post the request, so sendOrderMsg depends on getView
     * having run first.
     */
    private Context context;
    /**
     * Kept so the response callback can hide the same layout that getView returned.
     */
    private ChatInsetLayout chatInsetLayout;
    private String groupId;
    private OnlineServiceOrderCardBean onlineServiceOrderCardBean;

    public ChatInsetView() {
    }

    /**
     * 设置数据
     *
     * @param groupId                   群ID
     * @param onlineServiceOrderCardBean 行程卡片
     */
    public void setData(String groupId, OnlineServiceOrderCardBean onlineServiceOrderCardBean) {
        this.groupId = groupId;
        this.onlineServiceOrderCardBean = onlineServiceOrderCardBean;
    }

    @Override
    public View getView(Context context) {
        this.context = context;
        chatInsetLayout = new ChatInsetLayout(context);
        chatInsetLayout.showData(onlineServiceOrderCardBean);
        // The click is wired here, not inside the layout, because sending needs the group id and
        // the card held by this object.
        chatInsetLayout.setOnClickSendOrderListener(view -> sendOrderMsg());
        return chatInsetLayout;
    }

    /**
     * 发送行程消息
     */
    private void sendOrderMsg() {
        SendOrderMsgReq req = new SendOrderMsgReq();
        req.setToGroupId(groupId);
        req.setMsgType(2);//自定义消息
        req.setToAccountType(1);//群聊
        req.setFromAccount(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setBusinessID("ws_oc_order");
        // The card itself is changed before being sent, so the business id goes both in the
        // request and in the custom message body, and the stored card keeps it afterwards.
        onlineServiceOrderCardBean.setBusinessID("ws_oc_order");
        req.setCustomMsg(onlineServiceOrderCardBean);
        req.setUrl("/driver/im/v1/sendGroupMsg");
        req.setShowProgress(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Hiding the card after a successful send means the same order cannot be sent
                // twice from this view; on failure the card stays visible so the user can tap
                // again.
                chatInsetLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(int errCode, String message) {

            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Builds the card UI from adapter_im_view_chat_inset. Each of the three constructors runs
     * init, so the view works when created in code or inflated from XML.
     */
    public static class ChatInsetLayout extends FrameLayout {
        private ImageView ivClose;
        private TextView tvOrderType;
        private TextView tvOrderState;
        private TextView tvStartTime;
        private TextView tvStartAddress;
        private TextView tvEndAddress;
        private TextView tvSendOrder;

        public ChatInsetLayout(Context context) {
            super(context);
            init(context);
        }

        public ChatInsetLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            init(context);
        }

        public ChatInsetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context);
        }

        private void init(Context context) {
            View view = inflate(context, R.layout.adapter_im_view_chat_inset, this);

            ivClose = view.findViewById(R.id.iv_close);
            tvOrderType = view.findViewById(R.id.tv_order_type);
            tvOrderState = view.findViewById(R.id.tv_order_state);
            tvStartTime = view.findViewById(R.id.tv_start_time);
            tvStartAddress = view.findViewById(R.id.tv_start_address);
            tvEndAddress = view.findViewById(R.id.tv_end_address);
            tvSendOrder = view.findViewById(R.id.tv_send_order);

            // Closing only hides this layout; no request is sent and the card data is kept.
            ivClose.setOnClickListener(v -> this.setVisibility(View.GONE));
        }

        void setOnClickSendOrderListener(View.OnClickListener listener) {
            tvSendOrder.setOnClickListener(listener);
        }

        /**
         * Fills the text fields from the card, with the creation time shown as the start time; a
         * null order fails on its first getter.
         */
        public void showData(OnlineServiceOrderCardBean order) {
            tvOrderType.setText(order.getOrderTypeDesc());
            tvOrderState.setText(order.getOrderStatusRemark());
            tvStartTime.setText(order.getCreateTime());
            tvStartAddress.setText(order.getStartAddress());
            tvEndAddress.setText(order.getEndAddress());
        }
    }
}
