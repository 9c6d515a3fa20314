// Stand-in for the Tencent IM SDK group manager: group profiles and members of the in-memory cloud (V2TIMCloud); answers come on the main thread.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0x00;
    public static final int V2TIM_GROUP_MEMBER_FILTER_OWNER = 0x01;
    public static final int V2TIM_GROUP_MEMBER_FILTER_ADMIN = 0x02;
    public static final int V2TIM_GROUP_MEMBER_FILTER_COMMON = 0x04;

    private static final int PAGE = 100;

    V2TIMGroupManager() {
    }

    private static boolean matches(int filter, int role) {
        if (filter == V2TIM_GROUP_MEMBER_FILTER_ALL) return true;
        if ((filter & V2TIM_GROUP_MEMBER_FILTER_OWNER) != 0 && role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER) return true;
        if ((filter & V2TIM_GROUP_MEMBER_FILTER_ADMIN) != 0 && role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) return true;
        return (filter & V2TIM_GROUP_MEMBER_FILTER_COMMON) != 0 && role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
    }

    private static V2TIMGroupMemberFullInfo copyOf(V2TIMGroupMemberFullInfo src) {
        V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
        m.userID = src.userID;
        m.nickName = V2TIMCloud.nickOf(src.userID);
        m.faceUrl = V2TIMCloud.faceOf(src.userID);
        m.nameCard = src.nameCard;
        m.friendRemark = src.friendRemark;
        m.role = src.role;
        m.joinTime = src.joinTime;
        m.muteUntil = src.muteUntil;
        return m;
    }

    /** Pages of 100 members in joining order; nextSeq is the index of the next page, 0 at the end. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        List<V2TIMGroupMemberFullInfo> all = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            for (V2TIMGroupMemberFullInfo m : g.members.values()) {
                if (matches(filter, m.role)) all.add(copyOf(m));
            }
        }
        // nextSeq is read as a plain list index here, while in the SDK it is a cursor handed back
        // by the previous page and should only be passed back as received.
        int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
        int to = Math.min(all.size(), from + PAGE);
        long next = to < all.size() ? to : 0;
        V2TIMCloud.value(callback, new V2TIMGroupMemberInfoResult(next, new ArrayList<>(all.subList(from, to))));
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList,
                                    V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        List<V2TIMGroupMemberFullInfo> result = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            if (memberList != null) {
                for (String id : memberList) {
                    V2TIMGroupMemberFullInfo m = g.members.get(id);
                    if (m != null) result.add(copyOf(m));
                }
            }
        }
        V2TIMCloud.value(callback, result);
    }

    /** One result per id; an unknown group gets result code 10010. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (groupIDList == null || groupIDList.isEmpty()) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "groupIDList is empty");
            return;
        }
        List<V2TIMGroupInfoResult> result = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            for (String id : groupIDList) {
                V2TIMCloud.Group g = V2TIMCloud.groups.get(id);
                if (g == null) {
                    result.add(new V2TIMGroupInfoResult(V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + id, null));
                } else {
                    result.add(new V2TIMGroupInfoResult(0, "", V2TIMCloud.groupInfoFor(g, V2TIMCloud.loginUser)));
                }
            }
        }
        V2TIMCloud.value(callback, result);
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        List<V2TIMGroupInfo> result = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (V2TIMCloud.Group g : V2TIMCloud.groups.values()) {
                if (g.members.containsKey(me)) result.add(V2TIMCloud.groupInfoFor(g, me));
            }
        }
        V2TIMCloud.value(callback, result);
    }

    /** Only the group's members may invite; the invited users join as plain members. */
    public void inviteUserToGroup(String groupID, List<String> userList, V2TIMValueCallback<List<String>> callback) {
        List<V2TIMGroupMemberInfo> added = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            if (!g.members.containsKey(me)) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return;
            }
            if (userList != null) {
                for (String u : userList) {
                    if (TextUtils.isEmpty(u) || g.members.containsKey(u)) continue;
                    added.add(V2TIMCloud.addMember(g, u, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER));
                    ids.add(u);
                }
            }
        }
        if (!added.isEmpty()) {
            V2TIMCloud.post(() -> {
                for (V2TIMGroupListener l : V2TIMCloud.groupListeners) l.onMemberEnter(groupID, added);
            });
        }
        // The callback gets only the IDs of users actually added, as plain strings; the SDK's
        // inviteUserToGroup instead reports a V2TIMGroupMemberOperationResult for each invited
        // user, including those that could not join.
        V2TIMCloud.value(callback, ids);
    }
}
