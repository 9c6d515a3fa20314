// Stand-in for the TUIChat one-to-one chat presenter.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;

import java.util.List;

public class C2CChatPresenter extends ChatPresenter {
    private ChatInfo chatInfo;
    private C2CChatEventListener chatEventListener;

    public C2CChatPresenter() {
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    @Override
    public void initListener() {
        super.initListener();
        if (chatEventListener == null) {
            chatEventListener = new C2CChatEventListener() {
                @Override
                public void clearC2CMessage(String userID) {
                    if (chatInfo != null && TextUtils.equals(userID, chatInfo.getId())) clearMessage();
                }
            };
            TUIChatService.getInstance().addC2CChatEventListener(chatEventListener);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        TUIChatService.getInstance().removeC2CChatEventListener(chatEventListener);
        chatEventListener = null;
    }

    @Override
    protected boolean isChatMessage(V2TIMMessage message) {
        return message != null && message.getGroupID() == null && TextUtils.equals(message.getUserID(), chatInfo.getId());
    }

    @Override
    protected void getHistoryMessageList(int count, V2TIMMessage lastMessage, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), count, lastMessage, callback);
    }

    @Override
    protected void markMessageAsRead() {
        if (chatInfo != null) V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
    }
}
