package com.pellatia.wschat.chat.ui.viewholder.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

/**
 * Tip of an online customer service chat (custom message "ws_group_tips_oc"): the text shown in
 * the chat, and the new state of the service with its message. dealNewStatus follows
 * WSChatConstants.OnlineServiceValue: 1 in service, 2 chat ended, 3 user banned (message then
 * says why and for how long).
 */
public class WsGroupTipOcMsgBean extends WsMessageDataBean {

    private String content;
    private int dealNewStatus;
    private String message;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDealNewStatus() {
        return dealNewStatus;
    }

    public void setDealNewStatus(int dealNewStatus) {
        this.dealNewStatus = dealNewStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The tip's text, "" when the message carried none.
     */
    @Override
    public String onGetDisplayString() {
        WsGroupTipOcMsgBean bean = (WsGroupTipOcMsgBean) getDataBean();
        if (bean != null && bean.getContent() != null) {
            return bean.getContent();
        }
        return "";
    }
}
