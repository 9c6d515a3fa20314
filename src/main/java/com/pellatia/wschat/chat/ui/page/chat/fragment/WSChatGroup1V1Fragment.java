/*
 * Runs a group chat that is shown as a two-party conversation with one other user, given by the
 * "ws_other_id" and "ws_other_role_type" arguments. It shows that user's online state, and its
 * title icon either hands group details and member ids to a host listener or opens the chat
 * management screen. The layout setting is marked as not a group. Member selection is disabled,
 * and avatar taps work only for one app value.
 */
package com.pellatia.wschat.chat.ui.page.chat.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.page.chat.WSChatBaseGroupFragment;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatInfoManageActivity;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsGroupInfoBean;
import com.pellatia.wschat.core.callbacks.WsUserStatusCallBack;
import com.pellatia.wschat.core.listener.WSIMChatGroupDetailClickListener;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

public class WSChatGroup1V1Fragment extends WSChatBaseGroupFragment implements WsUserStatusCallBack {

    private String mOtherRoleType;
    private String mOtherId;
    private static final String TAG = "WSChatGroup1V1Fragment";

    @Override
    protected boolean initData(Bundle bundle) {
        // Both values may be null; initData still defers to the group base class for its own
        // checks.
        mOtherRoleType = bundle.getString("ws_other_role_type");
        mOtherId = bundle.getString("ws_other_id");
        return super.initData(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        chatView.setPresenter(presenter);
        chatView.setChatInfo(groupInfo);
        // Status is tracked only when an other-user id exists and the config allows it. The
        // one-off query sets the initial state and the listener keeps it current.
        if (!TextUtils.isEmpty(mOtherId) && TUIChatService.getChatConfig().getGeneralConfig().isShowUserStatus()) {
            titleBar.showOnlineState(true);
            WsIMSdk.getUserOnlineStatus(mOtherId,this);
            WsIMSdk.addOnLineStatusListener(mOtherId,this);
        } else {
            titleBar.showOnlineState(false);
        }

        // A host-supplied listener takes over the title icon. If none is registered, the icon
        // falls back to the chat management screen.
        WSIMChatGroupDetailClickListener chatGroupDetailClickListener = WsIMSdk.getWsIMOptions().getWsIMChatGroupDetailClickListener();
        if (chatGroupDetailClickListener != null) {
            titleBar.getRightIcon().setOnClickListener(v -> {
                WsGroupInfoBean bean = new WsGroupInfoBean();
                bean.setGroupTitle(groupInfo.getChatName());
                bean.setGroupId(groupInfo.getId());
                bean.setOtherRoleType(mOtherRoleType);
                bean.setWsGroupType(wsNewGroupType);

                // Makes a single member-list request with filter 0 and start sequence 0L, so only
                // the first page returned is turned into user ids. The listener is called only on
                // success; on error the failure is logged and nothing opens.
                V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getId(), 0, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                        bean.setGroupMemberList(WsDataUtils.getGroupMemberUserIdList(v2TIMGroupMemberInfoResult.getMemberInfoList()));
                        chatGroupDetailClickListener.onDetailClick(getActivity(), titleBar.getRightIcon(), bean);
                    }

                    @Override
                    public void onError(int i, String s) {
                        WsIMLog.d("获取群成员信息失败" + i);
                    }
                });

            });
        } else {
            titleBar.getRightIcon().setOnClickListener(v -> {
                Intent titleIntent = new Intent(getContext(), WSChatInfoManageActivity.class);
                titleIntent.putExtra("chatId", groupInfo.getId());
                titleIntent.putExtra("WS_CHAT_TYPE", WSChatConstants.WS_CHAT_TYPE_GROUP);
                titleIntent.putExtra("WS_NEW_GROUP_TYPE", wsNewGroupType);
                startActivity(titleIntent);
            });
        }
    }

    @Override
    protected void startOnReadStatusClick(View view, int position, TUIMessageBean messageInfo) {

    }

    @Override
    protected void initChatSetting() {
        super.initChatSetting();
        Bundle bundle = getArguments();
        if (bundle != null) {
            String chatId = bundle.getString("chatId");
            wsChatLayoutSetting.setChatId(chatId);
            // Marked as a non-group layout even though the chat is a group, so the layout setting
            // treats it like a one-to-one chat.
            wsChatLayoutSetting.setGroup(false);
        }
    }

    @Override
    protected void startOnUserIconClick(View view, int position, TUIMessageBean messageInfo) {
        // The base avatar handling runs only when getCurrentApp returns 3; otherwise avatar taps
        // are ignored.
        if (WsIMSdk.getCurrentApp() == 3) {
            super.startOnUserIconClick(view, position, messageInfo);
        }
    }


    @Override
    protected void startGroupMemberSelectActivity() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The removal uses the same non-empty id check as registration.
        if (!TextUtils.isEmpty(mOtherId)) {
            WsIMSdk.removeOnLineStatusListener(mOtherId);
        }
    }

    @Override
    public void onSuccess(boolean status) {
        chatView.getTitleBar().setOnlineState(status);
    }

    @Override
    public void onFailed(String error) {
        chatView.getTitleBar().setOnlineState(false);
    }
}
