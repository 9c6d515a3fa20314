/*
 * String constants for the main module, grouped by use: SPFlag holds key names for stored values,
 * Api holds relative server paths that requests set through setUrl, and IntentFlag holds an intent
 * extra key.
 */
package com.pellatia.lanbedor.main.export.constant;

public class MainConstant {

    public static class SPFlag {
        public static final String IS_ONCLICK_MSG = "IS_ONCLICK_MSG";
        public static final String FLAG_NOTICE_RESP = "notice_resp";
        public static final String FLAG_NOTICE_ISBACKGROUND = "notice_list";
        public static final String UNREAD_COUNT = "UNREAD_COUNT";
        public static final String SP_MESSAGE_READ = "SP_MESSAGE_READ";
        public static final String SP_MESSAGE_NOTICE_READ = "SP_MESSAGE_NOTICE_READ";
        public static final String SP_MESSAGE_EVENT_READ = "SP_MESSAGE_EVENT_READ";
        public static final String SP_MESSAGE_NOTICE_READ_NEW = "SP_MESSAGE_NOTICE_READ_NEW";
        public static final String SP_MESSAGE_EVENT_READ_NEW = "SP_MESSAGE_EVENT_READ_NEW";
        public static final String SP_AD_LIST = "SP_AD_LIST";
        public static final String SP_BANNER_LIST = "SP_BANNER_LIST";
        public static final String MAP_WEB_KEY = "MAP_WEB_KEY";
        public static final String MAP_TYPE = "MAP_TYPE";
    }

    public static class Api {
        /**
         * Relative paths, not full URLs. The notice list, read-status and notification list paths
         * are used by the message presenter, model and notice provider in this module.
         */
        public static final String NOTICE_DRIVER_LIST_URL = "/message/driver/noticeList";
        public static final String NOTICE_DRIVER_READ_STATUS = "/message/driver/haveRead";
        public static final String NOTIFICATION_LIST = "/message/driver/notificationList";
        public static final String NOTIFY_KPI_INFO = "/driver/notify/kpiinfo";
        /**
         * 欢迎页广告图 v2
         */
        public static final String ADVERTISEMENT_URL_V2 = "/driver/welcomepage/advertisementList";
        public static final String MAP_TYPE_STATE = "/mapService/mapType/query";
    }

    public static class IntentFlag{
        /**
         * Key for the web page parameter passed in an intent.
         */
        public static String KEY_PARAMETER_WS_PAGE = "wsPage";
    }
}
