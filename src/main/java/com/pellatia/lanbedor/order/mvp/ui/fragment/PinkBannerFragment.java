/*
 * Shows advertisements as a vertical list that never scrolls on its own and opens the target of a
 * tapped item. loadUnInNetAd asks the presenter for ads of type id 9 in the device's area, and the
 * answers arrive through getMessageEventListComplete or getMessageEventListFail. A non-empty
 * success is cached under SP_BANNER_LIST and shown. An empty result hides the banner_fragment slot
 * and clears the cache, and a failure falls back to the cache. initView must run before any result
 * arrives.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OrderAdListAdapter;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.mvp.contract.ActivityNotifyContract;
import com.pellatia.lanbedor.order.mvp.module.ActivityNotifyModule;
import com.pellatia.lanbedor.order.mvp.presenter.ActivityNotifyPresenter;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class PinkBannerFragment extends AbsBaseDriverFragment<ActivityNotifyModule, ActivityNotifyPresenter> implements ActivityNotifyContract.View {

    @BindView(R2.id.ad_list)
    RecyclerView recyclerView;
    private OrderAdListAdapter adListAdapter;

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Does nothing without a presenter. The area code is read from DeviceManager's device info
     * when this is called.
     */
    public void loadUnInNetAd() {
        if(mPresenter != null) {
            NoticeReq req = new NoticeReq();
            req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
            req.setAdvertisementTypeId(new int[]{9});
            mPresenter.getAdListV2(getContext(), req);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_banner_list;
    }

    @Override
    public void initView(View view, Bundle bundle) {
        // The adapter starts empty, and showAdList later swaps in the flattened styles through
        // setNewData.
        adListAdapter = new OrderAdListAdapter(R.layout.activity_ad_list_item, new ArrayList<>());
        recyclerView.setAdapter(adListAdapter);
        // Vertical scrolling is turned off for this list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // The clicked style is looked up by position in the adapter's current data.
        adListAdapter.setOnItemClickListener((adapter, view1, position) -> {
            itemJumpUrlByRedirectType(adListAdapter.getItem(position));
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Follows the same jump rules as the banner fragment, except that every type 2 link goes
     * straight to the TheRouter link helper with no special schemes. The ad is marked read before
     * the type check, so type 1 items are marked too.
     */
    private void itemJumpUrlByRedirectType(AdvertisementResp.AppAdvertisementStyles ad) {
        if(ad == null || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        String noticeId = ad.getId();
        if(!ad.isRead()) {
            ad.setRead(true);
        }
        int jumpType = ad.getJumpType();
        if(jumpType == 1) {   // 不跳转
            return;
        }
        String jumpUrl = ad.getJumpUrl();
        if(TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        String title = ad.getTitle();
        if(jumpType == 2){   // app内跳转
            try {
                // Parse and routing exceptions are caught and printed, so a bad link only stops
                // this one jump.
                Uri uri = Uri.parse(jumpUrl);
                LinkHelperIProvider iProvider = TheRouter.get(LinkHelperIProvider.class);
                if(iProvider != null) {
                    iProvider.startLink(getActivity(), uri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(jumpType == 3){ // H5 网页跳转
            WsWebConfig config = new WsWebConfig();
            H5ParamsReq params = H5ParamsReq.create();
            // Only a URL without "?" gets roleClient 2 and noticeId. A URL with a query just gets
            // the base H5 parameters after "&".
            if (jumpUrl.contains("?")) {
                config.setWebUrl(jumpUrl  + "&" + params.build());
            } else {
                params.append("roleClient", 2);
                params.append("noticeId", noticeId);
                config.setWebUrl(jumpUrl + "?" + params.build());
            }
            config.setTitle(title);
            config.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        }
    }

    @Override
    public void getMessageEventListComplete(List<AdvertisementResp> list) {
        // Null and empty results hide the slot and drop the cache, so a later failure cannot
        // restore old ads.
        boolean isEmpty = (list == null || list.isEmpty());
        if (isEmpty) {
            hideThisFragment(true);
            SharedPreferencesUtils.remove("SP_BANNER_LIST");
        } else {
            SharedPreferencesUtils.save("SP_BANNER_LIST", list);
            showAdList(list);
        }
    }

    private void showAdList(List<AdvertisementResp> list) {
        // Unhides the banner_fragment slot in a host that must implement IOrderMainCallBack.
        if (callback != null) {
            ((IOrderMainCallBack) callback).showModel(R.id.banner_fragment, this, false);
        }
        // adListAdapter is used without a null check, so initView must have run before any result
        // is shown.
        List<AdvertisementResp.AppAdvertisementStyles> tempList = setMessageList(list);
        adListAdapter.setNewData(tempList);
    }

    /**
     * Flattens each response's styles into one list and stamps each style, on the same object,
     * with its parent's guide content as title and the parent's id. Example: responses with 1, 0
     * and 3 styles give 4 items, and the last three carry the third response's id.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> setMessageList(List<AdvertisementResp> list) {
        List<AdvertisementResp.AppAdvertisementStyles> messageList = new ArrayList<>();
        for (AdvertisementResp data : list) {
            List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles = data.getAppAdvertisementStyles();
            if (appAdvertisementStyles == null || appAdvertisementStyles.size() <= 0) {
                continue;
            }
            for(AdvertisementResp.AppAdvertisementStyles style : appAdvertisementStyles) {
                style.setTitle(data.getGuideContent());
                style.setId(data.getId());
                messageList.add(style);
            }
        }
        return messageList;
    }

    /**
     * With no callback attached, hide requests have no effect.
     */
    private void hideThisFragment(boolean isHide) {
        if (callback != null) {
            ((IOrderMainCallBack) callback).showModel(R.id.banner_fragment, this, isHide);
        }
    }

    @Override
    public void getMessageEventListFail() {
        // Reads the list saved by the last non-empty success. The unchecked cast assumes the
        // stored object is a list of AdvertisementResp.
        List<AdvertisementResp> list = (List<AdvertisementResp>) SharedPreferencesUtils.getObject("SP_BANNER_LIST");
        boolean isEmpty = (list == null || list.isEmpty());
        if (isEmpty) {
            hideThisFragment(true);
        } else {
            showAdList(list);
        }
    }
}
