// Control of the Tencent IM stand-in's in-memory cloud for runs and tests: the other side of a chat (profiles, groups, incoming messages, online status). Not part of the vendor SDK.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class IMCloudStandIn {
    private IMCloudStandIn() {
    }

    /** Forgets every login, profile, group, conversation and listener. */
    public static void reset() {
        V2TIMCloud.reset();
    }

    public static void setUserProfile(String userID, String nickName, String faceUrl) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.profiles.put(userID, new String[]{nickName, faceUrl});
            for (V2TIMCloud.Group g : V2TIMCloud.groups.values()) {
                V2TIMGroupMemberFullInfo m = g.members.get(userID);
                if (m != null) {
                    m.nickName = nickName;
                    m.faceUrl = faceUrl;
                }
            }
        }
    }

    /** Creates (or completes) a group: the owner gets role 400, the others 200. */
    public static void createGroup(String groupID, String groupType, String groupName, String ownerID, String... memberIDs) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.ensureGroup(groupID, groupType, groupName, ownerID);
            if (!TextUtils.isEmpty(groupName)) g.info.groupName = groupName;
            if (memberIDs != null) {
                for (String m : memberIDs) {
                    if (!TextUtils.isEmpty(m) && !g.members.containsKey(m)) {
                        V2TIMCloud.addMember(g, m, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                    }
                }
            }
        }
    }

    /** Adds a member or changes his role (200 member, 300 admin, 400 owner). */
    public static void setGroupMember(String groupID, String userID, int role) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.ensureGroup(groupID, null, null, null);
            V2TIMCloud.addMember(g, userID, role);
        }
    }

    public static void setGroupProfile(String groupID, String faceUrl, String introduction, String notification) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.ensureGroup(groupID, null, null, null);
            g.info.faceUrl = faceUrl;
            g.info.introduction = introduction;
            g.info.notification = notification;
        }
    }

    /** Sets one of the group's custom fields (stored as UTF-8); a null value removes it. */
    public static void setGroupCustomInfo(String groupID, String key, String value) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.ensureGroup(groupID, null, null, null);
            if (value == null) {
                g.info.customInfo.remove(key);
            } else {
                g.info.customInfo.put(key, value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
    }

    /** Another user reads every message of a conversation of his ("c2c_PEER" / "group_ID"). */
    public static void readConversation(String userID, String conversationID) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Conv c = V2TIMCloud.conv(userID, conversationID, false);
            if (c == null) return;
            c.unread = 0;
            for (V2TIMMessage m : c.messages) m.read = true;
        }
    }

    /** Switches the group's mute-all flag and tells the group listeners. */
    public static void setGroupAllMuted(String groupID, boolean muted) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.ensureGroup(groupID, null, null, null).info.allMuted = muted;
        }
        V2TIMCloud.post(() -> {
            for (V2TIMGroupListener l : V2TIMCloud.groupListeners) l.onAllGroupMembersMuted(groupID, muted);
        });
    }

    /** Sets a user's online status (V2TIMUserStatus.V2TIM_USER_STATUS_*) and tells the SDK listeners. */
    public static void setUserStatus(String userID, int statusType) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.userStatus.put(userID, statusType);
        }
        V2TIMCloud.notifyUserStatus(userID, statusType);
    }

    /** Another user sends a one-to-one message (made with the message manager) to the logged-in user. */
    public static V2TIMMessage receiveC2C(String fromUserID, V2TIMMessage message) {
        String me;
        synchronized (V2TIMCloud.LOCK) {
            me = V2TIMCloud.loginUser;
        }
        if (me == null) throw new IllegalStateException("no user is logged in");
        return send(fromUserID, me, null, message);
    }

    /** Another user sends a message to a group; he becomes a member if he was not one. */
    public static V2TIMMessage receiveGroup(String groupID, String fromUserID, V2TIMMessage message) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Group g = V2TIMCloud.ensureGroup(groupID, null, null, fromUserID);
            if (!g.members.containsKey(fromUserID)) {
                V2TIMCloud.addMember(g, fromUserID, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            }
        }
        return send(fromUserID, null, groupID, message);
    }

    private static V2TIMMessage send(String from, String toUser, String groupID, V2TIMMessage message) {
        V2TIMMessage forLoginUser;
        String convId;
        synchronized (V2TIMCloud.LOCK) {
            message.sender = from;
            message.userID = toUser;
            message.groupID = groupID;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.timestamp = V2TIMCloud.now();
            forLoginUser = V2TIMCloud.deliver(message);
            convId = groupID != null ? V2TIMCloud.groupConvId(groupID) : V2TIMCloud.c2cId(from);
        }
        if (forLoginUser != null) {
            V2TIMCloud.notifyConversation(convId, false);
            V2TIMCloud.notifyNewMessage(forLoginUser);
        }
        return forLoginUser;
    }

    /** All messages of a user's copy of a conversation ("c2c_PEER" / "group_ID"), oldest first. */
    public static List<V2TIMMessage> getMessages(String ownerUserID, String conversationID) {
        synchronized (V2TIMCloud.LOCK) {
            V2TIMCloud.Conv c = V2TIMCloud.conv(ownerUserID, conversationID, false);
            return c == null ? new ArrayList<>() : new ArrayList<>(c.messages);
        }
    }
}
