/*
 * Group tip message payload holding a single content string, which supplies both the holder's text
 * and the conversation summary label.
 */
package com.pellatia.wschat.chat.ui.viewholder.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

public class WsGroupTipMsgBean extends WsMessageDataBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    @Override
    public String onGetDisplayString() {
        // The label comes from getDataBean() cast to this type, not from this instance's own
        // field. Content containing "审批操作" gives "[审批开关操作]", and anything else, or a null data
        // bean, gives an empty string.
        WsGroupTipMsgBean bean = (WsGroupTipMsgBean)getDataBean();
        if (bean != null) {
            if (bean.getContent().contains("审批操作")) {
                return String.format("[审批开关操作]");
            } else {
                return String.format("");
            }
        }
        return String.format("");
    }
}
