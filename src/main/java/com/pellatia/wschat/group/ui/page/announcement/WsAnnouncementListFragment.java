/*
 * Loads a group's announcements page by page into the shared list fragment base. getInstance puts
 * the group id into the arguments and initData reads it back. loadData asks the SDK data loader
 * for pages of 10 and passes the results to onLoadDataSuccess or onLoadDataFailed. Tapping a row
 * opens WsChatAnnouncementDetailActivity by name through TUICore, with the bean under
 * "ws_announcement".
 */
package com.pellatia.wschat.group.ui.page.announcement;

import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.group.ui.base.WsChatBaseListFragment;
import com.pellatia.wschat.provider.callBack.WsAnnouncementLoadedCallBack;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;
import com.pellatia.wschat.utils.WsDataUtils;

import java.util.HashMap;
import java.util.List;

public class WsAnnouncementListFragment extends WsChatBaseListFragment<WsAnnouncementListBean, WsAnnouncementAdapter.WsAnnouncementViewHolder> {

    /**
     * Paging cursor: the id of the last item of the most recently received page. It is only
     * advanced, never reset, so a refresh ignores it rather than clearing it.
     */
    private Integer minId;
    private String groupId;

    public static WsAnnouncementListFragment getInstance(String groupId) {
        WsAnnouncementListFragment wsAnnouncementListFragment = new WsAnnouncementListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        wsAnnouncementListFragment.setArguments(bundle);
        return wsAnnouncementListFragment;
    }


    @Override
    public NetWorkLayoutOption onCreateNetWorkViewOption() {
        return new NetWorkLayoutOption().setEmptyViewContent("暂无公告")
                .setEmptyViewIcon(R.mipmap.wschat_img_annoucement_empty)
                .setErrorViewIcon(R.mipmap.wschat_img_annoucement_empty)
                .setShowRetryView(true);
    }

    @Override
    public void initData() {
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // getInstance.
        groupId = getArguments().getString("groupId");
    }

    @Override
    public WsChatBaseAdapter<WsAnnouncementListBean, WsAnnouncementAdapter.WsAnnouncementViewHolder> onCreateAdapter() {
        return new WsAnnouncementAdapter();
    }

    @Override
    protected void onItemClick(WsAnnouncementListBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ws_announcement", data);
        TUICore.startActivity("WsChatAnnouncementDetailActivity", bundle);
    }

    @Override
    protected void loadData(boolean isRefresh) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("pageSize", String.valueOf(10));
        // A refresh sends a null minId to start from the first page. A load-more sends the stored
        // cursor. Example: if the last page ended with id 57, the next load-more sends minId 57.
        params.put("minId", isRefresh ? null : minId);
        WsIMSdk.getWsIMOptions().getDataLoader().loadAnnouncementListData(getContext(), params, new WsAnnouncementLoadedCallBack() {
            @Override
            public void onSuccess(List<WsAnnouncementListBean> data) {
                // An empty page yields no last item, so minId keeps its previous value and the
                // next load-more repeats the same cursor.
                WsAnnouncementListBean last = WsDataUtils.getLast(data);
                if (last != null) {
                    minId = last.id;
                }
                onLoadDataSuccess(isRefresh, data);
            }

            @Override
            public void onError(String message) {
                // The error message is dropped. The base class only learns which kind of load
                // failed.
                onLoadDataFailed(isRefresh);
            }
        });
    }
}
