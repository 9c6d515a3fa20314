// Part of the Tencent IM SDK stand-in: the in-memory "cloud" that keeps logins, conversations, groups, members and messages for the running app.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every user has his own copy of each conversation (keyed "c2c_PEER" or "group_GROUPID"), so what
 * one side sends the other side reads back. Listeners hear only about the logged-in user's copies.
 * All answers are posted to the main thread.
 */
final class V2TIMCloud {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_GROUP_EXISTS = 10025;
    static final int ERR_MSG_NOT_FOUND = 6001;

    static final Object LOCK = new Object();

    static class Conv {
        final String id;
        final int type;
        final String target;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
        boolean pinned;
        String draft;

        Conv(String id, int type, String target) {
            this.id = id;
            this.type = type;
            this.target = target;
        }
    }

    static class Group {
        final V2TIMGroupInfo info = new V2TIMGroupInfo();
        final LinkedHashMap<String, V2TIMGroupMemberFullInfo> members = new LinkedHashMap<>();
    }

    static String loginUser;
    static int loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;
    static final Map<String, String[]> profiles = new HashMap<>();
    /**
     * Conversations are kept per user, so this one process holds copies for users who never log in
     * here. They live only in these static maps, so they are lost with the process or on reset().
     * The real SDK knows only the logged-in user's conversations, synced from Tencent's servers
     * and kept in its local store.
     */
    static final Map<String, Map<String, Conv>> convs = new HashMap<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    static final Map<String, Integer> recvOpts = new HashMap<>();
    static final Map<String, Integer> userStatus = new HashMap<>();

    static final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMConversationListener> convListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();

    private static Handler mainHandler;

    private V2TIMCloud() {
    }

