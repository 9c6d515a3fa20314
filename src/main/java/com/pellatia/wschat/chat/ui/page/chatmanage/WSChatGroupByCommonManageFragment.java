/*
 * Settings page for an ordinary group. It adds the group avatar, name and introduction, a
 * four-column member grid of at most eight members, a view-all link and a quit flow. The quit
 * button opens a confirmation dialog that is created once and reused. Confirming calls the IM
 * SDK's quitGroup; on success the activity is finished and the dialog is dismissed. refreshView
 * first runs the base switch logic and then fills this page's views from the same GroupInfo.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.pellatia.wschat.R;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.group.ui.page.groupmember.WSChatGroupMemberActivity;
import com.pellatia.wschat.ui.adapter.MemberAdapter;
import com.pellatia.wschat.ui.dialog.CommonDialogFragment;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;

import java.util.List;

/**
 * 普通群聊天管理
 */
public class WSChatGroupByCommonManageFragment extends WSChatGroupBaseManageFragment {
    private final String TAG = WSChatGroupByCommonManageFragment.class.getSimpleName();

    private ImageView         ivGroupAvatar;
    private TextView          tvGroupName;
    private TextView          tvGroupIntroduce;

    private MemberAdapter              memberAdapter;
    private List<GroupMemberInfo>      groupMemberInfoList;
    private CommonDialogFragment       quitGroupTipDialog;  //退群提示框

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        ivGroupAvatar = rootView.findViewById(R.id.iv_group_avatar);
        tvGroupName = rootView.findViewById(R.id.tv_group_name);
        tvGroupIntroduce = rootView.findViewById(R.id.tv_group_introduce);

        memberAdapter = new MemberAdapter(getActivity(), R.layout.wschat_item_group_info_member);
        recyclerViewMembers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerViewMembers.setAdapter(memberAdapter);

        rootView.findViewById(R.id.tv_quit_group_chat).setOnClickListener(view -> {
            // The dialog is built on the first tap only; later taps reuse the same instance and
            // its confirm action.
            if (quitGroupTipDialog == null) {
                quitGroupTipDialog = CommonDialogFragment.newInstance()
                        .setTitle("退出群聊")
                        .setContent("退群后将不会再接收此群消息")
                        .setLeft("取消", null)
                        .setRight("确认", view1 -> {
                            // The group id is read when confirm is tapped, so it is the id loaded
                            // in initData.
                            quitGroup(mGroupId, new IUIKitCallback<Void>() {
                                @Override
                                public void onSuccess(Void data) {
                                    getActivity().finish();
                                    quitGroupTipDialog.dismiss();
                                }
                            });
                        });
            }

            // Skipping show while the dialog is already visible stops a quick second tap from
            // adding it twice.
            if (!quitGroupTipDialog.isShowing()) {
                quitGroupTipDialog.show(getChildFragmentManager(), "quit_group");
            }
        });
    }

    private void quitGroup(String groupId, IUIKitCallback<Void> callBack) {
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // The log holds the converted message, while the callback receives the raw code
                // and desc.
                WSChatLog.e(TAG, "quitGroup failed, code: " + code + "|desc: " + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
            }

            @Override
            public void onSuccess() {
                WSChatCallBackUtils.callbackOnSuccess(callBack, null);
            }
        });

    }



    @Override
    public void refreshView(GroupInfo groupInfo) {
        // The null check must come before the super call, because the base refreshView
        // dereferences groupInfo.
        if (groupInfo == null) {
            return;
        }

        super.refreshView(groupInfo);

        GlideEngine.loadUserIcon(ivGroupAvatar, groupInfo.getFaceUrl(), R.mipmap.wschat_ic_chat_head, ScreenUtil.dip2px(20));
        tvGroupName.setText(groupInfo.getGroupName());
        // An empty or null introduction shows the placeholder text instead.
        tvGroupIntroduce.setText(TextUtils.isEmpty(groupInfo.getIntroduction()) ? "暂无简介" : groupInfo.getIntroduction());
        if (memberAdapter != null) {
            // The grid is capped at eight entries; for example, with 12 members subList(0, 8)
            // shows the first eight, and view-all leads to the full list.
            if (groupInfo.getMemberDetails().size() > 8) {
                memberAdapter.setData(groupInfo.getMemberDetails().subList(0, 8));
            } else {
                memberAdapter.setData(groupInfo.getMemberDetails());
            }

            memberAdapter.notifyDataSetChanged();
        }

        // The listener is replaced on each refresh so that it forwards the latest GroupInfo.
        tvViewAll.setOnClickListener(view -> {
            Intent forward = new Intent(getActivity(), WSChatGroupMemberActivity.class);
            forward.putExtra("WS_GROUP_INFO", groupInfo);
            startActivity(forward);
        });

    }
}
