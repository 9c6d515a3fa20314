/*
 * Shows the local message search results for one conversation as a paged list and opens the chat
 * at a tapped result. updateSearch stores the keywords and conversation id and calls
 * onRefreshData, which resets to page 0, clears the adapter and asks SearchMoreMsgPresenter for
 * that page, while onLoadMoreData advances pageIndex and fetches again. Both the search callback
 * and the presenter's onDataSourceChanged go through finishDataAndRefresh, which ends the refresh
 * or load spinner and hands the list to setListData. initData must run before any search, since it
 * creates the presenter and starts the group lookup that fills myGroupInfo.
 */
package com.pellatia.wschat.search.ui.page.chathistory;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuisearch.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.tencent.qcloud.tuikit.tuisearch.presenter.SearchMoreMsgPresenter;
import com.tencent.qcloud.tuikit.tuisearch.ui.interfaces.ISearchMoreMsgAdapter;
import com.pellatia.wschat.R;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.group.model.GroupInfoProvider;
import com.pellatia.wschat.search.ui.base.WSNewBaseRecyclerViewFragment;
import com.pellatia.wschat.search.ui.page.chathistory.adapter.WSChatSearchTextAdapter;
import com.pellatia.wschat.search.utils.NetWorkUtils;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;
import com.pellatia.wschat.utils.DensityUtil;
import com.pellatia.wschat.utils.WSChatUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索的fragment
 */
public class WSChatSearchTextResultFragment extends WSNewBaseRecyclerViewFragment<SearchDataBean, WSChatSearchTextAdapter.WSChatSearchTextViewHolder> implements ISearchMoreMsgAdapter {
    private WSChatSearchTextAdapter wsChatSearchTextAdapter;
    /**
     * Taken from the "chatId" argument; when it is non-empty, initData looks up that group so
     * clicks can use its name.
     */
    private String groupId;
    //默认0
    private int pageIndex = 0;
    /**
     * Holds the adapter's item count after isLastItem runs, or the presenter's total after
     * onTotalCountChanged, whichever ran last.
     */
    private int pageTotal = 0;
    public GroupInfo myGroupInfo;
    private GroupInfoProvider groupInfoProvider;

    private SearchMoreMsgPresenter conversationProvider;


    private List<String> keyList;
    private String conversationId;


    public static WSChatSearchTextResultFragment newInstance(Bundle bundle) {
        WSChatSearchTextResultFragment fragment = new WSChatSearchTextResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle data = getArguments();
        if (data != null) {
            groupId = data.getString("chatId");
        }
    }

    @Override
    public void initData() {
        groupInfoProvider = new GroupInfoProvider();
        conversationProvider = new SearchMoreMsgPresenter();
        // Registers this fragment so the presenter can report results through onDataSourceChanged
        // and onTotalCountChanged.
        conversationProvider.setAdapter((this));
        if(!TextUtils.isEmpty(groupId)){
            groupInfoProvider.loadGroupPublicInfo(groupId, new IUIKitCallback<V2TIMGroupInfoResult>() {
                @Override
                public void onSuccess(V2TIMGroupInfoResult data) {
                    super.onSuccess(data);
                    myGroupInfo = new GroupInfo();
                    myGroupInfo.covertTIMGroupDetailInfo(data);
                }
            });
        }


    }

    @Override
    public WsChatBaseAdapter<SearchDataBean, WSChatSearchTextAdapter.WSChatSearchTextViewHolder> onCreateAdapter() {
        wsChatSearchTextAdapter = new WSChatSearchTextAdapter(getContext());
        return wsChatSearchTextAdapter;
    }

    @Override
    protected void onItemClick(SearchDataBean data) {
        if(data != null){
            ChatInfo chatInfo = conversationProvider.generateChatInfo(data);
            // Prefers the group name from the lookup over the one in the generated ChatInfo, but
            // only once the lookup has succeeded and the name is non-empty.
            if(myGroupInfo != null&&!TextUtils.isEmpty(myGroupInfo.getChatName())){
                chatInfo.setChatName(myGroupInfo.getChatName());
            }
            // Checked after building the ChatInfo so no chat is started from a fragment whose
            // activity is gone or closing.
            if(getActivity() == null || getActivity().isFinishing()){
                return;
            }
            WSChatUtils.startChatWithChatInfo(chatInfo);
        }
    }

