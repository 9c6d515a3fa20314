/*
 * Holds the shared constants of the order module: preference keys, activity request codes, Intent
 * extra keys, event-bus tags, integer order codes, relative request paths and message-module
 * names, each grouped in a nested class or interface. Every member is a compile-time constant
 * except orderAndroidQ, the one mutable static field, which is process-wide state that any caller
 * can read or write. Java inlines compile-time constants into the classes that use them, so a
 * changed value here only reaches callers that are recompiled. Many values are written to disk or
 * compared as exact strings, so their spelling, odd or not, is part of the data.
 */
package com.pellatia.order.export.constant;

/**
 * Used only as a namespace: nothing here needs an instance, and members are reached as
 * OrderConstant.Group.NAME.
 */
public class OrderConstant {
    /**
     * Plain static and not final, so it lives only in memory: a new process starts with false
     * again. Per its note it records that the permission settings screen was opened, so it has to
     * be set before leaving for that screen and read on return.
     */
    public static boolean orderAndroidQ = false;//android Q 系统专用，用来记录是否去设置权限界面，true是已经去设置
    //sharepreferrence 的key与value
    public static class SPFlag{
        /**
         * The value ends in a 2 that the field name lacks. The saved read flag exists only under
         * the suffixed key, and a lookup with any other key returns the caller's default, which
         * looks like an unread notice.
         */
        public static final String  SP_ACTIVITY_READ = "SP_ACTIVITY_READ2";//公告是否阅读
        /**
         * The value is spelled TRVAEL while the field says TRAVEL. Lookups go by the value, so the
         * spelling has to stay as written or the existing first-visit records are no longer found.
         */
        public static final String  SP_ORDER_TRAVEL_FIRST = "SP_ORDER_TRVAEL_FIRST";//第一次进出行中页
        /**
         * Like the two keys above, this one is only a lookup name; the stored flag belongs to
         * whichever preference file the caller opens with it.
         */
        public static final String  SP_NOVICE_TOP = "SP_NOVICE_TOP";//新手引导乘客页
    }


    /**
     * Interface fields are implicitly public static final, so this group behaves like SPFlag, only
     * declared in another form.
     */
    public interface SharePreference{
        /**
         * History is stored under HISTORY_LIST_DATA2; a key without the trailing 2 would read back
         * nothing that was saved earlier.
         */
        String HISTORY_LIST_DATA = "HISTORY_LIST_DATA2";
    }

    //startActivityForResult 请求码
    public interface RequestCode {
        /**
         * 0x0110 is hex, so the value is 272, not 110. It still fits in 16 bits, the range
         * FragmentActivity accepts for request codes.
         */
        int REQUEST_CODE_UPDATE_DATA = 0x0110;
        /**
         * 0x01 to 0x04 are simply 1 to 4. Start and end address searches get separate codes, so a
         * returning result shows which field it belongs to; SERACH is the field's own spelling and
         * is referenced as written.
         */
        int SERACH_START_ADDRESS = 0x01;
        int SERACH_END_ADDRESS = 0x02;
        /**
         * SELECT_CITY_RESULT is 3 and REQUEST_CODE_PICK_CITY is 4, so a result from an activity
         * started with one code does not match a check for the other.
         */
        int SELECT_CITY_RESULT = 0x03;
        int REQUEST_CODE_PICK_CITY = 0x04;
    }


    //意图跳转 跳转app内某个activity 带的参数
    public static class IntentFlag{
        public static final String EDIT_TYPE = "EDIT_TYPE";
        public static final String ROUTE_DATA = "ROUTE_DATA";
        /**
         * The field is ROUTE_ID but the key is ROUTE_INDEX. This only matters to code that writes
         * the key as a literal instead of using the constant.
         */
        public static final String ROUTE_ID = "ROUTE_INDEX";
        public static final String BUSCAR_TRAVELE_ORDER_DETAILS = "BUSCAR_TRAVELE_ORDER_DETAILS";
        public static final String BUSCAR_TRAVELE_USER_DETAILS = "BUSCAR_TRAVELE_USER_DETAILS";
        public static final String FLAG_PRESS_MONEY_PROGRESS = "FLAG_PRESS_MONEY_PROGRESS";
        public static final String REPORT_ORDER_ID = "REPORT_ORDER_ID";

        public static final String PUBLISH_LINE_DATA = "PUBLISH_LINE_DATA";
        public static final String PLAY_NAVI = "PLAY_NAVI";
        public static final String NOTIFY_START_ORDER_HOME = "NOTIFY_START_ORDER_HOME";

        /**
         * From here on the keys mix upper-case names with lower snake-case words such as
         * show_notice. Bundle keys are case-sensitive, so the case of each value has to be kept.
         */
        public static final String FLAG_ORDER_CONFIRM = "FLAG_ORDER_CONFIRM";
        /**
         * The value is spelled confirm_charce; a reader has to use this constant, or exactly this
         * spelling, to find the extra.
         */
        public static final String FLAG_CONFIRM_CHARGE = "confirm_charce";
        public static final String FLAG_SHOW_NOTICE = "show_notice";
        public static final String FLAG_DETAIL_INFO = "detail_info";
        public static final String FLAG_FAST_CHECKED = "fast_checked";
        public static final String FLAG_QRCODE_ORDERID = "qrcode_orderid";
        /**
         * FlAG, with a lower-case l, is part of both the field name and the value, so code that
         * references it has to use that exact spelling.
         */
        public static final String FlAG_ORDER_REMARK_CLICK_SHOW = "FlAG_ORDER_REMARK_CLICK_SHOW";
        public static final String FLAG_BUSCAR_ORDER_DETAIL = "FLAG_BUSCAR_ORDER_DETAIL";
        public static final String FLAG_ORDER_BUS_CONFIRM_DATA = "FLAG_ORDER_BUS_CONFIRM_DATA";
        public static final String FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER= "FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER";
        public static final String FLAG_ORDER_ROB_LABEL_REFRESH = "FLAG_ORDER_ROB_LABEL_REFRESH";
        public static final String FLAG_ORDER_ROB_SORT = "FLAG_ORDER_ROB_SORT";
        public static final String FLAG_ORDER_ROB_TYPE = "FLAG_ORDER_ROB_TYPE";
        /**
         * Pending_Item mixes cases, and pending_item would be a different key.
         */
        public static final String FLAG_PENDING_ITEM = "Pending_Item";
        public static final String FLAG_PAGE_INDEX = "PAGE_INDEX";
        /**
         * FLAG_FROM_ACTIVITY and FLAG_TAG_ACTIVITY both equal from_activity, so they name one
         * Bundle entry and an intent cannot carry separate values under these two keys.
         */
        public static final String FLAG_FROM_ACTIVITY = "from_activity";
        public static final String FLAG_TAG_ACTIVITY = "from_activity";
        /**
         * The field name has no PUBLISH but the value does: the key actually put is
         * FLAG_PUBLISH_LINE_ORDER_LIST.
         */
        public static final String FLAG_LINE_ORDER_LIST = "FLAG_PUBLISH_LINE_ORDER_LIST";
        /**
         * TRANSPROT appears in both the field name and the value. FLAG_TRANSPORT_ORDER_DETAIL_FLAG
         * on the next line is a different string, so the two keys cannot be swapped.
         */
        public static final String FLAG_TRANSPROT_ORDER_DETAIL = "FLAG_TRANSPROT_ORDER_DETAIL";
        public static final String FLAG_TRANSPORT_ORDER_DETAIL_FLAG = "FLAG_TRANSPORT_ORDER_DETAIL_FLAG";//司机订单详情通知主页标记

