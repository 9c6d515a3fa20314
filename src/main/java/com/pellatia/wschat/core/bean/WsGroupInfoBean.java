package com.pellatia.wschat.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * What a group chat hands to WSIMChatGroupDetailClickListener: the group's id and title, its
 * WS_NEW_GROUP_TYPE, the role of the other party and the user ids of all members.
 */
public class WsGroupInfoBean implements Serializable {

    private String groupId;
    private String groupTitle;
    private String otherRoleType;
    private int wsGroupType;
    private List<String> groupMemberList;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getOtherRoleType() {
        return otherRoleType;
    }

    public void setOtherRoleType(String otherRoleType) {
        this.otherRoleType = otherRoleType;
    }

    public int getWsGroupType() {
        return wsGroupType;
    }

    public void setWsGroupType(int wsGroupType) {
        this.wsGroupType = wsGroupType;
    }

    public List<String> getGroupMemberList() {
        return groupMemberList;
    }

    public void setGroupMemberList(List<String> groupMemberList) {
        this.groupMemberList = groupMemberList;
    }
}
