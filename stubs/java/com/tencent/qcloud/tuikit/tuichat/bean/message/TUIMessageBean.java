// Stand-in for the TUIChat message bean base: wraps one V2TIMMessage; subclasses read their element in onProcessMessage.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public abstract class TUIMessageBean implements Serializable {
    public static final int MSG_STATUS_NORMAL = 0;
    public static final int MSG_STATUS_SENDING = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
    public static final int MSG_STATUS_SEND_SUCCESS = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
    public static final int MSG_STATUS_SEND_FAIL = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
    public static final int MSG_STATUS_DELETE = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;

    // Field names carry a prefix so that Gson, which WsMessageBean uses on its subclasses, finds no clash with payload fields.
    private V2TIMMessage tuiV2TIMMessage;
    private String tuiMsgId;
    private String tuiExtra;
    private int tuiStatus = MSG_STATUS_NORMAL;
    private int tuiTencentStatus;
    private long tuiMsgTime;

    /** Takes the message and its id, time and status. */
    public void setCommonAttribute(V2TIMMessage v2TIMMessage) {
        tuiV2TIMMessage = v2TIMMessage;
        if (v2TIMMessage == null) return;
        tuiMsgId = v2TIMMessage.getMsgID();
        tuiMsgTime = v2TIMMessage.getTimestamp();
        tuiStatus = v2TIMMessage.getStatus();
    }

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    public abstract String onGetDisplayString();

    public V2TIMMessage getV2TIMMessage() { return tuiV2TIMMessage; }

    /** Attaches the message without touching an id set before. */
    public void setV2TIMMessage(V2TIMMessage v2TIMMessage) {
        tuiV2TIMMessage = v2TIMMessage;
        if (v2TIMMessage != null && tuiMsgTime == 0) {
            tuiMsgTime = v2TIMMessage.getTimestamp();
        }
    }

    public String getId() {
        if (tuiMsgId == null && tuiV2TIMMessage != null) return tuiV2TIMMessage.getMsgID();
        return tuiMsgId;
    }

    public void setId(String id) { tuiMsgId = id; }

    public String getExtra() { return tuiExtra; }

    public void setExtra(String extra) { tuiExtra = extra; }

    public int getStatus() { return tuiStatus; }

    public void setStatus(int status) { tuiStatus = status; }

    public int getTencentStatus() { return tuiTencentStatus; }

    public void setTencentStatus(int tencentStatus) { tuiTencentStatus = tencentStatus; }

    /** Seconds since the epoch; local messages without a time get the moment they are first asked. */
    public long getMessageTime() {
        if (tuiMsgTime == 0 && tuiV2TIMMessage != null) tuiMsgTime = tuiV2TIMMessage.getTimestamp();
        if (tuiMsgTime == 0) tuiMsgTime = System.currentTimeMillis() / 1000L;
        return tuiMsgTime;
    }

    public void setMessageTime(long seconds) { tuiMsgTime = seconds; }

    public boolean isSelf() { return tuiV2TIMMessage == null || tuiV2TIMMessage.isSelf(); }

    public String getSender() { return tuiV2TIMMessage == null ? null : tuiV2TIMMessage.getSender(); }

    public String getNickName() { return tuiV2TIMMessage == null ? null : tuiV2TIMMessage.getNickName(); }

    public String getFaceUrl() { return tuiV2TIMMessage == null ? null : tuiV2TIMMessage.getFaceUrl(); }

    public String getUserId() { return tuiV2TIMMessage == null ? null : tuiV2TIMMessage.getUserID(); }

    public String getGroupId() { return tuiV2TIMMessage == null ? null : tuiV2TIMMessage.getGroupID(); }

    public boolean isGroup() { return getGroupId() != null; }

    public int getMsgType() { return tuiV2TIMMessage == null ? V2TIMMessage.V2TIM_ELEM_TYPE_NONE : tuiV2TIMMessage.getElemType(); }

    public boolean isPeerRead() { return tuiV2TIMMessage != null && tuiV2TIMMessage.isPeerRead(); }

    /** The sender's nick name, else his id. */
    public String getUserDisplayName() {
        String nick = getNickName();
        return nick == null || nick.isEmpty() ? getSender() : nick;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + getId() + ", sender=" + getSender() + ", type=" + getMsgType() + "}";
    }
}
