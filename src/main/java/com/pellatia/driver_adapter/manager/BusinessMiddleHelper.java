/*
 * Copies the app's own device, user and location beans into the shared middleware managers and
 * configures the car-life and tour modules. initData is the entry point: it sets the car-life role
 * and UI and the tour UI, then pushes the device, user and location info read from DeviceManager,
 * in that order. Each copy method builds a fresh middleware bean field by field and hands it to
 * AppBasicManager, replacing the previous one. initLoginRouter and initBaseUrl are separate calls
 * that set the login activity class and the load-balance environment.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Application;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.middleware.appcommon.bean.basic.DeviceInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.UserInfoBean;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.middleware.tour.manager.TourManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

/**
 * 业务中间层辅助类 设置中间业务层信息
 */
public class BusinessMiddleHelper {

    private static BusinessMiddleHelper businessMiddleHelper = null;

    /**
     * Double-checked creation: the class lock is taken only while the instance is still null, and
     * the second check inside the lock keeps two racing callers from each creating one.
     */
    public static BusinessMiddleHelper getInstance() {
        if (businessMiddleHelper == null) {
            synchronized (BusinessMiddleHelper.class) {
                if (businessMiddleHelper == null) {
                    businessMiddleHelper = new BusinessMiddleHelper();
                }
            }
        }
        return businessMiddleHelper;
    }

    public void initLoginRouter(Class routerUrl) {
        LogUtil.i("businessMiddleHelper routerUrl:" + routerUrl);
        // routerUrl is a Class, not a URL string; it is stored as the middleware's login activity.
        AppBasicManager.getInstance().setLoginActivityClass(routerUrl);
    }