        public static final String FLAG_IS_TODAY_ORDER = "is_today_order";
        public static final String FLAG_TOP_TITLE = "top_title";
        public static final String FLAG_BUSCAR_ORDER_TIME ="FLAG_BUSCAR_ORDER_TIME";
        public static final String FLAG_BUSCAR_ORDER_STATE = "FLAG_BUSCAR_ORDER_STATE";
        public static final String FLAG_STEP = "get_step";
        public static final String FLAG_DISTANCE = "map_distance";
        public static final String FLAG_GET_ORDER = "get_order";
        public static final String FLAG_GET_RUNNER_ORDER = "get_runner_order";
        /**
         * runing_order, with a single n, is the exact key.
         */
        public static final String FLAG_RUNNING_ORDER = "runing_order";
        public static final String FLAG_ORDER_BEAN = "order_bean";
        public static final String FLAG_REMIND_MSG = "remind_msg";
        public static final String FLAG_REMIND_TITLE = "remind_title";
        public static final String FLAG_SAFE_BEHAVIORVO_BEAN = "FLAG_SAFE_BEHAVIORVO_BEAN";

        public static final String FLAG_WEB_PATH = "web_page";
        public static final String FLAG_WEB_TITLE = "web_title";
        public static final String FLAG_PHONE = "phone_number";
        public static final String FLAG_BANK_CARD_TIPS = "bank_card_tips";

        public static final String FLAG_BANK_CARD_NUMBER = "bank_card_number";
        public static final String FLAG_CLICK_HEAD_IN = "click_head_in";
        public static final String FLAG_CLICK_FIX_IN = "click_fix_in";
        public static final String FLAG_CAR_NUM = "car_number";               //车牌号
        public static final String FLAG_CAR_BRAND_LIST = "car_brand_list";   //车型list
        public static final String FLAG_GET_DRIVER_DETAIL_INFO = "get_driver_detail_info";
        public static final String FLAG_GET_DRIVER_TRAVEL_INFO = "get_driver_travel_info";
        /**
         * FLAG_CAR_NUM above and FLAG_CAR_NUMBER both equal car_number, so an extra written with
         * either constant is read back with the other.
         */
        public static final String FLAG_CAR_NUMBER = "car_number";
        public static final String FLAG_TRAVEL_ORDER = "travelorder";   //行程订单
        public static final String FLAG_INCOME_DATE = "income_date";
        public static final String FLAG_WITHDRAW_PROGRESS= "withdraw_progress";

        public static final String FLAG_WITHDRAW_MONEY = "withdraw_money";
        public static final String FLAG_WITHDRAW_RULE = "withdraw_rule";
        public static final String FLAG_TAXI_COMPANY_LIST = "taxi_company_list";
        /**
         * TAXI_COMPANY_LIST has the same value as FLAG_TAXI_COMPANY_LIST, taxi_company_list, so
         * both refer to one Bundle entry.
         */
        public static final String TAXI_COMPANY_LIST = "taxi_company_list";
        /**
         * This key is camelCase, isForgetPassword, unlike its snake-case neighbours, and it only
         * matches with that exact case.
         */
        public static final String IS_FORGET = "isForgetPassword";
        public static final String FLAG_START_POINT = "start_point";
        public static final String FLAG_END_POINT = "end_point";
        public static final String FLAG_SEARCH_TYPE = "search_type";
        /**
         * This is a dotted, fully qualified action name rather than a short extra key, the form
         * used for Intent actions; a receiver only gets it if its filter names the identical
         * string.
         */
        public static final String ACTION_AUDIO_CUT = "com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT";
        public static final String FLAG_ACCOUNT_CATEGORY = "accountCategory";//账户类型
        public static final String FLAG_SERVICE_CENTER_LIST = "service_center_list";


        /**
         * The value REFRESH_HOME_ORDER_POOL is the same string as
         * EventBusFlag.REFRESH_HOME_ORDER_POOL, so code that compares by string equality treats
         * the two constants as one signal.
         */
        public static final String FLAG_PUBLIS_LINE_SUCCESS = "REFRESH_HOME_ORDER_POOL";
        public static final String FLAG_TRANSPORT_ORDER_LIST_SUCCESS = "FLAG_TRANSPORT_ORDER_LIST_SUCCESS";
        /**
         * Success and failure use separate keys, and FAILE is the exact spelling of the failure
         * key.
         */
        public static final String FLAG_TRANSPORT_ORDER_LIST_FAILE = "FLAG_TRANSPORT_ORDER_LIST_FAILE";

        /**
         * The field says SEARCH but the key is SRARCH_ADDRESS.
         */
        public static final String SEARCH_ADDRESS = "SRARCH_ADDRESS";
        /**
         * SEARCH_CITY maps to currentCity, a camelCase key unlike its neighbours.
         */
        public static final String SEARCH_CITY = "currentCity";
        public static final String SEARCH_RESULST="SEARCH_RESULST";

        public static final String PUBLISH_START = "PUBLISH_START";
        public static final String PUBLISH_END = "PUBLISH_END";
        public static final String PUBLISH_DATE = "PUBLISH_DATE";
        /**
         * Each EVENT_FACE_FROM_ value equals its field name, so each entry point into the face
         * check carries its own tag, and a string switch can tell them apart.
         */
        public static final String EVENT_FACE_FROM_HOME = "EVENT_FACE_FROM_HOME";
        public static final String EVENT_FACE_FROM_HEADER = "EVENT_FACE_FROM_HEADER";
        public static final String EVENT_FACE_FROM_RESERVATION_ROB = "EVENT_FACE_FROM_RESERVATION_ROB";
        public static final String EVENT_FACE_FROM_BUS_ORDER = "EVENT_FACE_FROM_BUS_ORDER";
        public static final String EVENT_FACE_FROM_GRAB_HALL = "EVENT_FACE_FROM_GRAB_HALL";

        public static final String EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA = "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA";

        public static final String EVENT_LOCK_ACCOUNT_CLOSE_ORDER = "EVENT_LOCK_ACCOUNT_CLOSE_ORDER";

        public static final String EVENT_FACE_FROM_ORDER_TRIP = "EVENT_FACE_FROM_ORDER_TRIP";

        public static final String PHONE_EXTRA = "phone_extra";
        /**
         * The key is ACTIVITY_NAME, without the START_ prefix that the field carries.
         */
        public static final String START_ACTIVITY_NAME = "ACTIVITY_NAME";
        //安全中心相关字段
        public static final String INTENT_SECURITY_CENTER_INFO = "INTENT_SECURITY_CENTER_INFO";
        public static final String INTENT_SECURITY_ACTION_TYPE = "INTENT_SECURITY_ACTION_TYPE";
        public static final String SLIDE_STATE = "SLIDE_STATE";


        public static final String FLAG_ORDER_ID = "FLAG_ORDER_ID";
        public static final String FLAG_FROM_TYPE = "FLAG_FROM_TYPE";//跳转来源，要不为空
        public static final String FLAG_ORDER_REFRESH_CHANNEL="FLAG_ORDER_REFRESH_CHANNEL";//刷新口碑弹窗
        public static final String FLAG_ORDER_REFRESH_CHANNEL_ONLINE="FLAG_ORDER_REFRESH_CHANNEL_ONLINE";//刷新口碑 这个 是接单后 弹出的口碑广告页
        /**
         * The TYPE_ values are ints in a group that otherwise holds String keys. They are 1, 3, 5
         * and 6, and 2 and 4 are not defined here, so they cannot serve as indexes into a
         * four-entry list.
         */
        public static final int TYPE_TODAY_ORDER = 1;
        public static final int TYPE_FINISHED_ORDER = 3;//已完成订单
        public static final int TYPE_CLOSE_ORDER = 5;//已关闭订单
        public static final int TYPE_DURING_ORDER = 6;//进行中订单
    }

