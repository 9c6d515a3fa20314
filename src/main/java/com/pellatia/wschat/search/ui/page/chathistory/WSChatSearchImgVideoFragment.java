/*
 * Shows the image and video messages of one conversation in a four-column grid and opens the
 * full-screen viewer when one is tapped. onAttach builds the conversation id from the arguments.
 * initData creates a SearchMoreMsgPresenter with this fragment as its ISearchMoreMsgAdapter, so
 * data can reach the list through onDataSourceChanged as well as through the request callback.
 * Refresh and load-more first check for an empty conversation id and for network state before
 * calling getData. Results pass through finishDataAndRefresh into setListData, which shows a "no
 * content" placeholder when both the result and the current list are empty.
 */
package com.pellatia.wschat.search.ui.page.chathistory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.component.imagevideoscan.ImageVideoScanActivity;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.tencent.qcloud.tuikit.tuisearch.presenter.SearchMoreMsgPresenter;
import com.tencent.qcloud.tuikit.tuisearch.ui.interfaces.ISearchMoreMsgAdapter;
import com.pellatia.wschat.R;
import com.pellatia.wschat.search.ui.base.WSNewBaseRecyclerViewFragment;
import com.pellatia.wschat.search.ui.page.chathistory.adapter.WSChatSearchImgVideoAdapter;
import com.pellatia.wschat.search.utils.NetWorkUtils;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;
import com.pellatia.wschat.utils.DensityUtil;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 图片、视频搜索
 */
public class WSChatSearchImgVideoFragment extends WSNewBaseRecyclerViewFragment<SearchDataBean, WSChatSearchImgVideoAdapter.WSChatSearchImgVideoViewHolder> implements ISearchMoreMsgAdapter {

    /**
     * Stays null if no arguments were present; refresh and load-more treat an empty id as nothing
     * to search.
     */
    private String conversationId;
    private SearchMoreMsgPresenter conversationProvider;
    /**
     * Filled once in initData and passed unchanged to every searchLocalMessage call.
     */
    private List<Integer> keyMessageList;
    private WSChatSearchImgVideoAdapter wsChatSearchImgVideoAdapter;
    /**
     * Page number sent with the next request; getData uses it and then advances it by one.
     */
    private int pageIndex = 0;
    private int pageTotal = 0;

