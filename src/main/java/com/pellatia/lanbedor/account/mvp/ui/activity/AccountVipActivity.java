/*
 * Shows the member-level screen: a swipeable banner of levels, the rights of the selected level
 * and the tasks of the member's current level. Data arrives in one of two ways. Either a
 * serialized AccountMemberBean comes in the intent, or presenter calls are chained:
 * getMemberLevelConf leads to onMemberLevelConf, which stores the levels and asks for
 * getMemberInfo, and onMemberInfo stores the current info and calls initBanner. Both paths fill
 * the shared memberBean before initBanner reads it, and initBanner then requests getMemberTask,
 * whose reply fills the task list. Swiping the banner changes the background level, swaps the
 * rights list and resizes the task list.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountVipBannerAdapter;
import com.pellatia.lanbedor.account.adapter.AccountVipRightsAdapter;
import com.pellatia.lanbedor.account.adapter.AccountVipTaskAdapter;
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
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountIndividualCenterContract;
import com.pellatia.lanbedor.account.mvp.module.AccountIndividualCenterModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountIndividualCenterPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ViewUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/***
 * VIP主页
 **/
public class AccountVipActivity extends AbsBaseDriverActivity<AccountIndividualCenterModule, AccountIndividualCenterPresenter>
        implements AccountIndividualCenterContract.View {


    @BindView(R2.id.fl_status)
    View fl_status;
    @BindView(R2.id.recycler_vip_rights)
    RecyclerView recycler_vip_rights;
    @BindView(R2.id.recycler_task)
    RecyclerView recycler_task;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_background)
    ImageView iv_background;
    @BindView(R2.id.tv_rights_num)
    TextView tv_rights_num;
    @BindView(R2.id.layout_vip_title)
    View layout_vip_title;
    private AccountVipRightsAdapter rightsAdapter;
    private AccountVipTaskAdapter taskAdapter;
    private AccountVipBannerAdapter mBannerAdapter;
    /**
     * Starts as an empty bean so initBanner can always read it; its level list and current info
     * are replaced by the intent extra or by the two presenter replies.
     */
    private AccountMemberBean memberBean = new AccountMemberBean();


    @Override
    public int getLayoutId() {
        return R.layout.account_activity_vip;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Both adapters start with empty lists, so initEvent can attach listeners before any data
        // arrives; updateRights and updateTask later swap in real data.
        rightsAdapter = new AccountVipRightsAdapter(R.layout.account_vip_rights_item, new ArrayList<>());
        recycler_vip_rights.setAdapter(rightsAdapter);
        taskAdapter = new AccountVipTaskAdapter(R.layout.account_vip_task_item, new ArrayList<>());
        recycler_task.setAdapter(taskAdapter);
        // Posted so the status bar change runs after the current setup has finished rather than
        // during it.
        recycler_vip_rights.post(new Runnable() {
            @Override
            public void run() {
                ViewUtil.setStatusBar(mActivity, false, R.color.transparent);
            }
        });
        ViewUtil.setFitsSystemWindows(fl_status);
        // The decor view's height is only known after layout, so this is posted. Example: a decor
        // height of 2400 with a 120 px navigation bar gives the background a height of 2280.
        iv_background.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = iv_background.getLayoutParams();
                layoutParams.height = getWindow().getDecorView().getHeight() - ViewUtil.getNavigationBarHeight(mActivity);
                iv_background.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The "ALL_MEMBER_INFO" extra holds both the level list and the current member info, so
        // the network chain is skipped and the banner is built at once.
        AccountMemberBean bean = getIntent() != null
                ? (AccountMemberBean) getIntent().getSerializableExtra("ALL_MEMBER_INFO") : null;
        if (bean != null) {
            memberBean = bean;
            initBanner();
        }else{
            //未传入会员信息时请求等级配置
            mPresenter.getMemberLevelConf(mActivity);
        }
    }

    @OnClick(R2.id.iv_back)
    public void backClick(View view) {
        onBackPressed();
    }

    @OnClick(R2.id.tv_rule)
    public void ruleClick(View view) {
        // Opens the rule page in the shared web view route with an empty title and no close
        // button, clearing the cache each time so the page is loaded fresh.
        String path = AccessLayerHostNew.getInstance().getH5PathNew("/ruleDescription");
        WsWebConfig wsWebConfig = new WsWebConfig();
        wsWebConfig.setWebUrl(path);
        wsWebConfig.setTitle("");
        wsWebConfig.setShowClose(false);
        wsWebConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
    }

    @Override
    public void initEvent() {
        // A right whose mode is 0 does nothing on tap. Any other mode becomes the jump type, and
        // the right's link is used for both click URLs.
        rightsAdapter.setOnItemClickListener((adapter, view, position) -> {
            AccountMemberConfigResp.RightsList rightsList = rightsAdapter.getData().get(position);
            if(rightsList.getMode() != 0){
                AccountMenuInfo info = new AccountMenuInfo();
                info.setJumpType(rightsList.getMode());
                info.setClickUrl(rightsList.getLink());
                info.setClickAndroidUrl(rightsList.getLink());
                FunctionRouteManager.handlerRoute(mActivity, info);
            }

        });
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountMemberTaskResp memberTaskResp = taskAdapter.getData().get(position);
            AccountMenuInfo info = new AccountMenuInfo();
            info.setJumpType(memberTaskResp.getMode());
            if("wscz://app/home".equals(memberTaskResp.getLink())){
                //跳转订单首页
                RouterManager.showRouterUrlWithInt("/order/page/newhome",
                        "pageIndex", 0);
                finish();
            }else{
                info.setClickUrl(memberTaskResp.getLink());
                info.setClickAndroidUrl(memberTaskResp.getLink());
                FunctionRouteManager.handlerRoute(mActivity, info);
            }

        });
    }

    /**
     * Builds the banner only when the bean has a non-empty level list and non-null current info;
     * otherwise nothing is shown and no tasks are requested.
     */
    private void initBanner(){
        LogUtil.d(memberBean.toString());
        List<AccountMemberConfigResp> memberList = memberBean.getList();
        AccountMemberInfoResp currentMemberInfo = memberBean.getCurrentMemberInfo();
        if(memberList!=null && !memberList.isEmpty() && currentMemberInfo!=null){
            mBannerAdapter = new AccountVipBannerAdapter(mActivity,memberList,currentMemberInfo);
            // The same dimension is used for both the left and right gallery widths, so the
            // neighbouring level cards peek in evenly on each side.
            int dimension = (int) getResources().getDimension(R.dimen.wsresx6);
            banner.addBannerLifecycleObserver(AccountVipActivity.this)//添加生命周期观察者
                    .isAutoLoop(false)
                    .setAdapter(mBannerAdapter, false)
                    .setBannerGalleryEffect(dimension, dimension, 1);
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Page positions are 0-based while drawable levels are 1-based, so page 0
                    // selects level 1. This matches the level set directly from driverCurrentLevel
                    // below.
                    iv_background.getDrawable().setLevel(position+1);
                    updateTaskHeight();
                    // The position is used directly as an index into the level list, so the banner
                    // pages must line up one-to-one with memberBean's list.
                    updateRights(memberBean.getList().get(position).getRightsList());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // driverCurrentLevel is a 1-based number held as a string. For "3", the banner moves
            // to item 2, the background gets level 3 and the rights come from list index 2. A
            // non-numeric level, or one outside the list, stops the remaining steps; the exception
            // is only printed.
            try{
                int memberLevel = Integer.parseInt(currentMemberInfo.getDriverCurrentLevel());
                banner.setCurrentItem(memberLevel-1);
                mBannerAdapter.notifyDataSetChanged();
                iv_background.getDrawable().setLevel(memberLevel);
                updateRights(memberBean.getList().get(memberLevel-1).getRightsList());
                // The task request is sent only once the current level is known, and onMemberTask
                // then fills the task list.
                mPresenter.getMemberTask(mActivity,currentMemberInfo.getDriverCurrentLevel());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Posted so every height it reads is already measured. It stretches the task list to fill the
     * background below the banner, title and rights, minus two wsresx31 margins and the status
     * bar. Example: 2280 - (600 + 100 + 400) - 62 - 80 gives 1038. The list only ever grows; if it
     * is already taller, it is left as is.
     */
    private void updateTaskHeight(){
        recycler_task.post(new Runnable() {
            @Override
            public void run() {
                float margin = getResources().getDimension(R.dimen.wsresx31) *2;
                int statusBarHeight = ViewUtil.getStatusBarHeight(mActivity);
                int topHeight = banner.getHeight()+layout_vip_title.getHeight()+recycler_vip_rights.getHeight();
                int taskHeight = (int) (iv_background.getHeight() - topHeight -margin -statusBarHeight);
                if(recycler_task.getHeight()<taskHeight){
                    ViewGroup.LayoutParams lp = recycler_task.getLayoutParams();
                    lp.height = taskHeight;
                    recycler_task.setLayoutParams(lp);
                }

            }
        });
    }


    /**
     * A null or empty list leaves the previous rights and their visibility unchanged. The count
     * shows only rights with a positive mode; for modes 0, 2 and 1 it shows "2".
     */
    private void updateRights(List<AccountMemberConfigResp.RightsList> rightsList){
        if(rightsList!=null && !rightsList.isEmpty()){
            layout_vip_title.setVisibility(View.VISIBLE);
            recycler_vip_rights.setVisibility(View.VISIBLE);
            int opeNum = 0;
            for (int i = 0; i < rightsList.size(); i++) {
                if(rightsList.get(i).getMode() > 0){
                    opeNum++;
                }
            }
            tv_rights_num.setText(String.valueOf(opeNum));
            rightsAdapter.setNewData(rightsList);
        }
    }

    /**
     * A null or empty list keeps the task list unchanged. After new data is set, the height is
     * recomputed because the banner area may have changed.
     */
    private void updateTask(List<AccountMemberTaskResp> taskList){
        if(taskList!=null && !taskList.isEmpty()){
            recycler_task.setVisibility(View.VISIBLE);
            taskAdapter.setNewData(taskList);
            updateTaskHeight();
        }
    }

    @Override
    public void onMemberLevelConf(List<AccountMemberConfigResp> resps) {
        //获取等级配置信息
        if(resps!=null && !resps.isEmpty()){
            // Stores the list before the loop, and the loop edits those same objects, so the
            // images set here are what the banner adapter later sees.
            memberBean.setList(resps);
            // Local images are assigned by position, for indices 0 to 5 only; levels beyond the
            // sixth get no local background or card images.
            for (int i = 0; i < resps.size(); i++) {
                if(i==0){
                    resps.get(i).setResBg(R.mipmap.lv1_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv1_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv1_pic_card_icon);
                }else if(i ==1){
                    resps.get(i).setResBg(R.mipmap.lv2_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv2_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv2_pic_card_icon);
                }else if(i ==2){
                    resps.get(i).setResBg(R.mipmap.lv3_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv3_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv3_pic_card_icon);
                }else if(i ==3){
                    resps.get(i).setResBg(R.mipmap.lv4_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv4_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv4_pic_card_icon);
                }else if(i ==4){
                    resps.get(i).setResBg(R.mipmap.lv5_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv5_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv5_pic_card_icon);
                }else if(i ==5){
                    resps.get(i).setResBg(R.mipmap.lv6_pic_bg);
                    resps.get(i).setResPersonalImageCard(R.mipmap.lv6_pic_card);
                    resps.get(i).setResImageCard(R.mipmap.lv6_pic_card_icon);
                }
            }
            //请求个人信息
            mPresenter.getMemberInfo(mActivity);
        }
    }

    /**
     * A null reply is stored as it is, and initBanner then shows nothing.
     */
    @Override
    public void onMemberInfo(AccountMemberInfoResp resp) {
        //获取会员信息
        memberBean.setCurrentMemberInfo(resp);
        initBanner();
    }

    @Override
    public void onMemberTask(List<AccountMemberTaskResp> resps) {
        updateTask(resps);
    }

    /**
     * This screen has no use for the driver, config, ranking, sign, advertisement, activity,
     * badge, group chat or personal-center replies of the shared contract, so these callbacks do
     * nothing here.
     */
    @Override
    public void showDriverInfo(AccountPerfectInfoResp resp) {

    }

    @Override
    public void showConfigInfo(AccountConfigInfoResp resp) {

    }

    /**
     * Returns false, so this screen has no toolbar; it relies on the layout's own iv_back and
     * title views instead.
     */
    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public void showRankInfo(AccountRankingResp resp) {

    }

    @Override
    public void onDriverSign(int type) {

    }

    @Override
    public void personalConfigSuc(AccountPersonalConfigResp resp) {

    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp resp) {

    }

    @Override
    public void showActivityInfo(List<AccountActivityInfo> infoList) {

    }

    @Override
    public void getBadges(AccountBadgesResp resp) {

    }

    @Override
    public void getGroupChat(String groupChatCode) {

    }

    @Override
    public void personalCenterScu(List<ConfigListResp.ConfigListBean> configListBeans) {

    }

    /**
     * Hands this activity to the base class as the contract view that receives the presenter's
     * callbacks.
     */
    @Override
    protected BaseView getView() {
        return this;
    }
}
