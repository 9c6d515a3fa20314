/*
 * Lazily created singleton that starts the Tencent map SDK, a shared-preferences helper, the
 * navigation SDK and TLSConfigPreference in init, and keeps the POI search key. initPoi stores
 * that key and starts TencentSearchManager with it. getMapKey checks the stored key with
 * Preconditions.checkNotNull, which finds null until initPoi has run. Each setter returns this so
 * configuration calls can be chained, and the two flag setters write straight into Constant's
 * static fields.
 */
package com.lanbedor.tcmap_common;

import android.content.Context;

import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.navix.api.NavigatorConfig;
import com.tencent.navix.api.NavigatorZygote;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.lanbedor.map_comon.utils.Preconditions;
import com.lanbedor.tcmap_common.bean.MapKey;
import com.lanbedor.tcmap_common.utils.MapSharedPreferencesUtils;

/**
 * 概述：地图App类，初始化基础服务，核心功能
 */
public class TCMapApplication {

    /**
     * The holder class is loaded only on the first getInstance call, so the instance is created
     * lazily, and JVM class initialisation creates it exactly once.
     */
    private static class TCMapApplicationHolder {
        private static TCMapApplication holder = new TCMapApplication();
    }

    public static TCMapApplication getInstance() {
        return TCMapApplicationHolder.holder;
    }

    public TCMapApplication setRetrySearchRouteCount(int retrySearchRouteCount) {
        this.retrySearchRouteCount = retrySearchRouteCount;
        return this;
    }

    public int getRetrySearchRouteCount() {
        return retrySearchRouteCount;
    }

    /**
     * Defaults to 3; setRetrySearchRouteCount does no range check, so zero or negative values are
     * stored as given.
     */
    private int retrySearchRouteCount = 3;

    private MapKey mapKey;

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // 腾讯地图联合体隐私协议配置
        TencentMapInitializer.setAgreePrivacy(context, true);
        // Privacy consent is recorded before start is called.
        TencentMapInitializer.start(context);

        //SharedPreferences缓存工具
        MapSharedPreferencesUtils.init(context, "map_sp");


        //导航相关
        NavigatorZygote.with(context)
                .init(NavigatorConfig.builder()
                        .setUserAgreedPrivacy(true)
                        .setDeviceId(DeviceUtils.getDeviceId(context))
                        .setServiceConfig(NavigatorConfig.ServiceConfig.builder().build())
                        .setMapOptions(NavigatorConfig.MapOptions.builder().build())
                        .experiment()
                        .setUseSharedMap(false)
                        .build());
        // The navigator is initialised with the passed context but started with its application
        // context.
        NavigatorZygote.with(context.getApplicationContext()).start();

        TLSConfigPreference.initGlobal(context);
    }

    /**
     * 初始化检索服务
     *
     * @param poiMapKey Poi Key
     */
    public TCMapApplication initPoi(Context context, MapKey poiMapKey) {
        // The key is stored before the search manager is initialised, so getMapKey returns it even
        // if that initialisation throws.
        mapKey = poiMapKey;
        TencentSearchManager.init(context, poiMapKey.getKey(), poiMapKey.getSecretKey());
        return this;
    }

    public MapKey getMapKey() {
        // Finds null until initPoi has stored a key; the message asks for the map key to be set.
        Preconditions.checkNotNull(mapKey, "请设置地图Key");
        return mapKey;
    }

    /**
     * 是否可以打印日志
     *
     * @param debug true 可以
     */
    public TCMapApplication isDebug(boolean debug) {
        Constant.isDebug = debug;
        return this;
    }

    /**
     * 是否支持模拟导航
     *
     * <p>
     * 全局控制是否开启模拟导航，true开启模拟导航，false使用正式导航
     *
     * @param simulateNavi true 支持模拟导航
     * @return TCMapApplication
     */
    public TCMapApplication isSimulateNavi(boolean simulateNavi) {
        Constant.isSimulateNavi = simulateNavi;
        return this;
    }


}
