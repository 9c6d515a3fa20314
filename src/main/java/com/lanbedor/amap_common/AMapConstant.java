package com.lanbedor.amap_common;

/**
 * @description: 高德地图常量定义类
 */
public class AMapConstant {

    /**
     * Mutable global flag that GDMapApplication.isDebug(boolean) overwrites at runtime for every
     * reader of AMapConstant.
     */
    public static boolean isDebug = true;
    /**
     * 全局控制是否开启模拟导航，true开启模拟导航，false使用正式导航
     */
    public static boolean isSimulateNavi = false;
}
