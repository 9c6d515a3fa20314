// Stand-in for the TUIChat group chat presenter; shutUpAll() is called when the group is muted as a whole.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;

import java.util.List;

public class GroupChatPresenter extends ChatPresenter {
    private GroupInfo groupInfo;
    private int wsNewGroupType;
    private GroupChatEventListener chatEventListener;
    private V2TIMGroupListener groupListener;

    public GroupChatPresenter() {
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    @Override
    public ChatInfo getChatInfo() {
        return groupInfo;
    }

    public void setWsNewGroupType(int wsNewGroupType) {
        this.wsNewGroupType = wsNewGroupType;
    }

    public int getWsNewGroupType() {
        return wsNewGroupType;
    }

    /** Hook: the whole group was muted. */
    protected void shutUpAll() {
    }

    @Override
    public void initListener() {
        super.initListener();
        if (chatEventListener == null) {
            chatEventListener = new GroupChatEventListener() {
                @Override
                public void clearGroupMessage(String groupID) {
                    if (groupInfo != null && TextUtils.equals(groupID, groupInfo.getId())) clearMessage();
                }
            };
            TUIChatService.getInstance().addGroupChatEventListener(chatEventListener);
        }
        if (groupListener == null) {
            groupListener = new V2TIMGroupListener() {
                @Override
                public void onAllGroupMembersMuted(String groupID, boolean isMute) {
                    if (isMute && groupInfo != null && TextUtils.equals(groupID, groupInfo.getId())) shutUpAll();
                }
            };
            V2TIMManager.getInstance().addGroupListener(groupListener);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        TUIChatService.getInstance().removeGroupChatEventListener(chatEventListener);
        chatEventListener = null;
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        groupListener = null;
    }

    @Override
    protected boolean isChatMessage(V2TIMMessage message) {
        return message != null && TextUtils.equals(message.getGroupID(), groupInfo.getId());
    }

    @Override
    protected void getHistoryMessageList(int count, V2TIMMessage lastMessage, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupInfo.getId(), count, lastMessage, callback);
    }

    @Override
    protected void markMessageAsRead() {
        if (groupInfo != null) V2TIMManager.getMessageManager().markGroupMessageAsRead(groupInfo.getId(), null);
    }
}
