/*
 * Shows a driver's personal center: a profile header, an achievement row, two welfare banners and
 * a bottom banner, grids for functions, rights and tools, an activity carousel, a medal strip, a
 * membership level card, a ranking and an ad area. initView builds every list and banner with its
 * adapter. initData fills the function grid from the presenter's fixed list, and getData, run on
 * pull-to-refresh or when the fragment becomes visible, fires one presenter request per section.
 * Each request answers through a contract callback that fills its section, hides it when empty,
 * and ends the refresh spinner. The membership card needs a fixed order: handler message 1
 * requests the level configuration, onMemberLevelConf stores it in memberBean and may then request
 * member info, and setLevelInfo reads that stored configuration.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.adapter.AccountAdAdapter;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JeHuAdvertCallBackImpl;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.widget.AttachButton;
import com.pellatia.order.export.iprovider.IMManageLoginCallback;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wschat.core.WsIMSdk;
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
import com.pellatia.lanbedor.account.bean.resp.AccountMemberBean;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberTaskResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountRankingResp;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.manager.AdManager;
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountIndividualCenterContract;
import com.pellatia.lanbedor.account.mvp.module.AccountIndividualCenterModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountIndividualCenterPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountActivityDetailActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountMyMedalActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonalHomeActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountVipActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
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

/**
 * 我的界面
 */
public class PinkPersonalCenterFragment extends AbsBaseDriverFragment<AccountIndividualCenterModule, AccountIndividualCenterPresenter> implements AccountIndividualCenterContract.View {
    private static final String TAG = "PinkPersonalCenterFragment";

    //banner
    @BindView(R2.id.banner_1)
    Banner banner_1;//banner L
    /**
     * Right welfare banner, filled from the second welfare areas by updateBanner2; each tapped
     * item gets mode 1 before routing.
     */
    @BindView(R2.id.banner_2)
    Banner banner_2;//banner R
    /**
     * Bottom banner inside ll_driver_banner; updateDriverBanner shows or hides that wrapper rather
     * than the banner itself.
     */
    @BindView(R2.id.driverbanner)
    Banner driverbanner;//添加banner

    @BindView(R2.id.account_head_iv)
    ImageView mAccountHeadIv;

    @BindView(R2.id.account_name)
    TextView mAccountName;

    /**
     * Its scroll offset drives the title bar's background alpha, set up in initNsvView.
     */
    @BindView(R2.id.nsv_view)
    NestedScrollView mNsvView;

    /**
     * The title bar whose background fades from transparent to opaque white as the page scrolls.
     */
    @BindView(R2.id.title_setting)
    RelativeLayout mTitleSetting;

    /**
     * Used for pull-to-refresh only: load-more is switched off in initView, and every presenter
     * callback calls finishRefreshMore to stop the spinner.
     */
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Achievement section: hidden when the config has no data items, and tapping it opens the
     * data-center H5 page.
     */
    @BindView(R2.id.ll_personal_center_achievement)
    LinearLayout llAchievement;


    /**
     * Four-column function grid, first filled from the presenter's fixed list in initData and
     * later replaced by the server's facultyVos when that list is non-empty.
     */
    @BindView(R2.id.function_list)
    RecyclerView mFunctionListRv;

    /*活动rv*/
    @BindView(R2.id.activity_list)
    RecyclerView mActivityListRv;

    /*权益rv*/
    @BindView(R2.id.rights_list)
    RecyclerView mRightsListRv;

    /**
     * Rights section, hidden when the config has no gain object or that object has no items.
     */
    @BindView(R2.id.ll_personal_center_rights)
    LinearLayout llRights;

    /*勋章*/
    @BindView(R2.id.medal_list)
    RecyclerView mMedalListRv;
    @BindView(R2.id.achievement_list)
    RecyclerView mAchievementListRv;

    /**
     * Group chat button, visible only while groupId is non-empty; tapping it calls startGroupChat.
     */
    @BindView(R2.id.baogan_kefu)
    AttachButton baogan_kefu;

    /**
     * Scan entry, hidden for both kinds of taxi driver and shown for everyone else.
     */
    @BindView(R2.id.scan_iv)
    ImageView scan_iv;

    /**
     * Shown only when the driver-info response reports a local driver identity of 1.
     */
    @BindView(R2.id.img_local_driver)
    ImageView img_local_driver;

    /**
     * Displays the count of lit medals; tapping it opens the medal wall, and taps on medal items
     * are forwarded to it.
     */
    @BindView(R2.id.tv_medal_num)
    TextView tvMedalNum;

    /**
     * Tool grid, fed by both personalCenterScu and updateMyTools through accountOptionAdapter.
     */
    @BindView(R2.id.rv_option)
    RecyclerView mOptionListRv;


    /*广告rv*/
    @BindView(R2.id.rv_ad)
    RecyclerView mAdListRv;

    @BindView(R2.id.ll_medal)
    LinearLayout llMedal;

    /**
     * Tool section visibility is set by personalCenterScu and, for non-taxi drivers only, by
     * updateMyTools; whichever callback runs last decides it.
     */
    @BindView(R2.id.ll_my_util)
    LinearLayout llMyUtil;

    /**
     * Activity section, shown when showActivityInfo receives a non-empty list or when
     * updateActivityVisibility reads a visible flag.
     */
    @BindView(R2.id.ll_award)
    LinearLayout llAward;

    /**
     * Ranking block; it is made INVISIBLE rather than GONE when there is no ranking, so it keeps
     * its space in the layout.
     */
    @BindView(R2.id.ll_rank)
    LinearLayout llRank;


    /**
     * Close control handed to the aggregated-ad helper; this class itself only ever hides it.
     */
    @BindView(R2.id.close_iv)
    View close_iv;

    /**
     * Ad container shared by the server ad list and the aggregated-ad fallback that loadTcAdvert
     * puts into it.
     */
    @BindView(R2.id.ll_task)
    ConstraintLayout llAd;


    /*排名标题*/
    @BindView(R2.id.tv_rank_title)
    TextView tvRankTitle;

    /*名次*/
    @BindView(R2.id.tv_rank)
    TextView tvRank;

    /*名次单位*/
    @BindView(R2.id.tv_rank_unit)
    TextView tvRankUnit;

    @BindView(R2.id.tv_activity)
    TextView tv_activity;

    @BindView(R2.id.tv_rights)
    TextView tv_rights;

    @BindView(R2.id.tv_util)
    TextView tv_util;