    @Override
    public void getData(Context context) {
        // Searches with the current keywords, conversation and pageIndex, so callers set pageIndex
        // before calling.
        conversationProvider.searchLocalMessage(keyList, conversationId, pageIndex, null, new IUIKitCallback<List<SearchDataBean>>() {
            @Override
            public void onSuccess(List<SearchDataBean> data) {
                finishDataAndRefresh(data);
            }

            @Override
            public void onError(int errCode, String errMsg, List<SearchDataBean> param) {
                super.onError(errCode, errMsg, param);
                finishRefreshAndLoadMore();
                // On failure the empty layout shows a network-unavailable message if the device is
                // offline and a no-content message otherwise.
                if(!NetWorkUtils.isNetWorkEnable(mContext)){
                    setNetworkLayoutData("当前网络不可用请查看", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg),true);
                }else{
                    setNetworkLayoutData("暂无相关内容", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg),true);
                }

            }
        });
    }

    private void finishDataAndRefresh(List<SearchDataBean> data) {
        finishRefreshAndLoadMore();
        setListData(data);
    }

    @Override
    public void onRefreshData() {
        // A new search always starts from page 0 with an empty list, so results from an earlier
        // query are not mixed in.
        pageIndex = 0;
        wsChatSearchTextAdapter.clearData();
        // Without a conversation or at least one keyword no search is made; an empty list ends the
        // refresh and shows the empty layout.
        if (TextUtils.isEmpty(conversationId) || keyList == null || keyList.size() == 0) {
            finishDataAndRefresh(new ArrayList<>());
            return;
        }
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        if (TextUtils.isEmpty(conversationId) || keyList == null || keyList.size() == 0) {
            finishDataAndRefresh(new ArrayList<>());
            return;
        }
        // When the current page is already the last one, the load ends with no more data; when
        // offline, pageIndex is left unchanged so the same page is tried on the next load.
        if (isLastItem() == true) {
            finishDataAndRefresh(new ArrayList<>());
            finishLoadMoreWithNoMoreData();
        } else {
            if(!NetWorkUtils.isNetWorkEnable(mContext)){
                setNetworkLayoutData("当前网络不可用请查看", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg),true);
            }else{
                pageIndex++;
                getData(mContext);
            }
        }
    }

    /*
    判断是不是最后一页了*/
    private boolean isLastItem() {
        pageTotal = wsChatSearchTextAdapter.getItemCount();
        // Rounds the item count up to whole pages of 40: 85 items give 85 / 40 + 1 = 3 pages, so
        // pageIndex 0 to 2 can still load more and 3 cannot; 0 items give 0 pages, so it is the
        // last page at once.
        int totalPage = pageTotal % 40 == 0 ? pageTotal / 40 : (pageTotal / 40 + 1);
        if (pageIndex >= totalPage) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(DensityUtil.dp2px(mContext, 10), 0, 0, 0, 0);
    }


    @Override
    public int getMarginTop() {
        return 150;
    }


    public void updateSearch(List<String> keyList, String conversationId) {
        this.keyList = keyList;
        this.conversationId = conversationId;
        onRefreshData();
    }


    private void setListData(List<SearchDataBean> data) {
        dismissTip();
        // Non-empty results are tagged with the first keyword before reaching the adapter; an
        // empty page means no more data when items are already shown, and shows the empty layout
        // otherwise.
        boolean dataEmpty = data == null || data.size() == 0;
        if (dataEmpty == false) {
            updateKeyWords(data);
            wsChatSearchTextAdapter.setDataList(data);
        } else {
            if (wsChatSearchTextAdapter.getItemCount() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无相关内容", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
            }
        }
    }


    /**
     * 搜索记录返回
     */
    @Override
    public void onDataSourceChanged(List<SearchDataBean> data) {
        finishDataAndRefresh(data);
    }

    @Override
    public void onTotalCountChanged(int totalCount) {
        this.pageTotal = totalCount;
    }

    public void updateKeyWords(List<SearchDataBean> searchDataBeans) {
        // Does nothing without keywords; otherwise each bean gets keyList.get(0), so only the
        // first keyword is highlighted by the adapter.
        if (keyList == null || keyList.size() <= 0) {
            return;
        }
        String mySearchKey = keyList.get(0);
        for (SearchDataBean searchDataBean : searchDataBeans) {
            searchDataBean.setMySearchKey(mySearchKey);
        }

    }

}
