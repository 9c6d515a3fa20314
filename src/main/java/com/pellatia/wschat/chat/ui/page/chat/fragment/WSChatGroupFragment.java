/*
 * Runs a multi-member group chat screen on top of the group base fragment. Its title icon either
 * sends group details and member ids to a host-supplied listener or opens the chat management
 * screen. It may also add a host-provided layout to the title bar. Long-pressing an avatar inserts
 * that sender into the input, read-receipt taps open a detail sheet, and member selection opens
 * only for certain group types.
 */
package com.pellatia.wschat.chat.ui.page.chat.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.page.chat.WSChatBaseGroupFragment;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatInfoManageActivity;
import com.pellatia.wschat.core.WsIMOptions;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsGroupInfoBean;
import com.pellatia.wschat.core.extralayout.IChatTitleRightLayout;
import com.pellatia.wschat.core.listener.WSIMChatGroupDetailClickListener;
import com.pellatia.wschat.search.ui.page.aboutme.WSSelectAboutMemberActivity;
import com.pellatia.wschat.ui.dialog.MessageReceiptDetailDialog;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

public class WSChatGroupFragment extends WSChatBaseGroupFragment {
    private String otherRoleType;

    @Override
    protected boolean initData(Bundle bundle) {
        otherRoleType = bundle.getString("ws_other_role_type");
        return super.initData(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        chatView.setPresenter(presenter);
        chatView.setChatInfo(groupInfo);
        titleBar.showOnlineState(false);
        WsIMOptions wsIMOptions = WsIMSdk.getWsIMOptions();
        WSIMChatGroupDetailClickListener chatGroupDetailClickListener = wsIMOptions.getWsIMChatGroupDetailClickListener();
        if (chatGroupDetailClickListener != null) {
            // When a host listener exists, the first page of members (filter 0, start sequence 0L)
            // is fetched before onDetailClick runs. On error only a log line is written, and the
            // listener is not called.
            titleBar.getRightIcon().setOnClickListener(v -> {
                WsGroupInfoBean bean = new WsGroupInfoBean();
                bean.setGroupTitle(groupInfo.getChatName());
                bean.setGroupId(groupInfo.getId());
                bean.setOtherRoleType(otherRoleType);
                bean.setWsGroupType(wsNewGroupType);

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

        IChatTitleRightLayout chatTitleRightLayout = wsIMOptions.getChatTitleRightLayout();
        // The extra title layout is added only when the host supplies one and it says to show for
        // the current chat option. It goes in at index 0, so it sits before the existing
        // right-side views, and init runs after it is attached.
        if (chatTitleRightLayout != null && chatTitleRightLayout.isShow(WsIMSdk.getCurrentWsChatOption())) {
            titleBar.getRightGroup().addView(chatTitleRightLayout.getContent(getContext()), 0);
            chatTitleRightLayout.init(getContext(), WsIMSdk.getCurrentWsChatOption(), groupInfo);
        }
    }

    @Override
    protected void startOnUserIconLongClick(View view, int position, TUIMessageBean messageInfo) {
        // Uses the sender's id and nickname from the underlying IM message, so the input layout
        // can insert a reference to that member.
        String sender = messageInfo.getV2TIMMessage().getSender();
        String senderName = messageInfo.getV2TIMMessage().getNickName();
        chatView.getInputLayout().addInputText(senderName, sender);
    }

    @Override
    protected void startOnReadStatusClick(View view, int position, TUIMessageBean messageInfo) {
        MessageReceiptDetailDialog messageReceiptDetailDialog = new MessageReceiptDetailDialog(getActivity(), R.style.BottomSheetDialog);
        messageReceiptDetailDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundColor(Color.TRANSPARENT);
        if (messageReceiptDetailDialog.getWindow() != null) {
            WindowManager.LayoutParams layoutParams = messageReceiptDetailDialog.getWindow().getAttributes();
            // Dims what is behind the sheet to 0.48 while the sheet's own background stays
            // transparent.
            layoutParams.dimAmount = 0.48f;
            messageReceiptDetailDialog.getWindow().setAttributes(layoutParams);
        }
        // The colour's alpha byte is 00, so the window background is fully transparent.
        messageReceiptDetailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000D1D")));
        messageReceiptDetailDialog.showDialog(messageInfo);
    }

    @Override
    protected void initChatSetting() {
        super.initChatSetting();
        Bundle bundle = getArguments();
        if (bundle != null) {
            String chatId = bundle.getString("chatId");
            wsChatLayoutSetting.setChatId(chatId);
        }
        // Always marked as a group, whether or not the chatId argument was present.
        wsChatLayoutSetting.setGroup(true);
        // Quick phrases are disabled for multi-user groups and enabled for every other group type.
        wsChatLayoutSetting.disableQuickMsgIcon(chatView, wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_MULT_USER);
    }

    @Override
    protected void startGroupMemberSelectActivity() {
        // Opens member selection only for multi-user and store groups, passing the group id under
        // "group_id" with request code 1. Other group types ignore the request.
        if (wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_MULT_USER || wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_STORE) {
            Bundle param = new Bundle();
            param.putString("group_id", getChatInfo().getId());
            Intent intent = new Intent(getActivity(), WSSelectAboutMemberActivity.class);
            intent.putExtras(param);
            startActivityForResult(intent, 1);
        }
    }

}
