// Stand-in for the TUIChat chat fragment base: makes the ChatView (baseView/chatView/titleBar) and routes list clicks and "@" to overridable hooks; subclasses call initView() and give the presenter.
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.ui.view.ChatView;

import java.util.List;

public class TUIBaseChatFragment extends BaseFragment {
    /** A local tip with this status carries in its extra the id of a group to open when tapped. */
    public static final int TIP_STATUS_NEW_GROUP = 276;
    public static final int REQUEST_CODE_SELECT_MEMBER = 1;
    public static final int RESULT_CODE_SELECT_MEMBER = 3;

    protected View baseView;
    protected ChatView chatView;
    protected TitleBarLayout titleBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        chatView = new ChatView(inflater.getContext());
        root.addView(chatView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        baseView = root;
        titleBar = chatView.getTitleBar();
        return baseView;
    }

    protected void initView() {
        titleBar = chatView.getTitleBar();
        titleBar.setOnLeftClickListener(v -> {
            if (getActivity() != null) getActivity().finish();
        });
        chatView.getMessageLayout().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onMessageClick(View view, int position, TUIMessageBean messageInfo) {
                if (messageInfo instanceof TipsMessageBean && messageInfo.getTencentStatus() == TIP_STATUS_NEW_GROUP) {
                    startNewGroupChat(view, position, messageInfo);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, TUIMessageBean messageInfo) {
                startOnUserIconClick(view, position, messageInfo);
            }

            @Override
            public void onUserIconLongClick(View view, int position, TUIMessageBean messageInfo) {
                startOnUserIconLongClick(view, position, messageInfo);
            }

            @Override
            public void onReadStatusClick(View view, int position, TUIMessageBean messageInfo) {
                startOnReadStatusClick(view, position, messageInfo);
            }
        });
        chatView.getInputLayout().setStartActivityListener(this::startGroupMemberSelectActivity);
    }

    public ChatInfo getChatInfo() {
        return null;
    }

    public ChatPresenter getPresenter() {
        return null;
    }

    public ChatView getChatView() {
        return chatView;
    }

    protected void startOnUserIconClick(View view, int position, TUIMessageBean messageInfo) {
    }

    protected void startOnUserIconLongClick(View view, int position, TUIMessageBean messageInfo) {
    }

    protected void startOnReadStatusClick(View view, int position, TUIMessageBean messageInfo) {
    }

    protected void startNewGroupChat(View view, int position, TUIMessageBean messageInfo) {
    }

    protected void startGroupMemberSelectActivity() {
    }

    protected void startForwardSelectActivity(int forwardMode) {
    }

    /** Members picked for "@" come back with request code 1, result code 3. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_SELECT_MEMBER || resultCode != RESULT_CODE_SELECT_MEMBER || data == null || chatView == null) {
            return;
        }
        List<String> names = data.getStringArrayListExtra("user_namecard_select");
        List<String> ids = data.getStringArrayListExtra("user_id_select");
        if (ids == null) return;
        for (int i = 0; i < ids.size(); i++) {
            String name = names != null && i < names.size() ? names.get(i) : ids.get(i);
            chatView.getInputLayout().addInputText(name, ids.get(i));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChatPresenter presenter = getPresenter();
        if (presenter != null) presenter.destroy();
    }
}