    //EventBus广播活动标记
    public static class EventBusFlag{
        public static final String SECURITY_CENTER_INFO_REFRESH = "SECURITY_CENTER_INFO_REFRESH";
        public static final String SECURITY_CENTER_HAVE_PHONE = "SECURITY_CENTER_HAVE_PHONE";
        /**
         * accept_order is lower case while the other tags are upper case; since matching is by
         * exact string, the case matters.
         */
        public static final String ACCEPT_ORDER = "accept_order";
        public static final String CLOSE_SCTX = "CLOSE_SCTX";

        public static final String ORDER_NEW_ROB_REFRESH_NUM = "ORDER_NEW_ROB_REFRESH_NUM";
        public static final String ORDER_NEW_ROB_REFRESH_DATA = "ORDER_NEW_ROB_REFRESH_DATA";

        /**
         * ULOAD is the exact spelling. The H5 variant is a separate string, so code that checks
         * for one tag does not match the other.
         */
        public static final String ORDER_LOG_REPORT_ULOAD_FROM_H5 = "ORDER_LOG_REPORT_ULOAD_FROM_H5";
        public static final String ORDER_LOG_REPORT_ULOAD = "ORDER_LOG_REPORT_ULOAD";
        public static final String REFRESH_RESERVATION_ORDER_POOL = "REFRESH_RESERVATION_ORDER_POOL";
        /**
         * This has the same value as IntentFlag.FLAG_PUBLIS_LINE_SUCCESS, while
         * REFRESH_RESERVATION_ORDER_POOL above is a distinct string.
         */
        public static final String REFRESH_HOME_ORDER_POOL = "REFRESH_HOME_ORDER_POOL";
    }

    //订单来源标识
    public static class OrderModule{
        /**
         * Source codes run from 1 to 3. The value 0 is not a source here; it is NORMAL_ORDER_MODE,
         * a mode code.
         */
        public static final int OLD_ORDER = 1;
        public static final int TERMINAL_ORDER = 2;
        public static final int TAXI_ORDER_TYPE = 3;

        //普通订单
        public static final int NORMAL_ORDER_MODE = 0;
        //自动接单
        public static final int AUTO_ORDER_MODE = 1;

        //盲派订单
        public static final int DISPATCH_ORDER_MODE = 2;
        //抢单
        public static final int ROB_ORDER_MODE = 1;
        //帮他人下单标识
        public static final int FOR_OTHERS_ORDER = 1;
    }


    //接口url
    public static class Api{
        /**
         * These four GPS upload paths differ only in the segment after /mapService/: exp, newTaxi,
         * taxi and passenger. SPECIAL_CAR_UPLOAD_GPS further down has the same shape.
         */
        public static final String EXP_UPLOAD_GPS = "/mapService/exp/uploadGps";
        public static final String NEW_TAXI_UPLOAD_GPS = "/mapService/newTaxi/uploadGps";
        public static final String TAXI_UPLOAD_GPS = "/mapService/taxi/uploadGps";
        public static final String PASSENGER_UPLOAD_GPS = "/mapService/passenger/uploadGps";

        /**
         * prePaySuccess and paySuccess are distinct endpoints, so reporting one does not report
         * the other.
         */
        public static final String PASSENGER_PREPAY_SUCCESS = "/carOrder/passenger/prePaySuccess";
        public static final String PASSENGER_PAYSUCCESS = "/carOrder/passenger/paySuccess";//支付
        public static final String PASSENGER_PAYORDER= "/carOrder/passenger/payOrder";

        public static final String PASSENGER_THANK_FEE_PAY_SUCCESS = "/carOrder/passenger/rewardPaySuccess";
        public static final String PASSENGER_FILE_UPLOADPHOTO = "/passenger/file/uploadPhoto";

        public static final String SEARCH_PASSENGER_LINE = "/carOrder/buscar/searchPassengerLine";
        public static final String MAP_TYPE_STATE = "/mapService/mapType/query";
        public static final String GET_HOME_PAGER = "/driver/module/homepage";
        /**
         * This differs from GET_HOME_PAGER only by the extra /newTaxi segment before
         * /module/homepage.
         */
        public static final String GET_HOME_PAGER_TAXI = "/driver/newTaxi/module/homepage";
        public static final String HOMEPAGER_TODO_List = "/driver/homepage/toDoList";
        public static final String ORDER_END_ACTIVITY = "/carLife/activity/orderEndActivity";
        public static final String CANCEL_ACTIVITY_MSG = "/carLife/activity/cancelActivityMsg";
        public static final String HOME_ENERGY_ACTIVITY = "/carLife/activity/homeEnergyActivity";

        public static final String LISTEN_ORDER_CHECK = "/driver/common/listenOrderCheck";
        public static final String START_WORK_STATUS_CHECK = "/driver/common/startWorkStatus";
        public static final String ACCOUNT_STATUS_CHECK = "/driver/common/accountStatus";
        public static final String COMPLIANCE_STATE = "/driver/common/complianceStatus";
        /**
         * Start and stop work exist in exp and taxi forms here; the newTaxi and specialCar forms
         * are further down.
         */
        public static final String EXP_START_WORK = "/driver/exp/startWork";
        public static final String EXP_STOP_WORK = "/driver/exp/stopWork";
        public static final String TAXI_START_WORK = "/driver/taxi/startWork";
        public static final String TAXI_STOP_WORK = "/driver/taxi/stopWork";
        public static final String EXP_CARNUMBER = "/driver/register/carnumber";
        public static final String EXP_IS_PAY_MONEY = "/carOrder/expappoint/paymentStatus";
        public static final String EXP_FLUSSH_PRICE = "/carOrder/exp/flushprice";
        public static final String EXP_ORDER_WAITING_LINSTEN = "/carOrder/exp/o";
        public static final String TAXI_ORDER_WAITING_LINSTEN = "/carOrder/exp/c";
        public static final String EXP_INVALID = "/carOrder/exp/invalid";
        public static final String TAXI_INVALID = "/carOrder/taxi/invalid";
        public static final String EXP_DRIVER_IGNORE = "/carOrder/exp/driverIgnore";
        public static final String TAXI_DRIVER_IGNORE = "/carOrder/taxi/driverIgnore";

        public static final String TAXI_DRIVER_CANCEL = "/carOrder/taxi/driverCancel";
        public static final String EXP_DRIVER_CANCEL = "/carOrder/exp/driverCancel";
        /**
         * Reserved-order actions use the segment expreserve instead of exp. Driver cancel, for
         * example, is /carOrder/exp/driverCancel in one case and /carOrder/expreserve/driverCancel
         * in the other.
         */
        public static final String EXP_DRIVER_RESERVE_CANCEL = "/carOrder/expreserve/driverCancel";

        public static final String EXP_MISSED = "/carOrder/exp/rob/missed";
        public static final String TAXI_MISSED = "/carOrder/taxi/rob/missed";
        public static final String EXP_ORDER_MATCH = "/carOrder/exp/orderMatch";
        public static final String TAXI_ORDER_MATCH = "/carOrder/taxi/orderMatch";
        public static final String EXP_CONTINUE_LINSTEN = "/carOrder/exp/continueListen";
        public static final String TAXI_CONTINUE_LINSTEN = "/carOrder/taxi/continueListen";
        public static final String EXP_RESERVE_ROB = "/carOrder/expreserve/rob";
        public static final String EXP_RESERVE_CONFIRM_CHARGE = "/carOrder/expreserve/confirmCharge";
        public static final String TAXI_CONFIRM_CHARGE = "/carOrder/taxi/confirmCharge";
        public static final String EXP_ROB = "/carOrder/exp/rob";
        public static final String TAXI_ROB = "/carOrder/taxi/rob";

        /**
         * Each charge step exists in several line segments. Start charge, for example, is
         * /carOrder/taxi/startCharge here, /carOrder/expreserve/startCharge and
         * /carOrder/expappoint/startCharge further on, and /carOrder/charteredbus/startCharge in
         * the chartered group.
         */
        public static final String TAXI_START_CHARGE = "/carOrder/taxi/startCharge";
        public static final String EXP_START_CHARGE = "/carOrder/exp/startCharge";

