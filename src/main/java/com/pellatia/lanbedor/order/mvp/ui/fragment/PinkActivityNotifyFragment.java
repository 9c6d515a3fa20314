/*
 * Shows advertisements as an auto-looping banner and opens the target of a tapped item. onRefresh
 * asks the presenter for ads of type id 3, and the presenter answers through
 * getMessageEventListComplete or getMessageEventListFail. A non-empty success is cached in shared
 * preferences under SP_AD_LIST and shown. An empty result hides the fragment and clears the cache,
 * and a failure falls back to the cached list. initView must run before results arrive, because
 * the banner list exists only after initBanner.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.HomeBannerAdapter;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.mvp.contract.ActivityNotifyContract;
import com.pellatia.lanbedor.order.mvp.module.ActivityNotifyModule;
import com.pellatia.lanbedor.order.mvp.presenter.ActivityNotifyPresenter;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner
 */
public class PinkActivityNotifyFragment extends AbsBaseDriverFragment<ActivityNotifyModule, ActivityNotifyPresenter> implements ActivityNotifyContract.View {

    @BindView(R2.id.driver_banner)
    Banner banner;

    /**
     * This list is handed to the adapter in initBanner and stays null until then. showAdList
     * clears and refills this same instance, then notifies the adapter.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> mBannerList;
    private HomeBannerAdapter homeBannerAdapter;

    /**
     * Left empty: ads are requested only when a caller invokes onRefresh.
     */
    @Override
    protected void lazyFetchData() {

    }

    /**
     * Does nothing while no presenter is attached. The request carries only advertisement type id
     * 3 and no area code, unlike the list fragment's request.
     */
    public void onRefresh() {
        if(mPresenter != null) {
            NoticeReq req = new NoticeReq();
            req.setAdvertisementTypeId(new int[]{3});
            mPresenter.getAdListV2(getContext(), req);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_activity_notify;
    }

    @Override
    public void initView(View view, Bundle bundle) {
        initBanner();
    }

    private void initBanner() {
        mBannerList = new ArrayList<>();
        homeBannerAdapter = new HomeBannerAdapter(mContext, mBannerList);
        // The banner follows this fragment's lifecycle, loops automatically and draws a circle
        // indicator with selected and normal colours taken from resources.
        banner.addBannerLifecycleObserver(this).setAdapter(homeBannerAdapter,true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColorRes(R.color.wsres_color_F26229)
                .setIndicatorNormalColorRes(R.color.wsres_color_F6626229);

        // Indicator dots are 4 dp in both states with 4 dp margins on every side, and pages
        // advance every 3000 ms.
        banner.setIndicatorWidth((int) BannerUtils.dp2px(4), (int) BannerUtils.dp2px(4));
        banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(4),
                (int) BannerUtils.dp2px(4), (int) BannerUtils.dp2px(4), (int) BannerUtils.dp2px(4)));
        banner.setLoopTime(3000);
        homeBannerAdapter.setOnBannerListener(new OnBannerListener<AdvertisementResp.AppAdvertisementStyles>() {
            @Override
            public void OnBannerClick(AdvertisementResp.AppAdvertisementStyles data, int position) {
                // Drops a click whose position is past the end of the backing list, such as a
                // click that arrives after showAdList refilled it with fewer items.
                if (mBannerList != null && mBannerList.size() > position) {
                    itemJumpUrlByRedirectType(data, position);
                }
            }
        });
    }

