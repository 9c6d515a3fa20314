// Stand-in for the TUIKit group member bean.
package com.tencent.qcloud.tuicore.bean;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;

import java.io.Serializable;

public class GroupMemberInfo implements Serializable {
    private String account;
    private String iconUrl;
    private String nickName;
    private String nameCard;
    private String friendRemark;
    private int memberType;
    private long joinTime;

    public GroupMemberInfo covertTIMGroupMemberInfo(V2TIMGroupMemberInfo info) {
        if (info == null) return this;
        account = info.getUserID();
        iconUrl = info.getFaceUrl();
        nickName = info.getNickName();
        nameCard = info.getNameCard();
        friendRemark = info.getFriendRemark();
        if (info instanceof V2TIMGroupMemberFullInfo) {
            memberType = ((V2TIMGroupMemberFullInfo) info).getRole();
            joinTime = ((V2TIMGroupMemberFullInfo) info).getJoinTime();
        }
        return this;
    }

    public String getAccount() { return account; }

    public void setAccount(String account) { this.account = account; }

    public String getIconUrl() { return iconUrl; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public String getNickName() { return nickName; }

    public void setNickName(String nickName) { this.nickName = nickName; }

    public String getNameCard() { return nameCard; }

    public void setNameCard(String nameCard) { this.nameCard = nameCard; }

    public String getFriendRemark() { return friendRemark; }

    public void setFriendRemark(String friendRemark) { this.friendRemark = friendRemark; }

    /** V2TIMGroupMemberInfo role: 200 member, 300 admin, 400 owner. */
    public int getMemberType() { return memberType; }

    public void setMemberType(int memberType) { this.memberType = memberType; }

    public long getJoinTime() { return joinTime; }

    public void setJoinTime(long joinTime) { this.joinTime = joinTime; }

    @Override
    public String toString() {
        return "GroupMemberInfo{account=" + account + ", nickName=" + nickName + ", memberType=" + memberType + "}";
    }
}
