// Stand-in for the Tencent IM SDK group profile.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class V2TIMGroupInfo implements Serializable {
    String groupID;
    String groupType;
    String groupName;
    String notification;
    String introduction;
    String faceUrl;
    String owner;
    long createTime;
    int memberCount;
    int recvOpt;
    boolean allMuted;
    int role;
    Map<String, byte[]> customInfo = new HashMap<>();

    public String getGroupID() { return groupID; }

    public String getGroupType() { return groupType; }

    public String getGroupName() { return groupName; }

    public void setGroupName(String groupName) { this.groupName = groupName; }

    public String getNotification() { return notification; }

    public void setNotification(String notification) { this.notification = notification; }

    public String getIntroduction() { return introduction; }

    public void setIntroduction(String introduction) { this.introduction = introduction; }

    public String getFaceUrl() { return faceUrl; }

    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }

    public String getOwner() { return owner; }

    public long getCreateTime() { return createTime; }

    public int getMemberCount() { return memberCount; }

    /** The logged-in user's receive option for this group (0 receive, 1 not receive, 2 receive without notice). */
    public int getRecvOpt() { return recvOpt; }

    public boolean isAllMuted() { return allMuted; }

    /** The logged-in user's role in this group, 0 when not a member. */
    public int getRole() { return role; }

    /** The group's custom fields (key to UTF-8 bytes), as the app's backend set them; never null. */
    public Map<String, byte[]> getCustomInfo() { return customInfo; }

    public void setCustomInfo(Map<String, byte[]> customInfo) { this.customInfo = customInfo == null ? new HashMap<>() : customInfo; }
}