        public static final String TAXI_STOP_CHARGE = "/carOrder/taxi/stopCharge";
        public static final String EXP_STOP_CHARGE = "/carOrder/exp/stopCharge";
        public static final String EXP_RESERVE_START_CHARGE = "/carOrder/expreserve/startCharge";
        public static final String EXP_RESERVE_STOP_CHARGE = "/carOrder/expreserve/stopCharge";
        public static final String EXP_OTHER_ROB = "/carOrder/exp/otherRob";
        public static final String TAXI_OTHER_ROB = "/carOrder/taxi/otherRob";
        public static final String EXP_ARRIVE = "/carOrder/exp/arrive";
        public static final String EXP_RESERVE_ARRIVE_TIME = "/carOrder/expreserve/arriveTime";
        public static final String TAXI_ARRIVE = "/carOrder/taxi/arrive";
        public static final String EXP_RESERVE_ARRIVE = "/carOrder/expreserve/arrive";
        public static final String EXP_RESERVE_GO_PASSERGER = "/carOrder/expreserve/start";
        public static final String EXP_RESERVE_ORDER_TIMEOUT = "/carOrder/expreserve/timeout";
        public static final String EXP_LOCK_NOTIFY = "/driver/exp/lockNotify";
        public static final String TAXI_LOCK_NOTIFY = "/driver/taxi/lockNotify";
        /**
         * System cancel follows the same per-line pattern as the other actions, with the segment
         * exp or taxi before /systemCancel.
         */
        public static final String EXP_SYSTEM_CANCEL = "/carOrder/exp/systemCancel";
        public static final String TAXI_SYSTEM_CANCEL = "/carOrder/taxi/systemCancel";
        public static final String TAXI_USER_CANCEL = "/carOrder/taxi/userCancel";


        public static final String ORDER_QRCODE_INSTANT_URL = "/carOrder/expappoint/dispatch/instant";//code帮我下单的订单(立即)
        public static final String EXP_SCANCODE_PUBLISH_ORDER = "/driver/exp/appoint/order";//code报单的订单(扫司机)
        public static final String EXP_SCANCODE_CONFIRM_CHARGE = "/carOrder/expappoint/confirmCharge";//code报单的订单(到达终点，确认收费)
        public static final String EXP_SCANCODE_CANCEL = "/carOrder/expappoint/driverCancel";//code报单的订单(司机取消)
        public static final String EXP_SCANCODE_USER_CANCEL = "/carOrder/expappoint/userCancel";//code报单的订单(乘客取消)
        public static final String EXP_SCANCODE_START_CHARGE = "/carOrder/expappoint/startCharge";//code报单的订单(开始计费)
        public static final String EXP_SCANCODE_STOP_CHARGE = "/carOrder/expappoint/stopCharge";//code报单的订单(停止计费)
        public static final String EXP_CONFIRM_CHARGE_CHECK = "/carOrder/common/checkSurchargeFee";//二次确认
        public static final String UPDATE_START_ADDRESS = "/carOrder/exp/updateStartAddress";//修改起点
        public static final String UPDATE_END_ADDRESS = "/carOrder/exp/updateEndAddress";//修改终点
        public static final String EXP_ON_THE_WAY_CONFIG = "/driver/exp/personal/byway/candidate/config";//判断司机是否可以显示同路
        public static final String EXP_SAVE_ON_THE_WAY_CONFIG = "/driver/exp/personal/byway/candidate/save";//修改同路开关
        public static final String EXP_ORDER_RECEIVERIVE_SETTING = "/driver/exp/personal/orderReceiveSetting";//接单设置
        public static final String EXP_SAVE_RECEIVERIVE_SETTING = "/driver/exp/personal/saveOrderReceiveSetting";//接单设置
        public static final String ROUTE_EDIT = "/driver/routeRecord/edit";//修改路线
        public static final String ADD_ROUTE = "/driver/routeRecord/add";//添加路线
        public static final String UPLOAD_ROUTE = "/mapService/route/uploadRoute";//上传路线后台可分析
        public static final String ORDER_BAIDU_ROUTER_IS_NEED_UPLOAD = "/carOrder/common/getBaiduOrderReportRoute";//是否上传百度路线
        public static final String TRAVEL_ORDER_EVALUATE_STATUS = "/carOrder/driver/comment/status";//行程订单评价状态
        public static final String DRIVER_COMMENT_PASSENGER = "/carOrder/driver/comment/add";//司机评价乘客
        public static final String DRIVER_COMMENT_PASSENGER_SELECT = "/carOrder/driver/comment/select";//查询司机对乘客的评价

        public static final String ORDER_BAIDU_ROUTER_UPLOAD = "/mapService/route/uploadBaiduRoute";//上传百度路线
        public static final String DELETE_ROUTE = "/driver/routeRecord/delete";//删除路线
        public static final String GET_ROUTE_LIST = "/driver/routeRecord/getList";//获取路线列表
        public static final String SCA_CODE_LOGIN = "/driver/terminal/scanSubmit";
        public static final String SCA_CODE_ORDER_MEALS = "/driver/benefit/scaCodeOrderMeals";
        public static final String BUILD_ORDER_INFO = "/driver/benefit/buildOrderInfo";
        public static final String DRIVER_BENEFIT_MEAL_PAY_SUCCESS = "/driver/benefit/meal/pay/success";
        /**
         * This holds a plain token with no leading slash, unlike the request paths around it.
         */
        public static final String REFRESH_CONFIRM = "REFRESH_CONFIRM";
        public static final String DRIVER_HOT_MAP_VEHICLE_NUM = "/driver/homepage/getHeatNearCar";
        public static final String DRIVER_ORDER_HOT_DATA_MAP = "/driver/homepage/driverHotPoint";
        public static final String DRIVER_OTHER_LOGIN = "/driver/push/rejectDevice";
        public static final String DRIVER_TERMINAL_LOGOUT = "/driver/terminal/logout";
        public static final String DRIVER_TERMINAL_NETSTATUS = "/driver/terminal/netStatus";
        public static final String DRIVER_PAY_SUCCESS = "/driver/pay/success";
        public static final String DRIVER_VERSION_CHECK = "/driver/version/check";
        /**
         * The path is /user/hearbeat, spelled as written. DRIVER_EXP_HEART_BEAT further down is a
         * separate endpoint, /driver/heartbeat/save.
         */
        public static final String HEARTBEAT = "/user/hearbeat";
        public static final String ORDER_HOT_DATA_MAP = "/data/app/heatDis";//司机热力图
        public static final String DRIVER_NEW_HOT_MAP_DATA= "/carOrder/driver/hotspot/queryAroundOrderGps";//新-司机热力图
        public static final String DRIVER_EXP_GPS_WEAK_REMIND= "/driver/exp/gps/weak/remind";//司机位置不准确通知
        public static final String DRIVER_EXP_WORK_IDLE_CONFIRM= "/driver/exp/work/idle/confirm";//司机是否收车回车库

        public static final String DRIVER_EXP_HEART_BEAT = "/driver/heartbeat/save";//司机心跳
        public static final String DRIVER_EXP_SYNC_WORK = "/driver/exp/syncWork";
        public static final String DRIVER_EXP_WAYORDER = "/driver/exp/wayOrder";
        public static final String DRIVER_UPLOAD_ASSIST_LOACTION = "/driver/exp/assist/reportPosit";//司机上报协助位置
        public static final String QUERY_ORDER_STATUS = "/driver/exp/assist/queryOrderStatusByUserId";//是否有协助
        public static final String SUBMIT_ASSIST_ORDER = "/driver/exp/assist/submitAssistOrder";//提交协助订单

