// Stand-in for the Tencent IM SDK group member with role and join time.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {
    int role = V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
    long joinTime;
    long muteUntil;

    V2TIMGroupMemberFullInfo() {
    }

    public int getRole() { return role; }

    /** Seconds since the epoch. */
    public long getJoinTime() { return joinTime; }

    public long getMuteUntil() { return muteUntil; }
}
