// Stand-in for the TUISearch presenter: searches one conversation's messages held by the IM stand-in, newest first, 40 hits a page; results are the hits of all pages so far.
package com.tencent.qcloud.tuikit.tuisearch.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuisearch.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.tencent.qcloud.tuikit.tuisearch.ui.interfaces.ISearchMoreMsgAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchMoreMsgPresenter {
    public static final int PAGE_SIZE = 40;

    private ISearchMoreMsgAdapter adapter;
    private final List<SearchDataBean> results = new ArrayList<>();

    public void setAdapter(ISearchMoreMsgAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * keywords: every one must occur in the message's text (case ignored); null or empty matches
     * all. messageTypes: V2TIMMessage element types to keep; null or empty keeps all.
     * conversationId: "c2c_USERID" or "group_GROUPID". Page 0 starts a new search.
     */
    public void searchLocalMessage(List<String> keywords, String conversationId, int pageIndex,
                                   List<Integer> messageTypes, IUIKitCallback<List<SearchDataBean>> callback) {
        if (TextUtils.isEmpty(conversationId) || !(conversationId.startsWith("c2c_") || conversationId.startsWith("group_"))) {
            if (callback != null) callback.onError(-1, "bad conversationId: " + conversationId, new ArrayList<>());
            return;
        }
        boolean group = conversationId.startsWith("group_");
        String target = conversationId.substring(group ? 6 : 4);
        V2TIMValueCallback<List<V2TIMMessage>> answer = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<SearchDataBean> hits = new ArrayList<>();
                for (V2TIMMessage m : messages) {
                    if (messageTypes != null && !messageTypes.isEmpty() && !messageTypes.contains(m.getElemType())) continue;
                    TUIMessageBean bean = ChatMessageParser.parseMessage(m);
                    String text = bean == null ? null : bean.onGetDisplayString();
                    if (!matches(text, keywords)) continue;
                    hits.add(toSearchData(m, text, conversationId, group, target));
                }
                if (pageIndex <= 0) results.clear();
                int from = Math.max(0, pageIndex) * PAGE_SIZE;
                for (int i = from; i < Math.min(hits.size(), from + PAGE_SIZE); i++) {
                    results.add(hits.get(i));
                }
                List<SearchDataBean> shown = new ArrayList<>(results);
                if (adapter != null) {
                    adapter.onTotalCountChanged(hits.size());
                    adapter.onDataSourceChanged(new ArrayList<>(shown));
                }
                if (callback != null) callback.onSuccess(shown);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, ErrorMessageConverter.convertIMError(code, desc), new ArrayList<>());
            }
        };
        if (group) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(target, Integer.MAX_VALUE, null, answer);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(target, Integer.MAX_VALUE, null, answer);
        }
    }

    private static boolean matches(String text, List<String> keywords) {
        if (keywords == null || keywords.isEmpty()) return true;
        if (text == null) return false;
        String lower = text.toLowerCase(Locale.ROOT);
        for (String k : keywords) {
            if (k != null && !lower.contains(k.toLowerCase(Locale.ROOT))) return false;
        }
        return true;
    }

    private static SearchDataBean toSearchData(V2TIMMessage m, String text, String conversationId, boolean group, String target) {
        SearchDataBean d = new SearchDataBean();
        String nick = TextUtils.isEmpty(m.getNickName()) ? m.getSender() : m.getNickName();
        d.setTitle(nick);
        d.setNickName(nick);
        d.setSubTitle(text);
        d.setIconPath(m.getFaceUrl());
        if (m.getImageElem() != null) d.setDataPath(m.getImageElem().getPath());
        if (m.getVideoElem() != null) d.setDataPath(m.getVideoElem().getSnapshotPath());
        d.setConversationId(conversationId);
        d.setGroup(group);
        if (group) d.setGroupID(target);
        else d.setUserID(target);
        d.setLocateTimMessage(m);
        return d;
    }

    /** The chat a hit belongs to, pointing at the hit's message. */
    public ChatInfo generateChatInfo(SearchDataBean data) {
        ChatInfo info = new ChatInfo();
        if (data == null) return info;
        info.setType(data.isGroup() ? ChatInfo.TYPE_GROUP : ChatInfo.TYPE_C2C);
        info.setId(data.isGroup() ? data.getGroupID() : data.getUserID());
        boolean mine = data.getLocateTimMessage() != null && data.getLocateTimMessage().isSelf();
        info.setChatName(data.isGroup() || mine ? info.getId() : data.getTitle());
        info.setLocateTimMessage(data.getLocateTimMessage());
        return info;
    }
}