        public static final String DRIVER_MESSAGE_NOTICE_TIPS = "/message/driver/noticePush";
        public static final String DRIVER_NOTIFY_UNREADCOUNT = "/message/driver/unreadCount";
        public static final String DRIVER_INVITE = "/carOrder/buscar/driverInvite";
        public static final String DRIVER_IM_ADDCOMPLAINT = "/driver/im/complaint/addComplaint";
        public static final String DRIVER_SAFE_TRAIN_TIPS_URL = "/driver/im/remind/push";
        public static final String NOTIFY_KPI_INFO = "/driver/notify/kpiinfo";
        public static final String MOCK_LOCATION_URL = "/driver/driverhelp/imitateLimit";

        //安全中心
        public static final String DRIVER_SAFETY_CENTER_HOME_INFO = "/driver/safety/center/safetyCenter";
        public static final String DRIVER_SAFETY_CENTER_GET_CONTACT = "/driver/safety/center/getUrgentContact";
        public static final String DRIVER_SAFETY_CENTER_SAVE_CONTACT = "/driver/safety/center/saveUrgentContact";
        public static final String DRIVER_SAFETY_CENTER_BEHAVITOR_DETAIL = "/driver/safety/center/behaviorDetail";
        public static final String DRIVER_SAFETY_CENTER_BEHAVITOR_LIST = "/driver/safety/center/behaviorRecordDetail";
        public static final String DRIVER_SAFETY_CENTER_COURSE_LIST = "/driver/safe/course/list";
        public static final String DRIVER_SAFETY_CENTER_FIRST_AID = "/driver/emergency/medical/list";


        public static final String FLIGHT_PLAN_TIME_CHANGE = "/carorder/driver/airportpaickup/flightPlanTimeChange";

        public static final String ORDER_TRAVEL_RISK_STATEMENT = "/risk/statement";
        /**
         * This is another plain token without a leading slash, kept among the paths.
         */
        public static final String BUSCAR_UPDATA_ORDERDETAIL = "BUSCAR_UPDATA_ORDERDETAIL";
        public static final String EXP_AUDIT_NOTIFY = "/driver/exp/auditNotify";//弹出审核窗口
        public static final String TAXI_AUDIT_NOTIFY = "/driver/taxi/auditNotify";//弹出审核窗口
        public static final String EXP_ORDER_PRE_REMIND = "/carOrder/expreserve/start/remind";
        /**
         * This path sits under /order rather than /carOrder, as OLD_PAY does further down.
         */
        public static final String EXP_ORDER_CROSSCITY_COMPLETE = "/order/crossCity/complete";
        public static final String EXP_RESERVE_DRIVER_IGNORE = "/carOrder/expreserve/driverIgnore";//预约单不接
        public static final String EXP_RESERVE_CONFIRM_DISPATCH = "/carOrder/expreserve/confirm/dispatch";//代乘订单,二次确认(出车途中派单)
        public static final String EXP_CONFIRM_DISPATCH = "/carOrder/exp/confirm/dispatch";
        public static final String EXP_ORDER_PREPAY_WARNING = "/carOrder/exp/prepay/warning";
        public static final String H5_DRIVER_HEALTHY_REPORT = "/checkDriver";
        public static final String REPORT_PENALTY = "/driver/exp/reportPenalty";
        public static final String EXP_CONFIRM_CHARGE = "/carOrder/exp/confirmCharge";
        public static final String DRIVER_CONFIRM = "/carOrder/exp/driver/confirm";
        public static final String DRIVER_JUDGE = "/carOrder/exp/driver/judge";
        public static final String SHARE_CAR_AGREE = "/driver/exp/shareCarAgree";
        public static final String DEEP_PARTNER_INFO = "/driver/exp/depthPartnerWindow";
        public static final String DEEP_PARTNER_AFFIRM = "/driver/exp/depthPartnerAffirm";
        public static final String ORDER_REFRESH_DATA_DETAIL_URL = "/carOrder/exp/refreshOrderDetail";

        /**
         * The same cashReceiptsYet endpoint name also exists under /carOrder/oldManMode as
         * OLD_CONFIRM_MONEY; the two paths differ only in that segment.
         */
        public static final String NEW_TAXI_CONFIRM_MONEY = "/carOrder/newTaxi/cashReceiptsYet";

        //老人模式
        public static final String OLD_CONFIRM_MONEY = "/carOrder/oldManMode/cashReceiptsYet";
        public static final String OLD_ORDER_UPDATE = "/carOrder/oldManMode/driverUpdateEndAddress";
        public static final String OLD_REMIND_DRIVER = "/carOrder/oldManMode/remindDriver";
        public static final String OLD_CONFIRM_TRAVEL = "/carOrder/exp/confirmEndAddress";
        public static final String OLD_DIS_END_ADDRESS = "/carOrder/exp/disagreeEndAddress";
        public static final String OLD_PAY = "/order/driver/pay/carOrderPay";


        /**
         * NEW_TAXI_START_WORK and NEW_TAXI_START_WORK_NOTIFY hold the same path, as do the two
         * stop entries, so a call through either name reaches one endpoint.
         */
        public static final String NEW_TAXI_START_WORK = "/driver/newTaxi/startWork";
        public static final String NEW_TAXI_STOP_WORK = "/driver/newTaxi/stopWork";
        public static final String NEW_TAXI_START_WORK_NOTIFY = "/driver/newTaxi/startWork";
        public static final String NEW_TAXI_STOP_WORK_NOTIFY = "/driver/newTaxi/stopWork";

        public static final String NEW_TAXI_AUDIT_NOTIFY = "/driver/newTaxi/auditNotify";//弹出审核窗口
        public static final String NEW_TAXI_LOCK_NOTIFY = "/driver/newTaxi/lockNotify";

        public static final String DRIVER_ACTIVITY_GETHASALLOWANCE = "/driver/activity/getHasAllowance";
        public static final String DRIVER_ACTIVITY_REWARD = "/driver/activity/getDriverAcitivityEncourageReward";
        public static final String DRIVER_ACTIVITY_GETALLOWANCEDETAILS = "/driver/activity/getAllowanceDetails";

        public static final String DRIVER_EXP_IDLE_REMIND= "/driver/exp/work/idle/remind";// 提示司机还在收车的状态

        public static final String DRIVER_RECORD_CONFIG= "/driver/exp/isNeedRecording";//是否需要录音

        public static final String DRIVER_DETOUR_REASON = "/carOrder/common/driverDetourReason";//绕路原因选择

        public static final String UPLOAD_NAVIGATION_DATA = "/carOrder/common/uploadNavigation";

        public static final String AUTO_SCHEDULE = "/carOrder/expreserve/autoSchedule";//延时抢单

        public static final String CHECK_DISTANCE = "/driver/exp/order/checkDistance";//接单校验
        /**
         * Not the same path as AUTO_SCHEDULE above: that one is under /carOrder/expreserve, and
         * this one is under /carOrder/exp.
         */
        public static final String MQTT_ORDER_NEW_ROB_RESERVE= "/carOrder/exp/autoSchedule";//更新订单数量 //MQTT 接单心跳