    public void initData(Application bApp) {
        // UI settings go first, then data. setLocationInfo receives the Location object taken from
        // the location info, and a null at that level is skipped by its early return.
        setCarLifeInfo(bApp);
        resetTourUI();
        setDeviceInfo(DeviceManager.getInstance().getDeviceBaseInfo());
        setUserInfo(DeviceManager.getInstance().getUserBaseInfo());
        setLocationInfo(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
    }

    public void resetCarLifeUI() {

        // Car-life gets the personal-centre status bar colour; the remaining settings match
        // resetTourUI.
        CarLifeManager.getInstance().getUISetting().setPersonalCenterStatusBarColor(R.color.wsres_color_3C4159);
        CarLifeManager.getInstance().getUISetting().setResetToolbar(true);
        CarLifeManager.getInstance().getUISetting().setStatusBarColor(R.color.wsres_color_3C4159);
        CarLifeManager.getInstance().getUISetting().setTitleTextColor(Color.WHITE);
        CarLifeManager.getInstance().getUISetting().setCloseTextColor(R.color.white);
        CarLifeManager.getInstance().getUISetting().setRightTextColor(R.color.white);
        CarLifeManager.getInstance().getUISetting().setLeftBackIconRes(R.mipmap.carlife_ic_back_white);
    }

    public void resetTourUI() {

        // Same toolbar, status bar, text colours and back icon as the car-life pages, without the
        // personal-centre colour.
        TourManager.getInstance().getUISetting().setResetToolbar(true);
        TourManager.getInstance().getUISetting().setStatusBarColor(R.color.wsres_color_3C4159);
        TourManager.getInstance().getUISetting().setTitleTextColor(Color.WHITE);
        TourManager.getInstance().getUISetting().setCloseTextColor(R.color.white);
        TourManager.getInstance().getUISetting().setRightTextColor(R.color.white);
        TourManager.getInstance().getUISetting().setLeftBackIconRes(R.mipmap.carlife_ic_back_white);
    }

    public void setCarLifeInfo(Application bApp) {
        //设置角色 ROLE_TYPE_DRIVER 2 ROLE_TYPE_PASSENGER 0
        CarLifeManager.getInstance().setRole(2);
        //车生活UI 修改
        resetCarLifeUI();
    }

    public Fragment getCarLifeHomeFragment() {
        return CarLifeManager.getInstance().getHomeFragment();
    }

    public void setDeviceInfo(DeviceBaseInfo baseInfo) {
        // A null source leaves the previously stored device bean untouched.
        if (baseInfo == null) return;
        // Twelve fields are copied one by one, so a field added to either bean is not carried over
        // unless a line is added here.
        DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
        deviceInfoBean.setBrand(baseInfo.getBrand());
        deviceInfoBean.setDeviceId(baseInfo.getDeviceId());
        deviceInfoBean.setiMei(baseInfo.getiMei());
        deviceInfoBean.setVersion(baseInfo.getVersion());
        deviceInfoBean.setVersionName(baseInfo.getVersionName());
        deviceInfoBean.setSystem(baseInfo.getSystem());
        deviceInfoBean.setModel(baseInfo.getModel());
        deviceInfoBean.setApkSavePath(baseInfo.getApkSavePath());
        deviceInfoBean.setDisplay(baseInfo.getDisplay());
        deviceInfoBean.setHeight(baseInfo.getHeight());
        deviceInfoBean.setWidth(baseInfo.getWidth());
        deviceInfoBean.setChannel(baseInfo.getChannel());
        AppBasicManager.getInstance().setDeviceInfoBean(deviceInfoBean);

    }

    public void setUserInfo(UserBaseInfo baseInfo) {
        if (baseInfo == null) return;
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setName(baseInfo.getName());
        userInfoBean.setHeadUrl(baseInfo.getHeadUrl());
        userInfoBean.setPhone(baseInfo.getPhone());
        userInfoBean.setUserId(baseInfo.getUserId());
        userInfoBean.setToken(baseInfo.getToken());
        // User type is always set to 1, whatever the source bean holds.
        userInfoBean.setUserType(1);
        AppBasicManager.getInstance().setUserInfoBean(userInfoBean);
    }

    public void clearUserInfo() {
        // Replaces the middleware user bean with one whose text fields are empty strings rather
        // than null. userType is not set here, so it keeps the new bean's default.
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setName("");
        userInfoBean.setHeadUrl("");
        userInfoBean.setPhone("");
        userInfoBean.setUserId("");
        userInfoBean.setToken("");
        AppBasicManager.getInstance().setUserInfoBean(userInfoBean);

    }

    public void setLocationInfo(BaseLocation.Location baseInfo) {
        if (baseInfo == null) return;
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        locationInfoBean.setAreaCode(baseInfo.getAreaCode());
        locationInfoBean.setLat(baseInfo.getLat());
        locationInfoBean.setLon(baseInfo.getLon());
        locationInfoBean.setLocTime(baseInfo.getLocTime());
        locationInfoBean.setAddress(baseInfo.getAddress());
        locationInfoBean.setCityCode(baseInfo.getCityCode());
        locationInfoBean.setCity(baseInfo.getCity());
        locationInfoBean.setPoiId(baseInfo.getPoiId());
        locationInfoBean.setSpeed(baseInfo.getSpeed());
        locationInfoBean.setAccuracy(baseInfo.getAccuracy());
        locationInfoBean.setElevation(baseInfo.getElevation());
        // The bean is both stored and passed to locationInfo with false as the second argument.
        AppBasicManager.getInstance().setLocationInfoBean(locationInfoBean);
        AppBasicManager.getInstance().locationInfo(locationInfoBean,false);
    }

    public void initBaseUrl() {
        SharedPreferencesUtils.getPersistenceString(AccessLayerHostNew.DEF_TEST_HOST);
        // Sets a null environment suffix on the car-life, tour and security-center load managers.
        AppLoadBalanceManager.getInstance().getCarLifeLoadManager().setEnvironmentHostSuffix(null);
        AppLoadBalanceManager.getInstance().getTourLoadManager().setEnvironmentHostSuffix(null);
        AppLoadBalanceManager.getInstance().getSecurityCenterLoadManager().setEnvironmentHostSuffix(null);
    }

    /**
     * app埋点监听回传
     */
    public void initTrackListener() {
        CarLifeManager.getInstance().setTrackListener((eventId, eventType) -> {

        });

    }
}