    private void itemJumpUrlByRedirectType(AdvertisementResp.AppAdvertisementStyles ad, int position) {
        // Returns early when the host activity is gone or finishing, before the ad is marked read.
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
                // homeNaviSelect links switch the main screen's tab by posting the index query
                // value as an Integer on DRIVER_MAIN_EVENT_KEY. A missing or non-numeric index
                // throws in Integer.valueOf, and the catch below handles it.
                if(jumpUrl.contains("wscz://app/homeNaviSelect")){
                    Uri uri = Uri.parse(jumpUrl);
                    String stringIndex = uri.getQueryParameter("index");
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY")
                            .post(new EventBusMsg("CHANGER_FRAGMENT_CAR_LIFE",Integer.valueOf(stringIndex)));
                }else if(jumpUrl.contains("wscz://app/wxMiniLaunch")){
                    // wxMiniLaunch links carry the mini program name and path as query parameters.
                    Uri uri = Uri.parse(jumpUrl);
                    String name = uri.getQueryParameter("name");
                    String path = uri.getQueryParameter("path");
                    FunctionRouteManager.launchWeChatMiniProgram(getContext(), name, path);
                } else {
                    // Any other in-app link goes to the link helper looked up through TheRouter.
                    // Nothing happens if no provider is registered.
                    Uri uri = Uri.parse(jumpUrl);
                    LinkHelperIProvider iProvider = TheRouter.get(LinkHelperIProvider.class);
                    if(iProvider != null) {
                        iProvider.startLink(getActivity(), uri);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if(jumpType == 3){ // H5 网页跳转
            WsWebConfig config = new WsWebConfig();
            H5ParamsReq params = H5ParamsReq.create();
            // A URL that already has a query only gets the base H5 parameters after "&".
            // roleClient 2 and noticeId are appended only when the URL has no "?", after a new
            // "?".
            if (jumpUrl.contains("?")) {
                config.setWebUrl(jumpUrl  + "&" + params.build());
            } else {
                params.append("roleClient", 2);
                params.append("noticeId", noticeId);
                config.setWebUrl(jumpUrl + "?" + params.build());
            }
            config.setTitle(title);
            // The page opens with the ad title and no close button through the
            // /account/user/webview route.
            config.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        }
    }

    @Override
    public void getMessageEventListComplete(List<AdvertisementResp> list) {
        // A null list and an empty list are handled the same way: the slot is hidden and the cache
        // is removed, so a later failure cannot bring back old ads.
        boolean isEmpty = (list == null || list.isEmpty());
        if (isEmpty) {
            hideThisFragment(true);
            SharedPreferencesUtils.remove("SP_AD_LIST");
        } else {
            SharedPreferencesUtils.save("SP_AD_LIST", list);
            showAdList(list);
        }
    }

    private void showAdList(List<AdvertisementResp> list) {
        // Unhides this fragment's activity_notify slot before any data is filled in. The host
        // callback must implement IOrderMainCallBack for this cast.
        if (callback != null) {
            ((IOrderMainCallBack) callback).showModel(R.id.activity_notify, this, false);
        }
        // Results that arrive before initBanner still unhide the slot but show nothing.
        if (mBannerList == null) {
            return;
        }
        mBannerList.clear();
        List<AdvertisementResp.AppAdvertisementStyles> tempList = setMessageList(list);
        mBannerList.addAll(tempList);
        // The banner is restarted only when both the adapter and the bound view exist.
        if(homeBannerAdapter != null) {
            homeBannerAdapter.notifyDataSetChanged();
            if(banner != null) {
                banner.start();
            }
        }
    }

    /**
     * Flattens the style entries of every response into one list. Each style's title is set from
     * its parent's guide content and its id from the parent's id, on the same objects and not on
     * copies. Example: response A with 2 styles and B with none give 2 styles, both titled with
     * A's guide content and carrying A's id.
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

    private void hideThisFragment(boolean isHide) {
        if (callback != null) {
            ((IOrderMainCallBack) callback).showModel(R.id.activity_notify, this, isHide);
        }
    }

    @Override
    public void getMessageEventListFail() {
        // Falls back to the list saved by the last non-empty success. If nothing is cached, the
        // fragment is hidden.
        List<AdvertisementResp> list = (List<AdvertisementResp>) SharedPreferencesUtils.getObject("SP_AD_LIST");
        boolean isEmpty = (list == null || list.isEmpty());
        if (isEmpty) {
            hideThisFragment(true);
        } else {
            showAdList(list);
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void initEvent() {

    }
}
