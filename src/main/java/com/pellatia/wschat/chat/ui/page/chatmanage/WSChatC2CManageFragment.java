/*
 * Settings page for a one-to-one chat. initData reads the chat id from the arguments and creates
 * the presenter. initView hides the group-only sections and fills the top and do-not-disturb
 * switches from the presenter. Switch changes are written back through the presenter. Clear,
 * report and history open a dialog or an activity that is given the chat id and chat type 1.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.page.complaint.WSComplaintActivity;
import com.pellatia.wschat.search.ui.page.chathistory.WSChatHistoryActivity;
import com.pellatia.wschat.ui.dialog.ClearMessageDialog;

import java.util.Objects;

public class WSChatC2CManageFragment extends WSChatBaseUIManageFragment {

    private WSChatC2CManegePresenter mPresenter;
    private int mChatType;
    private String mChatId;

    @Override
    protected void initData() {
        // 1 is sent as WS_CHAT_TYPE to the history and complaint screens; the group page sends 2.
        mChatType = 1;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // mChatId stays null when the fragment has no arguments.
            mChatId = bundle.getString("chatId");
        }
        mPresenter = new WSChatC2CManegePresenter();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        layoutGroupDescribe.setVisibility(View.GONE);
        layoutMembers.setVisibility(View.GONE);
        tvQuitGroupChat.setVisibility(View.GONE);

        // Read synchronously from the conversation service; false when the service returns no
        // Bundle.
        lcvToTopSwitch.setChecked(mPresenter.isTopConversation(mChatId));

        updateMessageOptionView();


    }

    private void updateMessageOptionView() {
        lcvNoticeSwith.setVisibility(View.VISIBLE);
        // The result arrives asynchronously; on error the switch is shown as off.
        mPresenter.getC2CReceiveMessageOpt(mChatId, new IUIKitCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                lcvNoticeSwith.setChecked(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                lcvNoticeSwith.setChecked(false);
            }
        });
        lcvNoticeSwith.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setReceiveMessageOpt(buttonView, isChecked);
            }
        });
    }

    @Override
    protected void lookChatHistory() {
        Intent forward = new Intent(getActivity(), WSChatHistoryActivity.class);
        forward.putExtra("chatId", mChatId);
        forward.putExtra("WS_CHAT_TYPE", mChatType);
        startActivity(forward);
    }

    @Override
    protected void setReceiveMessageOpt(CompoundButton buttonView, boolean isChecked) {
        // Guards against a call before initData has created the presenter.
        if (mPresenter == null) {
            return;
        }
        mPresenter.setC2CReceiveMessageOpt(mChatId, isChecked);
    }

    @Override
    protected void toTopSwitch(CompoundButton buttonView, boolean isChecked) {
        if (mPresenter == null) {
            return;
        }
        mPresenter.setConversationTop(mChatId, isChecked);
    }

    @Override
    protected void clearMsg() {
        // requireNonNull throws if the fragment is not attached to an activity; false marks the
        // conversation as one-to-one, while the group page passes true.
        new ClearMessageDialog(Objects.requireNonNull(getActivity()), R.style.BottomSheetDialog).showDialog(mChatId, false);
    }

    @Override
    protected void report() {
        Intent forward = new Intent(getActivity(), WSComplaintActivity.class);
        forward.putExtra("chatId", mChatId);
        forward.putExtra("WS_CHAT_TYPE", mChatType);
        startActivity(forward);
    }
}