        /**
         * From here through BUSCAR_ORDER_SYSTEM_CANCEL_PASSENGER every path starts with
         * /carOrder/buscar/. Cancel comes in five forms: driverCancel, driverCancelSingle,
         * passengerCancel, systemCancelDriver and systemCancelPassenger.
         */
        public static final String BUSCAR_PASSENGER_MATCHDRIVER = "/carOrder/buscar/passengerMatchDriver";//订单派单
        public static final String BUSCAR_CANCEL_LINE = "/carOrder/buscar/driverCancel";//订单取消
        public static final String BUSCAR_DRIVER_REFUSE = "/carOrder/buscar/driverRefuse";//订单拒绝
        public static final String BUSCAR_ORDER_LIST = "/carOrder/buscar/getPublishOrderList";//发布订单列表
        public static final String BUSCAR_ORDER_DETAIL = "/carOrder/buscar/getPublishOrderDetail";//发布订单详情
        public static final String BUSCAR_ORDER_QRCODE = "/carOrder/buscar/getOrderQrCode";
        public static final String BUSCAR_START_TRAVEL = "/carOrder/buscar/startTravel"; //出发接乘客
        public static final String BUSCAR_PASSENGER_INCAR = "/carOrder/buscar/getPassengerInCar";//接到乘客
        public static final String BUSCAR_END_TRAVEL = "/carOrder/buscar/arriveDestination";//到达目的地
        public static final String BUSCAR_SYSTEM_CANCEL = "/carOrder/buscar/systemCancelDriver"; //司机系统取消
        public static final String BUSCAR_DRIVER_CANCLE_SINGLE = "/carOrder/buscar/driverCancelSingle";
        public static final String BUSCAR_ORDER_APPUSER_CANCEL = "/carOrder/buscar/passengerCancel";
        public static final String BUSCAR_ORDER_WARN_START = "/carOrder/buscar/warnstart";
        public static final String BUSCAR_COMPLETE = "/carOrder/buscar/complete";
        public static final String BUSCAR_DRIVER_ACCEPT = "/carOrder/buscar/driverAccept";//司机接受
        public static final String BUSCAR_ORDER_SYSTEM_CANCEL_PASSENGER = "/carOrder/buscar/systemCancelPassenger";
        /**
         * Redispatch comes in two shapes per line, redispatch/instantOrder and ask/redispatch,
         * with the two words in opposite order in the second. specialCar has the same pair further
         * down.
         */
        public static final String REDISPATCH_EXPINSTANT = "/carOrder/exp/redispatch/instantOrder";
        public static final String REDISPATCH_EXPASK = "/carOrder/exp/ask/redispatch";
        public static final String REDISPATCH_TAXIINSTANT = "/carOrder/taxi/redispatch/instantOrder";
        public static final String REDISPATCH_TAXIASK = "/carOrder/taxi/ask/redispatch";

        //网约车订单库
        public static final String ORDER_NEW_ROB_RESERVE_HOME_AGGREGATE = "/carOrder/expreserve/driver/instantOrderSearch";//聚合页实时订单
        public static final String ORDER_NEW_ROB_RESERVE_HOME = "/carOrder/expreserve/driver/homePageOrderSearch";//聚合页订单数量
        public static final String ORDER_NEW_ROB_RESERVE_SEARCHV2 = "/carOrder/expreserve/driver/reserveOrderSearchV2";//新库订单 带批次号
        public static final String ORDER_NEW_ROB_RESERVE_SEARCHV3 = "/carOrder/expreserve/driver/reserveOrderSearchV3";//新库订单 带批次号 单点发布

        public static final String EXP_GET_DOING_ORDER = "/carOrder/exp/getDoingOrder";//进行中如果勾选闭环，则进行中则查询闭环订单
        public static final String TAXI_GET_DOING_ORDER = "/carOrder/taxi/getDoingOrder";//进行中如果勾选闭环，则进行中则查询闭环订单

        //行程订单
        public static final String FAST_ORDER_LIST = "/carOrder/exp/driver/selectOrderList";//即刻订单列表
        public static final String TAXI_ORDER_LIST = "/carOrder/taxi/driver/selectOrderList";//出租车

        public static final String FAST_RUNNING_ORDER = "/carOrder/exp/driver/runningOrder";//具体的进行中的订单
        public static final String TAXI_RUNNING_ORDER = "/carOrder/taxi/driver/runningOrder";//出租车

        public static final String FAST_ORDER_DETAIL = "/carOrder/exp/driver/orderDetail";//即刻报单订单详情
        public static final String TAXI_ORDER_DETAIL = "/carOrder/taxi/driver/orderDetail";//出租车
        /**
         * This follows the exp and taxi pattern /carOrder/<line>/driver/orderDetail, with
         * specialCar as the line segment.
         */
        public static final String SPECIAL_CAR_ORDER_DETAIL = "/carOrder/specialCar/driver/orderDetail";

        public static final String FAST_RESERVE_ORDER_POOL = "/carOrder/expreserve/driver/reserveOrderSearch";//司机侧看到的预约订单列表
        public static final String FAST_RUNNING_ORDER_LIST = "/carOrder/expreserve/driver/runningOrderList";//预约订单状态查询

        public static final String FAST_FIND_PAYMENT_REMINDLIST = "/carOrder/exp/driver/findPaymentRemindList"; //待赔付订单列表
        public static final String FAST_ORDER_NOPAY_STATUS = "/carOrder/exp/driver/paymentStatus";//代赔付列表
        public static final String FAST_ORDER_NOPAY_TOPAY = "/carOrder/exp/driver/paymentRemind";//代赔付列表去赔付

        //快车、出租车下单与取消
        public static final String USER_EXP_INSTANT_ORDER = "/carOrder/exp/dispatch/instantOrder";
        public static final String USER_EXP_CANCEL_ORDER = "/carOrder/exp/userCancel";
        public static final String USER_EXP_CANCEL_ORDER_APPOINTMENT = "/carOrder/expreserve/userCancel";
        /**
         * Reserved orders are placed through expreserve/dispatch/reserveOrder, while the path
         * above uses exp/dispatch/instantOrder; cancel splits the same way between exp/userCancel
         * and expreserve/userCancel.
         */
        public static final String USER_EXP_INSTANT_ORDER_APPOINTMENT = "/carOrder/expreserve/dispatch/reserveOrder";
        public static final String USER_TAXI_INSTANT_ORDER = "/carOrder/taxi/dispatch/instantOrder";
        public static final String USER_TAXI_CANCEL_ORDER = "/carOrder/taxi/userCancel";

        //专车相关接口
        public static final String USER_SPECIAL_CAR_INSTANT_ORDER =  "/carOrder/specialCar/dispatch/instantOrder";
        public static final String USER_SPECIAL_CAR_CANCEL_ORDER =  "/carOrder/specialCar/userCancel";//用户发起取消订单
        public static final String USER_SPECIAL_CAR_CANCEL_ORDER_APPOINTMENT = "/carOrder/specialCarreserve/userCancel";//用户发起取消预约订单
        public static final String USER_SPECIAL_CAR_INSTANT_ORDER_APPOINTMENT = "/carOrder/specialCarreserve/dispatch/reserveOrder";//专车预约下单

        public static final String SPECIAL_CAR_ORDER_LIST = "/carOrder/specialCar/driver/orderList";//专车订单列表
        public static final String SPECIAL_CAR_RUNNING_ORDER = "/carOrder/specialCar/driver/runningOrder";//专车正在进行中的行程列表
        public static final String SPECIAL_CAR_RUNNING_ORDER_LIST = "/carOrder/specialCar/driver/runningOrderList";//专车进行中的行程列表新接口

        public static final String SPECIAL_CAR_IS_PAY_MONEY = "/carOrder/specialCarappoint/paymentStatus";//专车代赔付
        /**
         * Same path as EXP_CARNUMBER, /driver/register/carnumber, so both names reach one
         * endpoint.
         */
        public static final String SPECIAL_CAR_CARNUMBER = "/driver/register/carnumber";
        public static final String SPECIAL_CAR_AUDIT_NOTIFY = "/driver/specialCar/auditNotify";//弹出审核窗口
        public static final String SPECIAL_CAR_CONTINUE_LINSTEN = "/carOrder/specialCar/continueListen";
        public static final String SPECIAL_CAR_FLUSSH_PRICE = "/carOrder/specialCar/flushprice";
        public static final String SPECIAL_CAR_GET_DOING_ORDER = "/carOrder/specialCar/getDoingOrder";
        //专车无效订单接口
        public static final String SPECIAL_CAR_INVALID = "/carOrder/specialCar/invalid";

