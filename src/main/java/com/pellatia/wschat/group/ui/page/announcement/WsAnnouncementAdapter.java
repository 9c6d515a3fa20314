/*
 * Feeds a RecyclerView with group announcements. onCreateViewHolder inflates the item layout for
 * each row and wraps it in a WsAnnouncementViewHolder. That holder's bindData passes the
 * announcement bean straight to the row's WsAnnouncementView.
 */
package com.pellatia.wschat.group.ui.page.announcement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.group.ui.view.view.WsAnnouncementView;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;

public class WsAnnouncementAdapter extends WsChatBaseAdapter<WsAnnouncementListBean, WsAnnouncementAdapter.WsAnnouncementViewHolder> {
    @NonNull
    @Override
    public WsAnnouncementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wschat_item_group_announcement, parent, false);
        return new WsAnnouncementViewHolder(view);
    }


    public static class WsAnnouncementViewHolder extends WsChatBaseViewHolder<WsAnnouncementListBean> {

        private WsAnnouncementView wsAnnouncementView;

        public WsAnnouncementViewHolder(View itemView) {
            super(itemView);
            wsAnnouncementView = itemView.findViewById(R.id.ws_announcement_View);
            // The cap is set once, when the holder is created, so every recycled row keeps the
            // four-line preview limit. Full text is left to the detail screen.
            wsAnnouncementView.setContentMaxLines(4);
        }

        @Override
        public void bindData(WsAnnouncementListBean data) {
            wsAnnouncementView.bindData(data);
        }
    }
}
