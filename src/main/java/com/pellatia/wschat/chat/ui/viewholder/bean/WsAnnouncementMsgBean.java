/*
 * Announcement message payload. The holder displays content and copies content, createName and
 * distributeTime into the detail bean.
 */
package com.pellatia.wschat.chat.ui.viewholder.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

public class WsAnnouncementMsgBean extends WsMessageDataBean {
    public String content;
    public String chatId;
    public String createName;
    public String distributeTime;
}
