package com.pellatia.wschat.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuisearch.bean.ChatInfo;
import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMOptions;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsUserBean;
import com.pellatia.wschat.core.listener.WsIMChatViewElementClickListener;

import java.util.Collections;
import java.util.List;

/**
 * Chat ids, conversation ids and chat-opening helpers.
 */
public class WSChatUtils {

    private WSChatUtils() {
    }

    /**
     * The IM chat id of an app user. Users log in to IM with their app user id, so this is the id
     * itself, trimmed; null gives "".
     */
    public static String getChatId(String appUserId) {
        return appUserId == null ? "" : appUserId.trim();
    }

    /**
     * The IM conversation id of a chat: "group_ID" for a group, "c2c_ID" for a user.
     */
    public static String getConversationIdByChatId(boolean isGroup, String chatId) {
        return (isGroup ? "group_" : "c2c_") + chatId;
    }

    /**
     * Hands a tapped member to the app's WsIMChatViewElementClickListener.onGroupProfileClick.
     * In a group chat the member's nickname and avatar are read from the group first; when that
     * fails the bean goes without them. Nothing happens without a listener or a user id.
     */
    public static void onUserIconClick(final Context context, final String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        WsIMOptions options = WsIMSdk.getWsIMOptions();
        final WsIMChatViewElementClickListener listener = options == null ? null : options.getWsIMChatViewElementClickListener();
        if (listener == null) {
            return;
        }
        final WsUserBean bean = WsUserBean.create();
        bean.setUserId(userId);
        bean.setImUserId(userId);
        WsChatOption option = bean.getCurrentWsChatOption();
        if (option == null || !option.isGroup() || TextUtils.isEmpty(option.getChatId())) {
            listener.onGroupProfileClick(context, bean);
            return;
        }
        V2TIMManager.getGroupManager().getGroupMembersInfo(option.getChatId(), Collections.singletonList(userId),
                new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupMemberFullInfo> infos) {
                        if (infos != null && !infos.isEmpty()) {
                            V2TIMGroupMemberFullInfo info = infos.get(0);
                            bean.setNickName(TextUtils.isEmpty(info.getNameCard()) ? info.getNickName() : info.getNameCard());
                            bean.setFaceUrl(info.getFaceUrl());
                        }
                        listener.onGroupProfileClick(context, bean);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        WSChatLog.e("onUserIconClick", "getGroupMembersInfo " + code + " " + desc);
                        listener.onGroupProfileClick(context, bean);
                    }
                });
    }

    /**
     * Opens the chat of a search result: a group through WsIMSdk.startGroupChatWithGroupId, a user
     * as a one-to-one chat titled with the result's chat name.
     */
    public static void startChatWithChatInfo(ChatInfo chatInfo) {
        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            return;
        }
        if (chatInfo.getType() == ChatInfo.TYPE_GROUP) {
            WsIMSdk.startGroupChatWithGroupId(chatInfo.getId());
        } else {
            WsChatOption option = new WsChatOption();
            option.setChatId(chatInfo.getId());
            option.setTitleName(chatInfo.getChatName());
            option.setGroup(false);
            WsIMSdk.startC2CChat(option);
        }
    }
}
