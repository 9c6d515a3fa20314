// Stand-in for the TUIChat chat presenter: loads history from the IM stand-in, keeps the shown messages (oldest first), sends, and takes new messages of its chat.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChatPresenter {
    private static final String TAG = "ChatPresenter";

    /** dataSourceType of onMessageLoadCompleted: older messages loaded (first load included). */
    public static final int TYPE_FORWARD = 0;
    public static final int TYPE_BACKWARD = 1;
    public static final int MSG_PAGE_COUNT = 20;

    public interface TypingListener {
        void onTyping(int status);
    }

    protected final List<TUIMessageBean> loadedMessageInfoList = new ArrayList<>();
    protected MessageRecyclerView messageListView;
    protected TypingListener typingListener;
    protected boolean isLoading;
    protected boolean isHaveMoreOldMessage = true;
    private V2TIMAdvancedMsgListener msgListener;

    public abstract ChatInfo getChatInfo();

    /** Whether an incoming message belongs to this chat. */
    protected abstract boolean isChatMessage(V2TIMMessage message);

    protected abstract void getHistoryMessageList(int count, V2TIMMessage lastMessage, V2TIMValueCallback<List<V2TIMMessage>> callback);

    protected abstract void markMessageAsRead();

    public void setTypingListener(TypingListener typingListener) {
        this.typingListener = typingListener;
    }

    public void setMessageListView(MessageRecyclerView view) {
        this.messageListView = view;
        notifyChanged(true);
    }

    public List<TUIMessageBean> getLoadedMessageList() {
        return new ArrayList<>(loadedMessageInfoList);
    }

    /** Starts hearing the chat's new messages from the IM stand-in. */
    public void initListener() {
        if (msgListener != null) return;
        msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                if (getChatInfo() == null || !isChatMessage(msg)) return;
                TUIMessageBean bean = ChatMessageParser.parseMessage(msg);
                if (bean != null) {
                    ChatPresenter.this.onRecvNewMessage(bean);
                    markMessageAsRead();
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    public void destroy() {
        if (msgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            msgListener = null;
        }
    }

    /** Loads a page older than lastMessage (null: the newest page). */
    public void loadMessage(int type, TUIMessageBean lastMessage) {
        if (getChatInfo() == null || isLoading) return;
        if (lastMessage != null && !isHaveMoreOldMessage) return;
        isLoading = true;
        getHistoryMessageList(MSG_PAGE_COUNT, lastMessage == null ? null : lastMessage.getV2TIMMessage(),
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        isLoading = false;
                        isHaveMoreOldMessage = messages != null && messages.size() >= MSG_PAGE_COUNT;
                        onMessageLoadCompleted(ChatMessageParser.parseMessageList(messages), type);
                        if (lastMessage == null) markMessageAsRead();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        isLoading = false;
                        TUIChatLog.e(TAG, "loadMessage failed, code=" + code + ", desc=" + ErrorMessageConverter.convertIMError(code, desc));
                    }
                });
    }

    /** Loads the page before the oldest message shown. */
    public void loadMoreOldMessage() {
        TUIMessageBean oldest = null;
        for (TUIMessageBean b : loadedMessageInfoList) {
            if (b.getV2TIMMessage() != null && b.getV2TIMMessage().getMsgID() != null) {
                oldest = b;
                break;
            }
        }
        if (oldest != null) loadMessage(TYPE_FORWARD, oldest);
    }

    /** messages come newest first, as the IM SDK gives them. */
    protected void onMessageLoadCompleted(List<TUIMessageBean> messages, int dataSourceType) {
        if (messages == null || messages.isEmpty()) {
            notifyChanged(false);
            return;
        }
        List<TUIMessageBean> older = new ArrayList<>(messages);
        Collections.reverse(older);
        boolean first = loadedMessageInfoList.isEmpty();
        if (dataSourceType == TYPE_BACKWARD) {
            loadedMessageInfoList.addAll(older);
        } else {
            loadedMessageInfoList.addAll(0, older);
        }
        notifyChanged(first || dataSourceType == TYPE_BACKWARD);
    }

    protected void onRecvNewMessage(TUIMessageBean messageBean) {
        loadedMessageInfoList.add(messageBean);
        notifyChanged(true);
    }

    /** Adds a local message under the others; it is not sent. */
    public void addBottomTipMessage(TUIMessageBean messageBean) {
        if (messageBean == null) return;
        loadedMessageInfoList.add(messageBean);
        notifyChanged(true);
    }

    public void clearMessage() {
        loadedMessageInfoList.clear();
        isHaveMoreOldMessage = false;
        notifyChanged(false);
    }

    public void sendMessage(TUIMessageBean messageBean, boolean retry, IUIKitCallback<TUIMessageBean> callback) {
        ChatInfo chatInfo = getChatInfo();
        if (messageBean == null || messageBean.getV2TIMMessage() == null || chatInfo == null) {
            if (callback != null) callback.onError(TAG, -1, "nothing to send");
            return;
        }
        messageBean.setStatus(TUIMessageBean.MSG_STATUS_SENDING);
        if (!retry || !loadedMessageInfoList.contains(messageBean)) {
            loadedMessageInfoList.add(messageBean);
        }
        notifyChanged(true);
        boolean group = chatInfo.getType() == ChatInfo.TYPE_GROUP;
        V2TIMManager.getMessageManager().sendMessage(messageBean.getV2TIMMessage(),
                group ? null : chatInfo.getId(), group ? chatInfo.getId() : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        messageBean.setCommonAttribute(message);
                        notifyChanged(false);
                        if (callback != null) callback.onSuccess(messageBean);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        messageBean.setStatus(TUIMessageBean.MSG_STATUS_SEND_FAIL);
                        notifyChanged(false);
                        String text = ErrorMessageConverter.convertIMError(code, desc);
                        ToastUtil.toastShortMessage("发送失败: " + text);
                        if (callback != null) callback.onError(TAG, code, text);
                    }
                });
    }

    protected void notifyChanged(boolean scrollToEnd) {
        if (messageListView != null) {
            messageListView.setDataSource(new ArrayList<>(loadedMessageInfoList), scrollToEnd);
        }
    }
}
