/*
 * Holds integer project-type codes in the nested ProjectType class. The codes are grouped by
 * hundreds: 100 to 102 form one group, 200 to 204 another, 300 stands alone, and 900 is a reserved
 * value for other projects.
 */
package com.pellatia.middleware.appcommon.loadbalance;

/**
 * Holds constants only; the codes are plain ints rather than an enum, so any int compiles where a
 * code is expected.
 */
public class LoadBalanceConfig {

    /**
     * ************************* 项目类型 ******************************
     */
    public static class ProjectType{
        /**
         * 代驾
         */
        public static final int WS_ECAR = 100;

        /**
         * 用户中心
         */
        public static final int WS_USER_CENTER = 101;

        /**
         * IM
         */
        public static final int WS_IM = 102;

        /**
         * 拼车
         */
        public static final int WS_HITCH = 200;

        /**
         * 出行
         */
        public static final int WS_SUBDRIVER = 201;

        /**
         * 车生活
         */
        public static final int  WS_CAR_LIFE = 202;

        /**
         * 旅游
         */
        public static final int WS_TOUR = 203;

        /**
         * 安全中心
         */
        public static final int WS_SECURITY_CENTER = 204;

        /**
         * 货运
         */
        public static final int WS_FREIGHT = 300;

        /**
         * 其他 保留
         */
        public static final int ORTHER_PROJECT = 900;
    }

}