    /**
     * Membership points bar; setLevelInfo sets its max and progress from the level configuration
     * and the driver's total points.
     */
    @BindView(R2.id.pb_progress)
    ProgressBar pb_progress;

    /**
     * Membership card, hidden when the first level config does not ask for member points and shown
     * by setLevelInfo after a successful layout.
     */
    @BindView(R2.id.layout_vip_card)
    View layout_vip_card;

    @BindView(R2.id.tv_vip_level)
    TextView tv_vip_level;

    @BindView(R2.id.tv_vip_detail)
    TextView tv_vip_detail;

    @BindView(R2.id.tv_vip_content)
    TextView tv_vip_content;
    @BindView(R2.id.tv_current_score)
    TextView tv_current_score;
    @BindView(R2.id.tv_total_score)
    TextView tv_total_score;


    /*成长列表适配器*/
    private AccountAchievementAdapter mAchievementAdapter;
    /**
     * Backing list of the achievement adapter; updateAchievementRv clears and refills this same
     * instance.
     */
    private List<AccountMenuInfo> mAchievementList = new ArrayList<>();

    /*功能菜单适配器*/
    private AccountFunctionAdapter accountFunctionAdapter;
    private AccountOptionAdapter accountOptionAdapter;

    /*勋章墙列表适配器*/
    private AccountMedalAdapter mMedalAdapter;
    /**
     * Medal-wall response kept for the medal activity; it stays null until getBadges runs and is
     * passed even when null.
     */
    private AccountBadgesResp accountBadgesResp;//勋章墙数据
    /**
     * Recreated in initMedalRv before the adapter is built, so the adapter and updateMedalRv share
     * one instance.
     */
    private List<AccountMenuInfo> mMedalList = new ArrayList<>();

    /*广告列表适配器*/
    private AccountAdAdapter mAdAdapter;

    /*activity adapter*/
    private AccountActivityAdapter mAccountActivityAdapter;

    /*Banner adapter*/
    private AccountBannerAdapter mBannerAdapter;
    /**
     * Recreated in initBanner before mBannerAdapter is built; updateBanner mutates it in place and
     * notifies the adapter, so it must not be reassigned later.
     */
    private List<AccountMenuInfo> mBannerList = new ArrayList<>();
    //banner 2
    private AccountBannerAdapter mBannerAdapter2;
    /**
     * Same arrangement as mBannerList, but for banner_2 and mBannerAdapter2.
     */
    private List<AccountMenuInfo> mBannerList2 = new ArrayList<>();


    /**
     * Order group id from getGroupChat; null or empty makes startGroupChat return at once.
     */
    private String groupId;


    private AccountMenuAdapter mRightsAdapter;
    /**
     * Backing list of mRightsAdapter, refilled in place by updateRightsRv.
     */
    private List<AccountMenuInfo> mRightsList = new ArrayList<>();


