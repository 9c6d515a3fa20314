/*
 * Base settings page for group chats. initData reads the group id, creates a presenter that holds
 * this fragment as its WSChatGroupInfoInterface, and requests the group info. The presenter passes
 * the loaded info to refreshView, which sets the top and do-not-disturb switches. A top-switch
 * change is sent to the presenter, and the switch is reset when the request fails. History,
 * complaint and clear-message actions get the group id and chat type 2.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.page.complaint.WSComplaintActivity;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.search.ui.page.chathistory.WSChatHistoryActivity;
import com.pellatia.wschat.ui.dialog.ClearMessageDialog;

import java.util.Objects;

public class WSChatGroupBaseManageFragment extends WSChatBaseUIManageFragment implements WSChatGroupInfoInterface {

    protected WSChatGroupManegePresenter mPresenter;
    protected String          mGroupId;
    private int               mChatType;
    /**
     * True only while onError resets the top switch. Resetting a CompoundButton's checked state
     * fires its change listener, which calls toTopSwitch again.
     */
    private boolean           mRevertingTop;

    @Override
    protected void initData() {
        mChatType = 2;
        Bundle bundle = getArguments();
        if (bundle != null) {
            mGroupId = bundle.getString("chatId");
        }
        mPresenter = new WSChatGroupManegePresenter(this);
        // mGroupId is null here when the fragment has no arguments.
        mPresenter.loadGroupInfo(mGroupId);
    }

    @Override
    public void refreshView(GroupInfo groupInfo) {
        lcvToTopSwitch.setChecked(groupInfo.isTopChat());

        // "Meeting" groups hide the do-not-disturb switch and never get its listener.
        if ("Meeting".equals(groupInfo.getGroupType())) {
            lcvNoticeSwith.setVisibility(View.GONE);
        } else {
            // The value is set before the listener is attached, so showing the loaded state does
            // not send it back as a user change on the first refresh.
            lcvNoticeSwith.setChecked(groupInfo.getMessageReceiveOption());
            lcvNoticeSwith.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    setReceiveMessageOpt(buttonView, isChecked);
                }
            });
        }
    }

    @Override
    protected void setReceiveMessageOpt(CompoundButton buttonView, boolean isChecked) {
        mPresenter.setGroupReceiveMessageOpt(mGroupId, isChecked);
    }

    @Override
    protected void lookChatHistory() {
        Intent forward = new Intent(getActivity(), WSChatHistoryActivity.class);
        forward.putExtra("chatId", mGroupId);
        forward.putExtra("WS_CHAT_TYPE", mChatType);
        startActivity(forward);
    }

    @Override
    protected void toTopSwitch(CompoundButton buttonView, boolean isChecked) {
        // On failure, an error toast is shown and the switch is set back without a new request.
        // On success it keeps the user's choice.
        if (mRevertingTop) {
            return;
        }
        mPresenter.setTopConversation(mGroupId, isChecked, true, new IUIKitCallback<Void>() {
            @Override
            public void onSuccess(Void data) {

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // For example, module "m", code 10 and desc "x" give "m, Error code = 10, desc =
                // x".
                ToastUtil.toastShortMessage(module + ", Error code = " + errCode + ", desc = " + errMsg);
                mRevertingTop = true;
                buttonView.setChecked(!isChecked);
                mRevertingTop = false;
            }
        });
    }

    @Override
    protected void clearMsg() {
        new ClearMessageDialog(Objects.requireNonNull(getActivity()), R.style.BottomSheetDialog).showDialog(mGroupId, true);
    }

    @Override
    protected void report() {
        Intent forward = new Intent(getActivity(), WSComplaintActivity.class);
        forward.putExtra("chatId", mGroupId);
        forward.putExtra("WS_CHAT_TYPE", mChatType);
        startActivity(forward);
    }
}
