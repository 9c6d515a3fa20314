/*
 * Drives the tour home screen. It requests the home info endpoint, and on success fills the top
 * image, the shortcut row, the banner and the notice grid from one HomeInformationResp, which it
 * keeps for later clicks. A request is sent on the first load, on pull to refresh, on login or
 * logout events, and when a location update reports a different area code. Separately, every
 * onStart checks the GPS switch and then the location permission, and shows a hint bar whose
 * settings button remembers which of the two is off. Clicks on entries are throttled and gated on
 * login before they jump to a link or open an activity.
 */
package com.pellatia.wsjc.tour.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.manager.GPSManager;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.mvp.ui.fragment.BasePassengerFragment;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.event.EventBusMsg;
import com.pellatia.middleware.appcommon.interfaces.OnFragmentListener;
import com.pellatia.middleware.appcommon.interfaces.OnLocationListener;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.R2;
import com.pellatia.wsjc.tour.bean.request.HomeInformationReq;
import com.pellatia.wsjc.tour.bean.response.HomeBean;
import com.pellatia.wsjc.tour.bean.response.HomeInformationResp;
import com.pellatia.wsjc.tour.bean.response.PopularBean;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsjc.tour.mvp.ui.activity.PersonalCenterActivity;
import com.pellatia.wsjc.tour.mvp.ui.activity.PitAllActivity;
import com.pellatia.wsjc.tour.mvp.ui.activity.TourWebViewActivity;
import com.pellatia.wsjc.tour.mvp.ui.adapter.BaseBannerAdapter;
import com.pellatia.wsjc.tour.mvp.ui.adapter.PitAdapter;
import com.pellatia.wsjc.tour.mvp.ui.adapter.PopularAdapter;
import com.pellatia.wsjc.tour.utils.TourUtils;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

public class TourHomeFragment extends BasePassengerFragment<BasePassengerModel, TourPresenter> implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener, OnFragmentListener, OnLocationListener, GPSManager.OnGPSStateListener {
    @BindView(R2.id.iv_top)
    ImageView ivTop;
    @BindView(R2.id.layout_location)
    ConstraintLayout layoutLocation;
    @BindView(R2.id.srl_home)
    SmartRefreshLayout srlHome;

