package com.pellatia.wschat.group.bean;

import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's profile as the chat settings and member screens show it: the chat target (id, name,
 * avatar, pin state) plus type, introduction, notice, owner, member count, the members and the
 * logged-in user's receive option. Serializable, so it travels in an intent ("WS_GROUP_INFO").
 */
public class GroupInfo extends ChatInfo {

    private String groupType;
    private String groupName;
    private String notice;
    private String introduction;
    private String owner;
    private int memberCount;
    /**
     * True when the logged-in user gets the group's messages without notification ("do not
     * disturb").
     */
    private boolean messageReceiveOption;
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();

    public GroupInfo() {
        setType(TYPE_GROUP);
    }

    /**
     * Takes over the profile of a group lookup result; a failed or empty result changes nothing.
     */
    public GroupInfo covertTIMGroupDetailInfo(V2TIMGroupInfoResult infoResult) {
        if (infoResult == null || infoResult.getResultCode() != 0 || infoResult.getGroupInfo() == null) {
            return this;
        }
        V2TIMGroupInfo info = infoResult.getGroupInfo();
        setId(info.getGroupID());
        setChatName(info.getGroupName());
        setFaceUrl(info.getFaceUrl());
        groupType = info.getGroupType();
        groupName = info.getGroupName();
        notice = info.getNotification();
        introduction = info.getIntroduction();
        owner = info.getOwner();
        memberCount = info.getMemberCount();
        messageReceiveOption = info.getRecvOpt() != V2TIMMessageManager.V2TIM_RECEIVE_MESSAGE;
        return this;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public boolean getMessageReceiveOption() {
        return messageReceiveOption;
    }

    public void setMessageReceiveOption(boolean messageReceiveOption) {
        this.messageReceiveOption = messageReceiveOption;
    }

    /**
     * Never null.
     */
    public List<GroupMemberInfo> getMemberDetails() {
        return memberDetails;
    }

    public void setMemberDetails(List<GroupMemberInfo> memberDetails) {
        this.memberDetails = memberDetails == null ? new ArrayList<>() : memberDetails;
    }
}