    public static WSChatSearchImgVideoFragment newInstance(Bundle bundle) {
        WSChatSearchImgVideoFragment wsChatSearchImgVideoFragment = new WSChatSearchImgVideoFragment();
        wsChatSearchImgVideoFragment.setArguments(bundle);
        return wsChatSearchImgVideoFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // isGroupChat on the chat type decides which kind of conversation id TUIChatUtils
            // builds from the chat id.
            int chatType = bundle.getInt("WS_CHAT_TYPE");
            conversationId = TUIChatUtils.getConversationIdByUserId(bundle.getString("chatId"), TUIChatUtils.isGroupChat(chatType));
            LogUtil.i("MBL", "conversationId>>>" + conversationId);
        }
    }

    @Override
    public void initData() {
        keyMessageList = new ArrayList<>();
        keyMessageList.add(5);
        keyMessageList.add(3);
        conversationProvider = new SearchMoreMsgPresenter();
        conversationProvider.setAdapter(this);
    }

    @Override
    public WsChatBaseAdapter<SearchDataBean, WSChatSearchImgVideoAdapter.WSChatSearchImgVideoViewHolder> onCreateAdapter() {
        // Keeps the adapter reference so isLastItem and setListData can read its item count and
        // data.
        return wsChatSearchImgVideoAdapter = new WSChatSearchImgVideoAdapter(mContext);
    }

    @Override
    protected LinearLayoutManager setLinearLayoutManager() {
        // GridLayoutManager extends LinearLayoutManager, so a four-column grid fits the base
        // class's return type.
        return new GridLayoutManager(mContext, 4);
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        // Adds 1dp spacing between grid cells.
        return new SpaceItemDecoration(DensityUtil.dp2px( mContext, 1));
    }

    @Override
    protected void onItemClick(SearchDataBean newBean) {
        // Turns the search result's stored message back into a TUIMessageBean, which the viewer
        // receives as the "open_message_scan" extra.
        TUIMessageBean tUIMessageBean = ChatMessageParser.parseMessage(newBean.getLocateTimMessage());
        Intent intent = new Intent(TUIChatService.getAppContext(), ImageVideoScanActivity.class);
        // The activity is started from the application context rather than an activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK in that case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("open_message_scan", tUIMessageBean);
        intent.putExtra("forward_mode", false);
        TUIChatService.getAppContext().startActivity(intent);
    }

    @Override
    public void getData(Context context) {
        // The post-increment sends the current page number and leaves pageIndex one higher. For
        // example, after a refresh, page 0 is requested and pageIndex becomes 1.
        conversationProvider.searchLocalMessage(null, conversationId, pageIndex++, keyMessageList, new IUIKitCallback<List<SearchDataBean>>() {
            @Override
            public void onSuccess(List<SearchDataBean> searchResultBeans) {
                super.onSuccess(searchResultBeans);
                // Only a null or empty result is acted on here: it ends the refresh and may show
                // the placeholder. A non-empty list is not passed to setListData from this
                // callback.
                if (searchResultBeans == null||searchResultBeans.size() == 0){
                    finishDataAndRefresh(searchResultBeans);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, List<SearchDataBean> searchResultBeans) {
                super.onError(errorCode, errorMessage, searchResultBeans);
                finishRefreshAndLoadMore();
                // Every error ends the refresh. The placeholder then says whether the network is
                // down or there is simply no content.
                if (!NetWorkUtils.isNetWorkEnable(mContext)){
                    setNetworkLayoutData("当前网络不可用请查看",
                            TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
                }else {
                    setNetworkLayoutData("暂无相关内容", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
                }
            }
        });
    }

    /**
     * Stops the refresh and load-more indicators before applying the data, so they end even when
     * the list is empty.
     */
    private void finishDataAndRefresh(List<SearchDataBean> searchResultBeans) {
        finishRefreshAndLoadMore();
        setListData(searchResultBeans);
    }

    @Override
    public void onRefreshData() {
        // With no conversation id, nothing is searched; an empty list ends the refresh and shows
        // the placeholder if the grid is empty.
        if (TextUtils.isEmpty(conversationId)) {
            finishDataAndRefresh(new ArrayList<SearchDataBean>());
        } else {
            if (!NetWorkUtils.isNetWorkEnable(mContext)) {
                finishRefreshAndLoadMore();
                setNetworkLayoutData("当前网络不可用请查看",
                        TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
            } else {
                // Resets paging so the refresh requests the first page.
                pageIndex = 0;
                getData(mContext);
            }
        }
    }

    @Override
    public void onLoadMoreData() {
        if (TextUtils.isEmpty(conversationId)) {
            finishDataAndRefresh(new ArrayList<SearchDataBean>());
        } else {
            // When the grid already holds every page requested so far, load-more is ended with the
            // no-more-data state instead of issuing a request.
            if (isLastItem()) {
                finishDataAndRefresh(new ArrayList<SearchDataBean>());
                finishLoadMoreWithNoMoreData();
            } else {
                if (!NetWorkUtils.isNetWorkEnable(mContext)) {
                    setNetworkLayoutData("当前网络不可用请查看",
                            TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
                } else {
                    pageIndex++;
                    getData(mContext);
                }
            }
        }
    }

    /**
     * 判断是否已到最后一页
     */
    private boolean isLastItem() {
        // Counts pages of 40 items, rounding up. For example, 81 items gives 81 / 40 = 2 plus 1
        // for the remainder, so lastPage is 3, and pageIndex 3 counts as last. With 0 items,
        // lastPage is 0, so any pageIndex counts as last.
        int count = wsChatSearchImgVideoAdapter.getItemCount();
        pageTotal = count;
        int lastPage =(count % 40==0) ? count / 40 : count / 40 + 1;
        if (pageIndex >= lastPage) {
            return true;
        }
        return false;
    }

    /**
     * 请求完网络设置列表数据
     */
    private void setListData(List<SearchDataBean> infos) {
        dismissTip();
        // A null list and an empty list are treated the same.
        boolean isEmpty = infos == null || infos.size() == 0;
        if (isEmpty) {
            // The placeholder appears only when the adapter also has nothing, so an empty later
            // page leaves existing items on screen.
            if (wsChatSearchImgVideoAdapter.getData() == null || wsChatSearchImgVideoAdapter.getData().size() == 0) {
                setNetworkLayoutData("暂无相关内容", TUIThemeManager.getAttrResId(mContext, R.attr.wschat_message_default_empty_bg), true);
            }
        } else {
            wsChatSearchImgVideoAdapter.setDataList(infos);
        }
    }

    @Override
    public void onDataSourceChanged(List<SearchDataBean> dataSource) {
        // Data pushed by the presenter through the adapter interface takes the same path as a
        // fetched page.
        finishDataAndRefresh(dataSource);
    }

    @Override
    public void onTotalCountChanged(int totalCount) {
        // Stores the total reported by the presenter; isLastItem also overwrites pageTotal with
        // the adapter count.
        pageTotal = totalCount;
    }

    @Override
    public boolean enableLoadMoreData() {
        // Reports load-more as disabled to the base list fragment.
        return false;
    }

    @Override
    public int getMarginTop() {
            // Fixed top margin value handed to the base list fragment.
            return 150;
    }

}
