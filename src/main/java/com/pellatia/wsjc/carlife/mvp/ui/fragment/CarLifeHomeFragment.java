/*
 * Builds the car-life home screen. lazyFetchData registers for location updates and calls
 * requestHome, which sends a batch of presenter requests: car list, ads, channel menu with
 * weather, nearby gas and charging stations, order and coupon counts, driver certification and an
 * optional shop subject. requestSuccess routes each reply by URL to the view it fills. A
 * MutableLiveData<ShowGuideData> collects flags from several replies; once all are set, mHandler
 * posts SHOW_GUIDE_VIEW, which asks for the popup ad while the fragment is visible. onStart checks
 * the GPS service and location permission to show or hide a hint banner whose settings button
 * opens the screen that matches the last failed check.
 */
package com.pellatia.wsjc.carlife.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.manager.GPSManager;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.mvp.ui.fragment.BasePassengerFragment;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.event.EventBusMsg;
import com.pellatia.middleware.appcommon.interfaces.OnLocationListener;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.tool_webview.utils.SettingUtils;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.bean.H5ParamsReq;
import com.pellatia.wsjc.carlife.bean.HomeMenuInfoBean;
import com.pellatia.wsjc.carlife.bean.JsMapInfo;
import com.pellatia.wsjc.carlife.bean.ShowGuideData;
import com.pellatia.wsjc.carlife.bean.WeatherInfoVoBean;
import com.pellatia.wsjc.carlife.bean.WelfareAdBean;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsjc.carlife.bean.request.CarLifeReq;
import com.pellatia.wsjc.carlife.bean.request.CarProductDetailReq;
import com.pellatia.wsjc.carlife.bean.request.HomeStationListReq;
import com.pellatia.wsjc.carlife.bean.request.NewChargeStationListReq;
import com.pellatia.wsjc.carlife.bean.response.CarProductOptionBean;
import com.pellatia.wsjc.carlife.bean.response.CarProductResp;
import com.pellatia.wsjc.carlife.bean.response.CarVoBean;
import com.pellatia.wsjc.carlife.bean.response.DriverCertifiedResp;
import com.pellatia.wsjc.carlife.bean.response.HomeChannelInfoResp;
import com.pellatia.wsjc.carlife.bean.response.HomeListResp;
import com.pellatia.wsjc.carlife.bean.response.OrderCouponsCountResp;
import com.pellatia.wsjc.carlife.bean.response.StationChargeResp;
import com.pellatia.wsjc.carlife.bean.response.StationGasResp;
import com.pellatia.wsjc.carlife.bean.response.WelfareAdResp;
import com.pellatia.wsjc.carlife.inter.OnPlacardClickListener;
import com.pellatia.wsjc.carlife.inter.OpenMapNavigation;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeShopRequestApi;
import com.pellatia.wsjc.carlife.mvp.ui.activity.CarInfoActivity;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.HomeCarInfoAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.HomeMenuAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.popup.CarlifeCenterDriverPop;
import com.pellatia.wsjc.carlife.mvp.ui.popup.HomePlacardPopWindow;
import com.pellatia.wsjc.carlife.mvp.ui.popup.MapNaviPopWindow;
import com.pellatia.wsjc.carlife.mvp.ui.widget.guide.GuideFourthComponent;
import com.pellatia.wsjc.carlife.mvp.ui.widget.header.MaterialHeader;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.utils.ShopFloorManager;
import com.pellatia.wsjc.carlife.view.CarLifeSelectedView;
import com.pellatia.wsjc.carlife.view.StationListView;
import com.pellatia.wsjc.carlife.view.WSExclusiveView;
import com.pellatia.wsjc.carlife.view.WelfareZoneView;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 车生活首页
 */

public class CarLifeHomeFragment extends BasePassengerFragment<BasePassengerModel, CarLifePresenter> implements OnLocationListener,GPSManager.OnGPSStateListener, OpenMapNavigation, OnPlacardClickListener {
    /**
     * Message codes for mHandler: VALIDATE_INDICATOR is sent after the menu list is refilled, and
     * SHOW_GUIDE_VIEW is sent once every guide flag is set.
     */
    private static final int VALIDATE_INDICATOR = 1; //验证滑动指示器
    private static final int SHOW_GUIDE_VIEW= 2; //显示新手引导

