/*
 * Shows a group tip message as a single line of text from the bean's content, using the
 * wschat_holder_group_tip layout.
 */
package com.pellatia.wschat.chat.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.WsMessageHolder;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsGroupTipMsgBean;

public class WSChatGroupTipHolder extends WsMessageHolder<WsGroupTipMsgBean> {
    private TextView tvContent;

    public WSChatGroupTipHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.wschat_holder_group_tip;
    }

    @Override
    protected void initView(View itemView) {
        tvContent = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(WsGroupTipMsgBean messageBean) {
        // A null bean shows the fixed "message type not supported" text instead of throwing. A
        // bean with null content passes null to setText.
        if (messageBean == null) {
            tvContent.setText("不支持此消息类型");
        } else {
            tvContent.setText(messageBean.getContent());
        }
    }
}
