/*
 * Shows a single announcement in full. getInstance stores the bean in the fragment arguments under
 * "ws_announcement". onCreateView inflates the detail layout, reads that key back and binds the
 * bean to the WsAnnouncementView.
 */
package com.pellatia.wschat.group.ui.page.announcement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.group.ui.view.view.WsAnnouncementView;

public class WsAnnouncementDetailFragment extends BaseFragment {
    private WsAnnouncementView wsAnnouncementView;
    /**
     * The key "ws_announcement" must match the one read in onCreateView.
     * WsChatAnnouncementDetailActivity calls this with the bean it took from its intent, which may
     * be null.
     */
    public static WsAnnouncementDetailFragment getInstance(WsAnnouncementListBean wsAnnouncementListBean) {
        WsAnnouncementDetailFragment wsAnnouncementDetailFragment = new WsAnnouncementDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ws_announcement", wsAnnouncementListBean);
        wsAnnouncementDetailFragment.setArguments(bundle);
        return wsAnnouncementDetailFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wschat_fragment_group_announcement_detail, container, false);
        wsAnnouncementView = view.findViewById(R.id.ws_announcement_detail_View);

        // If the arguments or the bean are missing, the inflated view is still returned, just with
        // nothing bound to it.
        if (getArguments() != null) {
            WsAnnouncementListBean wsAnnouncement = (WsAnnouncementListBean) getArguments().getSerializable("ws_announcement");
            if (wsAnnouncement != null) {
                wsAnnouncementView.bindData(wsAnnouncement);
            }
        }
        return view;
    }
}
