/*
 * Shows an announcement chat message as a card with its text, and opens the announcement detail
 * screen through TUICore when the card is tapped. bindData writes to the views that initView looks
 * up, so initView must have run first. On each tap the listener copies the message's content,
 * creator name and distribution time into a WsAnnouncementListBean.
 */
package com.pellatia.wschat.chat.ui.viewholder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.WsMessageHolder;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementMsgBean;

public class WSChatAnnouncementHolder extends WsMessageHolder<WsAnnouncementMsgBean> {
    private CardView cardView;
    private TextView tvContent;

    public WSChatAnnouncementHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.wschat_holder_announcement;
    }

    @Override
    protected void initView(View itemView) {
        tvContent = itemView.findViewById(R.id.wschat_announcement_content_textView);
        cardView = itemView.findViewById(R.id.ws_announcement_CardView);
    }

    @Override
    public void bindData(WsAnnouncementMsgBean messageBean) {
        super.bindData(messageBean);
        tvContent.setText(messageBean.content);
        // The lambda captures the message bound at that moment, so a recycled holder gets a new
        // listener on every bind. The id of the detail bean is left null.
        cardView.setOnClickListener(v -> {
            //消息实体里没有公告id字段，按消息内的字段组装公告详情页使用的实体
            WsAnnouncementListBean mWsAnnouncementListBean = new WsAnnouncementListBean();
            mWsAnnouncementListBean.content=messageBean.content;
            mWsAnnouncementListBean.operatorName=messageBean.createName;
            mWsAnnouncementListBean.distributeTime=messageBean.distributeTime;
            Bundle bundle = new Bundle();
            // The bean goes into the Bundle as a Serializable, which WsAnnouncementListBean
            // implements, under the "ws_announcement" key.
            bundle.putSerializable("ws_announcement", mWsAnnouncementListBean);
            TUICore.startActivity("WsChatAnnouncementDetailActivity", bundle);
        });
    }
}
