// Stand-in for the Tencent IM SDK group listener (member changes and mute-all switches of the in-memory groups).
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMGroupListener {
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {}

    public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {}

    public void onAllGroupMembersMuted(String groupID, boolean isMute) {}
}