    @BindView(R2.id.rv_pit)
    RecyclerView rvPit;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.cl_popular)
    ConstraintLayout clPopular;
    @BindView(R2.id.rv_popular)
    RecyclerView rvPopular;
    @BindView(R2.id.tv_location_hint)
    TextView tvLocationHint;

    /**
     * Last successful home response. It stays null until the first success, and onViewClicked
     * reads its links from it.
     */
    HomeInformationResp homeResp;

    PitAdapter mPitAdapter;
    PopularAdapter mPopularAdapter;
    /**
     * Items the shortcut row shows, derived by showPit. The adapter holds this same list object,
     * so it is cleared and refilled in place rather than replaced.
     */
    List<HomeBean> mPitList = new ArrayList<>();
    List<PopularBean> mPopularList = new ArrayList<>();
    /**
     * Public and static, so it outlives this fragment and holds the full shortcut list from the
     * latest response, before truncation.
     */
    public static List<HomeBean> sPitAllList = new ArrayList<>();

    /**
     * Area code carried by the latest home request. locationInfo compares it with the current one
     * to decide whether to fetch again.
     */
    private String thisAreaCode;
    // 权限相关
    private final String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    private GPSManager gpsManager;
    private final int LOCATION_TYPE_SERVICE = 1;
    private final int LOCATION_TYPE_PERMISSION = 2;
    /**
     * Records which setting the hint bar refers to, so the settings button opens the matching
     * screen. It stays 0 until a check finds location service or permission off.
     */
    private int openLocationType;
    /**
     * Static, so closing the hint hides it for the rest of the process, across new instances of
     * this fragment.
     */
    private static boolean isShowHintLocation = true;

    @Override
    public int getLayoutId() {
        return R.layout.tour_fragment_home;
    }

    @Override
    public void initView() {
        srlHome.setOnRefreshListener(this);

        banner.addBannerLifecycleObserver(this);

        // GPSManager reports switch changes back through gpsSwitchState. The two AppBasicManager
        // registrations are undone in onDestroy.
        gpsManager = new GPSManager(getActivity(), this);
        AppBasicManager.getInstance().addOnFragmentListener(this);
        AppBasicManager.getInstance().addOnLocationListener(this);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void request() {
        super.request();
        // The first load shows progress. Refresh passes false and leaves the refresh header as the
        // only indicator.
        requestHomeInfo(true);
    }

    private void requestHomeInfo(boolean showProgress) {
        HomeInformationReq req = new HomeInformationReq();
        req.setShowProgress(showProgress);
        // Records the area code this request carries, so a later location update can tell whether
        // the shown content matches the current area.
        thisAreaCode = req.getAreaCode();
        mPresenter.request("/config/ads/selectIndexInfoList", req, HomeInformationResp.class);
    }

    @Override
    public void requestSuccess(String requestUrl, Object data) {
        super.requestSuccess(requestUrl, data);
        // The refresh animation is finished for every URL and whether or not a pull started it;
        // requestFail does the same.
        srlHome.finishRefresh();
        if (requestUrl.equals("/config/ads/selectIndexInfoList")) {
            homeResp = (HomeInformationResp) data;
            // A null response keeps whatever the screen showed before.
            if (homeResp == null) {
                return;
            }

            // 上限位图片
            if (homeResp.getTopAdOutDtos() == null || homeResp.getTopAdOutDtos().size() <= 0) {
                ivTop.setVisibility(View.GONE);
            } else {
                ivTop.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(homeResp.getTopAdOutDtos().get(0).getImgPath()).into(ivTop);
            }
            // All three sections are rebuilt from the same response, so they always reflect one
            // fetch.
            showPit(homeResp.getBannerOutDtos());
            // banner 图
            showBanner(homeResp.getAdOutDtos());
            showPopular(homeResp.getNoticeHomePageDtos());
        }
    }

    @Override
    public void requestFail(String requestUrl, int resultCode, String errorMsg) {
        super.requestFail(requestUrl, resultCode, errorMsg);
        // On failure the shortcut row, banner and notices are hidden. The top image and the
        // location hint keep their state.
        srlHome.finishRefresh();
        if (requestUrl.equals("/config/ads/selectIndexInfoList")) {
            ToastUtils.showToast(errorMsg);
            rvPit.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);
            clPopular.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning from a settings screen updates the hint bar.
        checkLocationService();

        if (banner != null) {
            // Banner auto-play runs only between onStart and onStop.
            banner.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stop();
        }
    }

    void showPit(List<HomeBean> list) {
        // Both lists are cleared first because the adapter owns mPitList by reference and the
        // static list must mirror only this response.
        sPitAllList.clear();
        mPitList.clear();
        sPitAllList.addAll(list);

        if (sPitAllList.size() <= 0) {
            rvPit.setVisibility(View.GONE);
            return;
        }
        rvPit.setVisibility(View.VISIBLE);

        // Seven entries give items 0 to 3 plus a new 全部 bean with no image path, five items in
        // all. Exactly five entries are all shown, with no 全部 item.
        if (sPitAllList.size() > 5) {
            for (int i = 0; i < 4; i++) {
                mPitList.add(sPitAllList.get(i));
            }
            HomeBean bean = new HomeBean();
            bean.setBannerName("全部");
            mPitList.add(bean);
        } else {
            mPitList.addAll(sPitAllList);
        }

        // The first call creates the adapter over mPitList and sets a horizontal layout. Later
        // calls only notify, because the adapter already sees the refilled list.
        if (mPitAdapter == null) {
            mPitAdapter = new PitAdapter(mContext, mPitList);
            mPitAdapter.setOnItemClickListener(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvPit.setLayoutManager(layoutManager);
            rvPit.setAdapter(mPitAdapter);
        } else {
            mPitAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Home-Banner
     *
     * @param list
     */
    private void showBanner(final List<HomeBean> list) {
        // A new adapter over this response's list is set on every success. The click listener
        // indexes that same captured list by position.
        banner.setVisibility(View.VISIBLE);
        banner.addBannerLifecycleObserver(this)
                .setAdapter(new BaseBannerAdapter<HomeBean>(list, R.layout.tour_item_banner) {
                    @Override
                    public void onBindView(BannerViewHolder holder, HomeBean data, int position, int size) {
                        super.onBindView(holder, data, position, size);
                        holder.setImageView(R.id.iv_banner_image, data.getImgPath());
                    }
                }).setOnBannerListener((data, position) -> {
            if (!Utils.enableClick()) {
                return;
            }

            if (!TourUtils.isLogin(getActivity())) {
                return;
            }
            HomeBean bean = (HomeBean) list.get(position);
            AppJumpLinkHelper.jumpLink(mContext, bean.getSkipUrl(), TourWebViewActivity.class);

        })
                .setIndicator(new RectangleIndicator(getActivity()))
                .setIndicatorWidth(DensityUtil.dp2px(getActivity(), 10f), DensityUtil.dp2px(getActivity(), 10f))
                .setIndicatorNormalColorRes(R.color.tour_color_indicator_normal)
                .setIndicatorSelectedColorRes(R.color.tour_color_indicator_selected)
                .start();

    }

    /**
     * Home-公告
     *
     * @param list
     */
    protected void showPopular(List<PopularBean> list) {
        // Same in-place refill as showPit but with no cap. All notices appear, laid out in two
        // columns.
        mPopularList.clear();
        mPopularList.addAll(list);

        if (mPopularList.size() <= 0) {
            clPopular.setVisibility(View.GONE);
            return;
        }
        clPopular.setVisibility(View.VISIBLE);

        if (mPopularAdapter == null) {
            mPopularAdapter = new PopularAdapter(mContext, mPopularList);
            mPopularAdapter.setOnItemClickListener(this);
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
            rvPopular.setLayoutManager(layoutManager);
            rvPopular.setAdapter(mPopularAdapter);
        } else {
            mPopularAdapter.notifyDataSetChanged();
        }

    }

    // ==========================  事件   ==========================================
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refreshes without a progress dialog. requestSuccess or requestFail ends the refresh
        // animation.
        requestHomeInfo(false);
    }

    /**
     * Every click is throttled and requires login, including the location-hint buttons. Until a
     * home response has arrived, only the location-hint buttons respond, because a null homeResp
     * returns early for the others.
     */
    @OnClick({R2.id.iv_top, R2.id.v_train, R2.id.v_hotel, R2.id.v_plain, R2.id.tv_personal_center,R2.id.tv_go_setting,R2.id.iv_close_location_hint})
    public void onViewClicked(View view) {
        if (!Utils.enableClick()) {
            return;
        }
        if (!TourUtils.isLogin(getActivity())) {
            return;
        }

        int id = view.getId();
        try {
            // The branches below run inside a catch-all that only logs the message. A failing jump
            // or settings intent therefore leaves the screen as it was instead of throwing out of
            // the click handler.
            if (homeResp == null && id != R.id.tv_go_setting && id != R.id.iv_close_location_hint) {
               return;
            }

            if (id == R.id.iv_top) {
                if (homeResp.getTopAdOutDtos() == null || homeResp.getTopAdOutDtos().size() == 0) {
                    return;
                }
                AppJumpLinkHelper.jumpLink(mContext, homeResp.getTopAdOutDtos().get(0).getSkipUrl(), TourWebViewActivity.class);

            } else if (id == R.id.v_plain) {//  飞机
                // Business entries are positional: index 0 is the plane, 1 the hotel, 2 the train.
                // Each branch checks the list is long enough, so with two entries the train click
                // returns silently.
                if (homeResp.getBusinessOutDtos() == null || homeResp.getBusinessOutDtos().size() == 0) {
                    return;
                }
                AppJumpLinkHelper.jumpLink(mContext, homeResp.getBusinessOutDtos().get(0).getSkipUrl(), TourWebViewActivity.class);

            } else if (id == R.id.v_hotel) {//  酒店
                if (homeResp.getBusinessOutDtos() == null || homeResp.getBusinessOutDtos().size() <= 1) {
                    return;
                }
                AppJumpLinkHelper.jumpLink(mContext, homeResp.getBusinessOutDtos().get(1).getSkipUrl(), TourWebViewActivity.class);

            } else if (id == R.id.v_train) {// 动车
                if (homeResp.getBusinessOutDtos() == null || homeResp.getBusinessOutDtos().size() <= 2) {
                    return;
                }
                AppJumpLinkHelper.jumpLink(mContext, homeResp.getBusinessOutDtos().get(2).getSkipUrl(), TourWebViewActivity.class);
            } else if (id == R.id.tv_personal_center) {// 个人中心
                PersonalCenterActivity.launch(mContext);
            } else if (view.getId() == R.id.tv_go_setting) {
                // Type 1 opens the system location source settings. Type 2 opens this app's
                // details page through a package URI. Type 0, before any check found something
                // off, does nothing.
                if (openLocationType == LOCATION_TYPE_SERVICE) {
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                } else if (openLocationType == LOCATION_TYPE_PERMISSION) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                    intent.setData(uri);
                    startActivity(intent);
                }
            } else if(view.getId() == R.id.iv_close_location_hint){
                // Clearing the static flag makes every later setLayoutLocationVisibility call hide
                // the bar, including after new permission or GPS checks.
                isShowHintLocation = false;
                setLayoutLocationVisibility(View.GONE);
            }
        }catch (Throwable ex){
            LogUtil.e(ex.getMessage());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!Utils.enableClick()) {
            return;
        }
        if (!TourUtils.isLogin(getActivity())) {
            return;
        }
        if (adapter instanceof PitAdapter) {
            // A position past the list end means the adapter is showing stale rows. It is redrawn
            // from the current list and the click is ignored; the notice branch does the same.
            if (mPitList.size() <= position) {
                adapter.notifyDataSetChanged();
                return;
            }
            HomeBean bean = mPitList.get(position);
            // Any entry with an empty image path, including the 全部 item built by showPit, opens
            // PitAllActivity. Every other entry jumps to its skipUrl.
            if (TextUtils.isEmpty(bean.getImgPath())) {
                PitAllActivity.launch(mContext);
            } else {
                AppJumpLinkHelper.jumpLink(mContext, bean.getSkipUrl(), TourWebViewActivity.class);
            }
        } else if (adapter instanceof PopularAdapter) {
            if (mPopularList.size() <= position) {
                adapter.notifyDataSetChanged();
                return;
            }
            PopularBean bean = mPopularList.get(position);
            AppJumpLinkHelper.jumpLink(mContext, bean.getJumpUrl(), TourWebViewActivity.class);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Observes APP_BASIC_MANAGER messages for as long as this fragment's lifecycle allows.
        // onEventAppBasic acts only on named messages.
        LiveEventBus.get("APP_BASIC_MANAGER", EventBusMsg.class).observe(this, this::onEventAppBasic);
    }

    @Override
    public void onActivityResultNew(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBasicManager.getInstance().removeOnFragmentListener(this);
        AppBasicManager.getInstance().removeOnLocationListener(this);
        if (gpsManager != null) {
            gpsManager.onDestroy();
        }
    }

    public void onEventAppBasic(EventBusMsg msg) {
        if (msg == null || TextUtils.isEmpty(msg.getName())) {
            return;
        }
        // Login and logout both reload through request() with progress shown. Other names are
        // ignored.
        switch (msg.getName()) {
            case "LOGOUT_OVER":
            case "LOGIN_SUCCESS":
                request();
                break;
        }
    }

    @Override
    public void locationInfo(LocationInfoBean locationInfoBean, boolean isFinish) {
        // Compares the area code of the location AppBasicManager currently stores with the last
        // requested one, not the passed bean's. A change fetches again with progress;
        // TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(thisAreaCode, AppBasicManager.getInstance().getLocationInfoBean().getAreaCode())) {
            requestHomeInfo(true);
        }
    }


    // ==========================  位置服务相关操作   ===================================
    private void checkLocationService() {
        if (gpsManager == null) {
            return;
        }
        // The GPS switch is checked first. The permission check runs only when the switch is on,
        // so a hint for the service overrides one for the permission.
        if (gpsManager.gpsIsOpen(getActivity())) {
            checkLocationPermission();
        } else {
            locationServiceOff();
        }
    }

    private void checkLocationPermission() {
        // Both coarse and fine location permissions are checked together. If granted, the hint bar
        // is hidden.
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
        // A grant hides the bar; a denial in the next method shows the permission hint instead.
        setLayoutLocationVisibility(View.GONE);
    }

    @Override
    public void onPermissionDenied() {
        locationPermissionOff();
    }

    /**
     * 定位服务未开启
     */
    private void locationServiceOff() {
        openLocationType = LOCATION_TYPE_SERVICE;
        tvLocationHint.setText("开启定位服务，帮您找到更优惠的服务");
        setLayoutLocationVisibility(View.VISIBLE);
    }

    /**
     * 定位权限未开启
     */
    private void locationPermissionOff() {
        openLocationType = LOCATION_TYPE_PERMISSION;
        tvLocationHint.setText("开启定位权限，帮您找到更优惠的服务");
        setLayoutLocationVisibility(View.VISIBLE);
    }

    private void setLayoutLocationVisibility(int visibility){
        // After the user closes the hint, the requested visibility is ignored and the bar is
        // always hidden.
        if(isShowHintLocation) {
            layoutLocation.setVisibility(visibility);
        } else {
            layoutLocation.setVisibility(View.GONE);
        }
    }

}
