// Stand-in for the TUIChat group chat target.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class GroupInfo extends ChatInfo {
    private String groupType;
    private String owner;
    private String notice;
    private int memberCount;

    public GroupInfo() {
        setType(TYPE_GROUP);
    }

    public String getGroupType() { return groupType; }

    public void setGroupType(String groupType) { this.groupType = groupType; }

    public String getOwner() { return owner; }

    public void setOwner(String owner) { this.owner = owner; }

    public String getNotice() { return notice; }

    public void setNotice(String notice) { this.notice = notice; }

    public int getMemberCount() { return memberCount; }

    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
}
