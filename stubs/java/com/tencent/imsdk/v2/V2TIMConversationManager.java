// Stand-in for the Tencent IM SDK conversation manager: the logged-in user's in-memory conversations (V2TIMCloud); answers come on the main thread.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !V2TIMCloud.convListeners.contains(listener)) V2TIMCloud.convListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMCloud.convListeners.remove(listener);
    }

    /** conversationID is "c2c_USERID" or "group_GROUPID"; an empty one is answered as well. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        if (conversationID == null || !(conversationID.startsWith("c2c_") || conversationID.startsWith("group_"))) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "bad conversationID: " + conversationID);
            return;
        }
        V2TIMConversation result;
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.Conv c = V2TIMCloud.conv(me, conversationID, false);
            if (c == null) {
                boolean group = conversationID.startsWith("group_");
                c = new V2TIMCloud.Conv(conversationID, group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                        conversationID.substring(group ? 6 : 4));
            }
            result = V2TIMCloud.snapshot(me, c);
        }
        V2TIMCloud.value(callback, result);
    }

    /** Pinned conversations first, then by the time of the last message, newest first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (V2TIMCloud.Conv c : V2TIMCloud.convsOf(me).values()) {
                all.add(V2TIMCloud.snapshot(me, c));
            }
        }
        all.sort((a, b) -> {
            if (a.isPinned() != b.isPinned()) return a.isPinned() ? -1 : 1;
            long ta = a.getLastMessage() == null ? 0 : a.getLastMessage().getTimestamp();
            long tb = b.getLastMessage() == null ? 0 : b.getLastMessage().getTimestamp();
            return Long.compare(tb, ta);
        });
        int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
        int to = Math.min(all.size(), from + Math.max(count, 0));
        boolean finished = to >= all.size();
        V2TIMCloud.value(callback, new V2TIMConversationResult(finished ? 0 : to, finished, new ArrayList<>(all.subList(from, to))));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        long total;
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            total = V2TIMCloud.totalUnread(me);
        }
        V2TIMCloud.value(callback, total);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (conversationID == null || !(conversationID.startsWith("c2c_") || conversationID.startsWith("group_"))) {
            V2TIMCloud.fail(callback, V2TIMCloud.ERR_INVALID_PARAMETERS, "bad conversationID: " + conversationID);
            return;
        }
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.conv(me, conversationID, true).pinned = isPinned;
        }
        V2TIMCloud.ok(callback);
        V2TIMCloud.notifyConversation(conversationID, false);
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        synchronized (V2TIMCloud.LOCK) {
            String me = V2TIMCloud.loginUser;
            if (me == null) {
                V2TIMCloud.fail(callback, V2TIMCloud.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMCloud.conv(me, conversationID, true).draft = draftText;
        }
        V2TIMCloud.ok(callback);
    }
}