        public static final String SPECIAL_CAR_LOCK_NOTIFY = "/driver/specialCar/lockNotify";
        public static final String SPECIAL_CAR_MISSED = "/carOrder/specialCar/rob/missed";
        //专车匹配司机
        public static final String SPECIAL_CAR_ORDER_MATCH = "/carOrder/specialCar/orderMatch";
        public static final String SPECIAL_CAR_OTHER_ROB = "/carOrder/specialCar/otherRob";
        public static final String SPECIAL_CAR_RESERVE_ORDER_POOL = "/carOrder/specialCar/driver/reserveOrderSearch";
        /**
         * The reserved special-car segment is specialCarreserve, written as one word, in the same
         * way that exp pairs with expreserve.
         */
        public static final String SPECIAL_CAR_RESERVE_ROB = "/carOrder/specialCarreserve/rob";
        public static final String SPECIAL_CAR_RESERVE_CONFIRM_CHARGE = "/carOrder/specialCarreserve/confirmCharge";
        public static final String SPECIAL_CAR_ROB = "/carOrder/specialCar/rob";
        public static final String SPECIAL_CAR_START_CHARGE =  "/carOrder/specialCar/startCharge";
        public static final String SPECIAL_CAR_STOP_CHARGE = "/carOrder/specialCar/stopCharge";
        public static final String SPECIAL_CAR_RESERVE_START_CHARGE = "/carOrder/specialCarreserve/startCharge";
        public static final String SPECIAL_CAR_RESERVE_STOP_CHARGE = "/carOrder/specialCarreserve/stopCharge";
        public static final String SPECIAL_CAR_ARRIVE =  "/carOrder/specialCar/arrive";
        public static final String SPECIAL_CAR_RESERVE_ARRIVE_TIME = "/carOrder/specialCarreserve/arriveTime";
        public static final String SPECIAL_CAR_RESERVE_ARRIVE = "/carOrder/specialCarreserve/arrive";
        public static final String SPECIAL_CAR_SYSTEM_CANCEL = "/carOrder/specialCar/systemCancel";
        public static final String SPECIAL_CAR_CONFIRM_CHARGE =  "/carOrder/specialCar/confirmCharge";

        public static final String SPECIAL_CAR_DRIVER_CANCEL =  "/carOrder/specialCar/driverCancel";
        public static final String SPECIAL_CAR_DRIVER_IGNORE =  "/carOrder/specialCar/driverIgnore";
        public static final String SPECIAL_CAR_DRIVER_RESERVE_CANCEL = "/carOrder/specialCarreserve/driverCancel";

        /**
         * This path lives under /mapService like the other GPS uploads, not under /carOrder.
         */
        public static final String SPECIAL_CAR_UPLOAD_GPS = "/mapService/specialCar/uploadGps";
        public static final String SPECIAL_CAR_RESERVE_GO_PASSERGER = "/carOrder/specialCarreserve/start";
        public static final String SPECIAL_CAR_RESERVE_ORDER_TIMEOUT = "/carOrder/specialCarreserve/timeout";

        public static final String SPECIAL_CAR_START_WORK = "/driver/specialCar/startWork";
        public static final String SPECIAL_CAR_STOP_WORK = "/driver/specialCar/stopWork";

        /**
         * Scan-code orders use specialCarappoint for the charge and cancel steps that follow,
         * matching expappoint on the exp side, while publishing goes to
         * /driver/specialCar/appoint/order.
         */
        public static final String SPECIAL_CAR_SCANCODE_PUBLISH_ORDER = "/driver/specialCar/appoint/order";//code报单的订单(扫司机)
        public static final String SPECIAL_CAR_SCANCODE_CONFIRM_CHARGE = "/carOrder/specialCarappoint/confirmCharge";//code报单的订单(到达终点，确认收费)
        public static final String SPECIAL_CAR_SCANCODE_CANCEL = "/carOrder/specialCarappoint/driverCancel";//code报单的订单(司机取消)
        public static final String SPECIAL_CAR_SCANCODE_USER_CANCEL = "/carOrder/specialCarappoint/userCancel";//code报单的订单(乘客取消)
        public static final String SPECIAL_CAR_SCANCODE_START_CHARGE = "/carOrder/specialCarappoint/startCharge";//code报单的订单(开始计费)
        public static final String SPECIAL_CAR_SCANCODE_STOP_CHARGE = "/carOrder/specialCarappoint/stopCharge";//code报单的订单(停止计费)
        public static final String SPECIAL_CAR_REDISPATCH_INSTANT = "/carOrder/specialCar/redispatch/instantOrder";
        public static final String SPECIAL_CAR_REDISPATCH_ASK = "/carOrder/specialCar/ask/redispatch";

        /**
         * This confirm-charge path without a line prefix is the buscar one,
         * /carOrder/buscar/confirmCharge, not a shared path for every line.
         */
        public static final String  CONFIRM_CHARGE = "/carOrder/buscar/confirmCharge";

        /**
         * The three lineUp paths share /carSupplier/driver/lineUp/ and differ only in the final
         * action word.
         */
        public static final String  TRANSPORT_BRANCH_LIST = "/carSupplier/driver/lineUp/selectList";
        public static final String  TRANSPORT_BRANCH_UPDATE_OFFLINE = "/carSupplier/driver/lineUp/updateOffline";
        public static final String  TRANSPORT_BRANCH_UPDATE_ONLINE = "/carSupplier/driver/lineUp/updateOnline";

        public static final String  ORDER_CHOUYONG_LABLES_DATA_URL = "/carOrder/common/queryDriverReduceCommissionInfo";
        public static final String COMMON_ORDERPAY_QRCODE= "/carOrder/common/orderQRCode";//订单支付二维码
        public static final String CHECK_CAN_CHAT= "/carOrder/common/checkCanChat";

        //新协议
        public static final String QUERY_AGREEMENT_INFO = "/driver/queryDriverAgreementInfo";
        public static final String UPDATE_AGREEMENT_STATUS_INFO = "/driver/updateChannelOrderAgreementStatus";
        /**
         * The path ends with ?, so query parameters are appended directly after it with no further
         * separator; H5_TCNECNET_COMMISSIONRATE has the same shape.
         */
        public static final String H5_TCNECNET_AGREEMENT="/orderAgreement?";
        public static final String H5_TCNECNET_COMMISSIONRATE="/commissionRate?";

        public static final String CINTRACT_PREVIEW = "/driver/sign/signOrPreview";

        /**
         * Same path as USER_EXP_INSTANT_ORDER with /v2 added. In the chartered group that follows,
         * some paths use the segment charteredbus and others use chartered.
         */
        public static final String CHARTEREDBUS_AUTO_ORDER = "/carOrder/exp/dispatch/instantOrder/v2";
        //自有车辆抢单
        public static final String CHARTERED_BUS_ROB = "/carOrder/charteredbus/rob";
        //自有车辆开始行程
        public static final String CHARTEREDBUS_START = "/carOrder/charteredbus/start";
        //自有车辆到达上车地点
        public static final String CHARTEREDBUS_ARRIVE = "/carOrder/charteredbus/arrive";
        //自有车辆司机忽略订单
        public static final String CHARTEREDBUS_DRIVERIGNORE = "/carOrder/charteredbus/driverIgnore";
        //自有车辆司机取消订单
        public static final String CHARTEREDBUS_DRIVERCANCEL = "/carOrder/charteredbus/driverCancel";
        //自有车辆系统取消订单
        public static final String CHARTEREDBUS_SYSTEM_CANCEL = "/carOrder/chartered/systemCancel";
        //自有车辆司机修改包车订单终点
        public static final String CHARTEREDBUS_DRIVER_UPDATE_ENDADDRESS = "/carOrder/charteredbus/driverUpdateEndAddress";
        //自有车辆开始计费
        public static final String CHARTEREDBUS_STARTCHARGE = "/carOrder/charteredbus/startCharge";
        //自有车辆暂停计费
        public static final String CHARTEREDBUS_STOPCHARGE = "/carOrder/charteredbus/stopCharge";
        //自有车辆确认收费
        public static final String CHARTEREDBUS_CONFIRMCHARGE = "/carOrder/charteredbus/confirmCharge";
        //自有车辆预付成功
        public static final String CHARTEREDBUS_BACKORDER_PAYSUCCESS = "/carOrder/charteredbus/prePaySuccess";

