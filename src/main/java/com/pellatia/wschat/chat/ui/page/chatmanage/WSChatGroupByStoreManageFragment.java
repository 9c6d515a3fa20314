/*
 * Settings page for a store group. It hides the description, view-all and quit controls and shows
 * every member in a four-column grid with no count limit. The switches are handled by the base
 * class.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pellatia.wschat.R;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.ui.adapter.MemberAdapter;

/**
 * 门店群聊天管理
 */
public class WSChatGroupByStoreManageFragment extends WSChatGroupBaseManageFragment {

    private MemberAdapter memberAdapter;

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        layoutGroupDescribe.setVisibility(View.GONE);

        tvViewAll.setVisibility(View.GONE);
        tvQuitGroupChat.setVisibility(View.GONE);

        memberAdapter = new MemberAdapter(getActivity(), R.layout.wschat_item_group_info_member);
        recyclerViewMembers.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerViewMembers.setAdapter(memberAdapter);
    }

    @Override
    public void refreshView(GroupInfo groupInfo) {
        // Unlike the ordinary group page, there is no null check, so groupInfo must be non-null
        // here.
        super.refreshView(groupInfo);
        if (memberAdapter != null) {
            // The full member list is shown, with no eight-member cap.
            memberAdapter.setData(groupInfo.getMemberDetails());
            memberAdapter.notifyDataSetChanged();
        }
    }
}
