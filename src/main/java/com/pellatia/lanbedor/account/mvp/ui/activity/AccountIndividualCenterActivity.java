/*
 * Drives a driver's personal-center screen built from banners, grids and horizontal lists, plus IM
 * group-chat access. initView and initData create each list and its adapter once, and the view
 * callbacks later refill those same lists in place and show or hide whole sections. On each
 * resume, when a presenter exists, six presenter requests start; their results come back through
 * the contract View methods such as showDriverInfo, showConfigInfo, showRankInfo,
 * showActivityInfo, getGroupChat and personalCenterScu. Taps go through RouterManager to a web
 * view, with H5 parameters appended, or open another activity. The group-chat button logs in to IM
 * first when logged out, fetching a signature over HTTP if the cached one is empty.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMManager;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsIMLoginCallBack;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountAchievementAdapter;
import com.pellatia.lanbedor.account.adapter.AccountActivityAdapter;
import com.pellatia.lanbedor.account.adapter.AccountBannerAdapter;
import com.pellatia.lanbedor.account.adapter.AccountFunctionAdapter;
import com.pellatia.lanbedor.account.adapter.AccountMedalAdapter;
import com.pellatia.lanbedor.account.adapter.AccountMenuAdapter;
import com.pellatia.lanbedor.account.adapter.AccountOptionAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountBadgesResp;
import com.pellatia.lanbedor.account.bean.resp.AccountConfigInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberTaskResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountRankingResp;
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountIndividualCenterContract;
import com.pellatia.lanbedor.account.mvp.module.AccountIndividualCenterModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountIndividualCenterPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.SingleLocationManager;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AccountIndividualCenterActivity extends AbsBaseDriverActivity<AccountIndividualCenterModule, AccountIndividualCenterPresenter>
        implements AccountIndividualCenterContract.View {
    /**
     * Log tag used by the IM login success log and by the signature-request logs.
     */
    private static final String TAG = "AccountIndividualCenterActivity";

    @BindView(R2.id.img_local_driver)
    ImageView img_local_driver;
    @BindView(R2.id.mActivityListRv)
    RecyclerView mActivityListRv;
    @BindView(R2.id.mRightsListRv)
    RecyclerView mRightsListRv;
    @BindView(R2.id.mAchievementListRv)
    RecyclerView mAchievementListRv;
    @BindView(R2.id.mMedalListRv)
    RecyclerView mMedalListRv;
    @BindView(R2.id.account_head_iv)
    ImageView mAccountHeadIv;
    @BindView(R2.id.title_setting)
    RelativeLayout mTitleSetting;
    @BindView(R2.id.mOptionListRv)
    RecyclerView mOptionListRv;
    @BindView(R2.id.mFunctionListRv)
    RecyclerView mFunctionListRv;
    @BindView(R2.id.account_name)
    TextView mAccountName;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.driverbanner)
    Banner driverbanner;
    @BindView(R2.id.ll_driver_banner)
    View ll_driver_banner;
    @BindView(R2.id.ll_my_util)
    LinearLayout llMyUtil;
    @BindView(R2.id.view_top)
    View viewTop;
    @BindView(R2.id.ll_awrd)
    LinearLayout llAward;
    @BindView(R2.id.ll_rank)
    LinearLayout llRank;
    @BindView(R2.id.tv_rank)
    TextView tvRank;
    @BindView(R2.id.tv_rank_title)
    TextView tvRankTitle;
    @BindView(R2.id.tv_rank_unit)
    TextView tvRankUnit;
    @BindView(R2.id.ll_achievement)
    LinearLayout llAchievement;
    @BindView(R2.id.ll_rights)
    LinearLayout llRights;
    @BindView(R2.id.nsv_view)
    NestedScrollView mNsvView;
    @BindView(R2.id.ll_medal)
    LinearLayout llMedal;
    @BindView(R2.id.tv_medal_num)
    TextView tvMedalNum;
    @BindView(R2.id.baogan_kefu)
    View mBaoganKefu;

    /**
     * Created as an empty list in initData; none of the shown callbacks write into it.
     */
    private List<ConfigListResp.ConfigListBean> configList;
    private AccountOptionAdapter accountOptionAdapter;
    /**
     * Set only by getGroupChat when the id is non-empty, so an empty later result keeps the
     * previous id. The service button passes it to WsIMSdk.startGroupChatWithGroupId.
     */
    private String groupId;
    /**
     * Each list below is created once in its init method and handed to its adapter. The update
     * methods clear and refill that same instance, so the adapters and the click handlers that
     * index these lists by position read the same data.
     */
    private List<AccountMenuInfo> mRightsList;
    private AccountMenuAdapter mRightsAdapter;
    private List<AccountActivityInfo> mActivityList;
    private AccountActivityAdapter mAccountActivityAdapter;
    private List<AccountMenuInfo> mAchievementList;
    private AccountAchievementAdapter mAchievementAdapter;
    /**
     * Full medal wall from the last config, lit and unlit alike.
     */
    private List<AccountMenuInfo> mAllMedalList;
    /**
     * At most two lit medals, shown in the horizontal medal strip.
     */
    private List<AccountMenuInfo> mMedalList;
    private AccountMedalAdapter mMedalAdapter;
    private List<AccountMenuInfo> mBannerList;
    private AccountBannerAdapter mBannerAdapter;
    private List<AccountMenuInfo> mDriverBannerList;
    private AccountBannerAdapter mDriverBannerAdapter;
    /**
     * Holds all medals and the lit medals for AccountMyMedalActivity. updateMedalRv creates it if
     * needed, and the medal click also creates an empty one if config has not arrived yet.
     */
    private AccountBadgesResp accountBadgesResp;
    /**
     * Counts signature requests made by imLogin. When it reaches a nonzero multiple of five with
     * the signature still empty, imLogin resets it to 0 and stops. For example, five failed
     * fetches give counts 1 to 5, and the sixth empty-signature call returns without a request.
     */
    private int mRetryCount;

    /**
     * Shared by the rights grid. It reads the tapped item from the adapter's own data and ignores
     * items without a click URL. The URL is used as given, unlike activity URLs, which get the H5
     * host path prefixed. The page opens in the account web view titled with the item label.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        AccountMenuInfo item = (AccountMenuInfo) adapter.getData().get(position);
        if (null == item) return;
        String webUrl = item.getClickUrl();
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        webUrl = webUrl.trim();
        WsWebConfig config = new WsWebConfig();
        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
        // The URL goes through appendSymbol before the built H5 parameter string is concatenated
        // to it.
        webUrl = H5ParamsReq.appendSymbol(webUrl) + h5ParamsReq.build();
        config.setWebUrl(webUrl);
        config.setTitle(item.getLabel());
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        LogUtil.d("webUrl:" + webUrl);
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        // Transparent status bar with dark font, theme-colored navigation bar, and layout not set
        // to full screen.
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.wsres_driver_theme)
                .fullScreen(false)
                .init();
        // These set up every list and adapter that the presenter callbacks later refill. The
        // update methods dereference these fields, so they must run before any callback triggered
        // from onResume.
        initNsvView();
        initBanner();
        initDriverBanner();
        initMedalRv();
        initAchievementRv();
        initRightRv();
        initActivityRv();
        // An empty listener still makes viewTop clickable, so it consumes taps instead of passing
        // them to views underneath.
        viewTop.setOnClickListener(v -> {
        });
    }

    /**
     * Horizontal activity cards. PagerSnapHelper snaps to a single card per fling.
     */
    private void initActivityRv() {
        mActivityList = new ArrayList<>();
        mAccountActivityAdapter = new AccountActivityAdapter(mActivityList);
        mActivityListRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mActivityListRv.setAdapter(mAccountActivityAdapter);
        PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();
        mPagerSnapHelper.attachToRecyclerView(mActivityListRv);
        // position indexes mActivityList, which showActivityInfo keeps equal to the adapter data.
        // The branch is chosen by activity type: 700 distinguishes the join and detail buttons,
        // 1200 adds an activityId parameter, and any other type opens the detail page on any child
        // click.
        mAccountActivityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountActivityInfo info = mActivityList.get(position);
            if (null == info) return;
            // For type 700 only the two named children react. Join calls driverSign, whose
            // onDriverSign callback reloads the activity list.
            if (700 == info.getActivityType()) {
                if (view.getId() == R.id.tv_join) {
                    if (mPresenter != null) {
                        mPresenter.driverSign(mActivity, info.getActivityId());
                    }
                } else if (view.getId() == R.id.tv_activity_detail) {
                    String webUrl = info.getActivityHomeUrl();
                    if (TextUtils.isEmpty(webUrl)) return;
                    webUrl = webUrl.trim();
                    WsWebConfig config = new WsWebConfig();
                    H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                    // Activity URLs are relative. The H5 path from AccessLayerHostNew is prefixed
                    // before the separator and parameters are appended.
                    webUrl = H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + webUrl) + h5ParamsReq.build();
                    config.setWebUrl(webUrl);
                    RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                    LogUtil.d("webUrl:" + webUrl);
                }
            } else if (1200 == info.getActivityType()) {
                String webUrl = info.getActivityHomeUrl();
                if (TextUtils.isEmpty(webUrl)) return;
                webUrl = webUrl.trim();
                WsWebConfig config = new WsWebConfig();
                H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                // The id is appended only when positive. For example, activityId 0 opens the page
                // without the parameter.
                if (info.getActivityId() > 0) {
                    h5ParamsReq.append("activityId", info.getActivityId());
                }
                webUrl = H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + webUrl) + h5ParamsReq.build();
                config.setWebUrl(webUrl);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                LogUtil.d("webUrl:" + webUrl);
            } else {
                String webUrl = info.getActivityHomeUrl();
                if (TextUtils.isEmpty(webUrl)) return;
                webUrl = webUrl.trim();
                WsWebConfig config = new WsWebConfig();
                H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                webUrl = H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + webUrl) + h5ParamsReq.build();
                config.setWebUrl(webUrl);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                LogUtil.d("webUrl:" + webUrl);
            }
        });
    }

    /**
     * Four-column grid that uses the shared web-link click listener.
     */
    private void initRightRv() {
        mRightsList = new ArrayList<>();
        mRightsAdapter = new AccountMenuAdapter(R.layout.account_menu_item, mRightsList);
        mRightsListRv.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRightsListRv.setAdapter(mRightsAdapter);
        mRightsAdapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Starts as a three-column grid. updateAchievementRv swaps the layout manager to a horizontal
     * list when there are more than three items.
     */
    private void initAchievementRv() {
        mAchievementList = new ArrayList<>();
        mAchievementAdapter = new AccountAchievementAdapter(mActivity, R.layout.account_growing_item, mAchievementList);
        mAchievementListRv.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAchievementListRv.setAdapter(mAchievementAdapter);
    }

    /**
     * Tapping any medal simulates a tap on the medal count. That tap goes through onClick,
     * including its 1000 ms click gate, and opens the medal screen.
     */
    private void initMedalRv() {
        mMedalList = new ArrayList<>();
        mMedalAdapter = new AccountMedalAdapter(R.layout.account_medal_item, mMedalList);
        mMedalListRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mMedalListRv.setAdapter(mMedalAdapter);
        mMedalAdapter.setOnItemClickListener((adapter, view, position) -> {
            tvMedalNum.performClick();
        });
    }

    /**
     * Fades in the title bar background while the page scrolls.
     */
    private void initNsvView() {
        // Scroll offset in pixels at which the title bar background becomes fully opaque.
        int distance = getResources().getDimensionPixelOffset(R.dimen.wsresx79);
        // A single drawable is reused for every scroll event; only its alpha changes.
        ColorDrawable cd = new ColorDrawable(ActivityCompat.getColor(mActivity, R.color.wsres_color_ffffff));
        mNsvView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY >= distance) {
                cd.setAlpha(255);
            } else {
                // Alpha rises linearly with the scroll. For example, with a distance of 200 px and
                // scrollY 50, the alpha is (int)(0.25 × 255) = 63.
                cd.setAlpha((int) ((scrollY / (float) distance) * 255));
            }
            // mutate gives this drawable its own state, so the alpha change does not leak into
            // other drawables built from the same color state.
            cd.mutate();
            mTitleSetting.setBackground(cd);
        });
    }

    /**
     * The welfare banner auto-loops every 3000 ms with a circle indicator, red when selected and
     * grey otherwise. Indicator size and all four margins are 8 dp.
     */
    private void initBanner() {
        mBannerList = new ArrayList<>();
        mBannerAdapter = new AccountBannerAdapter(mActivity, mBannerList);
        banner.addBannerLifecycleObserver(this)
                .setAdapter(mBannerAdapter, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mActivity))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        banner.setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)));

        banner.setLoopTime(3000);
        // Reads the item from mBannerList by position. Items without a click URL are ignored;
        // otherwise the URL is used as given plus H5 parameters, titled with the label.
        mBannerAdapter.setOnBannerListener((data, position) -> {
            AccountMenuInfo item = mBannerList.get(position);
            if (null == item) {
                return;
            }
            String webUrl = item.getClickUrl();
            if (TextUtils.isEmpty(webUrl)) {
                return;
            }
            webUrl = webUrl.trim();
            WsWebConfig config = new WsWebConfig();
            config.setTitle(item.getLabel());
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            webUrl = H5ParamsReq.appendSymbol(webUrl) + h5ParamsReq.build();
            config.setWebUrl(webUrl);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
            LogUtil.d("webUrl:" + webUrl);
        });
    }

    /**
     * Same setup as the welfare banner, applied to the driver banner through chained
     * lifecycle-observer calls.
     */
    private void initDriverBanner() {
        mDriverBannerList = new ArrayList<>();
        mDriverBannerAdapter = new AccountBannerAdapter(mActivity, mDriverBannerList);
        driverbanner.addBannerLifecycleObserver(this)
                .setAdapter(mDriverBannerAdapter, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mActivity))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        driverbanner.addBannerLifecycleObserver(this).setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        driverbanner.addBannerLifecycleObserver(this).setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)
                , (int) BannerUtils.dp2px(8)));

        driverbanner.addBannerLifecycleObserver(this).setLoopTime(3000);
        // Click handling mirrors the welfare banner but indexes mDriverBannerList.
        mDriverBannerAdapter.setOnBannerListener((data, position) -> {
            AccountMenuInfo item = mDriverBannerList.get(position);
            if (null == item) {
                return;
            }
            String webUrl = item.getClickUrl();
            if (TextUtils.isEmpty(webUrl)) {
                return;
            }
            webUrl = webUrl.trim();
            WsWebConfig config = new WsWebConfig();
            config.setTitle(item.getLabel());
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            webUrl = H5ParamsReq.appendSymbol(webUrl) + h5ParamsReq.build();
            config.setWebUrl(webUrl);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
            LogUtil.d("webUrl:" + webUrl);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_individual_center;
    }

    @Override
    public void initData() {
        // The base initialization runs before this screen's own adapters are built.
        super.initData();
        configList = new ArrayList<>();
        // The function grid is built only when a presenter exists. Its items come from
        // getFixedList once and are not refreshed by onResume.
        if (mPresenter != null) {
            List<AccountMenuInfo> list = mPresenter.getFixedList(this);
            AccountFunctionAdapter payAdapter = new AccountFunctionAdapter(list);
            mFunctionListRv.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
            mFunctionListRv.setAdapter(payAdapter);
            // The click handler indexes the captured list directly and passes only when
            // Utils.enableClick(1500) allows. Routing is delegated to FunctionRouteManager.
            payAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (!Utils.enableClick(1500)) {
                    return;
                }
                AccountMenuInfo item = list.get(position);
                if (null == item) return;
                FunctionRouteManager.handlerRoute(this, item);
            });
        }
        // Starts empty. personalCenterScu or updateMyTools fill it later, and whichever runs last
        // sets what is shown.
        accountOptionAdapter = new AccountOptionAdapter();
        mOptionListRv.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        accountOptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            AccountMenuInfo item = accountOptionAdapter.getData().get(position);
            if (null == item) return;
            // Here the null check runs before the click gate, the opposite order from the function
            // grid.
            if (!Utils.enableClick(1500)) return;
            FunctionRouteManager.handlerRoute(this, item);
        });
        mOptionListRv.setAdapter(accountOptionAdapter);
    }

    @Override
    public void initEvent() {
        // 主页eventbus通知
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observe(this, eventBusMsg -> {
            // Only the FLAG_ACCOUNT_REFRESHDATA tag reloads the avatar from the cached
            // UserBaseInfo; null messages and other tags are ignored. The observer is bound to
            // this activity's lifecycle.
            if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
                if (eventBusMsg.getTag().equals("FLAG_ACCOUNT_REFRESHDATA")) {
                    ImageUtils.glide(this, DeviceManager.getInstance().getUserBaseInfo().getHeadUrl(), mAccountHeadIv,
                            R.mipmap.icon_personal_portrait, true, true);
                }
            }
        });
        // A single location request is issued when events are set up.
        SingleLocationManager.getInstance().singleReqLocation(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads driver info, config, the load template, ranking, activities and
        // group chat. Returning from a sub-screen therefore refreshes the whole page through the
        // View callbacks.
        if (mPresenter != null) {
            mPresenter.getDriverInfo(this);
            mPresenter.getPersonalCenterReqConfig(this);
            mPresenter.getLoadTemp(this);
            mPresenter.getPartnerRanking(this);
            mPresenter.getActivityList(this);
            mPresenter.createGroupChat(this);
        }
    }

    @Override
    public boolean isToolbar() {
        // Colors the status bar with the resource from setStatusBarColor, and returns false so no
        // toolbar is used.
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    public void getGroupChat(String groupId) {
        // An empty group id hides the service button. A non-empty id stores the value and shows
        // the button again.
        if (TextUtils.isEmpty(groupId)) {
            mBaoganKefu.setVisibility(View.GONE);
        } else {
            this.groupId = groupId;
            mBaoganKefu.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.setting_iv, R2.id.customer_service_iv, R2.id.scan_iv, R2.id.ib_right, R2.id.account_head_iv, R2.id.tv_activity_all, R2.id.tv_medal_num, R2.id.baogan_kefu})
    public void onClick(View v) {
        // A 1000 ms click gate covers every button handled here.
        if (Utils.enableClick(1000)) {
            int ids = v.getId();
            if (ids == R.id.setting_iv) {
                ActivityUtil.create(this).go(AccountSettingActivity.class).start();
            } else if (ids == R.id.customer_service_iv) {
                // Opens a fixed support chat page through the main web-view route with the close
                // button hidden. The driver's contact phone is passed in the data map under
                // "kefu".
                WsWebConfig config = new WsWebConfig();
                config.setWebUrl("https://support.example/ui/chat/CHAT_CHANNEL_ID");
                config.setShowClose(false);
                config.setTitle("示例出行客服");
                Map<String, Object> map = new HashMap<>();
                map.put("kefu", DeviceManager.getInstance().getUserBaseInfo().getContactPhone());
                config.setData(map);
                RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);

            } else if (ids == R.id.scan_iv) {
                // Scanning needs camera permission, with a reason text shown to the user. If
                // granted, the scan page opens; if denied, a tips dialog describes the permission
                // results.
                WSPermissionUtils.with(this)
                        .checkCamera().checkPermissionsReason(PermissionBean.getCamera("用于扫一扫以及支付餐饮费、绑定新能源车辆下的校验。")).addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        RouterManager.showRouterUrl("/order/page/scan_activity");
                    }

                    @Override
                    public void isDenied(PermissionResults result) {
                        new PermissionTipsDialog(mActivity).setMessageTips(result).show();
                    }
                }).build();
            } else if (ids == R.id.ib_right) {
                finish();
            } else if (ids == R.id.account_head_iv) {
                // Without a network the tap is dropped silently.
                if (!NetWorkUtils.isNetWorkEnable(this)) return;
                ActivityUtil.create(this).go(AccountPersonalHomeActivity.class).start();
            } else if (ids == R.id.tv_activity_all) {
                ActivityUtil.create(this).go(AccountActivityDetailActivity.class).start();
            } else if (ids == R.id.tv_medal_num) {
                if (accountBadgesResp == null) {
                    accountBadgesResp = new AccountBadgesResp();
                }
                // The badges object is always passed, empty if config has not arrived, so the
                // medal screen never receives null.
                ActivityUtil.create(this).go(AccountMyMedalActivity.class).put("ALL_MEDAL_INFO", accountBadgesResp).start();
            } else if (ids == R.id.baogan_kefu) {
                // When IM is logged out this only starts the login. The success callback does not
                // open the chat, so the user must tap again.
                if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
                    imLogin(this);
                } else {
                    WsIMSdk.startGroupChatWithGroupId(groupId);
                }
            }
        }
    }

    /**
     * Needs a logged-in user. With a cached signature it logs in directly. With an empty one it
     * counts the attempt and requests a new signature; that request's success path stores the
     * signature and calls back here, which then takes the login branch.
     */
    private void imLogin(Context context) {
        if (!DeviceManager.getInstance().getUserBaseInfo().isLogin()) return;
        String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        String userSig = DeviceManager.getInstance().getUserBaseInfo().getImSign();
        if (TextUtils.isEmpty(userSig)) {
            // The nonzero check lets the first call through. Only after five counted requests does
            // an empty signature end the loop and reset the counter for the next tap.
            if (mRetryCount != 0 && mRetryCount % 5 == 0) {
                LogUtil.d("获取腾讯IM签名失败，停止重试" + mRetryCount);
                mRetryCount = 0;
                return;
            }
            mRetryCount++;
            getTencentImSign(context);
        } else {
            // Both callbacks only log; neither success nor error opens the chat or changes the
            // retry counter.
            WsIMSdk.login(userId, userSig, new WsIMLoginCallBack() {
                @Override
                public void onSuccess() {
                    LogUtil.e(TAG, "IM 登录成功");
                }

                @Override
                public void onError(int errCode, String errInfo) {
                    LogUtil.e("登录失败, errCode = " + errCode + ", errInfo = " + errInfo);
                    LogUtil.i("tuikitIM", "imLogin errorCode = " + errCode + ", errorInfo = " + errInfo);
                }
            });
        }
    }

    /**
     * Requests the Tencent IM signature and logs in to IM once it is received.
     */
    public void getTencentImSign(Context context) {
        // Posts to the user-signature endpoint. The response data string is parsed as JSON from
        // its bytes, and urlSig is stored in the shared UserBaseInfo before imLogin is re-entered.
        CommonReq req = new CommonReq();
        req.setUrl("/driver/im/v1/getUserSig");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                try {
                    if (response == null || TextUtils.isEmpty(response.getData())) {
                        LogUtil.d(TAG, "获取腾讯IM签名失败");
                        return;
                    }
                    JSONObject jb = FileUtils.getJsonObject(response.getData().getBytes());
                    if (jb != null) {
                        String tempStr = jb.optString("urlSig");
                        String imAccount = jb.optString("imAccount");
                        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                        if (!TextUtils.isEmpty(tempStr)) {
                            // Storing the signature before calling imLogin makes the re-entry take
                            // the login branch instead of requesting again.
                            userBaseInfo.setImSign(tempStr);
                            imLogin(context);
                        } else {
                            LogUtil.d(TAG, "获取腾讯IM签名失败");
                        }
                        // The log shows only whether the signature was empty, masking its value.
                        LogUtil.d(TAG, "loginIM   TENCENT_IMSIGN: " + (TextUtils.isEmpty(tempStr) ? "empty" : "***"));
                    } else {
                        LogUtil.d(TAG, "获取腾讯IM签名失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int resultCode, String msg) {
                // A failed request re-enters imLogin. With the signature still empty, this issues
                // another request until the counter reaches a multiple of five.
                LogUtil.d("获取腾讯IM签名失败: " + msg);
                imLogin(context);
                LogUtil.d("获取腾讯IM签名失败，重试" + mRetryCount);
            }
        });
        LogUtil.d("获取腾讯IM签名，请求次数" + mRetryCount);
        HttpManager.getInstance().post(context, req);
    }
    // -------------------------------------  View ------------------------------------------------

    @Override
    public void personalCenterScu(List<ConfigListResp.ConfigListBean> list) {
        // Null or empty input hides the tools section and leaves the adapter's previous data in
        // place.
        if (list == null || list.isEmpty()) {
            llMyUtil.setVisibility(View.GONE);
            return;
        }

        List<AccountMenuInfo> infoList = new ArrayList<>();
        AccountMenuInfo item = null;
        // Each config bean becomes a menu item: module name as label, icon as image, plus jump
        // type, Android URL and module URL as the click targets used by FunctionRouteManager.
        for (ConfigListResp.ConfigListBean itemObj : list) {
            item = new AccountMenuInfo();
            item.setLabel(itemObj.getModuleName());
            item.setImageUrl(itemObj.getModuleIcon());
            item.setJumpType(itemObj.getJumpType());
            item.setClickAndroidUrl(itemObj.getAndroidUrl());
            item.setClickUrl(itemObj.getModuleUrl());
            infoList.add(item);
        }

        // This and updateMyTools both write the same adapter; the later call wins.
        llMyUtil.setVisibility(View.VISIBLE);
        if (accountOptionAdapter != null) {
            accountOptionAdapter.setNewData(infoList);
        }
    }

    @Override
    public void personalConfigSuc(AccountPersonalConfigResp resp) {
    }

    @Override
    public void showDriverInfo(AccountPerfectInfoResp response) {
        // Non-empty response fields are merged into the cached UserBaseInfo, and empty fields keep
        // their cached values. The result is written back and re-read, so later reads use the
        // stored instance.
        UserBaseInfo baseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (baseInfo != null) {
            if (response != null) {
                if (!TextUtils.isEmpty(response.getName())) {
                    baseInfo.setName(response.getName());
                }
                if (!TextUtils.isEmpty(response.getDriverId())) {
                    baseInfo.setUserId(response.getDriverId());
                }
                if (!TextUtils.isEmpty(response.getHeadImgUrl())) {
                    baseInfo.setHeadUrl(response.getHeadImgUrl());
                }
                if (!TextUtils.isEmpty(response.getOrgName())) {
                    baseInfo.setOrgName(response.getOrgName());
                }
                if (!TextUtils.isEmpty(response.getAgencyNumber())) {
                    baseInfo.setAgencyNumber(response.getAgencyNumber());
                }
                DeviceManager.getInstance().setUserBaseInfo(baseInfo);
                baseInfo = DeviceManager.getInstance().getUserBaseInfo();
            }
            String name = baseInfo.getName();
            // An empty name or the literal text "null" shows as "--".
            if (TextUtils.isEmpty(name) || "null".equals(name)) {
                name = "--";
            }
            mAccountName.setText(name);
        }

        // The avatar, saved car number and local-driver badge update only when a response arrived.
        // The badge is visible only when the identity value is 1.
        if (response != null) {
            ImageUtils.glide(this, baseInfo.getHeadUrl(), mAccountHeadIv,
                    R.mipmap.icon_personal_portrait, true, true);
            // The car number is saved in shared preferences under "car_number".
            SharedPreferencesUtils.save("car_number", response.getCarNum());
            img_local_driver.setVisibility(response.getLocalDriverIdentity() == 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showConfigInfo(AccountConfigInfoResp data) {
        // A null config leaves every section unchanged. Otherwise each update method hides its own
        // section when its list is null or empty.
        if (data == null) return;
        List<AccountMenuInfo> medalWalls = data.getMedalWalls();
        List<AccountMenuInfo> achievementList = data.getAchievements();
        List<AccountMenuInfo> rights = data.getDriverProfits();
        List<AccountMenuInfo> welfareAreas = data.getWelfareAreas();
        List<AccountMenuInfo> mTool = data.getMyTools();
        List<AccountMenuInfo> driverbannerList = data.getDriverBanners();
        updateMedalRv(medalWalls);
        updateAchievementRv(achievementList);
        updateRightsRv(rights);
        updateBanner(welfareAreas);
        updateDriverBanner(driverbannerList);
        updateMyTools(mTool);
    }

    /**
     * Decides whether config tools replace the option grid. For taxi or new-taxi drivers nothing
     * changes here; for others an empty list hides the section and a non-empty one replaces the
     * grid data.
     */
    private void updateMyTools(List<AccountMenuInfo> mTool) {
        UserBaseInfo baseInfo = DeviceManager.getInstance().getUserBaseInfo();
        boolean isShow = baseInfo != null && (baseInfo.isTaxiDriver() || baseInfo.isTaxiNewDriver());
        // Taxi drivers keep the tool list from personalCenterScu
        if (!isShow) {
            if (mTool == null || mTool.isEmpty()) {
                llMyUtil.setVisibility(View.GONE);
            } else {
                llMyUtil.setVisibility(View.VISIBLE);
                if (accountOptionAdapter != null) {
                    accountOptionAdapter.setNewData(mTool);
                }
            }
        }
    }

    @Override
    public void showRankInfo(AccountRankingResp info) {
        // A null ranking uses INVISIBLE, which keeps the row's space. The unit label hides when
        // the value text is empty.
        if (info == null) {
            llRank.setVisibility(View.INVISIBLE);
        } else {
            llRank.setVisibility(View.VISIBLE);
            tvRankTitle.setText(info.getCodeName());
            tvRank.setText(info.getCodeValue());
            tvRankUnit.setVisibility(TextUtils.isEmpty(info.getCodeValue()) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp resp) {
    }

    @Override
    public void showActivityInfo(List<AccountActivityInfo> activityInfos) {
        // Null or empty input hides the award section but leaves mActivityList as it was.
        if (activityInfos != null && !activityInfos.isEmpty()) {
            llAward.setVisibility(View.VISIBLE);
            mActivityList.clear();
            mActivityList.addAll(activityInfos);
            // setType copies activityType for 700, 1200 and 1400 and sets 0 for any other value;
            // for example, type 900 becomes 0.
            for (AccountActivityInfo item : mActivityList) {
                if (item.getActivityType() == 700) {
                    item.setType(700);
                } else if (item.getActivityType() == 1200) {
                    item.setType(1200);
                } else if (item.getActivityType() == 1400) {
                    item.setType(1400);
                } else {
                    item.setType(0);
                }
            }
            mAccountActivityAdapter.replaceData(mActivityList);
        } else {
            llAward.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDriverSign(int code) {
        if (mPresenter != null) {
            mPresenter.getActivityList(this);
        }
    }

    @Override
    public void getBadges(AccountBadgesResp data) {
    }

    @Override
    public void onMemberInfo(AccountMemberInfoResp resp) {
    }

    @Override
    public void onMemberTask(List<AccountMemberTaskResp> taskList) {
    }

    @Override
    public void onMemberLevelConf(List<AccountMemberConfigResp> levelConfList) {
    }

    // Shows at most two lit medals and the total number of lit medals
    private void updateMedalRv(List<AccountMenuInfo> medalWalls) {
        // The full list is stored even when empty or null, so the medal screen sees the current
        // wall.
        if (accountBadgesResp == null) {
            accountBadgesResp = new AccountBadgesResp();
        }
        accountBadgesResp.setAllLightVos(medalWalls);

        if (medalWalls == null || medalWalls.isEmpty()) {
            llMedal.setVisibility(View.GONE);
            return;
        }

        llMedal.setVisibility(View.VISIBLE);

        mAllMedalList = medalWalls;
        // Example: five medals with three lit gives lightVos of size 3, a strip showing the first
        // two, and a count label starting with 3.
        List<AccountMenuInfo> newMedalList = fillterUnLightMedalWalls(mAllMedalList);
        accountBadgesResp.setLightVos(newMedalList);
        // subList is a view of newMedalList; addAll below copies its two elements into mMedalList.
        List<AccountMenuInfo> showMedalList = newMedalList.size() > 2 ? newMedalList.subList(0, 2) : newMedalList;

        mMedalList.clear();
        mMedalList.addAll(showMedalList);
        mMedalAdapter.replaceData(mMedalList);

        int totalNum = newMedalList.size();
        tvMedalNum.setText(totalNum + "勋章");
    }

    // Keeps only the lit medals
    private List<AccountMenuInfo> fillterUnLightMedalWalls(List<AccountMenuInfo> mAllMedalList) {
        List<AccountMenuInfo> list = new ArrayList<>();
        for (AccountMenuInfo info : mAllMedalList) {
            if (info.isLight()) {
                list.add(info);
            }
        }
        return list;
    }

    /**
     * Null or empty input hides the section and keeps the old items.
     */
    private void updateAchievementRv(List<AccountMenuInfo> time) {
        if (time == null || time.isEmpty()) {
            llAchievement.setVisibility(View.GONE);
            return;
        }
        mAchievementList.clear();
        mAchievementList.addAll(time);
        llAchievement.setVisibility(View.VISIBLE);
        // More than three items switch to a horizontal scrolling row; otherwise a three-column
        // grid is used. For example, four achievements scroll horizontally and three fit in one
        // grid row.
        if (mAchievementList.size() > 3) {
            mAchievementListRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        } else {
            mAchievementListRv.setLayoutManager(new GridLayoutManager(mActivity, 3));
        }
        mAchievementAdapter.replaceData(mAchievementList);
    }

    private void updateRightsRv(List<AccountMenuInfo> rights) {
        if (rights == null || rights.isEmpty()) {
            llRights.setVisibility(View.GONE);
            return;
        }

        llRights.setVisibility(View.VISIBLE);
        mRightsList.clear();
        mRightsList.addAll(rights);
        mRightsAdapter.replaceData(mRightsList);
    }

    /**
     * An empty list hides the Banner view itself. Otherwise the shared list is refilled in place,
     * the adapter is notified, and the loop is restarted at 3000 ms.
     */
    private void updateBanner(List<AccountMenuInfo> welfareAreas) {
        if (welfareAreas == null || welfareAreas.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            mBannerList.clear();
            mBannerList.addAll(welfareAreas);
            mBannerAdapter.notifyDataSetChanged();
            banner.setLoopTime(3000);
            banner.start();
        }
    }

    /**
     * Unlike the welfare banner, an empty list hides the surrounding container ll_driver_banner
     * rather than the banner view.
     */
    private void updateDriverBanner(List<AccountMenuInfo> driverbanners) {
        if (driverbanners == null || driverbanners.isEmpty()) {
            ll_driver_banner.setVisibility(View.GONE);
        } else {
            ll_driver_banner.setVisibility(View.VISIBLE);
            mDriverBannerList.clear();
            mDriverBannerList.addAll(driverbanners);
            mDriverBannerAdapter.notifyDataSetChanged();
            driverbanner.setLoopTime(3000);
            driverbanner.start();
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }
}
