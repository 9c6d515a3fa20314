package com.lanbedor.amap_common;

import com.amap.api.location.AMapLocationClientOption;

/**
 * 概述：高德地图App类，保存定位配置与全局开关
 */
public class GDMapApplication {

    /**
     * Holder idiom: the JVM creates the single instance lazily and thread-safely on the first
     * getInstance call.
     */
    private static class GDMapApplicationHolder {
        private static GDMapApplication holder = new GDMapApplication();
    }

    public static GDMapApplication getInstance() {
        return GDMapApplicationHolder.holder;
    }

    /**
     * 定位配置，AMapLocationDelegate 每次切换定位参数时读取
     */
    private AMapLocationClientOption locationOption;

    /**
     * 初始化定位配置
     *
     * @param option 定位参数
     */
    public GDMapApplication initLocationConfig(AMapLocationClientOption option) {
        this.locationOption = option;
        return this;
    }

    /**
     * Null until initLocationConfig has been called.
     */
    public AMapLocationClientOption getLocationConfig() {
        return locationOption;
    }

    /**
     * 是否可以打印日志
     *
     * @param debug true 可以
     */
    public GDMapApplication isDebug(boolean debug) {
        // Writes the static flag, so the change applies globally.
        AMapConstant.isDebug = debug;
        return this;
    }

    /**
     * 是否支持模拟导航
     *
     * <p>
     * 全局控制是否开启模拟导航，true开启模拟导航，false使用正式导航
     *
     * @param simulateNavi true 支持模拟导航
     * @return GDMapApplication
     */
    public GDMapApplication isSimulateNavi(boolean simulateNavi) {
        AMapConstant.isSimulateNavi = simulateNavi;
        return this;
    }
}
