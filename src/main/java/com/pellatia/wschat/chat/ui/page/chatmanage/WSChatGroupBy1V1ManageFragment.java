/*
 * Group settings page for one-to-one style groups: it keeps the base group behaviour but hides the
 * description, member and quit sections.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.view.View;

public class WSChatGroupBy1V1ManageFragment extends WSChatGroupBaseManageFragment {

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        layoutGroupDescribe.setVisibility(View.GONE);
        layoutMembers.setVisibility(View.GONE);
        tvQuitGroupChat.setVisibility(View.GONE);
    }
}
