/*
 * Runs a one-to-one chat screen built on the shared base fragment. It reads the ChatInfo from the
 * arguments and builds a WSChatC2CPresenter that reports permission, quick-phrase and option
 * results back to this fragment. When the chat config allows it, it also shows and tracks the
 * other user's online state. The status listener is registered in initView under the chat id and
 * removed under that same id in onDestroy.
 */
package com.pellatia.wschat.chat.ui.page.chat.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.presenter.WSChatC2CPresenter;
import com.pellatia.wschat.chat.ui.page.chat.WSChatBaseUIFragment;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatInfoManageActivity;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsUserStatusCallBack;

public class WSChatC2CFragment extends WSChatBaseUIFragment implements WsUserStatusCallBack {

    /**
     * Null until initData succeeds; later methods dereference it without a check.
     */
    private ChatInfo chatInfo;
    protected WSChatC2CPresenter presenter;

    @Override
    protected boolean initData(Bundle bundle) {
        // A missing "chatInfo" argument returns false, which stops the base class before the
        // presenter and view are set up.
        chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (null == chatInfo) {
            return false;
        }
        return true;
    }

    @Override
    protected void initPresenter(Bundle bundle) {
        presenter = new WSChatC2CPresenter();
        presenter.setContext(getActivity());
        presenter.setExtras(bundle);
        // The loader comes from the global SDK options; the base initChatSetting later reads it
        // back through getDataLoader.
        presenter.setDataAdapter(WsIMSdk.getWsIMOptions().getDataLoader());
        presenter.initListener();
        presenter.setChatInfo(chatInfo);
        // This fragment is registered as the permission, quick-phrase and option callback, so the
        // base class handlers get the results.
        presenter.setWsChatPermissionCallBack(this);
        presenter.setQuickWordsCallBack(this);
        presenter.setWsChatOptionCallBack(this);
    }


    @Override
    protected void initView() {
        super.initView();
        presenter.setTypingListener(chatView.mTypingListener);
        chatView.setPresenter(presenter);
        chatView.setChatInfo(chatInfo);
        if (TUIChatService.getChatConfig().getGeneralConfig().isShowUserStatus()) {
            titleBar.showOnlineState(true);
            // A one-off status query sets the initial state, and the listener keeps it updated
            // afterwards; both report to onSuccess and onFailed.
            WsIMSdk.getUserOnlineStatus(chatInfo.getId(),this);
            WsIMSdk.addOnLineStatusListener(chatInfo.getId(),this);
        } else {
            titleBar.showOnlineState(false);
        }
        // The right group is hidden, but the click listener is still set, so it opens the chat
        // management screen only if something shows that group again.
        titleBar.getRightGroup().setVisibility(View.GONE);
        titleBar.setOnRightClickListener(v -> {
            Intent titleIntent = new Intent(getContext(), WSChatInfoManageActivity.class);
            titleIntent.putExtra("chatId", chatInfo.getId());
            titleIntent.putExtra("WS_CHAT_TYPE", WSChatConstants.WS_CHAT_TYPE_C2C);
            startActivity(titleIntent);
        });
    }


    @Override
    protected void initChatSetting() {
        super.initChatSetting();
        wsChatLayoutSetting.setChatId(chatInfo.getId());
        wsChatLayoutSetting.setGroup(false);
    }

    @Override
    public C2CChatPresenter getPresenter() {
        // Returns the WSChatC2CPresenter, so the base initChatSetting takes the C2C branch when it
        // picks the data loader.
        return presenter;
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /**
     * Left empty, so avatar and read-status taps do nothing in one-to-one chats.
     */
    @Override
    protected void startOnUserIconClick(View view, int position, TUIMessageBean messageInfo) {
    }

    @Override
    protected void startOnReadStatusClick(View view, int position, TUIMessageBean messageInfo) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatInfo != null) {
            WsIMSdk.removeOnLineStatusListener(chatInfo.getId());
        }
    }

    @Override
    public void onSuccess(boolean status) {
        chatView.getTitleBar().setOnlineState(status);
    }

    @Override
    public void onFailed(String error) {
        // Any status failure shows the user as offline.
        chatView.getTitleBar().setOnlineState(false);
    }
}
