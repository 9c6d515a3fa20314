/*
 * Base fragment for group chats. initData reads the GroupInfo and group type from the argument
 * bundle. initPresenter builds a WSChatGroupPresenter wired to the host activity, that same
 * bundle, the SDK data loader and this fragment as its three callbacks. getChatInfo and
 * getPresenter hand these objects back.
 */
package com.pellatia.wschat.chat.ui.page.chat;

import android.os.Bundle;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.pellatia.wschat.chat.presenter.WSChatGroupPresenter;
import com.pellatia.wschat.core.WsIMSdk;

public class WSChatBaseGroupFragment extends WSChatBaseUIFragment {

    protected GroupInfo groupInfo;
    protected int wsNewGroupType;
    protected WSChatGroupPresenter presenter;

    @Override
    protected boolean initData(Bundle bundle) {
        // The activity stores the GroupInfo under "chatInfo".
        groupInfo = (GroupInfo)bundle.getSerializable("chatInfo");
        wsNewGroupType = bundle.getInt("WS_NEW_GROUP_TYPE");
        // Returns false when "chatInfo" is absent. The group type has already been read by then.
        if (groupInfo == null) {
            return false;
        }
        return true;
    }

    @Override
    protected void initPresenter(Bundle bundle) {
        presenter = new WSChatGroupPresenter<>();
        // The context, extras and loader are set here because the presenter uses them when the
        // first message load completes.
        presenter.setContext(getActivity());
        presenter.setExtra(bundle);
        presenter.setDataLoader(WsIMSdk.getWsIMOptions().getDataLoader());
        presenter.initListener();
        presenter.setGroupInfo(groupInfo);
        presenter.setWsNewGroupType(wsNewGroupType);

        // This fragment serves as the permission, quick-words and option callback.
        presenter.setWsChatPermissionCallBack(this);
        presenter.setQuickWordsCallBack(this);
        presenter.setWsChatOptionCallBack(this);
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    public ChatInfo getChatInfo() {
        return groupInfo;
    }

    @Override
    public WSChatGroupPresenter getPresenter() {
        return presenter;
    }
}