    /**
     * Backing list of the activity adapter; the child-click listener indexes it by adapter
     * position, so it must stay identical to the adapter's data.
     */
    private List<AccountActivityInfo> mActivityList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_individual_center;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.wsres_driver_theme)
                .fullScreen(false).init();
        // Fake bold is applied through the text paint so these titles look bold without needing a
        // bold typeface.
        mAccountName.getPaint().setFakeBoldText(true);
        tv_rights.getPaint().setFakeBoldText(true);
        tv_activity.getPaint().setFakeBoldText(true);
        tv_util.getPaint().setFakeBoldText(true);
        // All adapters are built here before initData or any presenter callback runs, because most
        // update methods use them without null checks.
        initNsvView();
        initMedalRv();
        initAchievementRv();
        initBanner();
        initFunction();
        initRightRv();
        initActivityRv();
        initDriverBanner();
        initOption();
        //初始化广告
        initAd();
        // Load-more is disabled; a pull-down reruns every section request through getData.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getData();
            }
        });

        // Taxi drivers, new or existing, do not get the scan entry.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            scan_iv.setVisibility(View.GONE);
        } else {
            scan_iv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The ad adapter's item taps pass the tapped style to AdManager.handlerRoute; mContext is cast
     * to Activity, so this fragment must be hosted by an Activity.
     */
    private void initAd() {
        mAdAdapter = new AccountAdAdapter();
        mAdListRv.setAdapter(mAdAdapter);
        mAdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles = mAdAdapter.getItem(position);
                AdManager.handlerRoute((Activity) mContext, appAdvertisementStyles);
            }
        });
    }

    private void loadTcAdvert() {
        // The container is emptied and shown before the aggregated ad loads; loadFailed then hides
        // it and the close view, while onADLoaded keeps it visible.
        if (llAd != null) {
            llAd.removeAllViews();
            llAd.setVisibility(View.VISIBLE);
        }
        if (close_iv != null) {
            close_iv.setVisibility(View.GONE);
        }
        // The helper receives the same llAd and close_iv that the server ad list uses, so a failed
        // server response and this fallback both act on one container.
        JuheAdveriseHelper.getInstance().showTcAdvert(getActivity(), llAd, close_iv, JuHeAdTypeEnum.NATIVEAD, 200, new JeHuAdvertCallBackImpl() {

            @Override
            public void loadFailed(String errMsg) {
                super.loadFailed(errMsg);
                if (llAd != null) {
                    llAd.setVisibility(View.GONE);
                }
                if (close_iv != null) {
                    close_iv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                super.onADLoaded(expireTimestamp);
                if (llAd != null) {
                    llAd.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 隐藏refresh
     */
    private void finishRefreshMore() {
        // Skips the work once the host activity is gone or finishing, because a response can
        // arrive after the screen closes.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Only acts while the layout is in the Refreshing state, so the many callbacks that call
        // this do nothing once the spinner has already been stopped.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        //加载固定菜单
        List<AccountMenuInfo> menuList = mPresenter.getFixedList(mContext);
        updateFunction(menuList);
        // Posts message 1 after 50 ms; handlerMessage answers it by requesting the membership
        // level configuration.
        HandlerUtils.sendMessageDelay(baseHandler, 1, 50);
    }

    /**
     * 事件初始化
     */
    @Override
    public void initEvent() {
        // Observer bound to this fragment's lifecycle; messages with no tag are ignored, and
        // FLAG_ACCOUNT_REFRESHDATA only reloads the avatar from the stored UserBaseInfo.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).
                observe(this, msg -> {
                    if (msg == null || TextUtils.isEmpty(msg.getTag())) {
                        return;
                    }

                    if (msg.getTag().equals("FLAG_ACCOUNT_REFRESHDATA")) {
                        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                        ImageUtils.glide(mContext, userBaseInfo.getHeadUrl(), mAccountHeadIv, R.mipmap.icon_personal_portrait, true, true);
                    }
                });
        //请求单次位置信息
        SingleLocationManager.getInstance().singleReqLocation(mContext);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resending message 1 on each resume refreshes the membership card whenever the screen
        // returns.
        HandlerUtils.sendMessageDelay(baseHandler, 1, 50);
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // 查询vip信息
        if (msg.what == 1) {
            if (mPresenter != null) {
                UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    mPresenter.getMemberLevelConf(mContext);
                }
            }
        }
    }

    /**
     * Each request below is answered by its own contract callback, in whatever order the responses
     * come back; every callback ends the refresh spinner.
     */
    public void getData() {
        if (mPresenter != null) {
            mPresenter.getDriverInfo(mContext);
            mPresenter.getPersonalCenterReqConfig(mContext);//基础配置
            mPresenter.getPersonalConfig(mContext);//复杂配置
            mPresenter.getPartnerRanking(mContext);//排名
            mPresenter.getActivityList(mContext);//活动
            mPresenter.getBadges(mContext);//徽章墙
            mPresenter.getAdListV2(mContext);//广告位
            // Answered by getGroupChat, which stores the group id and shows or hides the group
            // chat button.
            mPresenter.createGroupChat(mContext);//订单群
            // Also reposts message 1 so that a refresh reloads the membership level configuration
            // as well.
            HandlerUtils.sendMessageDelay(baseHandler, 1, 50);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Data is fetched only when the fragment becomes visible; becoming hidden triggers
        // nothing.
        if (!isVisibleToUser) {
            return;
        }
        getData();
    }

    public void startGroupChat(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        //订单群登录，IM未登录时先登录
        if (V2TIMManager.getInstance().getLoginStatus() == 3) {
            IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
            if (orderInterface != null) {
                orderInterface.imLogin(new IMManageLoginCallback() {
                    @Override
                    public void onIMManageLoginSuccess() {
                        WsIMSdk.startGroupChatWithGroupId(groupId);
                    }

                    @Override
                    public void onIMManageLoginError() {
                    }
                });
            }
        } else {
            WsIMSdk.startGroupChatWithGroupId(groupId);
        }
    }

    @OnClick({R2.id.setting_iv, R2.id.customer_service_iv, R2.id.scan_iv, R2.id.ll_achievement,
            R2.id.account_head_iv, R2.id.tv_activity_all, R2.id.tv_medal_num, R2.id.baogan_kefu, R2.id.ll_personal_center_achievement,
            R2.id.tv_vip_detail
    })
    public void onClick(View view) {

        // Utils.enableClick(1000) gates repeated taps across all these views; when it returns
        // false the tap is dropped.
        if (!Utils.enableClick(1000)) {
            return;
        }

        int id = view.getId();
        if (id == R.id.setting_iv) {
            ActivityUtil.create(this).go(AccountSettingActivity.class).start();
        } else if (id == R.id.customer_service_iv) {
            // Customer service opens a web page whose data map carries the driver's contact phone
            // under the key "kefu".
            WsWebConfig config = new WsWebConfig();
            String kefu = "https://kefu.service.example/ui/chat/YOUR_CHAT_ID";
            config.setWebUrl(kefu);
            config.setShowClose(false);
            config.setTitle("示例叫车客服");
            Map<String, Object> data = new HashMap<>();
            data.put("kefu", DeviceManager.getInstance().getUserBaseInfo().getContactPhone());
            config.setData(data);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", config);
        } else if (id == R.id.scan_iv) {
            //扫码
            WSPermissionUtils.with(this).checkCamera().checkPermissionsReason(
                    PermissionBean.getCamera("用于扫一扫以及支付餐饮费、绑定新能源车辆下的校验。")).addListener(new WSPermissionUtils.PermissionListener() {
                @Override
                public void isGrant() {
                    RouterManager.showRouterUrl("/order/page/scan_activity");
                }

                @Override
                public void isDenied(PermissionResults permissionResults) {
                    new PermissionTipsDialog(getActivity()).setMessageTips(permissionResults).show();
                }
            }).build();
        } else if (id == R.id.ll_personal_center_achievement) {//成就
            startAchievementH5();
        } else if (id == R.id.account_head_iv) { //查看个人信息
            ActivityUtil.create(this).go(AccountPersonalHomeActivity.class).start();

        } else if (id == R.id.tv_activity_all) {//活动更多
            ActivityUtil.create(this).go(AccountActivityDetailActivity.class).start();

        } else if (id == R.id.tv_medal_num) {
            // Hands the whole medal response to the medal wall, including the merged list that
            // getBadges builds.
            ActivityUtil.create(this).go(AccountMyMedalActivity.class).put("ALL_MEDAL_INFO", accountBadgesResp).start();
        } else if (id == R.id.baogan_kefu) {
            //订单群
            startGroupChat(groupId);
        } else if (id == R.id.tv_vip_detail) {

            // memberBean carries the level configuration from onMemberLevelConf and the current
            // member info from onMemberInfo, whichever of them have arrived.
            ActivityUtil.create(this).go(AccountVipActivity.class).put("ALL_MEMBER_INFO", memberBean).start();
        }
    }

    /**
     * Opens the data-center H5 page, whose URL comes from AccessLayerHostNew's new H5 path for
     * "/statistics"; both the achievement section and its items land here.
     */
    private void startAchievementH5() {
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew("/statistics"));
        config.setTitle("数据中心");
        config.setShowClose(false);
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);

    }


    /**
     * 获取个人中心配置数据成功
     *
     * @param configInfoResp
     */
    @Override
    public void personalConfigSuc(AccountPersonalConfigResp configInfoResp) {

        // Each update method below checks its own data for null or empty and hides its section, so
        // a partial config leaves only the sections it filled visible.
        if (configInfoResp == null) {
            return;
        }
        //设置顶部成就列表
        updateAchievementRv(configInfoResp.getDataVos());
        //设置banner福利专区
        updateBanner(configInfoResp.getWelfareAreas());
        //banner适配器
        updateBanner2(configInfoResp.getSecondWelfareAreas());
        //底部二级菜单配置
        updateFunction(configInfoResp.getFacultyVos());
        //.权益
        updateRightsRv(configInfoResp.getGainVo());
        //.我的工具
        updateMyTools(configInfoResp.getToolVos());

        //。底部banner
        updateDriverBanner(configInfoResp.getDriverBanners());

    }


    /**
     * 个人中心配置2
     *
     * @param configListBeanList
     */
    @Override
    public void personalCenterScu(List<ConfigListResp.ConfigListBean> configListBeanList) {
        // An empty or null list hides the tool section; otherwise each config bean is mapped field
        // by field into an AccountMenuInfo for the option grid.
        if (configListBeanList == null || configListBeanList.isEmpty()) {
            llMyUtil.setVisibility(View.GONE);
        } else {
            List<AccountMenuInfo> menuList = new ArrayList<>();
            for (ConfigListResp.ConfigListBean configListBean : configListBeanList) {
                AccountMenuInfo menuInfo = new AccountMenuInfo();
                menuInfo.setLabel(configListBean.getModuleName());
                menuInfo.setImageUrl(configListBean.getModuleIcon());
                menuInfo.setJumpType(configListBean.getJumpType());
                menuInfo.setClickAndroidUrl(configListBean.getAndroidUrl());//安卓
                menuInfo.setClickUrl(configListBean.getModuleUrl());
                menuList.add(menuInfo);
            }

            llMyUtil.setVisibility(View.VISIBLE);
            if (accountOptionAdapter != null) {
                // Visibility is switched on even if the adapter is not ready yet, in which case
                // the grid keeps its old data.
                accountOptionAdapter.setNewData(menuList);
            }
        }

    }

    /**
     * 请求司机基本信息
     *
     * @param perfectInfoResp
     */
    @Override
    public void showDriverInfo(AccountPerfectInfoResp perfectInfoResp) {
        // Copies the non-empty fields of the response into the shared UserBaseInfo;
        // StringUtils.isEmptys wraps most fields, while the car number is copied as received.
        finishRefreshMore();
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (perfectInfoResp != null) {
            userBaseInfo.setName(StringUtils.isEmptys(perfectInfoResp.getName()));//姓名
            userBaseInfo.setUserId(StringUtils.isEmptys(perfectInfoResp.getDriverId()));//司机id
            userBaseInfo.setHeadUrl(StringUtils.isEmptys(perfectInfoResp.getHeadImgUrl()));//头像
            userBaseInfo.setCarNum(perfectInfoResp.getCarNum());//车牌号
            userBaseInfo.setOrgName(StringUtils.isEmptys(perfectInfoResp.getOrgName()));//机构名称
            userBaseInfo.setAgencyNumber(StringUtils.isEmptys(perfectInfoResp.getAgencyNumber()));//机构编号

            // The info is saved back to DeviceManager and read again, so the header shows exactly
            // what was stored.
            DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);
            userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            /*账号*/
            String name = userBaseInfo.getName();
            // A literal "null" string is treated like an empty name and shown as "--".
            if (TextUtils.isEmpty(name) || "null".equals(name)) {
                name = "--";
            }
            mAccountName.setText(name);
            /*头像*/
            ImageUtils.glide(mContext, userBaseInfo.getHeadUrl(), mAccountHeadIv, R.mipmap.icon_personal_portrait, true, true);
            // Stores the car number under "car_number" in shared preferences.
            SharedPreferencesUtils.save("car_number", perfectInfoResp.getCarNum());

            // Only a local driver identity of exactly 1 shows the badge; any other value hides it.
            if (perfectInfoResp.getLocalDriverIdentity() == 1) {
                img_local_driver.setVisibility(View.VISIBLE);
            } else {
                img_local_driver.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 配置数据
     *
     * @param accountConfigInfoResp
     */
    @Override
    public void showConfigInfo(AccountConfigInfoResp accountConfigInfoResp) {
        // The basic configuration response is not shown; it only stops the refresh spinner.
        finishRefreshMore();

    }

    /**
     * 数据排行
     *
     * @param partnerRankResp
     */
    @Override
    public void showRankInfo(AccountRankingResp partnerRankResp) {
        // With a response, the title and value are shown as received, and the unit label is hidden
        // whenever the value is empty.
        finishRefreshMore();
        if (partnerRankResp == null) {
            llRank.setVisibility(View.INVISIBLE);
        } else {
            llRank.setVisibility(View.VISIBLE);
            tvRankTitle.setText(partnerRankResp.getCodeName());
            tvRank.setText(partnerRankResp.getCodeValue());
            tvRankUnit.setVisibility(TextUtils.isEmpty(partnerRankResp.getCodeValue()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 活动数据
     *
     * @param activityInfos
     */
    @Override
    public void showActivityInfo(List<AccountActivityInfo> activityInfos) {
        // Empty or null activity data hides the activity section and leaves the old list in the
        // adapter.
        finishRefreshMore();

        if (activityInfos == null || activityInfos.isEmpty()) {
            llAward.setVisibility(View.GONE);
            return;
        }

        mActivityList.clear();
        mActivityList.addAll(activityInfos);

        //根据活动类型设置条目类型
        for (AccountActivityInfo activityInfo : mActivityList) {
            // Activity types 700, 1200 and 1400 are copied into the item type and any other type
            // becomes 0, so the adapter only ever sees these four item types.
            if (activityInfo.getActivityType() == 700) {
                activityInfo.setType(700);
            } else if (activityInfo.getActivityType() == 1200) {
                activityInfo.setType(1200);
            } else if (activityInfo.getActivityType() == 1400) {
                activityInfo.setType(1400);
            } else {
                activityInfo.setType(0);
            }
        }
        llAward.setVisibility(View.VISIBLE);
        // The adapter receives mActivityList itself, which keeps the click listener's indexing in
        // line with what is shown.
        mAccountActivityAdapter.replaceData(mActivityList);
    }

    @Override
    public void onDriverSign(int activityId) {
        // A successful sign-in reloads the activity list so the signed state shows.
        finishRefreshMore();
        //签到成功 重新获取活动
        if (mPresenter != null) {
            mPresenter.getActivityList(mContext);
        }
    }

    @Override
    public void getGroupChat(String groupChat) {
        finishRefreshMore();
        // An empty group id hides the group chat button, and a later tap on it does nothing.
        groupId = groupChat;
        baogan_kefu.setVisibility(TextUtils.isEmpty(groupId) ? View.GONE : View.VISIBLE);

    }

    @Override
    public void getBadges(AccountBadgesResp badgesResp) {
        finishRefreshMore();
        // The response is stored before the null check, so a null response also clears what the
        // medal wall will receive.
        accountBadgesResp = badgesResp;
        if (badgesResp == null) {
            return;
        }

        // Lit medals and then unlit medals are appended to the response's all-medals list for the
        // medal wall, while the strip on this screen shows lit medals only.
        if (accountBadgesResp.getLightVos() != null) {
            accountBadgesResp.getAllLightVos().addAll(accountBadgesResp.getLightVos());
        }
        if (accountBadgesResp.getUnLightVos() != null) {
            accountBadgesResp.getAllLightVos().addAll(accountBadgesResp.getUnLightVos());
        }
        //已获得的勋章墙数据
        updateMedalRv(badgesResp.getLightVos());
    }

    @Override
    public void onMemberLevelConf(List<AccountMemberConfigResp> onMemberLevelConf) {
        // A null or empty configuration leaves memberBean and the card untouched.
        finishRefreshMore();
        //初始化会员等级配置
        if (onMemberLevelConf != null && !onMemberLevelConf.isEmpty()) {
            //1.保存等级配置
            memberBean.setList(onMemberLevelConf);
            //2.初始化等级资源
            for (int i = 0; i < onMemberLevelConf.size(); i++) {
                // Resource images are assigned by position, from the first config to the sixth;
                // configs beyond the sixth keep whatever resource values they already hold.
                if (i == 0) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv1_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv1_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv1_pic_card_icon);
                } else if (i == 1) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv2_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv2_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv2_pic_card_icon);
                } else if (i == 2) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv3_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv3_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv3_pic_card_icon);
                } else if (i == 3) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv4_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv4_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv4_pic_card_icon);
                } else if (i == 4) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv5_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv5_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv5_pic_card_icon);
                } else if (i == 5) {
                    onMemberLevelConf.get(i).setResBg(R.mipmap.lv6_pic_bg);
                    onMemberLevelConf.get(i).setResPersonalImageCard(R.mipmap.lv6_pic_card);
                    onMemberLevelConf.get(i).setResImageCard(R.mipmap.lv6_pic_card_icon);
                }
            }

            //是否需要展示会员  --- 1 需要
            if (1 == onMemberLevelConf.get(0).getMemberPointFlag()) {
                // Only the first config's member-point flag decides the card; a value of 1
                // requests member info, whose answer arrives in onMemberInfo.
                mPresenter.getMemberInfo(mContext);
            } else {
                // Any other flag hides the card, and member info is not requested.
                layout_vip_card.setVisibility(View.GONE);
                return;
            }


        }
    }

    @Override
    public void onMemberInfo(AccountMemberInfoResp accountMemberInfoResp) {
        // setLevelInfo reads the level list that onMemberLevelConf stored in memberBean, so this
        // must arrive after that callback to lay out the card.
        finishRefreshMore();

        //设置会员等级信息
        setLevelInfo(accountMemberInfoResp);

        // The current member info is stored after the card is drawn and later handed to the VIP
        // activity.
        memberBean.setCurrentMemberInfo(accountMemberInfoResp);
    }

    @Override
    public void onMemberTask(List<AccountMemberTaskResp> memberTaskResps) {
        // Member task data is not shown; it only stops the refresh spinner.
        finishRefreshMore();

    }

    /**
     * A null list is treated as empty, which clears the strip and shows a count of 0.
     */
    private void updateMedalRv(List<AccountMenuInfo> medalList) {
        if (medalList == null) {
            medalList = new ArrayList<>();
        }

        //默认勋章墙显示最多三个
        List<AccountMenuInfo> showList = medalList;
        // The strip shows at most three medals while the counter shows the full total: with 5 lit
        // medals, 3 are shown and the label reads "5勋章".
        if (medalList.size() > 3) {
            showList = medalList.subList(0, 3);
        }

        mMedalList.clear();
        mMedalList.addAll(showList);
        mMedalAdapter.replaceData(mMedalList);

        //勋章墙个数
        int numMedal = medalList.size();
        // The count comes from the full list, not from the trimmed list shown in the strip.
        tvMedalNum.setText(numMedal + "勋章");

    }

    /**
     * 过滤未点亮的勋章
     */
    private List<AccountMenuInfo> fillterUnLightMedalWalls(List<AccountMenuInfo> medalList) {
        // Keeps only medals whose isLight() is true, in their original order, in a new list; the
        // input list is left unchanged.
        List<AccountMenuInfo> tmpMenu = new ArrayList<>();
        for (AccountMenuInfo medalInfo : medalList) {
            if (medalInfo.isLight()) {
                tmpMenu.add(medalInfo);
            }
        }
        return tmpMenu;
    }

    private void updateAchievementRv(List<AccountMenuInfo> dataList) {
        // Null or empty data hides the section and leaves the previous items in the adapter.
        if (dataList == null || dataList.isEmpty()) {
            llAchievement.setVisibility(View.GONE);
            return;
        }
        mAchievementList.clear();
        mAchievementList.addAll(dataList);
        llAchievement.setVisibility(View.VISIBLE);
        mAchievementAdapter.replaceData(mAchievementList);

    }

    /**
     * The list is refilled in place and the adapter notified, then looping is restarted with a
     * 3000 ms interval; an empty list only hides the banner.
     */
    private void updateBanner(List<AccountMenuInfo> list) {
        if (list == null || list.isEmpty()) {
            banner_1.setVisibility(View.GONE);
            return;
        }
        banner_1.setVisibility(View.VISIBLE);
        mBannerList.clear();
        mBannerList.addAll(list);
        mBannerAdapter.notifyDataSetChanged();
        banner_1.setLoopTime(3000);
        banner_1.start();

    }

    /**
     * Same flow as updateBanner, applied to banner_2 and its own list.
     */
    private void updateBanner2(List<AccountMenuInfo> list) {
        if (list == null || list.isEmpty()) {
            banner_2.setVisibility(View.GONE);
            return;
        }
        banner_2.setVisibility(View.VISIBLE);
        mBannerList2.clear();
        mBannerList2.addAll(list);
        mBannerAdapter2.notifyDataSetChanged();
        banner_2.setLoopTime(3000);
        banner_2.start();

    }

    private void updateFunction(List<AccountMenuInfo> functionList) {
        // A null or empty list keeps the current items, such as the fixed menu that initData set.
        if (functionList != null && !functionList.isEmpty()) {
            accountFunctionAdapter.setNewData(functionList);
        }
    }


    /**
     * The rights title is set before the items are checked, so it changes even when the section
     * ends up hidden because the items are empty.
     */
    private void updateRightsRv(AccountMenuInfo gainVo) {
        if (gainVo == null) {
            llRights.setVisibility(View.GONE);
            return;
        }
        tv_rights.setText(StringUtils.isEmptys(gainVo.getTitle()));
        List<AccountMenuInfo> itemVos = gainVo.getItemVos();
        if (itemVos == null || itemVos.isEmpty()) {
            llRights.setVisibility(View.GONE);
            return;
        }
        llRights.setVisibility(View.VISIBLE);
        mRightsList.clear();
        mRightsList.addAll(itemVos);
        mRightsAdapter.replaceData(mRightsList);

    }

    /**
     * Activity visibility flag; a null argument to updateActivityVisibility keeps its previous
     * value.
     */
    boolean isShowActivity = false;

    /**
     * Sets the activity title and visibility from the menu config, then requests the activity list
     * only while the flag is true.
     */
    public void updateActivityVisibility(AccountMenuInfo accountMenuInfo) {
        if (accountMenuInfo != null) {
            tv_activity.setText(StringUtils.isEmptys(accountMenuInfo.getTitle()));
            //是否可见
            isShowActivity = accountMenuInfo.getDisplayVisibility();
            llAward.setVisibility(isShowActivity ? View.VISIBLE : View.GONE);
        }

        //请求活动数据
        if (isShowActivity && mPresenter != null) {
            mPresenter.getActivityList(mContext);
        }
    }


    /**
     * Recreated in initDriverBanner before mDriverBannerAdapter is built, and refilled in place by
     * updateDriverBanner.
     */
    private List<AccountMenuInfo> mDriverBannerList = new ArrayList<>();
    private AccountBannerAdapter mDriverBannerAdapter;

    /*司机底部banner位置*/
    @BindView(R2.id.ll_driver_banner)
    View ll_driver_banner;

    /**
     * Shows or hides the wrapper, refills the shared list, notifies the adapter and restarts
     * looping at 3000 ms.
     */
    private void updateDriverBanner(List<AccountMenuInfo> list) {
        if (list == null || list.isEmpty()) {
            ll_driver_banner.setVisibility(View.GONE);
            return;
        }
        ll_driver_banner.setVisibility(View.VISIBLE);
        mDriverBannerList.clear();
        mDriverBannerList.addAll(list);
        mDriverBannerAdapter.notifyDataSetChanged();
        driverbanner.setLoopTime(3000);
        driverbanner.start();

    }

    /**
     * For taxi drivers this does nothing, so the tool section stays as personalCenterScu left it.
     */
    private void updateMyTools(List<AccountMenuInfo> optionListData) {
        //我的工具区域
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (!userBaseInfo.isTaxiDriver() && !userBaseInfo.isTaxiNewDriver()) {
            if (optionListData == null || optionListData.isEmpty()) {
                llMyUtil.setVisibility(View.GONE);
            } else {
                llMyUtil.setVisibility(View.VISIBLE);
                accountOptionAdapter.setNewData(optionListData);
            }
        }

    }

    /*设置适配器*/
    private void initMedalRv() {
        // A new list is created and passed to the adapter, so mMedalList and the adapter's data
        // are one instance from here on.
        mMedalList = new ArrayList<>();
        mMedalAdapter = new AccountMedalAdapter(R.layout.account_medal_item, mMedalList);
        mMedalListRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mMedalListRv.setAdapter(mMedalAdapter);
        // A tap on any medal is forwarded to the counter's click, which applies the same click
        // gate and opens the medal wall.
        mMedalAdapter.setOnItemClickListener((adapter, view, position) -> {
            //去勋章墙
            tvMedalNum.performClick();
        });


    }

    private void initAchievementRv() {
        // The horizontal achievement row shares mAchievementList with its adapter; every item tap
        // opens the same data-center page.
        mAchievementAdapter = new AccountAchievementAdapter(mContext, R.layout.account_growing_item, mAchievementList);
        mAchievementListRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mAchievementListRv.setAdapter(mAchievementAdapter);
        mAchievementAdapter.setOnItemClickListener(((adapter, view, position) -> {
            startAchievementH5(); //去数据中心
        }));
    }

    private void initBanner() {
        // Both lists are recreated before the adapters below are built from them, which ties each
        // adapter to its list.
        mBannerList = new ArrayList<>();
        mBannerList2 = new ArrayList<>();

        //适配器
        mBannerAdapter = new AccountBannerAdapter(mContext, mBannerList);
        mBannerAdapter2 = new AccountBannerAdapter(mContext, mBannerList2);

        // Each banner watches the fragment's lifecycle, loops automatically and shows a circle
        // indicator with 8 dp size and margins, converted to pixels by BannerUtils.dp2px.
        banner_1.addBannerLifecycleObserver(this)
                .setAdapter(mBannerAdapter, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        banner_1.setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        banner_1.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8)));
        banner_1.setLoopTime(3000);

        banner_2.addBannerLifecycleObserver(this)
                .setAdapter(mBannerAdapter2, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        banner_2.setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        banner_2.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8)));
        banner_2.setLoopTime(3000);

        // The tapped item is looked up by position in mBannerList, the list the adapter was built
        // with.
        mBannerAdapter.setOnBannerListener((data, position) -> {

            AccountMenuInfo menuInfo = mBannerList.get(position);
            menuInfo.setNewData();
            FunctionRouteManager.handlerRoute((Activity) mContext, menuInfo);
        });

        //添加点击监听
        mBannerAdapter2.setOnBannerListener((data, position) -> {

            AccountMenuInfo menuInfo = mBannerList2.get(position);
            // Only the second banner sets mode 1 on an item before routing it.
            menuInfo.setMode(1);
            menuInfo.setNewData();
            FunctionRouteManager.handlerRoute((Activity) mContext, menuInfo);
        });
    }

    private void initFunction() {
        // Four-column vertical grid; the tapped item is read from the adapter's current data, so
        // it matches whatever list updateFunction set last.
        accountFunctionAdapter = new AccountFunctionAdapter(new ArrayList<>());
        mFunctionListRv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        mFunctionListRv.setAdapter(accountFunctionAdapter);
        accountFunctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AccountMenuInfo accountMenuInfo = (AccountMenuInfo) adapter.getData().get(position);
                accountMenuInfo.setNewData();
                // Logs the tapped menu item under the "DEV" tag before routing it.
                LogUtil.d("DEV", accountMenuInfo.toString());
                FunctionRouteManager.handlerRoute((Activity) mContext, accountMenuInfo);

            }
        });
    }


    private void initRightRv() {
        // Four-column rights grid backed by mRightsList; tapped items are routed through
        // FunctionRouteManager.
        mRightsAdapter = new AccountMenuAdapter(R.layout.account_menu_item, mRightsList);
        mRightsListRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRightsListRv.setAdapter(mRightsAdapter);
        mRightsAdapter.setOnItemClickListener(((adapter, view, position) -> {
            AccountMenuInfo menu = (AccountMenuInfo) adapter.getData().get(position);
            menu.setNewData();
            FunctionRouteManager.handlerRoute((Activity) mContext, menu);
        }));
    }

    private void initActivityRv() {
        // Horizontal activity carousel backed by mActivityList.
        mAccountActivityAdapter = new AccountActivityAdapter(mActivityList);
        mActivityListRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mActivityListRv.setAdapter(mAccountActivityAdapter);
        // PagerSnapHelper makes each fling settle on a single activity card.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mActivityListRv);
        // Child-view clicks are routed by activity type and by which child was tapped.
        mAccountActivityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountActivityInfo activityData = mActivityList.get(position);
            // A type 700 card signs in only when its tv_join child is tapped; its other child
            // views fail both tests and fall through to the last branch, which opens the
            // activity's home URL.
            if (700 == activityData.getActivityType()
                    && view.getId() == R.id.tv_join) {
                //签到请求
                mPresenter.driverSign(mContext, activityData.getActivityId());
            } else if (1200 == activityData.getActivityType()
                    || 1400 == activityData.getActivityType()) {
                //合包

                String rt = activityData.getActivityHomeUrl();//跳转地址
                // An empty activity home URL means there is nowhere to go, so the tap is ignored.
                if (TextUtils.isEmpty(rt)) {
                    return;
                }
                rt = rt.trim();
                WsWebConfig config = new WsWebConfig();
                H5ParamsReq paramsReq = H5ParamsReq.create();
                //添加参数
                if (activityData.getActivityId() > 0) {
                    paramsReq.append("activityId", activityData.getActivityId());
                }
                // The URL is the H5 host followed by the trimmed path; it then passes through
                // H5ParamsReq.appendSymbol before the built parameters are added.
                String webUrl = AccessLayerHostNew.getInstance().getH5Path() + rt;
                webUrl = H5ParamsReq.appendSymbol(webUrl);
                webUrl += paramsReq.build();
                config.setWebUrl(webUrl);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                LogUtil.d("webUrl:" + webUrl);

            } else {
                //跳H5
                startH5Activity("", activityData.getActivityHomeUrl(), true);
            }
        });

    }

    /**
     * Empty URLs are ignored; with hasHost the H5 host is put in front of the trimmed URL before
     * the parameters are added, and the title goes through StringUtils.isEmptys.
     */
    private void startH5Activity(String title, String urls, boolean hasHost) {
        //传值
        if (TextUtils.isEmpty(urls)) {
            return;
        }
        String url = urls.trim();
        WsWebConfig config = new WsWebConfig();

        if (hasHost) {
            url = AccessLayerHostNew.getInstance().getH5Path() + url;
        }
        url = H5ParamsReq.appendSymbol(url);
        // Parameters are built from a fresh H5ParamsReq with nothing appended by this method.
        url += H5ParamsReq.create().build();
        config.setWebUrl(url);
        config.setTitle(StringUtils.isEmptys(title));
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        LogUtil.d("webUrl:" + url);

    }

    /**
     * 初始化滚动布局
     */
    private void initNsvView() {
        // 自定义滚动距离 titlebar高度
        float titleBarHeight = getResources().getDimensionPixelOffset(R.dimen.wsresx79);
        // One ColorDrawable is reused for every scroll event, and only its alpha changes.
        ColorDrawable colorDrawable = new ColorDrawable(ActivityCompat.getColor(this.mContext, R.color.wsres_color_ffffff));
        mNsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //设置滚动事件
                int alpha;
                // Alpha grows in step with scroll up to the title bar height: with a 200 px height
                // and scrollY 50, 50 / 200 * 255 = 63.75, cast to 63; at 200 px or more it stays
                // at 255.
                if (scrollY >= titleBarHeight) {
                    alpha = 255;
                } else {
                    alpha = (int) (scrollY / titleBarHeight * 255);
                }
                colorDrawable.setAlpha(alpha);
                colorDrawable.mutate();
                mTitleSetting.setBackground(colorDrawable);
            }
        });


    }

    /**
     * Left empty: data loads through initData, onResume, setUserVisibleHint and pull-to-refresh
     * instead.
     */
    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected BaseView getViewImp() {
        // Returns this fragment as the contract view.
        return this;
    }

    /**
     * 初始化司机底部banner
     */
    private void initDriverBanner() {
        // A new list is created and bound to the adapter; then the indicator, size, margins and
        // 3000 ms loop are set, as for the welfare banners.
        mDriverBannerList = new ArrayList<>();
        //适配器
        mDriverBannerAdapter = new AccountBannerAdapter(mContext, mDriverBannerList);
        driverbanner.addBannerLifecycleObserver(this)
                .setAdapter(mDriverBannerAdapter, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        driverbanner.addBannerLifecycleObserver(this)
                .setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        driverbanner.addBannerLifecycleObserver(this)
                .setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8)));
        driverbanner.addBannerLifecycleObserver(this).setLoopTime(3000);

        // Taps look up the item in mDriverBannerList by position and route it.
        mDriverBannerAdapter.setOnBannerListener((data, position) -> {

            AccountMenuInfo menuInfo = mDriverBannerList.get(position);
            menuInfo.setNewData();
            FunctionRouteManager.handlerRoute((Activity) mContext, menuInfo);
        });
    }

    private void initOption() {

        // Tool taps have their own 1500 ms gate through Utils.enableClick and read the adapter's
        // current data, which either tool callback may have set.
        accountOptionAdapter = new AccountOptionAdapter();
        mOptionListRv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        accountOptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!Utils.enableClick(1500)) {
                return;
            }
            AccountMenuInfo menuInfo = accountOptionAdapter.getData().get(position);
            menuInfo.setNewData();
            FunctionRouteManager.handlerRoute((Activity) mContext, menuInfo);

        });
        mOptionListRv.setAdapter(accountOptionAdapter);
    }


    /**
     * Shared membership state: the level list from onMemberLevelConf and the current info from
     * onMemberInfo, both read by setLevelInfo and the VIP detail tap.
     */
    private AccountMemberBean memberBean = new AccountMemberBean();

    /**
     * A null response returns at once; any exception thrown during layout, such as a level that
     * does not parse or has no config, is caught and printed, and the card is left as it was.
     */
    private void setLevelInfo(AccountMemberInfoResp accountMemberInfoResp) {
        if (null == accountMemberInfoResp) return;
        String content = "";
        try {
            String levelStr = accountMemberInfoResp.getDriverCurrentLevel();
            // An empty level string counts as level 1; otherwise the level is parsed and used as a
            // 1-based index into memberBean's list.
            int currLv = 1;//等级 默认1
            if (!TextUtils.isEmpty(levelStr)) {
                currLv = Integer.parseInt(levelStr);
            }
            // Level n uses config n-1, whose end point becomes the bar's maximum until the loop
            // below changes it.
            AccountMemberConfigResp currMemberConfig = memberBean.getList().get(currLv - 1);
            tv_current_score.setText(accountMemberInfoResp.getTotalPoint() + "");
            pb_progress.setMax(currMemberConfig.getEndPoint());
            pb_progress.setProgress(accountMemberInfoResp.getTotalPoint());

            tv_total_score.setText("/" + currMemberConfig.getEndPoint());
            tv_vip_level.setText(currMemberConfig.getMemberLevelCode() + "." + currMemberConfig.getMemberLevelName());
            // Finds the first level the driver has not reached. With start points 0, 100 and 300
            // and 150 points, the third config is the first one above, so the text says 150 more
            // points are needed and the bar shows 150 of 300.
            for (int i = 0; i < memberBean.getList().size(); i++) {
                AccountMemberConfigResp config = memberBean.getList().get(i);
                int differ = config.getStartPoint() - accountMemberInfoResp.getTotalPoint();
                // On the last config, reaching its start point shows the top-level text, fills the
                // bar as 1 of 1 and stops the loop.
                if (i == memberBean.getList().size() - 1) {
                    //最后一个了
                    if (accountMemberInfoResp.getTotalPoint() >= config.getStartPoint()) {
                        content = "下月已解锁最高等级";
                        pb_progress.setProgress(1);
                        pb_progress.setMax(1);
                        tv_total_score.setText("/" + config.getStartPoint());
                        break;
                    }
                }
                // Levels already reached are passed over; the first one not reached sets the text
                // and the bar, then stops the loop.
                if (accountMemberInfoResp.getTotalPoint() >= config.getStartPoint()) {

                } else {
                    content = "还需" + differ + "分，下周期解锁" + config.getMemberLevelName();
                    pb_progress.setMax(config.getStartPoint());
                    pb_progress.setProgress(accountMemberInfoResp.getTotalPoint());

                    tv_total_score.setText("/" + config.getStartPoint());
                    break;
                }
            }
            // If every level is reached but the last is not checked, content stays empty; an empty
            // list leaves it empty as well.
            tv_vip_content.setText(content);


            // Card background comes from the personal card image that onMemberLevelConf assigned
            // to the current level's config.
            layout_vip_card.setBackgroundResource(currMemberConfig.getResPersonalImageCard());//背景
            layout_vip_card.setVisibility(View.VISIBLE);

            // Level-1 drawable and colour are the defaults, so levels outside 1 to 6 keep them.
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_1);
            int levelColor = mContext.getResources().getColor(R.color.account_level_1);


            switch (currLv) {
                case 1:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_1);
                    levelColor = mContext.getResources().getColor(R.color.account_level_1);
                    break;
                case 2:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_2);
                    levelColor = mContext.getResources().getColor(R.color.account_level_2);
                    break;
                case 3:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_3);
                    levelColor = mContext.getResources().getColor(R.color.account_level_3);
                    break;
                case 4:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_4);
                    levelColor = mContext.getResources().getColor(R.color.account_level_4);
                    break;
                case 5:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_5);
                    levelColor = mContext.getResources().getColor(R.color.account_level_5);
                    break;
                case 6:
                    drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_6);
                    levelColor = mContext.getResources().getColor(R.color.account_level_6);
                    break;
                default:
                    break;
            }

            // The bar's drawable and the text colours follow the current level chosen above.
            pb_progress.setProgressDrawable(drawable);

            tv_vip_level.setTextColor(levelColor);
            tv_vip_content.setTextColor(levelColor);
            tv_current_score.setTextColor(levelColor);
            tv_total_score.setTextColor(levelColor);
            tv_vip_content.setTextColor(levelColor);
            tv_vip_detail.setTextColor(levelColor);

            // Tints every compound drawable of the detail text, such as an arrow icon, to the
            // level colour; empty slots are skipped.
            Drawable[] drawables = tv_vip_detail.getCompoundDrawables();
            for (Drawable item : drawables) {
                if (item != null) {
                    item.setTint(levelColor);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp adDatas) {
        finishRefreshMore();
        // No response or no style list hides the server ad area and falls back to the aggregated
        // ad through loadTcAdvert.
        if (adDatas == null || adDatas.getAppAdvertisementStyles() == null) {
            llAd.setVisibility(View.GONE);
            loadTcAdvert(); //加载聚合广告
            return;
        }
        List<AdvertisementResp.AppAdvertisementStyles> adList = adDatas.getAppAdvertisementStyles();
        // An empty style list takes the same fallback as a null one.
        if (null == adList || adList.size() <= 0) {
            llAd.setVisibility(View.GONE);
            loadTcAdvert(); //加载聚合广告
            return;
        }
        llAd.setVisibility(View.VISIBLE);
        // Old child views are removed before the layout manager may be swapped for the new style
        // type.
        mAdListRv.removeAllViews();
        //根据不同的类型展示不同的模式
        int type = adDatas.getStyleType();
        // Style 1 uses a single column, styles 2 and 4 a two-column grid, and style 3 a horizontal
        // grid.
        switch (type) {
            case 1:
                //单列模式
                mAdListRv.setLayoutManager(new LinearLayoutManager(mContext));
                break;
            case 4:
            case 2:
                //双列模式
                mAdListRv.setLayoutManager(new GridLayoutManager(mContext, 2));
                break;
            // In the two-row horizontal grid the first ad spans both rows and every later ad spans
            // one.
            case 3:
                //首个条目占两格，其余各占一格
                GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0) {
                            return 2;
                        }
                        return 1;
                    }
                });
                mAdListRv.setLayoutManager(layoutManager);
                break;
            // Any other style keeps the layout manager the list already has.
            default:
                break;
        }
        //手动对齐布局类型
        for (AdvertisementResp.AppAdvertisementStyles item : adList) {
            item.setStyleType(type);
        }
        mAdAdapter.setNewData(adList);
    }

}
