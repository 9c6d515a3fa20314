/*
 * Chat message holder for a tip card. getVariableLayout names the card layout, initView looks up
 * its title and content views, and bindData fills them from a DriverTipBean. initView must
 * therefore run before bindData.
 */
package com.pellatia.lanbedor.order.bean;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.WsMessageHolder;
import com.pellatia.lanbedor.order.R;

/**
 * 聊天中的司机提示卡片（自定义消息 ws_imhints）：标题加提示内容，没有标题时只显示内容。
 */
public class WsCustomDriverTipHolder extends WsMessageHolder<WsCustomDriverTipHolder.DriverTipBean> {

    private TextView tvTitle;
    private TextView tvContent;

    public WsCustomDriverTipHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_custom_message_driver_tip;
    }

    @Override
    protected void initView(View rootView) {
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvContent = rootView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(DriverTipBean data) {
        // Null data returns early and leaves the views as they were.
        if (data == null) {
            return;
        }
        // Visibility is reset on every bind, so a recycled holder that showed a title hides it for
        // a tip that has none.
        tvTitle.setVisibility(TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
    }

    /**
     * 提示消息内容
     */
    public static class DriverTipBean extends WsMessageDataBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
