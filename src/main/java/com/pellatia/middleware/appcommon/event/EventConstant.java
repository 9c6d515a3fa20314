/*
 * Groups the string constants used as event names and event keys; each constant's value is the
 * same as its field name. EventName holds the login, logout and fragment-result events, and
 * EventKey holds the basic-communication and MQTT keys.
 */
package com.pellatia.middleware.appcommon.event;

public class EventConstant {
    public static class EventName {
        /**
         * 登录成功
         */
        public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";

        /**
         * 登出退出
         */
        public static final String LOGOUT_OVER = "LOGOUT_OVER";
        /**
         * 用于Fragment统一通知Activity的接口
         */
        public static final String FRAGMENT_ON_ACTIVITY_RESULT = "FRAGMENT_ON_ACTIVITY_RESULT";
    }

    public static class EventKey {
        /**
         * 通信用(APP_BASIC公共服务模块)
         */
        public static final String APP_BASIC_MANAGER = "APP_BASIC_MANAGER";
        /**
         * MQTT用(APP_BASIC公共服务模块)
         */
        public static final String APP_BASIC_MQTT = "APP_BASIC_MQTT";
    }
}
