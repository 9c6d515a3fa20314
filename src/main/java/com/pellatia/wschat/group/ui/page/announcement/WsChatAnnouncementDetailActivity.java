/*
 * Hosts the announcement detail fragment. initData sets the title and reads the bean from the
 * "ws_announcement" intent extra. getFragment hands that bean, or null if no extra was given, to
 * WsAnnouncementDetailFragment.getInstance.
 */
package com.pellatia.wschat.group.ui.page.announcement;

import androidx.fragment.app.Fragment;

import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.group.ui.base.BaseOneFragmentActivity;

/**
 * @Description 公告详情
 */
public class WsChatAnnouncementDetailActivity extends BaseOneFragmentActivity {

    public WsAnnouncementListBean wsAnnouncement;

    @Override
    protected void initData() {
        setPageTitle("群公告");
        if (getIntent() != null){
            wsAnnouncement = (WsAnnouncementListBean) getIntent().getSerializableExtra("ws_announcement");
        }
    }

    @Override
    public Fragment getFragment() {
        return WsAnnouncementDetailFragment.getInstance(wsAnnouncement);
    }
}
