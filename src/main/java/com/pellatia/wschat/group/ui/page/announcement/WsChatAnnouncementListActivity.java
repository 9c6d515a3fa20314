/*
 * Hosts the announcement list for one group. initData reads the "groupId" extra and getFragment
 * passes it to WsAnnouncementListFragment. A missing extra gives the fragment a null id.
 */
package com.pellatia.wschat.group.ui.page.announcement;

import androidx.fragment.app.Fragment;

import com.pellatia.wschat.group.ui.base.BaseOneFragmentActivity;

public class WsChatAnnouncementListActivity extends BaseOneFragmentActivity {

    String groupId;
    @Override
    protected void initData() {
        setPageTitle("群公告");
        if (getIntent() != null) {
            groupId = getIntent().getStringExtra("groupId");
        }
    }

    @Override
    public Fragment getFragment() {
        return WsAnnouncementListFragment.getInstance(groupId);
    }
}
