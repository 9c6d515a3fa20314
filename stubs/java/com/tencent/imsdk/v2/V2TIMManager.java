// Stand-in for the Tencent IM SDK entry point: login, groups and user status served by the in-memory cloud (V2TIMCloud); answers come on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    public static final String GROUP_TYPE_WORK = "Work";
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_MEETING = "Meeting";
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";
    public static final String GROUP_TYPE_COMMUNITY = "Community";

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    private Context context;
    private int sdkAppID;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    /**
     * The config argument is ignored and true is always returned, whereas the SDK applies the
     * config and returns false when initialisation fails.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.context = context == null ? null : context.getApplicationContext();
        this.sdkAppID = sdkAppID;
        return true;
    }

    public void unInitSDK() {
        context = null;
    }

    public int getSDKAppID() {
        return sdkAppID;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !V2TIMCloud.sdkListeners.contains(listener)) V2TIMCloud.sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        V2TIMCloud.sdkListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !V2TIMCloud.groupListeners.contains(listener)) V2TIMCloud.groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        V2TIMCloud.groupListeners.remove(listener);
    }

    /**
     * The stand-in cannot check a signature against the vendor's cloud: any non-empty userID and
     * userSig log in.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        String previous;
        synchronized (V2TIMCloud.LOCK) {
            previous = V2TIMCloud.loginUser;
            V2TIMCloud.loginUser = userID;
            // The status goes straight to LOGINED, unlike the SDK, which reports
            // V2TIM_STATUS_LOGINING while a login is still in progress.
            V2TIMCloud.loginStatus = V2TIM_STATUS_LOGINED;
            V2TIMCloud.userStatus.put(userID, V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE);
            if (previous != null && !previous.equals(userID)) {
                V2TIMCloud.userStatus.put(previous, V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE);
            }
        }
        if (previous != null && !previous.equals(userID)) {
            V2TIMCloud.notifyUserStatus(previous, V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE);
        }
        V2TIMCloud.notifyUserStatus(userID, V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE);
        V2TIMCloud.ok(callback);
    }

    public void logout(V2TIMCallback callback) {
        String user;
        synchronized (V2TIMCloud.LOCK) {
            user = V2TIMCloud.loginUser;
            V2TIMCloud.loginUser = null;
            V2TIMCloud.loginStatus = V2TIM_STATUS_LOGOUT;
            if (user != null) V2TIMCloud.userStatus.put(user, V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE);
        }
        if (user != null) V2TIMCloud.notifyUserStatus(user, V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE);
        V2TIMCloud.ok(callback);
    }

    public String getLoginUser() {
        synchronized (V2TIMCloud.LOCK) {
            return V2TIMCloud.loginUser;
        }
    }

    public int getLoginStatus() {
        synchronized (V2TIMCloud.LOCK) {
            return V2TIMCloud.loginStatus;
        }
    }

    /** Creates a group owned by the logged-in user; a null groupID gets a generated one. */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        String id;
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            id = TextUtils.isEmpty(groupID) ? "@TGS#" + V2TIMCloud.newMsgId().substring(0, 10) : groupID;
            if (V2TIMCloud.groups.containsKey(id)) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_EXISTS, "group id is used");
                return;
            }
            V2TIMCloud.ensureGroup(id, groupType, groupName, V2TIMCloud.loginUser);
        }
        V2TIMCloud.value(callback, id);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        V2TIMGroupMemberFullInfo member;
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            member = V2TIMCloud.addMember(g, V2TIMCloud.loginUser, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        }
        List<V2TIMGroupMemberInfo> list = new ArrayList<>();
        list.add(member);
        V2TIMCloud.post(() -> {
            for (V2TIMGroupListener l : V2TIMCloud.groupListeners) l.onMemberEnter(groupID, list);
        });
        V2TIMCloud.ok(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        V2TIMGroupMemberFullInfo removed;
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            removed = g.members.remove(V2TIMCloud.loginUser);
            if (removed == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return;
            }
            g.info.memberCount = g.members.size();
        }
        V2TIMCloud.post(() -> {
            for (V2TIMGroupListener l : V2TIMCloud.groupListeners) l.onMemberLeave(groupID, removed);
        });
        V2TIMCloud.ok(callback);
    }

    /** Users the cloud has never seen logged in report V2TIM_USER_STATUS_UNLOGINED. */
    public void getUserStatus(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserStatus>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserStatus> result = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            for (String id : userIDList) {
                Integer s = V2TIMCloud.userStatus.get(id);
                result.add(new V2TIMUserStatus(id, s == null ? V2TIMUserStatus.V2TIM_USER_STATUS_UNLOGINED : s, null));
            }
        }
        V2TIMCloud.value(callback, result);
    }
}
