/*
 * Holds shared constants and two mutable static flags. TCMapApplication.isDebug and isSimulateNavi
 * overwrite those flags at runtime, so the change applies to the whole process.
 */
package com.lanbedor.tcmap_common;

/**
 * @description: 常量定义类
 */
public class Constant {

    /**
     * Starts true, so debug logging stays on until isDebug(false) is called.
     */
    public static boolean isDebug = true;
    /**
     * 全局控制是否开启模拟导航，true开启模拟导航，false使用正式导航
     */
    public static boolean isSimulateNavi = false;
    /**
     * 用于保存中间状态数据的SharedPreference的key
     */
    public static String SP_DIALOG_CONFIG = "DIALOG_CONFIG";

    public interface State {

        /**
         * 搜索开始
         */
        String SEARCH_START = "1";
        /**
         * 搜索结束
         */
        String SEARCH_END = "2";

    }

    public class MapFragmentHandlerMsg {
        /**
         * 路线搜索失败
         */
        public static final int ROUTE_SEARCH_FAILURE = 1;
    }
}