    @BindView(R2.id.carlife_new_guide_view)
    View carlifeNewGuideView;
    @BindView(R2.id.tv_my_car_life)
    TextView tvMyCarLife;
    @BindView(R2.id.tv_location_hint)
    TextView tvLocationHint;
    @BindView(R2.id.rv_car_info)
    RecyclerView rvCarInfo;
    @BindView(R2.id.rv_home_menu)
    RecyclerView rvHomeMenu;
    @BindView(R2.id.tv_celsius)
    TextView tvCelsius;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.view_main_line)
    View mainLine;//滑动指示器
    @BindView(R2.id.ll_indicator)
    LinearLayout llIndicator; //滑动指示器父容器

    @BindView(R2.id.carLifeSelectedView)
    CarLifeSelectedView carLifeSelectedView;//优选

    @BindView(R2.id.svStationInfoZone)
    StationListView svStationInfoZone; //加油站和充电站

    @BindView(R2.id.wv_welfareZoneView)
    WelfareZoneView wvWelfareZoneView; //福利专区

    @BindView(R2.id.wv_wszx_view)
    WSExclusiveView wvWszxView; //专享

    @BindView(R2.id.ll_welFare_zone)
    LinearLayout llWelFareZone; //福利专区

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.layout_location)
    ConstraintLayout layoutLocation; //权限
    @BindView(R2.id.root_view)
    RelativeLayout rootView;

    /**
     * Set to true by the pull-to-refresh listener and never set back to false in this class, so
     * after the first pull requestHomePlaceCardPop returns at once for the rest of this fragment's
     * life.
     */
    private boolean isRefresh =false;
    private List<HomeListResp> homeListRespList = new ArrayList<>();
    private HomeChannelInfoResp homeChannelInfoResp;
    private List<CarVoBean> mCarVoList = new ArrayList<CarVoBean>();
    private List<HomeMenuInfoBean> mCarServiceList = new ArrayList<>();
    private HomeCarInfoAdapter mAdapterCarInfo;
    private HomeMenuAdapter mHomeMenuAdapter;
    private WelfareAdResp welfareAdResp;

    private OrderCouponsCountResp orderCouponsCountResp;
    /**
     * Jump URL of the last tapped menu item, rebuilt on every click before it is passed to
     * AppJumpLinkHelper.
     */
    private String link;
    /**
     * Both location permissions are passed together to WSPermissionUtil.checkPermission; the hint
     * banner is hidden when that check passes and shown with the permission text otherwise.
     */
    private final String[] permissions = new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Values for openLocationType, set by locationServiceOff and locationPermissionOff and read by
     * the tv_go_setting click to choose which system settings screen to open.
     */
    private final int LOCATION_TYPE_SERVICE = 1;
    private final int LOCATION_TYPE_PERMISSION = 2;
    /**
     * Static, so once the user closes the hint it stays hidden for every instance of this fragment
     * until the process ends; setLayoutLocationVisibility forces GONE while this is false.
     */
    private static boolean isShowHintLocation = true;
    /**
     * Stays 0 until one of the location-off methods runs; with 0 the settings button matches
     * neither branch and does nothing.
     */
    private int openLocationType;
    /**
     * Certification status from the driverCertified reply; for user type 4 a value of 1 hides the
     * car list, any other value shows it.
     */
    private int auditStatus;
    /**
     * Area code read from the request built in requestHome, kept to compare with the current
     * location's area code in locationInfo.
     */
    private String thisAreaCode;
    private GPSManager gpsManager;
    /**
     * Mirrors setUserVisibleHint; SHOW_GUIDE_VIEW only starts the guide flow while this is true.
     */
    private boolean isVisibleToUser;

    /**
     * Starts with a fresh ShowGuideData so getValue() is never null before the first post; each
     * handler reads the same object, sets its flag and posts it back.
     */
    MutableLiveData<ShowGuideData> showGuideData = new MutableLiveData<>( new ShowGuideData());

    public static long tuanYouLastRefreshTime =0;

    @Override
    protected void initDatas() {
        HashMap<String, Object> params = SensorsDataManager.getCarLifePageViewDataTrack();
        CarLifeManager.getInstance().track("CarLifePageView",params);
    }

    @Override
    protected void request() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.carlife_fragment_home_new;
    }

    @Override
    protected void initView() {
        // The fragment is the GPS state listener, so turning the location service on or off later
        // calls gpsSwitchState.
        gpsManager = new GPSManager(getActivity(),this);
        initCarInfo();
        initServiceMenu();
        refreshLayout.setRefreshHeader(new MaterialHeader(refreshLayout.getContext()));
        // isRefresh is set before requestHome so the popup ad is not fetched again; the spinner is
        // stopped by requestSuccess, requestFail, or by requestHome itself when there is no token.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            requestHome();
        });
        svStationInfoZone.setMapNavigationListener(this);

        // Runs here with auditStatus still 0 and runs again after the driverCertified reply sets
        // the real status.
        switchRoleShowView();
    }

    /**
     * 根据角色显示界面
     */
    private void switchRoleShowView() {
        // User type 0 and any type other than 4 mark the certification flag done at once, because
        // only type 4 sends the driverCertified request; type 4 only toggles the car list and
        // leaves the flag to that reply.
        int userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();

        if(userType == 0){
            rvCarInfo.setVisibility(View.VISIBLE);
            // getValue() is non-null here because showGuideData is created with an initial value.
            ShowGuideData data = showGuideData.getValue();
            data.setCertifiedSuccess(true);
            showGuideData.postValue(data);
        }else if(userType == 4){
            if(auditStatus ==1){
                rvCarInfo.setVisibility(View.GONE);
            }else{
                rvCarInfo.setVisibility(View.VISIBLE);
            }
        }else{
            rvCarInfo.setVisibility(View.GONE);
            ShowGuideData data = showGuideData.getValue();
            data.setCertifiedSuccess(true);
            showGuideData.postValue(data);
        }

        // The menu sits 6dp below the car list when the list is visible and 20dp below the header
        // when it is hidden.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rvHomeMenu.getLayoutParams();

        if(rvCarInfo.getVisibility() == View.VISIBLE){
            params.topMargin = DensityUtil.dp2px(mContext,6);
        }else{
            params.topMargin = DensityUtil.dp2px(mContext,20);
        }
        rvHomeMenu.setLayoutParams(params);
    }

    /**
     * Step reached from the SHOW_GUIDE_VIEW message; it only asks for the popup ad.
     */
    private void showGuideView3(){
        requestHomePlaceCardPop();
    }




    /**
     * Package-private so NextGuideDismissListener can call it. When the selected-products view is
     * visible it dims the screen at alpha 180 around that view with 14px corners and asks for the
     * popup ad on dismiss; otherwise it asks for the ad at once.
     */
    final void showGuideView4(){
        if(carLifeSelectedView.getVisibility() == View.VISIBLE){
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(carLifeSelectedView)
                    .setAlpha(180)
                    .setAutoDismiss(true)
                    .setHighTargetCorner(14)
                    .setHighTargetPadding(0);
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    requestHomePlaceCardPop();
                }
            });
            builder.addComponent(new GuideFourthComponent());
            Guide guide = builder.createGuide();
            guide.show(getActivity());
        }else{
            requestHomePlaceCardPop();
        }

        // Stored on both branches right after the guide is shown or skipped, not when it is
        // dismissed.
        SharedPreferencesUtils.savePersistence("carlife_is_car_guide",true);
    }


    /**
     * 初始化车辆信息
     */
    private void initCarInfo() {
        // The adapter holds mCarVoList itself, so the getCarInfo branch refills that list in place
        // and showCarInfoList only swaps the add-car header or footer and notifies.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCarInfo.setLayoutManager(layoutManager);
        mAdapterCarInfo = new HomeCarInfoAdapter(mContext, mCarVoList);
        mAdapterCarInfo.setOnItemClickListener((adapter, view, position) -> {
            if(!Utils.enableClick()) return;
            if(!CarLifeUtils.isLogin(getActivity())){
                return;
            }
            Bundle data = new Bundle();
            if (mCarVoList != null && mCarVoList.size() > 0) {
                CarVoBean carVoBean = mCarVoList.get(position);
                if (carVoBean != null) {
                    // Opens the car screen in mode 1 with the tapped car under "car_info_detail";
                    // the add-car header opens it in mode 0 with no bundle.
                    data.putSerializable("car_info_detail", carVoBean);
                }
                CarInfoActivity.launch(getActivity(), 1, data);
            }
        });
        rvCarInfo.setAdapter(mAdapterCarInfo);
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.carlife_item_carinfo_add, null);
        headerView.findViewById(R.id.ll_add_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Utils.enableClick()) return;
                if(!CarLifeUtils.isLogin(getActivity())){
                    return;
                }
                CarInfoActivity.launch(getActivity(), 0);
                HashMap<String, Object> params = SensorsDataManager.getCarLifeCustomClickDataTrack("立即添加");
                CarLifeManager.getInstance().track("CarLifeCustomClick",params);
            }
        });
        // Headers are removed first so calling this again does not stack a second add-car header.
        mAdapterCarInfo.removeAllHeaderView();
        mAdapterCarInfo.addHeaderView(headerView);
    }

    /**
     * 初始化服务菜单
     */
    private void initServiceMenu() {
        // Menu item clicks build a jump URL from the tapped item, add query parameters for some
        // paths and open it through AppJumpLinkHelper.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHomeMenu.setLayoutManager(layoutManager);
        mHomeMenuAdapter = new HomeMenuAdapter(mContext, mCarServiceList);
        mHomeMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                if(!Utils.enableClick())return;
                if(!CarLifeUtils.isLogin(getActivity())){
                    return;
                }
                // Checks the size against position because showCarServiceListView clears and
                // refills this list when each channel reply arrives.
                if (mCarServiceList != null && mCarServiceList.size() > position) {
                    link = mCarServiceList.get(position).getJumpUrl();

                    HashMap<String, Object> params = SensorsDataManager.getCarLifeServiceClickDataTrack(mCarServiceList.get(position).getChannelName());
                    CarLifeManager.getInstance().track("CarLifeServiceClick",params);


                    // 拼接userPhone、userType、userLngStr、userLatStr
                    if (link.contains("/carLife/batteryList")) {
                        // Battery and oil list links get the H5 query appended after "?", for
                        // example ".../carLife/oilList" becomes ".../carLife/oilList?" followed by
                        // getH5Params().build(); each rebuild starts again from the item's
                        // original URL.
                        link = mCarServiceList.get(position).getJumpUrl() + "?" + getH5Params().build();
                    }
                    // 加油站拼接userPhone、userType、userLngStr、userLatStr
                    if (link.contains("/carLife/oilList")) {
                        link = mCarServiceList.get(position).getJumpUrl() + "?" + getH5Params().build();
                    }
                    // Runs after the query is appended, so generateWanshunfuUrl receives the full
                    // link including any added parameters.
                    if(link.contains("shop.example")){
                        link = CarLifeUtils.generateWanshunfuUrl(link);
                    }
                    // 页面跳转
                    AppJumpLinkHelper.jumpLink(getActivity(), link, CarLifeWebViewActivity.class);
                }
            } catch (Exception e) {
                // Any failure in the click path is only printed, so the tap opens nothing.
                e.printStackTrace();
            }
        });
        rvHomeMenu.setAdapter(mHomeMenuAdapter);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Both bus channels feed the same handler and are bound to this fragment's lifecycle, so
        // delivery stops when the fragment is destroyed.
        LiveEventBus.get("APP_BASIC_MANAGER", EventBusMsg.class).observe(this, this::onEventAppBasic);
        LiveEventBus.get("USER_INFO_KAY", EventBusMsg.class).observe(this, this::onEventAppBasic);
    }

    public void onEventAppBasic(EventBusMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getName())) {
            switch (msg.getName()) {
                // Only "refresh_home" is handled, and it reloads the car list alone, not the rest
                // of the home data.
                case "refresh_home":
                    requestCarInfo();
                    break;
            }

        }
    }


    @OnClick({ R2.id.tv_my_car_life, R2.id.tv_go_setting, R2.id.iv_close_location_hint})
    void onViewClicked(View v) {
        if(!Utils.enableClick()) return;

        if (v.getId() == R.id.tv_my_car_life) {
            // 我的车生活
            if(!CarLifeUtils.isLogin(getActivity())){
                return;
            }
            CarlifeCenterDriverPop carlifeCenterDriverPop =new CarlifeCenterDriverPop(getActivity());
            carlifeCenterDriverPop.setOutSideTouchable(true);
            // orderCouponsCountResp stays null until the orderAndCouponsCount reply arrives, so a
            // tap before then passes null to the popup.
            carlifeCenterDriverPop.initData(orderCouponsCountResp);
            carlifeCenterDriverPop.showPopAnimation(tvMyCarLife);

            HashMap<String, Object> params = SensorsDataManager.getCarLifeCustomClickDataTrack("我的车生活");
            CarLifeManager.getInstance().track("CarLifeCustomClick",params);

        } else if (v.getId() == R.id.tv_go_setting) {
            // 去设置
            if (openLocationType == LOCATION_TYPE_SERVICE) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } else if (openLocationType == LOCATION_TYPE_PERMISSION) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package:" URI opens this app's own details page in system settings, where
                // the location permission can be granted.
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }

        }else if(v.getId() == R.id.iv_close_location_hint){
            //关闭定位提示
            isShowHintLocation = false;
            setLayoutLocationVisibility(View.GONE);
        }
    }


    @Override
    public void onPlcardClick(WelfareZoneBean model) {
        if(model ==null){
            return;
        }
        AppJumpLinkHelper.jumpLink(getActivity(), model.getJumpUrl(), CarLifeWebViewActivity.class);
        HashMap<String, Object> params = SensorsDataManager.getCarLifeAdsClickDataTrack(model,"车生活首页弹窗");
        CarLifeManager.getInstance().track("CarLifeAdsClick",params);
    }

    /**
     * 获取首页弹窗广告
     */
    private void requestHomePlaceCardPop() {
        // Skipped once a pull-to-refresh has happened, so the popup ad appears only from the first
        // load's guide flow.
        if(isRefresh)return;
        CarLifeReq carLifeReq = new CarLifeReq();
        carLifeReq.setShowProgress(false);
        carLifeReq.setShowToast(false);
        mPresenter.request("/carLife/homepage/getPopUpAd", carLifeReq, WelfareAdBean.class);
    }

    /**
     * 获取首页数据
     */
    private void requestHome() {
        // Without a token the spinner is stopped and nothing is sent, so none of the guide flags
        // that wait on a reply can be set and the guide never starts.
        if(TextUtils.isEmpty(AppBasicManager.getInstance().getUserInfoBean().getToken())){
            refreshLayout.finishRefresh();
            return;
        }
        requestCarInfo();

        CarLifeReq carLifeReq = new CarLifeReq();
        thisAreaCode = carLifeReq.getAreaCode();
        carLifeReq.setShowProgress(false);
        carLifeReq.setShowToast(false);
        // Both ad and channel requests share one CarLifeReq with progress and toasts turned off.
        mPresenter.request("/carLife/homepage/getHomeAd", carLifeReq, WelfareAdResp.class);
        mPresenter.request("/carLife/homepage/getChannelPos", carLifeReq, HomeChannelInfoResp.class);

        HomeStationListReq homeStationListReq = new HomeStationListReq();
        homeStationListReq.setShowToast(false);
        // homeStationListReq is reused for the counts and driverCertified requests below.
        mPresenter.request("/carLife/station/gas/selectNearListByApp", homeStationListReq, StationGasResp.class);

        NewChargeStationListReq newChargeStationListReq = new NewChargeStationListReq();
        newChargeStationListReq.setShowToast(false);
        mPresenter.request("/carLife/ykc/station/charge/selectNearListByApp", newChargeStationListReq, StationChargeResp.class);

        //首页订单和优惠券数量
        mPresenter.request("/carLife/user/orderAndCouponsCount", homeStationListReq, OrderCouponsCountResp.class);

        if (AppBasicManager.getInstance().getUserInfoBean().getUserType() == 4) {
            // Only user type 4 asks for certification; for other types switchRoleShowView has
            // already set that flag.
            mPresenter.request("/carLife/user/driverCertified",homeStationListReq,DriverCertifiedResp.class);
        }

        // When the shop subject is not loaded, its flag is set at once so the guide is not held
        // back by it.
        if(AppBasicManager.getInstance().getUserInfoBean().isNeedLoadWsfApi()){
            selectSubjectById();
        }else{
            ShowGuideData subjectData = showGuideData.getValue();
            subjectData.setSelectSubjectSuccess(true);
            showGuideData.postValue(subjectData);
        }

        showGuideData.observe(this, new Observer<ShowGuideData>() {
            @Override
            public void onChanged(ShowGuideData data) {
                if(data.isAllDataSuccess()){
                    // The guide flow starts only when ShowGuideData reports every flag set. The
                    // flags are set by the getChannelPos reply, the driverCertified reply (or at
                    // once by switchRoleShowView for user types other than 4) and the
                    // selectSpuInfoBySpuIds reply (or at once when the subject is not loaded or
                    // has no content). The 100 ms delay goes through mHandler.
                    mHandler.sendEmptyMessageDelayed(SHOW_GUIDE_VIEW,100);
                }
            }
        });
    }




    /**
     * setRequestList(true) asks for a list reply, which the getCarInfo branch casts to
     * List<CarVoBean>; called from requestHome and from the "refresh_home" bus event.
     */
    private void requestCarInfo() {
        CarLifeReq carLifeReq = new CarLifeReq();
        carLifeReq.setRequestList(true);
        carLifeReq.setShowProgress(false);
        carLifeReq.setShowToast(false);
        mPresenter.request("/carLife/homepage/getCarInfo", carLifeReq, CarVoBean.class);
    }

    /**
     * 获取优选列表信息
     */
    private void selectSubjectById() {
        CarLifeShopRequestApi requestApi = new CarLifeShopRequestApi();
        requestApi.setRequestList(false);
        requestApi.setShowToast(false);
        mPresenter.requestShop("/subject/selectSubjectById", requestApi, CarProductOptionBean.class);
    }

    @Override
    public void requestSuccess(String url, Object data) {
        super.requestSuccess(url, data);
        refreshLayout.finishRefresh();
        try {
            if ("/carLife/homepage/getPopUpAd".equals(url)) { //首页弹窗
                // A null reply returns early and leaves the views as they were; the same holds in
                // the other branches that check data.
                if(data ==null){
                    return;
                }
                WelfareAdBean model = (WelfareAdBean) data;
                if (model != null) {
                    if (model.getPics() != null && model.getPics().size() > 0) {
                        HomePlacardPopWindow homePlacardPopWindow = new HomePlacardPopWindow(mContext, model.getPics());
                        homePlacardPopWindow.setOnPlacardClickListener(this);
                        homePlacardPopWindow.show();
                    }
                }
            } else if ("/carLife/homepage/getCarInfo".equals(url)) {
                // Cleared before reading the reply, so a null or empty reply leaves no cars and
                // showCarInfoList shows the add-car header alone.
                mCarVoList.clear();
                if (data != null) {
                    List<CarVoBean> carVoList = (List<CarVoBean>) data;
                    if (carVoList != null && carVoList.size() > 0) {
                        mCarVoList.addAll(carVoList);
                        showCarInfoList();
                    }else{
                        showCarInfoList();
                    }
                }else{
                    showCarInfoList();
                }
            } else if ("/carLife/homepage/getHomeAd".equals(url)) { //福利专区
                if(data ==null){
                    return;
                }
                welfareAdResp = (WelfareAdResp) data;
                if(welfareAdResp ==null){
                    wvWelfareZoneView.setVisibility(View.GONE);
                    wvWszxView.setVisibility(View.GONE);
                    return;
                }
                // The welfare and exclusive views are decided separately: each is shown only when
                // its section has at least one picture.
                if(welfareAdResp.getWelfareZone()==null
                        || welfareAdResp.getWelfareZone().getPics() ==null
                        || welfareAdResp.getWelfareZone().getPics().size() ==0 ){

                    wvWelfareZoneView.setVisibility(View.GONE);
                }else{
                    wvWelfareZoneView.setVisibility(View.VISIBLE);
                    wvWelfareZoneView.setWelfareData(welfareAdResp);
                }

                if (welfareAdResp.getWsExclusive() == null
                        || welfareAdResp.getWsExclusive().getPics() ==null
                        || welfareAdResp.getWsExclusive().getPics().size()==0) {
                    wvWszxView.setVisibility(View.GONE);
                } else {
                    wvWszxView.setVisibility(View.VISIBLE);
                    wvWszxView.setWSZXData(welfareAdResp);
                }
            } else if ("/carLife/homepage/getChannelPos".equals(url)) {
                if(data ==null){
                    return;
                }

                homeChannelInfoResp = (HomeChannelInfoResp) data;
                if(homeChannelInfoResp ==null)return;
                showCarServiceListView(homeChannelInfoResp.getChannelPosPoList());
                showWeatherInfo(homeChannelInfoResp.getWeatherInfo());
                // Marks the channel step done only after the menu and weather are filled; a failed
                // or null reply leaves it unset and blocks the guide.
                ShowGuideData guideData = showGuideData.getValue();
                guideData.setGetChannelPosSuccess(true);
                showGuideData.postValue(guideData);
            }else if ("/carLife/station/gas/selectNearListByApp".equals(url)) {//加油站
                if(data ==null){
                    return;
                }
                StationGasResp stationGasResp = (StationGasResp)data;
                svStationInfoZone.setStationGasData(stationGasResp);
            }

            if ("/carLife/ykc/station/charge/selectNearListByApp".equals(url)) { //充电站
                if(data ==null){
                    return;
                }
                StationChargeResp stationChargeResp = (StationChargeResp) data;
                svStationInfoZone.setStationChargeData(stationChargeResp,this);
            }else if ("/carLife/user/orderAndCouponsCount".equals(url)) { //优惠券
                if(data ==null){
                    return;
                }
                orderCouponsCountResp = (OrderCouponsCountResp) data;
            }else if ("/carLife/user/driverCertified".equals(url)) { //司机是否认证
                if(data ==null){
                    return;
                }
                DriverCertifiedResp certifiedResp =(DriverCertifiedResp) data;
                if(certifiedResp != null){
                    // Storing the status and calling switchRoleShowView re-evaluates the car list
                    // visibility and the menu margin for user type 4.
                    auditStatus = certifiedResp.getCertified(); //司机认证状态
                    switchRoleShowView();  //页面切换
                }
                // Set even when certifiedResp is null, as long as data was non-null.
                ShowGuideData guideData = showGuideData.getValue();
                guideData.setCertifiedSuccess(true);
                showGuideData.postValue(guideData);
            } else if ("/subject/selectSubjectById".equals(url)) { //优品推荐
                CarProductOptionBean carProductOptionBean = (CarProductOptionBean) data;
                // With no subject content the subject flag is set here, because no product request
                // will follow to set it.
                if(carProductOptionBean == null || carProductOptionBean.getContentVo() == null){
                    ShowGuideData guideData = showGuideData.getValue();
                    guideData.setSelectSubjectSuccess(true);
                    showGuideData.postValue(guideData);
                    return;
                }
                carLifeSelectedView.setData(carProductOptionBean);
                svStationInfoZone.setMorLink(carProductOptionBean.getContentVo().getMoreLink());
                requestProductsDetails(carProductOptionBean);

            } else if("/subject/carLife/selectSpuInfoBySpuIds".equals(url)){ //商品
                ArrayList<CarProductResp> productResps = (ArrayList<CarProductResp>) data;
                // ShopFloorManager splits the product list into main and second floors using the
                // ids stored by requestProductsDetails.
                carLifeSelectedView.setShopData(ShopFloorManager.getMainFloorResult(productResps));
                svStationInfoZone.setShopData(ShopFloorManager.getSecondFloorResult(productResps));

                ShowGuideData guideData = showGuideData.getValue();
                guideData.setSelectSubjectSuccess(true);
                showGuideData.postValue(guideData);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges main floor ids, then second floor ids, into one product request; for example main [3,
     * 5] and second [8] give ids [3, 5, 8]. Each floor's ids are stored in ShopFloorManager so the
     * reply can be split again; if both are empty the request still goes out with an empty list.
     */
    private void requestProductsDetails(CarProductOptionBean carProductOptionBean) {
        List<Integer> mainSpuIds = carProductOptionBean.getContentVo().getMainSpuIds();
        CarProductOptionBean.ContentVoDTO.FloorCarContentsDTO floorCarContentsDTO = carProductOptionBean.getSecondFloorData();
        List<Integer> secondSpuids =null;
        if(floorCarContentsDTO !=null ){
            secondSpuids = floorCarContentsDTO.getFloorSpuIds();
        }
        ArrayList<Integer> ids = new ArrayList<>();

        if(secondSpuids !=null && secondSpuids.size()>0){
            // The station view gets the second floor data only when that floor has ids.
            svStationInfoZone.setSecondFloorData(floorCarContentsDTO);
        }

        if(mainSpuIds == null || mainSpuIds.size()==0){}else{
            ids.clear();
            ids.addAll(mainSpuIds);
            ShopFloorManager.setMainFloorIds(mainSpuIds);
        }

        if(secondSpuids == null || secondSpuids.size()==0){}else{
            ids.addAll(secondSpuids);
            ShopFloorManager.setSecondFloorIds(secondSpuids);
        }

        CarProductDetailReq detailReq = new CarProductDetailReq();
        detailReq.setSpuIds(ids);
        detailReq.setRequestList(true);
        mPresenter.requestShop("/subject/carLife/selectSpuInfoBySpuIds", detailReq, CarProductResp.class);
    }

    @Override
    public void requestFail(String url, int code, String msg) {
        super.requestFail(url, code, msg);
        refreshLayout.finishRefresh();
    }

    /**
     * 显示车辆信息
     */
    private void showCarInfoList() {
        try {
            View headerView = LayoutInflater.from(mContext).inflate(R.layout.carlife_item_carinfo_add, null);
            headerView.findViewById(R.id.ll_add_car).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarInfoActivity.launch(getActivity(), 0);
                    HashMap<String, Object> params = SensorsDataManager.getCarLifeCustomClickDataTrack("立即添加");
                    CarLifeManager.getInstance().track("CarLifeCustomClick",params);
                }
            });

            mAdapterCarInfo.removeAllHeaderView();
            mAdapterCarInfo.removeAllFooterView();
            if (mCarVoList.size() == 0) {
                mAdapterCarInfo.addHeaderView(headerView);
            } else {
                ((TextView) headerView.findViewById(R.id.tv_add_tip)).setText(String.format("添加第%d辆车", mCarVoList.size() + 1));
                ((TextView) headerView.findViewById(R.id.tv_add_tip)).setTextColor(Color.parseColor("#999999"));
                // Footer index 0 with horizontal orientation keeps it at the end of the horizontal
                // car list.
                mAdapterCarInfo.addFooterView( headerView, 0, RecyclerView.HORIZONTAL);
            }
            mAdapterCarInfo.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示服务菜单
     * @param menuInfoBeanList
     */
    private void showCarServiceListView(List<HomeMenuInfoBean> menuInfoBeanList) {
        try {
            mCarServiceList.clear();
            mCarServiceList.addAll(menuInfoBeanList);
            mHomeMenuAdapter.notifyDataSetChanged();
            // Queued on the main looper so the scroll range is measured in a later pass rather
            // than right after notifyDataSetChanged.
            mHandler.sendEmptyMessage(VALIDATE_INDICATOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 天气信息
     * @param weatherInfoVoBean
     */
    private void showWeatherInfo(WeatherInfoVoBean weatherInfoVoBean) {
        try {
            if (weatherInfoVoBean == null) {
                tvCelsius.setVisibility(View.INVISIBLE);
                tvHint.setVisibility(View.INVISIBLE);
                return;
            }
            tvCelsius.setVisibility(View.VISIBLE);
            tvHint.setVisibility(View.VISIBLE);
            tvHint.setText(weatherInfoVoBean.getWashCarInfo());
            String cel = weatherInfoVoBean.getWea() + " " + weatherInfoVoBean.getTem() + "°";
            tvCelsius.setText(cel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBasicManager.getInstance().removeOnLocationListener(this);
        if (gpsManager != null) {
            gpsManager.onDestroy();
        }
        if(wvWelfareZoneView !=null){
            wvWelfareZoneView.destroyView();
        }
        ShopFloorManager.clearAll();
    }

    @Override
    public void locationInfo(LocationInfoBean locationInfoBean, boolean isLogin) {
        if (TextUtils.equals(thisAreaCode, AppBasicManager.getInstance().getLocationInfoBean().getAreaCode())) {}
    }


    /**
     * 判断GPS定位是否已经开启
     */
    private void checkLocationService() {
        if (gpsManager == null) {
            return;
        }
        if (gpsManager.gpsIsOpen(getActivity())) {
            checkLocationPermission();
        } else {
            locationServiceOff();
        }
    }

    private void checkLocationPermission() {
        if (WSPermissionUtil.get(this).checkPermission(permissions)) {
            setLayoutLocationVisibility(View.GONE);
        } else {
            locationPermissionOff();
        }
    }

    @Override
    public void gpsSwitchState(boolean isOpen) {
        if (isOpen) {
            checkLocationPermission();
        } else {
            locationServiceOff();
        }
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        setLayoutLocationVisibility(View.GONE);
    }

    @Override
    public void onPermissionDenied() {
        locationPermissionOff();
    }

    //定位服务关闭
    private void locationServiceOff() {
        openLocationType = LOCATION_TYPE_SERVICE;
        tvLocationHint.setText("开启定位服务，帮您找到更优惠的服务");
        setLayoutLocationVisibility(View.VISIBLE);

    }

    // 定位权限关闭
    private void locationPermissionOff() {
        openLocationType = LOCATION_TYPE_PERMISSION;
        tvLocationHint.setText("开启定位权限，帮您找到更优惠的服务");
        setLayoutLocationVisibility(View.VISIBLE);
    }

    //定位服务提示
    private void setLayoutLocationVisibility(int visibility) {
        if (!isShowHintLocation) {
            layoutLocation.setVisibility(View.GONE);
            return;
        }
        layoutLocation.setVisibility(visibility);
    }


    /**
     * Builds the query for the H5 list pages from the stored phone, user type and last known
     * longitude and latitude, each added as text.
     */
    private H5ParamsReq getH5Params() {
        String userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        int userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
        double userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
        double userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
        H5ParamsReq h5ParamsReq = new H5ParamsReq(false);
        h5ParamsReq.appendString("userPhone", userPhone);
        h5ParamsReq.appendString("userType", userType);
        h5ParamsReq.appendString("userLngStr", String.valueOf(userLngStr));
        h5ParamsReq.appendString("userLatStr", String.valueOf(userLatStr));
        return h5ParamsReq;
    }

    @Override
    protected void lazyFetchData() {
        super.lazyFetchData();
        AppBasicManager.getInstance().addOnLocationListener(this);
        //获取首页数据
        requestHome();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        // Runs the location check each time the fragment starts.
        super.onStart();
        checkLocationService();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Drops pending indicator checks because they touch rvHomeMenu and llIndicator.
        super.onDestroyView();
        if (mHandler != null) {
            mHandler.removeMessages(VALIDATE_INDICATOR);
        }
        if(wvWszxView !=null){
            wvWszxView.setHandlerDestory();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public void openMapNavigation(JsMapInfo jsMapInfo) {
        if(!SettingUtils.isInstalledApp(mContext,"com.tencent.map") && !SettingUtils.isInstalledApp(mContext,"com.baidu.BaiduMap") && !SettingUtils.isInstalledApp(mContext,"com.autonavi.minimap")){
            ToastUtils.showToast("未安装地图");
            return;
        }

        // The navigation popup is built through runOnUiThread so it runs on the main thread
        // whichever thread calls this.
        getActivity().runOnUiThread(()->{
            if(jsMapInfo ==null){
                return;
            }
            try {
                MapNaviPopWindow pop =new MapNaviPopWindow(mContext);
                pop.initData(jsMapInfo);
                pop.showPop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            //recyclerView.computeHorizontalScrollOffset() 表示已经滑动过的内容的宽度
            //recyclerView.computeHorizontalScrollRange() 表示整个列表内容的宽度
            //recyclerView.computeHorizontalScrollExtent() 表示列表中可见内容的宽度
            int width = recyclerView.computeHorizontalScrollRange() <= 0 ? 0 : recyclerView.computeHorizontalScrollRange();
            float scrollRate = (float) (recyclerView.computeHorizontalScrollOffset() * 1.0 / (width - recyclerView.computeHorizontalScrollExtent()));
            float other = (llIndicator.getWidth() - mainLine.getWidth());
            float distance = other * scrollRate;
            mainLine.setTranslationX(distance);
        }
    };

    /**
     * Bound to the main looper so handled messages can touch views directly.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == VALIDATE_INDICATOR) {
                // The indicator is shown only when the menu content is wider than the list; the
                // scroll listener is then attached so the line follows the scroll.
                int width = rvHomeMenu.computeHorizontalScrollRange() <= rvHomeMenu.getWidth() ? 0 : 1;
                llIndicator.setVisibility(width == 0 ? View.GONE : View.VISIBLE);
                rvHomeMenu.addOnScrollListener(scrollListener);
            }else if(msg.what == SHOW_GUIDE_VIEW){
                // The guide starts only while the fragment is visible to the user.
                if(isVisibleToUser) showGuideView3();
            }
        }
    };

}
