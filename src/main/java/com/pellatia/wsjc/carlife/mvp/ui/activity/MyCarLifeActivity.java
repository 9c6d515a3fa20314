/*
 * Shows the user's car-life page: a masked phone number, a swipeable banner of the user's cars and
 * a vertical list of service channel groups. initView sets up the toolbar and a list adapter over
 * an initially empty list, and request() asks the presenter for the home-page data. requestSuccess
 * refills the car and channel lists, appends a placeholder car with id -1 while fewer than five
 * cars exist, and rebuilds the banner. Taps on a car, on the toolbar's add-car text and on the
 * order view pass a click throttle and a login check first. A "refresh_home" message on the event
 * bus runs the request again.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.utils.ViewUtils;
import com.pellatia.middleware.appcommon.event.EventBusMsg;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.bean.MenuInfoBean;
import com.pellatia.wsjc.carlife.bean.request.CarLifeReq;
import com.pellatia.wsjc.carlife.bean.response.AllServiceBean;
import com.pellatia.wsjc.carlife.bean.response.CarLifeHomeBeanResp;
import com.pellatia.wsjc.carlife.bean.response.CarVoBean;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.AllServiceAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.BaseBannerAdapter;
import com.pellatia.wsjc.carlife.utils.ApiUtils;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.Utils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

public class MyCarLifeActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> {

    @BindView(R2.id.cl_user_info)
    ConstraintLayout clUserInfo;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.rv_all_service)
    RecyclerView rvAllService;
    @BindView(R2.id.banner_car_info)
    Banner bannerCar;

    /**
     * Cars shown in the banner, rebuilt on each successful home response; it may end with a
     * placeholder whose id is -1 that stands for adding a car.
     */
    private List<CarVoBean> mCarVoList = new ArrayList<>();
    /**
     * Passed to the adapter in initView and refilled in place before notifyDataSetChanged.
     */
    private List<AllServiceBean> allBusinessMenuList = new ArrayList<>();
    private AllServiceAdapter mAllServiceAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_my_car_life;
    }

    @Override
    protected void initView() {
        super.initView();
        setToolbar();
        // Keeps the first three characters and everything from index 7 on, so 13812345678 becomes
        // 138****5678; a non-empty number needs at least seven characters for substring(7).
        String phoneNumber = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneNumber = phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
            tvPhoneNumber.setText(phoneNumber);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAllService.setLayoutManager(linearLayoutManager);
        // The callback given to the adapter reloads the home page with the progress indicator on.
        mAllServiceAdapter = new AllServiceAdapter(this, R.layout.carlife_item_all_service, allBusinessMenuList, () -> {
            requestHome(true);
        });
        rvAllService.setAdapter(mAllServiceAdapter);
    }

    private void setToolbar() {
        mToolbar.setTitle("我的车生活");
        mToolbar.getRightTextView().setVisibility(View.VISIBLE);
        mToolbar.getRightTextView().setText("添加车辆");
        // Throttled and gated by login, then opens CarInfoActivity with 0, the same value the
        // banner's placeholder uses.
        mToolbar.getRightTextView().setOnClickListener(v -> {
            if (!Utils.enableClick()) {
                return;
            }
            if (!CarLifeUtils.isLogin(this)) {
                return;
            }
            CarInfoActivity.launch(this, 0);
        });//添加车辆
        // The setting is a colour resource id; nonzero switches to a white back icon, title and
        // right text, a gradient from that colour to white behind the user-info block, and a white
        // add-car icon beside the right text.
        int statusBarColor = CarLifeManager.getInstance().getUISetting().getPersonalCenterStatusBarColor();
        if (statusBarColor != 0) {
            mToolbar.setLeftBackIconRes(R.mipmap.carlife_ic_back_white);
            mToolbar.setTitleTextColor(getResources().getColor(R.color.wsres_color_ffffff));
            mToolbar.setRightTextColor(getResources().getColor(R.color.wsres_color_ffffff));
            ViewUtils.setBackgroundGradient(clUserInfo, new int[]{getResources().getColor(statusBarColor),
                    getResources().getColor(R.color.wsres_color_ffffff)});
            Drawable drawable = getResources().getDrawable(R.mipmap.carlife_ic_my_car_add_car_white);
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // own size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mToolbar.getRightTextView().setCompoundDrawables(drawable, null, null, null);
            mToolbar.getRightTextView().setCompoundDrawablePadding(DensityUtil.dp2px(this, 2f));
        }
    }

    @Override
    public boolean isImmersiveStatusBar() {
        // Kept in step with setToolbar and setStatusBarColor, which key off the same colour
        // setting.
        return CarLifeManager.getInstance().getUISetting().getPersonalCenterStatusBarColor() != 0 ||
                CarLifeManager.getInstance().getUISetting().isResetToolbar();
    }

    @Override
    public boolean isToolbarElevation() {
        return false;
    }

    @Override
    public int setStatusBarColor() {
        // Zero means no custom colour, so the base class colour is used.
        int statusBarColor = CarLifeManager.getInstance().getUISetting().getPersonalCenterStatusBarColor();
        if (statusBarColor != 0) {
            return statusBarColor;
        }
        return super.setStatusBarColor();
    }

    @OnClick({R2.id.tv_my_order})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_my_order) {
            if (!Utils.enableClick()) {
                return;
            }
            if (!CarLifeUtils.isLogin(this)) {
                return;
            }
            AppJumpLinkHelper.jumpLink(this, ApiUtils.CAR_LIFE_USER_ORDER, CarLifeWebViewActivity.class);
        }
    }

    /**
     * 初始化车辆信息广告条
     */
    private void initBannerCar(final List<CarVoBean> carVoBeans) {
        // Indicator bars are 10dp wide and 2dp high, placed 6dp above the bottom edge.
        int indicatorWidth = DensityUtil.dp2px(this, 10);
        int indicatorHeight = DensityUtil.dp2px(this, 2);
        bannerCar.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new BaseBannerAdapter<CarVoBean>(carVoBeans, R.layout.carlife_item_love_car) {
                    @Override
                    public void onBindView(BannerViewHolder holder, CarVoBean data, int position, int size) {
                        super.onBindView(holder, data, position, size);
                        TextView tvLicenseBrand = holder.getView(R.id.tv_license_brand);//品牌
                        TextView tvLicenseNumber = holder.getView(R.id.tv_license_number);//车牌号
                        ImageView imageView = holder.getView(R.id.iv_love_car_left);
                        // The placeholder keeps its prompt text in plateRegion, so that fills the
                        // plate line, the brand line is hidden, a role-specific side image shows
                        // and the logo falls back to the add-car image.
                        if (data.getId() == -1) {// 添加爱车
                            tvLicenseNumber.setText(data.getPlateRegion());
                            holder.getView(R.id.tv_license_brand).setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            if (CarLifeManager.getInstance().getRole() == 1) {//乘客
                                imageView.setImageResource(R.mipmap.carlife_ic_love_car_left_pass);
                            } else {
                                imageView.setImageResource(R.mipmap.carlife_ic_love_car_left_car_owner);
                            }
                            holder.setImageView(R.id.iv_logo, data.getIconUrl(), R.mipmap.carlife_ic_add_car);
                        } else {
                            // Real cars hide the side image and show region plus number, e.g.
                            // region "A" and number "12345" read "A12345".
                            imageView.setVisibility(View.GONE);
                            tvLicenseNumber.setText(data.getPlateRegion() + data.getPlateNumber());
                            tvLicenseBrand.setVisibility(View.VISIBLE);
                            tvLicenseBrand.setText(data.getBrand());
                            holder.setImageView(R.id.iv_logo, data.getIconUrl());
                        }
                    }
                }).setOnBannerListener((data, position) -> {
                    if (!Utils.enableClick()) {
                        return;
                    }
                    if (!CarLifeUtils.isLogin(this)) {
                        return;
                    }
                    // position indexes carVoBeans, the same list object as mCarVoList; id 1-style
                    // entries open CarInfoActivity with 1 and the car under key car_info_detail,
                    // the placeholder with 0.
                    if (carVoBeans.get(position).getId() == -1) {//添加车辆
                        CarInfoActivity.launch(this, 0);
                    } else {
                        Bundle bundle = new Bundle();
                        CarVoBean carVoBean = carVoBeans.get(position);
                        if (carVoBean != null) {
                            bundle.putSerializable("car_info_detail", carVoBean);
                        }
                        CarInfoActivity.launch(this, 1, bundle);
                    }
                })
                .setIndicator(new RectangleIndicator(this)).setIndicatorNormalColorRes(R.color.carlife_ff000000)
                .setIndicatorSelectedColorRes(R.color.carlife_ffaf5b)
                .setIndicatorWidth(indicatorWidth, indicatorWidth)
                .setIndicatorHeight(indicatorHeight)
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, DensityUtil.dp2px(this, 6)))
                .start();//banner开启轮播
    }

    @Override
    protected void request() {
        super.request();
        // The first load runs without the progress indicator; reloads from the adapter callback
        // show it.
        requestHome(false);
    }

    private void requestHome(boolean isShowProgress) {
        CarLifeReq request = new CarLifeReq();
        request.setShowProgress(isShowProgress);
        // requestSuccess casts the response to CarLifeHomeBeanResp, the class passed here.
        mPresenter.request("/carLife/myCarlife/getMyCarlifeHomePageInfo", request, CarLifeHomeBeanResp.class);
    }

    @Override
    public void requestSuccess(String taskId, Object response) {
        super.requestSuccess(taskId, response);
        CarLifeHomeBeanResp homeResp = (CarLifeHomeBeanResp) response;
        if (homeResp != null) {
            // Lists are cleared and refilled rather than replaced, since these same objects were
            // handed to the banner and the adapter; getCarList must not be null, unlike the
            // channel list, which is checked.
            mCarVoList.clear();
            mCarVoList.addAll(homeResp.getCarList());
            CarVoBean carVoBean = new CarVoBean();
            // With 0 cars the banner has one page holding the welcome prompt; with 3 cars it has 4
            // pages ending in the add-more prompt and the toolbar text stays visible; with 5 or
            // more no placeholder is added and the toolbar text is hidden.
            if (mCarVoList.size() == 0) {
                carVoBean.setPlateRegion("添加爱车 享受福利");
                carVoBean.setId(-1);
                mCarVoList.add(carVoBean);
                mToolbar.getRightTextView().setVisibility(View.VISIBLE);
            } else if (mCarVoList.size() < 5) {
                carVoBean.setPlateRegion(" 添加更多车辆");
                carVoBean.setId(-1);
                mCarVoList.add(carVoBean);
                mToolbar.getRightTextView().setVisibility(View.VISIBLE);
            } else {
                mToolbar.getRightTextView().setVisibility(View.GONE);
            }
            // Runs on every success, so the banner's adapter and click listener are set afresh
            // each time.
            initBannerCar(mCarVoList);
            if (homeResp.getCarLifeChannelList() != null) {
                allBusinessMenuList.clear();
                allBusinessMenuList.addAll(homeResp.getCarLifeChannelList());
                // Runs before the adapter refresh so a pending tuanYou click is checked against
                // the new channel list.
                checkIsHandleClickEvent();
                mAllServiceAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 查看是否需要处理 点击事件
     * 团油由动态需跳转到第三方页面
     */
    private void checkIsHandleClickEvent() {
        String groupID = "";
        // Only the marker -1000 triggers the search; the first channel whose jump URL contains the
        // fixed host string wins, and the labeled break leaves both loops at once.
        if (!TextUtils.isEmpty(CarLifeUtils.tuanYouCacheClickID) && "-1000".equals(CarLifeUtils.tuanYouCacheClickID)) {
            ok:
            for (AllServiceBean businessBean : allBusinessMenuList) {
                for (MenuInfoBean menuInfoBean : businessBean.getCarlifeChannelInfoList()) {
                    if (menuInfoBean.getJumpUrl().contains("https://open.czb365.com")) {
                        groupID = menuInfoBean.getJumpUrl();
                        break ok;
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(groupID)) {
            AppJumpLinkHelper.jumpLink(this, groupID, CarLifeWebViewActivity.class);
            // Clearing the marker makes the redirect happen once, not on every later refresh.
            CarLifeUtils.tuanYouCacheClickID = "";
        }
        // The timestamp on the adapter class is set on every call, whether or not a redirect
        // happened.
        AllServiceAdapter.AllServiceLastRefreshTime = System.currentTimeMillis();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // observe(this, …) ties the observer to this activity's lifecycle.
        LiveEventBus.get("USER_INFO_KAY", EventBusMsg.class).observe(this, (EventBusMsg event) -> {
            onEvent(event);
        });
    }

    public void onEvent(EventBusMsg event) {
        if ("refresh_home".equals(event.getName())) {
            // request() calls super.request() before reloading the home data.
            request();
        }
    }
}
