// Stand-in for the TUIChat chat screen view, built in code: title bar, optional inset frame, message list and input bar, tied to a ChatPresenter.
package com.tencent.qcloud.tuikit.tuichat.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageRecyclerView;

public class ChatView extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final FrameLayout insetFrame;
    private final MessageRecyclerView messageLayout;
    private final InputView inputLayout;
    private ChatPresenter presenter;
    private ChatInfo chatInfo;
    private boolean showUnreadCountTextView = true;

    /** Shows "对方正在输入..." in the title while the peer types. */
    public ChatPresenter.TypingListener mTypingListener = new ChatPresenter.TypingListener() {
        @Override
        public void onTyping(int status) {
            if (chatInfo == null) return;
            titleBar.setTitle(status == 1 ? "对方正在输入..." : titleOf(chatInfo), ITitleBarLayout.Position.MIDDLE);
        }
    };

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike TUIChat's ChatView, which inflates its children from a layout resource, this stub
     * builds the title bar, inset frame, message list and input bar in code.
     */
    public ChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFEFEFEF);
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        insetFrame = new FrameLayout(context);
        insetFrame.setVisibility(GONE);
        addView(insetFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageRecyclerView(context);
        addView(messageLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        inputLayout = new InputView(context);
        addView(inputLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inputLayout.setMessageHandler(msg -> {
            if (presenter != null) presenter.sendMessage(msg, false, null);
        });
    }

    private static String titleOf(ChatInfo info) {
        return TextUtils.isEmpty(info.getChatName()) ? info.getId() : info.getChatName();
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageRecyclerView getMessageLayout() {
        return messageLayout;
    }

    public InputView getInputLayout() {
        return inputLayout;
    }

    public ChatPresenter getPresenter() {
        return presenter;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        messageLayout.setPresenter(presenter);
        if (presenter != null) presenter.setMessageListView(messageLayout);
    }

    /** Shows the chat's name and loads its newest messages through the presenter. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        if (chatInfo == null) return;
        titleBar.setTitle(titleOf(chatInfo), ITitleBarLayout.Position.MIDDLE);
        inputLayout.setChatInfo(chatInfo);
        if (presenter != null) presenter.loadMessage(ChatPresenter.TYPE_FORWARD, null);
    }

    public void setShowUnreadCountTextView(boolean show) {
        this.showUnreadCountTextView = show;
    }

    public boolean isShowUnreadCountTextView() {
        return showUnreadCountTextView;
    }

    /** Puts a view between the title bar and the message list (null removes it). */
    public void setFrameInsetView(View view) {
        insetFrame.removeAllViews();
        if (view == null) {
            insetFrame.setVisibility(GONE);
            return;
        }
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        insetFrame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        insetFrame.setVisibility(VISIBLE);
    }

    public void exitChat() {
        if (presenter != null) presenter.destroy();
    }
}