    static void post(Runnable r) {
        synchronized (V2TIMCloud.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(r);
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static <T> void value(V2TIMValueCallback<T> cb, T v) {
        if (cb != null) post(() -> cb.onSuccess(v));
    }

    static void fail(V2TIMValueCallback<?> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    /**
     * Message times come from the device clock, in whole seconds. The real SDK stamps messages
     * with the server's time.
     */
    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    static String newMsgId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String c2cId(String peer) {
        return "c2c_" + peer;
    }

    static String groupConvId(String groupId) {
        return "group_" + groupId;
    }

    static String nickOf(String user) {
        String[] p = profiles.get(user);
        return p == null ? null : p[0];
    }

    static String faceOf(String user) {
        String[] p = profiles.get(user);
        return p == null ? null : p[1];
    }

    static Map<String, Conv> convsOf(String user) {
        Map<String, Conv> m = convs.get(user);
        if (m == null) {
            m = new LinkedHashMap<>();
            convs.put(user, m);
        }
        return m;
    }

    static Conv conv(String user, String convId, boolean create) {
        Map<String, Conv> m = convsOf(user);
        Conv c = m.get(convId);
        if (c == null && create) {
            boolean group = convId.startsWith("group_");
            c = new Conv(convId, group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                    convId.substring(group ? 6 : 4));
            m.put(convId, c);
        }
        return c;
    }

    static Group ensureGroup(String groupId, String type, String name, String owner) {
        Group g = groups.get(groupId);
        if (g == null) {
            g = new Group();
            g.info.groupID = groupId;
            g.info.groupType = TextUtils.isEmpty(type) ? "Work" : type;
            g.info.groupName = TextUtils.isEmpty(name) ? groupId : name;
            g.info.owner = owner;
            g.info.createTime = now();
            groups.put(groupId, g);
            if (!TextUtils.isEmpty(owner)) {
                addMember(g, owner, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER);
            }
        }
        return g;
    }

    static V2TIMGroupMemberFullInfo addMember(Group g, String user, int role) {
        V2TIMGroupMemberFullInfo m = g.members.get(user);
        if (m == null) {
            m = new V2TIMGroupMemberFullInfo();
            m.userID = user;
            m.joinTime = now();
            g.members.put(user, m);
        }
        m.role = role;
        m.nickName = nickOf(user);
        m.faceUrl = faceOf(user);
        g.info.memberCount = g.members.size();
        return m;
    }

    /** A snapshot of a group profile as the given user sees it. */
    static V2TIMGroupInfo groupInfoFor(Group g, String user) {
        V2TIMGroupInfo src = g.info;
        V2TIMGroupInfo i = new V2TIMGroupInfo();
        i.groupID = src.groupID;
        i.groupType = src.groupType;
        i.groupName = src.groupName;
        i.notification = src.notification;
        i.introduction = src.introduction;
        i.faceUrl = src.faceUrl;
        i.owner = src.owner;
        i.createTime = src.createTime;
        i.memberCount = g.members.size();
        i.allMuted = src.allMuted;
        i.customInfo = new HashMap<>(src.customInfo);
        Integer opt = user == null ? null : recvOpts.get(user + "|" + groupConvId(src.groupID));
        i.recvOpt = opt == null ? 0 : opt;
        V2TIMGroupMemberFullInfo me = user == null ? null : g.members.get(user);
        i.role = me == null ? 0 : me.role;
        return i;
    }

    static V2TIMConversation snapshot(String user, Conv c) {
        V2TIMConversation v = new V2TIMConversation();
        v.conversationID = c.id;
        v.type = c.type;
        v.unreadCount = c.unread;
        v.pinned = c.pinned;
        v.draftText = c.draft;
        v.lastMessage = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        Integer opt = recvOpts.get(user + "|" + c.id);
        v.recvOpt = opt == null ? 0 : opt;
        if (c.type == V2TIMConversation.V2TIM_GROUP) {
            v.groupID = c.target;
            Group g = groups.get(c.target);
            v.showName = g == null ? c.target : g.info.groupName;
            v.faceUrl = g == null ? null : g.info.faceUrl;
            v.groupType = g == null ? null : g.info.groupType;
        } else {
            v.userID = c.target;
            String nick = nickOf(c.target);
            v.showName = TextUtils.isEmpty(nick) ? c.target : nick;
            v.faceUrl = faceOf(c.target);
        }
        return v;
    }

    static long totalUnread(String user) {
        long total = 0;
        for (Conv c : convsOf(user).values()) {
            total += c.unread;
        }
        return total;
    }

    /**
     * Puts a message into the cloud: every receiver gets his own copy. Must be called holding
     * LOCK. The sender's copy is {@code msg} itself. Returns the logged-in user's copy when he is
     * a receiver other than the sender (so the caller can tell the listeners), else null.
     */
    static V2TIMMessage deliver(V2TIMMessage msg) {
        msg.timestamp = msg.timestamp == 0 ? now() : msg.timestamp;
        msg.msgID = msg.msgID == null ? newMsgId() : msg.msgID;
        msg.nickName = nickOf(msg.sender);
        msg.faceUrl = faceOf(msg.sender);
        List<String> receivers = new ArrayList<>();
        if (msg.groupID != null) {
            Group g = groups.get(msg.groupID);
            // Receivers are whoever this in-memory member map lists at send time, and the copies
            // are made right here on the caller's thread. In the real SDK, Tencent's servers
            // deliver group messages to members.
            if (g != null) receivers.addAll(g.members.keySet());
        } else if (msg.userID != null) {
            receivers.add(msg.userID);
        }
        V2TIMMessage forLoginUser = null;
        Conv senderConv = conv(msg.sender, msg.groupID != null ? groupConvId(msg.groupID) : c2cId(msg.userID), true);
        msg.self = true;
        msg.read = true;
        senderConv.messages.add(msg);
        for (String r : receivers) {
            if (r.equals(msg.sender)) continue;
            V2TIMMessage copy = msg.copy();
            copy.self = false;
            copy.read = false;
            if (msg.groupID == null) {
                copy.userID = msg.sender;
            }
            Conv rc = conv(r, msg.groupID != null ? groupConvId(msg.groupID) : c2cId(msg.sender), true);
            rc.messages.add(copy);
            if (!copy.excludedFromUnreadCount) rc.unread++;
            if (r.equals(loginUser)) forLoginUser = copy;
        }
        return forLoginUser;
    }

    /** Tells the logged-in user's listeners about a conversation change; call outside LOCK. */
    static void notifyConversation(String convId, boolean isNew) {
        final V2TIMConversation snap;
        final long total;
        final String user;
        synchronized (LOCK) {
            user = loginUser;
            if (user == null) return;
            Conv c = conv(user, convId, false);
            if (c == null) return;
            snap = snapshot(user, c);
            total = totalUnread(user);
        }
        post(() -> {
            List<V2TIMConversation> list = Collections.singletonList(snap);
            for (V2TIMConversationListener l : convListeners) {
                if (isNew) l.onNewConversation(list); else l.onConversationChanged(list);
                l.onTotalUnreadMessageCountChanged(total);
            }
        });
    }

    static void notifyNewMessage(V2TIMMessage msg) {
        post(() -> {
            for (V2TIMAdvancedMsgListener l : msgListeners) {
                l.onRecvNewMessage(msg);
            }
        });
    }

    static void notifyUserStatus(String user, int status) {
        V2TIMUserStatus s = new V2TIMUserStatus(user, status, null);
        post(() -> {
            List<V2TIMUserStatus> list = Collections.singletonList(s);
            for (V2TIMSDKListener l : sdkListeners) {
                l.onUserStatusChanged(list);
            }
        });
    }

    static void reset() {
        synchronized (LOCK) {
            loginUser = null;
            loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;
            profiles.clear();
            convs.clear();
            groups.clear();
            recvOpts.clear();
            userStatus.clear();
        }
        sdkListeners.clear();
        msgListeners.clear();
        convListeners.clear();
        groupListeners.clear();
    }
}
