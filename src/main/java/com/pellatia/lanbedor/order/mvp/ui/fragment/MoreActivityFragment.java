/*
 * Lists activity notices in a pull-to-refresh recycler. initData and onRefreshData check the
 * network, then ask the presenter for advertisements of type id 4. The presenter answers through
 * getMessageEventListComplete, or through getMessageEventListFail, which falls back to whatever
 * list is stored under "SP_AD_LIST". Each advertisement is reduced to its first style, and its
 * read state is taken from the id list persisted under "SP_ACTIVITY_READ2". Tapping an item marks
 * it read and then opens a deep link or a web page according to its jump type. Load-more is turned
 * off.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.ActivityMessageAdapter;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.mvp.contract.ActivityNotifyContract;
import com.pellatia.lanbedor.order.mvp.module.ActivityNotifyModule;
import com.pellatia.lanbedor.order.mvp.presenter.ActivityNotifyPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreActivityFragment extends BaseRecyclerViewFragment<ActivityNotifyModule, ActivityNotifyPresenter> implements ActivityNotifyContract.View {
    private ActivityMessageAdapter activityMessageAdapter;
    /**
     * The same list instance is handed to the adapter and is cleared and refilled in place, so the
     * adapter always sees the current items.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> messageList = new ArrayList<>();

    public static MoreActivityFragment newInstance() {
        return new MoreActivityFragment();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void lazyFetchData() {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getData(Context context) {
        NoticeReq noticeReq = new NoticeReq();
        // Only type id 4 is requested; with no presenter attached, no request is made and the list
        // stays as it is.
        noticeReq.setAdvertisementTypeId(new int[]{4});
        if (mPresenter != null) {
            mPresenter.getAdListV2(getContext(),noticeReq);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        activityMessageAdapter = new ActivityMessageAdapter(messageList);
        activityMessageAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            // Checks the position against the list size before indexing, so a stale position after
            // a refresh is ignored.
            if (messageList != null && messageList.size() > position) {
                AdvertisementResp.AppAdvertisementStyles item = messageList.get(position);
                itemJumpUrlByRedirectType(item, position);
            }

        });
        return activityMessageAdapter;
    }

    /**
     * Marks the item read before looking at the jump type, so even items that do not navigate, and
     * types other than 1 to 3, are recorded as read. Type 2 routes the parsed URI through
     * LinkHelperIProvider, and type 3 opens a web view.
     */
    private void itemJumpUrlByRedirectType(AdvertisementResp.AppAdvertisementStyles adData, int position) {
        if (adData == null || getActivity() == null || getActivity().isFinishing())
            return;
        String noticeId = adData.getId();
        if (!adData.isRead()) {//未读
            adData.setRead(true);
            saveMessageId(noticeId);
            if (activityMessageAdapter != null) {
                activityMessageAdapter.notifyItemChanged(position);
            }
        }
        int type = adData.getJumpType();
        if (type == 1) {
            //不跳转
            return;
        }
        String jumpUrl = adData.getJumpUrl();
        if (TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        String title = adData.getTitle();
        WsWebConfig wsWebConfig = new WsWebConfig();
        if (type == 2) {
            try {
                Uri uri = Uri.parse(jumpUrl);
                LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                if (linkHelperIProvider != null) {
                    linkHelperIProvider.startLink(getActivity(), uri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            // With an existing query, only what H5ParamsReq.create() holds is added after "&".
            // Without one, roleClient=2 and noticeId are added too, after "?".
            if (jumpUrl.contains("?")) {
                jumpUrl = jumpUrl + "&" + h5ParamsReq.build();
            } else {
                h5ParamsReq.append("roleClient", 2);
                h5ParamsReq.append("noticeId", noticeId);
                jumpUrl = jumpUrl + "?" + h5ParamsReq.build();
            }
            wsWebConfig.setWebUrl(jumpUrl);
            wsWebConfig.setTitle(title);
            wsWebConfig.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
    }

    /**
     * Reads the persisted id list, or starts an empty one, appends the id only if it is absent,
     * and writes the whole list back.
     */
    private void saveMessageId(String styleId) {
        List<String> readList = (List<String>) SharedPreferencesUtils.getObject("SP_ACTIVITY_READ2");
        if (readList == null) {
            readList = new ArrayList<>();
        }
        if (readList.contains(styleId)) {
            return;
        }
        List<String> list2 = new ArrayList<>();
        list2.add(styleId);
        readList.addAll(list2);
        SharedPreferencesUtils.save("SP_ACTIVITY_READ2", readList);
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public void onRefreshData() {
        // With no network, the error layout is shown and no request is sent.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            getData(mContext);
        }
    }

    @Override
    public void initData() {
        onRefreshData();
    }

    /**
     * Takes only the first style of each advertisement and overwrites its title and id with the
     * parent's guide content and id. With ads "a" and "b" and a stored read list ["a"], only a's
     * style comes out marked read.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> setMessageList(List<AdvertisementResp> list)
    {
        List<String> readList = (List<String>) SharedPreferencesUtils.getObject("SP_ACTIVITY_READ2");
        List<AdvertisementResp.AppAdvertisementStyles> _list = new ArrayList<>();
        for (AdvertisementResp item : list) {
            List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles = item.getAppAdvertisementStyles();
            if (appAdvertisementStyles != null && appAdvertisementStyles.size() > 0) {
                AdvertisementResp.AppAdvertisementStyles appAdvertisementStylesNew = appAdvertisementStyles.get(0);
                appAdvertisementStylesNew.setTitle(item.getGuideContent());
                appAdvertisementStylesNew.setId(item.getId());
                if (readList != null && readList.contains(item.getId())) {
                    appAdvertisementStylesNew.setRead(true);
                }
                _list.add(appAdvertisementStylesNew);
            }
        }
        return _list;
    }

    @Override
    public void getMessageEventListComplete(List<AdvertisementResp> list) {
        finishRefreshAndLoadMore();
        super.dismissTip();
        // isRefresh comes from the base class; on a refresh the old items are dropped before the
        // new ones are shown.
        if (messageList == null) return;
        if (isRefresh) {
            messageList.clear();
        }
        showAdList(list);
    }

    private void showAdList(List<AdvertisementResp> list)
    {
        // An empty result keeps existing items and ends load-more; with nothing shown either, the
        // adapter gets the empty list. A non-empty result replaces every item.
        boolean isDataEmpty = list == null || list.isEmpty();
        if (isDataEmpty) {//数据为空
            if (messageList.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                if (activityMessageAdapter != null) {
                    activityMessageAdapter.setNewData(messageList);
                }
            }
        } else {
            messageList.clear();
            messageList.addAll(setMessageList(list));
            if (activityMessageAdapter != null) {
                activityMessageAdapter.setNewData(messageList);
            }
        }
    }

    @Override
    public void getMessageEventListFail() {
        List<AdvertisementResp> messageList = (List<AdvertisementResp>) SharedPreferencesUtils.getObject("SP_AD_LIST");
        showAdList(messageList);
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

}