        //包车订单匹配
        public static final String CHARTEREDBUS_ORDER_MATCH = "/carOrder/chartered/orderMatch";
        //包车自动结束
        public static final String  CHARTEREDBUS_AUTO_SCHEDULE = "/carOrder/chartered/autoSchedule";
        //司机确认到达时间
        public static final String CHARTEREDBUS_RESERVE_ARRIVE_TIME = "/carOrder/chartered/arriveTime";

        //包车用户取消订单
        public static final String  CHARTEREDBUS_USER_CANCEL= "/carOrder/chartered/userCancel";

        //专线订单
        public static final String PUBLISH_LINE = "/carOrder/buscar/driverPublishOrder";
        public static final String BUS_WAIT_CONFIRM = "/carOrder/cityLine/dispatch";//总部下的单

        public static final String INTERCITY_CAR_RESERVE_ROB = "/carOrder/cityLine/driverAccept";//城际专线司机抢单
        public static final String INTERCITY_CAR_ARRIVE_BOARDING= "/carOrder/cityLine/arriveBoardingPoint";//城际专线司机达到上车地点
        public static final String INTERCITY_PASSENGER_CANCEL = "/carOrder/cityLine/cancelByPassenger";//城际专线乘客取消
        public static final String INTERCITY_CAR_PICK_UP = "/carOrder/cityLine/pickUpPassenger";//城际专线司机接客预约单
        public static final String INTERCITY_CAR_SEND_TRAVEL= "/carOrder/cityLine/goToDestination";//城际专线司机送到指定地点
        public static final String INTERCITY_BACK_PAY_SUCCESS = "/carOrder/cityLine/passenger/prePaySuccess";//城际专线回调支付司机成功
        public static final String INTERCITY_CAR_PASSENGER_IN = "/carOrder/cityLine/getPassengerInCar";//城际专线乘客上车
        public static final String INTERCITY_CAR_ARRIVE_DESTINATION = "/carOrder/cityLine/arriveDestination";//城际专线乘客到达目的地
        public static final String INTERCITY_SYSTEM_CANCEL = "/carOrder/cityLine/cancelBySystem";//系统取消订单
        public static final String INTERCITY_CAR_START_TRAVEL = "/carOrder/cityLine/startTravel";//开始行程
        public static final String ORDER_TRAVEL_SELECTDETAIL= "/driver/exp/order/selectDetail";//获取行程详情
        public static final String CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP= "/carOrder/driverCancalNoDuty/tip";//提示取消不计order取消周期违章次数

        /**
         * The path ends in getTrail while the field says GET_TAIL; the request goes to the path as
         * written.
         */
        public static final String ORDER_TRAVEL_GET_TAIL = "/driver/exp/order/getTrail";//获取行程轨迹

        public static final String REASSIGNWAYORDER = "/driver/exp/order/reassignWayOrder";//重新分配顺路订单

        public static final String SELECT_ROUTE = "/carOrder/exp/selectRoute";//选择路线

        public static final String LOG_MSG_REPORT = "/report/success";//日志上传

        public static final String REPORT_ING_ORDER = "/carOrder/reporting/driver/reportingOrder";
        public static final String GET_REPORT_LIMIT_COUNT = "/carOrder/reporting/driver/getReportLimitCount";


        public static final String TRANSPORT_SUPPLIER_PASSENGER_LIST = "/carOrder/buscar/supplier/passengerLineList";//管理页数据
        public static final String TRANSPORT_SUPPLIER_DRIVER_ROB_ORDER = "/carOrder/buscar/driverRobOrder";//抢单列表

        public static final String CAR_SUPPLIER_ONDRIVERLINE = "/carSupplier/driver/wait/onlineDriver";//update online
        public static final String CAR_SUPPLIER_INTOHOME = "/carSupplier/driver/head/intoHome";
        public static final String CAR_SUPPLIER_STOPTTEAM = "/carSupplier/driver/wait/stopTeam";//update offline
        public static final String CAR_SUPPLIER_CHECKTEAM = "/carSupplier/driver/wait/checkTeam";//is  check supplier info
        public static final String CAR_SUPPLIER_STARTTEAM = "/carSupplier/driver/wait/startTeam";//update to online


        /**
         * The needless endpoint sits under its own /carOrder/empty segment, shared with no other
         * path here.
         */
        public static final String NEEDLESS = "/carOrder/empty/needless";

        public static final String CAR_SUPPLIER_SPBUSCAR_ORDERDETAILS = "/carOrder/spBuscar/orderDetails";//获取最新订单信息
        /**
         * BUS_CAR_SERIAL_INCOME_ORDER_DETAIL and CAR_SUPPLIER_SERIAL_INCOME_ORDER_DETAIL hold the
         * same /carOrder/buscar path, so they are interchangeable; neither is under /carSupplier.
         */
        public static final String BUS_CAR_SERIAL_INCOME_ORDER_DETAIL = "/carOrder/buscar/serialIncomeOrderDetail";//流水收入订单详情
        public static final String CAR_SUPPLIER_SERIAL_INCOME_ORDER_DETAIL = "/carOrder/buscar/serialIncomeOrderDetail";//流水收入订单详情

    }


    /**
     * Declares no members; it only adds a name to the namespace.
     */
    public static class ActivityClass {
    }
    /**
     * Module names are plain strings that match only by exact equality, so systeCommand has to be
     * used exactly as written wherever it is compared.
     */
    public static class MQttModule {
        public static final String ORDER_TRANSACTION = "transaction";
        public static final String ORDER_CHECK = "orderCheck";
        public static final String ORDER_DISPATCH = "dispatch";
        public static final String SYSTEM_COMMAND = "systeCommand";
        public static final String ORDER_TRAVEL = "travel";
        public static final String ORDER_ACCOUNT = "account";
    }
    /**
     * Cancel origins are coded 1 to 3; a value such as 0 or 4 matches none of these constants.
     */
    public static class OrderCancelType {
        public static final int SYSTEM_CANCEL = 1;
        public static final int DRIVER_CANCEL = 2;
        public static final int PASSENGER_CANCEL = 3;

    }
    /**
     * Five consecutive codes, 1 to 5; no 0 is defined, so a default int field matches none of
     * them.
     */
    public static class CityLineNavViewType {
        public static final int READY_PICK = 1;
        public static final int COME_PICK = 2;
        public static final int PICK_UP = 3;
        public static final int PICK_NEXT = 4;
        public static final int ALL_GOT_IN = 5;
    }
    /**
     * Pay status codes step by ten, 10, 20 and 30, so they are not ordinal indexes; values such as
     * 0 or 15 match none of them.
     */
    public static class CityLinePassengerPayStatus {
        public static final int NOT_PAY = 10;
        public static final int HAS_PAY = 20;
        public static final int HAS_REFUND = 30;
    }
    /**
     * Each problem node has its own int, from 1 to 4, and a value of 0 matches no node.
     */
    public static class ProblemNode {
        public static final int NODE_GET_PASSENGER = 1;
        public static final int NODE_READY_TRAVEL = 2;
        public static final int NODE_TRAVEL_END = 3;
        public static final int NODE_ORDER_DETAIL = 4;

    }
}
