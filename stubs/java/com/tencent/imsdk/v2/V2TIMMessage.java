// Stand-in for the Tencent IM SDK message: one element plus the sender, target and state the in-memory cloud gives it.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;
    public static final int V2TIM_ELEM_TYPE_MERGER = 10;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    String msgID;
    long timestamp;
    String sender;
    String nickName;
    String faceUrl;
    String userID;
    String groupID;
    boolean self;
    boolean read;
    boolean peerRead;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMImageElem imageElem;
    V2TIMVideoElem videoElem;
    V2TIMSoundElem soundElem;
    V2TIMFileElem fileElem;
    V2TIMLocationElem locationElem;
    String cloudCustomData;
    String localCustomData;
    V2TIMOfflinePushInfo offlinePushInfo;
    boolean excludedFromUnreadCount;

    V2TIMMessage() {
    }

    public String getMsgID() { return msgID; }

    /** Seconds since the epoch. */
    public long getTimestamp() { return timestamp; }

    public String getSender() { return sender; }

    public String getNickName() { return nickName; }

    public String getFaceUrl() { return faceUrl; }

    /**
     * Always null in this stub, whereas the SDK returns the sender's friend remark when one is
     * set.
     */
    public String getFriendRemark() { return null; }

    /**
     * Always null in this stub, whereas the SDK returns the sender's name card in the group for a
     * group message.
     */
    public String getNameCard() { return null; }

    /** The peer of a one-to-one message; null for a group message. */
    public String getUserID() { return userID; }

    public String getGroupID() { return groupID; }

    public boolean isSelf() { return self; }

    public boolean isRead() { return read; }

    public boolean isPeerRead() { return peerRead; }

    public int getStatus() { return status; }

    public int getElemType() { return elemType; }

    public V2TIMTextElem getTextElem() { return textElem; }

    public V2TIMCustomElem getCustomElem() { return customElem; }

    public V2TIMImageElem getImageElem() { return imageElem; }

    public V2TIMVideoElem getVideoElem() { return videoElem; }

    public V2TIMSoundElem getSoundElem() { return soundElem; }

    public V2TIMFileElem getFileElem() { return fileElem; }

    public V2TIMLocationElem getLocationElem() { return locationElem; }

    public String getCloudCustomData() { return cloudCustomData; }

    public void setCloudCustomData(String cloudCustomData) { this.cloudCustomData = cloudCustomData; }

    public String getLocalCustomData() { return localCustomData; }

    public void setLocalCustomData(String localCustomData) { this.localCustomData = localCustomData; }

    public V2TIMOfflinePushInfo getOfflinePushInfo() { return offlinePushInfo; }

    public boolean isExcludedFromUnreadCount() { return excludedFromUnreadCount; }

    public void setExcludedFromUnreadCount(boolean excluded) { this.excludedFromUnreadCount = excluded; }

    /** Copy with the same element; used when the cloud hands a message to the other side. */
    V2TIMMessage copy() {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = msgID;
        m.timestamp = timestamp;
        m.sender = sender;
        m.nickName = nickName;
        m.faceUrl = faceUrl;
        m.userID = userID;
        m.groupID = groupID;
        m.self = self;
        m.read = read;
        m.peerRead = peerRead;
        m.status = status;
        m.elemType = elemType;
        m.textElem = textElem;
        m.customElem = customElem;
        m.imageElem = imageElem;
        m.videoElem = videoElem;
        m.soundElem = soundElem;
        m.fileElem = fileElem;
        m.locationElem = locationElem;
        m.cloudCustomData = cloudCustomData;
        m.localCustomData = localCustomData;
        m.offlinePushInfo = offlinePushInfo;
        m.excludedFromUnreadCount = excludedFromUnreadCount;
        return m;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + msgID + ", sender=" + sender + ", userID=" + userID
                + ", groupID=" + groupID + ", elemType=" + elemType + ", status=" + status + "}";
    }
}
