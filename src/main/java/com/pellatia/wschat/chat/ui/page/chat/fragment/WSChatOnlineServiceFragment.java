/*
 * Shows the chat screen for an online customer-service group chat. initPresenter builds a
 * presenter that uses the SDK's global data loader and registers this fragment as its permission,
 * quick-words, option and service-state callback. initView then gives that presenter and the group
 * info to the chat view. initPresenter reads groupInfo.getId(), so groupInfo must be non-null
 * before it runs. The three service-state callbacks change the input area: endChat shows an
 * "ended" view with a restart action, banChat shows a ban view, and continueChat removes whichever
 * blocking view is showing.
 */
package com.pellatia.wschat.chat.ui.page.chat.fragment;

import android.os.Bundle;
import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.chat.presenter.WSChatOnlineServicePresenter;
import com.pellatia.wschat.chat.ui.page.chat.IChatInsetView;
import com.pellatia.wschat.chat.ui.page.chat.WSChatBaseGroupFragment;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.provider.callBack.WsServiceChatStateCallBack;

import java.util.HashMap;

public class WSChatOnlineServiceFragment extends WSChatBaseGroupFragment implements WsServiceChatStateCallBack {

    private WSChatOnlineServicePresenter presenter;

    @Override
    protected void initPresenter(Bundle bundle) {
        presenter = new WSChatOnlineServicePresenter();
        presenter.setContext(getActivity());
        presenter.setExtra(bundle);
        presenter.setDataLoader(WsIMSdk.getWsIMOptions().getDataLoader());
        presenter.initListener();
        presenter.setWsNewGroupType(wsNewGroupType);
        presenter.setGroupInfo(groupInfo);
        presenter.setWsChatPermissionCallBack(this);
        presenter.setQuickWordsCallBack(this);
        presenter.setWsChatOptionCallBack(this);
        //在线客服回调
        presenter.setWsServiceChatStateCallBack(this);
        //不接受离线推助
        presenter.setGroupReceiveMessageOpt(groupInfo.getId(), 2, null);
    }

    @Override
    protected void initView() {
        super.initView();
        chatView.setPresenter(presenter);
        chatView.setChatInfo(groupInfo);
        // The online-state indicator and the right-hand title buttons are hidden on this page.
        titleBar.showOnlineState(false);
        titleBar.getRightGroup().setVisibility(View.GONE);
        // The inset view is optional and comes from the global SDK options; the frame is only
        // added when one is configured.
        IChatInsetView insetView = WsIMSdk.getWsIMOptions().getChatInsetView();
        if (insetView != null)
        {
            chatView.setFrameInsetView(insetView.getView(getContext()));
        }

    }

    @Override
    protected void initChatSetting() {
        super.initChatSetting();
        Bundle bundle = getArguments();
        // Without arguments, the layout setting gets no chat id.
        if (bundle != null) {
            String chatId = bundle.getString("chatId");
            wsChatLayoutSetting.setChatId(chatId);
        }
        wsChatLayoutSetting.setGroup(true);
        // Voice input is turned off for service chats.
        wsChatLayoutSetting.disableAudioInputMode(chatView);
    }

    @Override
    public WSChatOnlineServicePresenter getPresenter() {
        return presenter;
    }

    /**
     * Left empty, so member selection does nothing on this page.
     */
    @Override
    protected void startGroupMemberSelectActivity() {

    }

    /**
     * Left empty, so tapping a message's read status does nothing here.
     */
    @Override
    protected void startOnReadStatusClick(View v, int position, TUIMessageBean messageInfo) {

    }

    @Override
    public void endChat() {
        // The restart action opens a new service chat with an empty parameter map and passes this
        // fragment as the state callback, so the new session's end, ban and continue events come
        // back here.
        wsChatLayoutSetting.showEndServiceChatView(chatView, view -> iDataLoader.startOnlineServiceChat(getActivity(), new HashMap<>(), WSChatOnlineServiceFragment.this));
    }

    @Override
    public void banChat(String lastTime) {
        // lastTime is passed through unchanged to the ban view.
        wsChatLayoutSetting.showBanServiceChatView(chatView, lastTime);
    }

    @Override
    public void continueChat() {
        wsChatLayoutSetting.hideNoSendMsgView();
    }
}
