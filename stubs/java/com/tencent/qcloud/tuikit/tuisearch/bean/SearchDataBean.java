// Stand-in for the TUISearch hit: one message with its sender and the text/picture to show.
package com.tencent.qcloud.tuikit.tuisearch.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

public class SearchDataBean {
    private String title;
    private String subTitle;
    private String iconPath;
    private String dataPath;
    private String nickName;
    private String mySearchKey;
    private String conversationId;
    private String userID;
    private String groupID;
    private boolean isGroup;
    private V2TIMMessage locateTimMessage;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSubTitle() { return subTitle; }

    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }

    public String getIconPath() { return iconPath; }

    public void setIconPath(String iconPath) { this.iconPath = iconPath; }

    /** The picture of an image message, or the snapshot of a video message. */
    public String getDataPath() { return dataPath; }

    public void setDataPath(String dataPath) { this.dataPath = dataPath; }

    public String getNickName() { return nickName; }

    public void setNickName(String nickName) { this.nickName = nickName; }

    public String getMySearchKey() { return mySearchKey; }

    public void setMySearchKey(String mySearchKey) { this.mySearchKey = mySearchKey; }

    public String getConversationId() { return conversationId; }

    public void setConversationId(String conversationId) { this.conversationId = conversationId; }

    public String getUserID() { return userID; }

    public void setUserID(String userID) { this.userID = userID; }

    public String getGroupID() { return groupID; }

    public void setGroupID(String groupID) { this.groupID = groupID; }

    public boolean isGroup() { return isGroup; }

    public void setGroup(boolean group) { isGroup = group; }

    public V2TIMMessage getLocateTimMessage() { return locateTimMessage; }

    public void setLocateTimMessage(V2TIMMessage locateTimMessage) { this.locateTimMessage = locateTimMessage; }
}
