// Stand-in for the Tencent IM SDK message manager: creates messages and stores/sends them through the in-memory cloud (V2TIMCloud); answers come on the main thread.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    public static final int V2TIM_GROUP_MESSAGE_READ_MEMBERS_FILTER_READ = 0;
    public static final int V2TIM_GROUP_MESSAGE_READ_MEMBERS_FILTER_UNREAD = 1;

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !V2TIMCloud.msgListeners.contains(listener)) V2TIMCloud.msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMCloud.msgListeners.remove(listener);
    }

    private static V2TIMMessage newMessage(int type) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = type;
        return m;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem();
        m.customElem.setData(data);
        m.customElem.setDescription(description);
        m.customElem.setExtension(extension);
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        m.imageElem = new V2TIMImageElem();
        m.imageElem.setPath(imagePath);
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        m.soundElem = new V2TIMSoundElem();
        m.soundElem.set(soundPath, duration);
        return m;
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
        m.videoElem = new V2TIMVideoElem();
        m.videoElem.set(videoFilePath, type, duration, snapshotPath);
        return m;
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE);
        m.fileElem = new V2TIMFileElem();
        long size = filePath == null ? 0 : new File(filePath).length();
        m.fileElem.set(filePath, fileName, size);
        return m;
    }

    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        V2TIMMessage m = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION);
        m.locationElem = new V2TIMLocationElem();
        m.locationElem.set(desc, longitude, latitude);
        return m;
    }

    /**
     * Sends as the logged-in user to a user (receiver) or a group (groupID). A group the cloud
     * has not heard of yet is set up on first use with the sender as its owner. Nothing leaves
     * the process: the offline push info is only kept with the message.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null || (TextUtils.isEmpty(receiver) && TextUtils.isEmpty(groupID))) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "message or target is empty");
            return null;
        }
        V2TIMMessage forLoginUser;
        String convId;
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return message.msgID;
            }
            if (!TextUtils.isEmpty(groupID)) {
                V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
                if (g == null) {
                    // The SDK fails a send to a group that does not exist, while this stub creates
                    // the group instead.
                    g = V2TIMCloud.ensureGroup(groupID, null, null, me);
                } else if (!g.members.containsKey(me)) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                    V2TIMCloud.fail(callback, V2TIMCloud.ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                    return message.msgID;
                }
                message.groupID = groupID;
                message.userID = null;
                convId = V2TIMCloud.groupConvId(groupID);
            } else {
                message.userID = receiver;
                message.groupID = null;
                convId = V2TIMCloud.c2cId(receiver);
            }
            // priority and onlineUserOnly are ignored here, unlike the SDK, where priority orders
            // group messages under load and onlineUserOnly sends without storing the message, so
            // offline users never get it.
            message.sender = me;
            message.offlinePushInfo = offlinePushInfo;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.timestamp = V2TIMCloud.now();
            forLoginUser = V2TIMCloud.deliver(message);
        }
        if (callback != null) {
            V2TIMCloud.post(() -> callback.onProgress(100));
        }
        V2TIMCloud.value(callback, message);
        V2TIMCloud.notifyConversation(convId, false);
        if (forLoginUser != null) {
            V2TIMCloud.notifyNewMessage(forLoginUser);
        }
        return message.msgID;
    }

    private static List<V2TIMMessage> page(V2TIMCloud.Conv c, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> result = new ArrayList<>();
        if (c == null) return result;
        int end = c.messages.size();
        if (lastMsg != null) {
            for (int i = c.messages.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(c.messages.get(i).msgID, lastMsg.msgID)) {
                    end = i;
                    break;
                }
            }
        }
        for (int i = end - 1; i >= 0 && result.size() < count; i--) {
            result.add(c.messages.get(i));
        }
        return result;
    }

    /** Newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result;
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            result = page(V2TIMCloud.conv(V2TIMCloud.loginUser, V2TIMCloud.c2cId(userID), false), count, lastMsg);
        }
        V2TIMCloud.value(callback, result);
    }

    /** Newest first, older than lastMsg when it is given. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result;
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            result = page(V2TIMCloud.conv(V2TIMCloud.loginUser, V2TIMCloud.groupConvId(groupID), false), count, lastMsg);
        }
        V2TIMCloud.value(callback, result);
    }

    private void clear(String convId, V2TIMCallback callback) {
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Conv c = V2TIMCloud.conv(V2TIMCloud.loginUser, convId, false);
            if (c != null) {
                c.messages.clear();
                c.unread = 0;
            }
        }
        V2TIMCloud.ok(callback);
        V2TIMCloud.notifyConversation(convId, false);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        clear(V2TIMCloud.c2cId(userID), callback);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        clear(V2TIMCloud.groupConvId(groupID), callback);
    }

    private void markRead(String convId, V2TIMCallback callback) {
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Conv c = V2TIMCloud.conv(V2TIMCloud.loginUser, convId, false);
            if (c != null) {
                c.unread = 0;
                for (V2TIMMessage m : c.messages) m.read = true;
            }
        }
        V2TIMCloud.ok(callback);
        V2TIMCloud.notifyConversation(convId, false);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(V2TIMCloud.c2cId(userID), callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(V2TIMCloud.groupConvId(groupID), callback);
    }

    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                V2TIMCloud.recvOpts.put(V2TIMCloud.loginUser + "|" + V2TIMCloud.c2cId(id), opt);
            }
        }
        V2TIMCloud.ok(callback);
    }

    public void getC2CReceiveMessageOpt(List<String> userIDList, V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMReceiveMessageOptInfo> result = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                Integer opt = V2TIMCloud.recvOpts.get(V2TIMCloud.loginUser + "|" + V2TIMCloud.c2cId(id));
                result.add(new V2TIMReceiveMessageOptInfo(id, opt == null ? V2TIM_RECEIVE_MESSAGE : opt));
            }
        }
        V2TIMCloud.value(callback, result);
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        if (TextUtils.isEmpty(groupID)) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "groupID is empty");
            return;
        }
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.recvOpts.put(V2TIMCloud.loginUser + "|" + V2TIMCloud.groupConvId(groupID), opt);
        }
        V2TIMCloud.ok(callback);
    }

    /**
     * The members of the message's group other than its sender who have read it (filter READ) or
     * not (filter UNREAD), by their own copies of the message; pages of count in joining order,
     * nextSeq being the index of the next page.
     */
    public void getGroupMessageReadMemberList(V2TIMMessage message, int filter, long nextSeq, int count,
                                              V2TIMValueCallback<V2TIMGroupMessageReadMemberList> callback) {
        if (message == null || TextUtils.isEmpty(message.groupID) || TextUtils.isEmpty(message.msgID)) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "not a sent group message");
            return;
        }
        List<V2TIMGroupMemberInfo> all = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            if (V2TIMCloud.loginUser == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Group g = V2TIMCloud.groups.get(message.groupID);
            if (g == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_GROUP_NOT_FOUND, "group not found: " + message.groupID);
                return;
            }
            for (V2TIMGroupMemberFullInfo m : g.members.values()) {
                if (TextUtils.equals(m.userID, message.sender)) continue;
                boolean read = false;
                V2TIMCloud.Conv c = V2TIMCloud.conv(m.userID, V2TIMCloud.groupConvId(message.groupID), false);
                if (c != null) {
                    for (V2TIMMessage copy : c.messages) {
                        if (TextUtils.equals(copy.msgID, message.msgID)) {
                            read = copy.read;
                            break;
                        }
                    }
                }
                if (read == (filter == V2TIM_GROUP_MESSAGE_READ_MEMBERS_FILTER_READ)) {
                    V2TIMGroupMemberInfo info = new V2TIMGroupMemberInfo();
                    info.userID = m.userID;
                    info.nickName = V2TIMCloud.nickOf(m.userID);
                    info.faceUrl = V2TIMCloud.faceOf(m.userID);
                    info.nameCard = m.nameCard;
                    info.friendRemark = m.friendRemark;
                    all.add(info);
                }
            }
        }
        int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
        int to = Math.min(all.size(), from + Math.max(count, 0));
        boolean finished = to >= all.size();
        V2TIMCloud.value(callback, new V2TIMGroupMessageReadMemberList(finished ? 0 : to, finished, new ArrayList<>(all.subList(from, to))));
    }
}
