/*
 * Shows an online-service order card inside a chat message. layoutVariableViews clears the bubble
 * styling, stores the message's business id as its extra and binds the unwrapped data bean to five
 * text views. Tapping the card opens order details for the most recently bound bean. The
 * constructor calls initView, so the views and the click listener exist before any binding.
 */
package com.pellatia.lanbedor.order.bean;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageContentHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.wsutils.Utils;

public class WsCustomOnlineServiceOrderMessageHolder extends MessageContentHolder {
    /**
     * Last bean passed to bindData; the click listener reads it, and while it is null a tap does
     * nothing.
     */
    protected WsCustomOnlineServiceOrderBean wsCustomOrderMessageBean;
    private TextView tvOrderType;
    private TextView tvOrderState;
    private TextView tvStartTime;
    private TextView tvStartAddress;
    private TextView tvEndAddress;

    @Override
    public int getVariableLayout() {
        return R.layout.adapter_item_custom_message_online_service_order;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Removes the default bubble background and padding so the card layout fills the message
        // area.
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);
        // The message must be a WsCustomOnlineServiceOrderBean, and its data bean must be of that
        // same type; any other type throws ClassCastException here or on the next cast.
        WsCustomOnlineServiceOrderBean wsCustomOrderBean = (WsCustomOnlineServiceOrderBean) msg;
        msg.setExtra(wsCustomOrderBean.getBusinessId());
        bindData((WsCustomOnlineServiceOrderBean) wsCustomOrderBean.getDataBean());
    }


    public WsCustomOnlineServiceOrderMessageHolder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected  void initView(View rootView){
        tvOrderType = rootView.findViewById(R.id.tv_order_type);
        tvOrderState = rootView.findViewById(R.id.tv_order_state);
        tvStartTime = rootView.findViewById(R.id.tv_start_time);
        tvStartAddress = rootView.findViewById(R.id.tv_start_address);
        tvEndAddress = rootView.findViewById(R.id.tv_end_address);
        rootView.findViewById(R.id.custom_im_chat).setOnClickListener(v->{
            // The detail screen opens only when a bean is bound and Utils.enableClick() returns
            // true.
            if (null!=wsCustomOrderMessageBean && Utils.enableClick()){
                IMSDKManager.getInstance().openOrderDetailInfoFromIMCard(itemView.getContext(), wsCustomOrderMessageBean);
            }
        });
    }


    @SuppressLint("SetTextI18n")
    public void bindData(WsCustomOnlineServiceOrderBean  wsCustomOrderMessageBean) {
        // The field is assigned before the null check, so binding null disables the tap while
        // leaving the old texts visible.
        this.wsCustomOrderMessageBean = wsCustomOrderMessageBean;
        if (null==wsCustomOrderMessageBean){
            return;
        }
        tvOrderType.setText(wsCustomOrderMessageBean.getOrderTypeDesc());
        tvOrderState.setText(wsCustomOrderMessageBean.getOrderStatusRemark());
        tvStartTime.setText(wsCustomOrderMessageBean.getCreateTime());
        tvStartAddress.setText(wsCustomOrderMessageBean.getStartAddress());
        tvEndAddress.setText(wsCustomOrderMessageBean.getEndAddress());
    }



}
