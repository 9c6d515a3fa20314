/*
 * Defines string keys that name event channels; as interface fields they are implicitly public,
 * static and final. Each key's value is spelled exactly like its constant name. Keys that share a
 * doc comment, such as the two home-page keys, are still distinct strings and so reach different
 * receivers. Matching is by exact string, so spelling and case must agree at both the sending and
 * the receiving end.
 */
package com.pellatia.driver_adapter.eventbus;

/**
 * EventBus key 配置
 */
public interface EventKey {

    /**
     * 系统使用
     */
    String APP_SYSTEM_EVENT_KEY = "APP_SYSTEM_EVENT_KEY";

    /**
     * 定位
     */
    String LOCATION_EVENT_KEY = "LOCATION_EVENT_KEY";

    /**
     * 主页
     */
    String DRIVER_MAIN_EVENT_KEY = "DRIVER_MAIN_EVENT_KEY";

    /**
     * 主页
     */
    String MAIN_HOME_KEY = "MAIN_HOME_KEY";

    /**
     * 侧滑Home-顶部栏
     */
    String DRIVER_SAFE_EVENT_KEY = "DRIVER_SAFE_EVENT_KEY";

    /**
     * 侧滑Home-余额
     */
    String DRIVER_ACCOUNT_EVENT_KEY = "DRIVER_ACCOUNT_EVENT_KEY";

    /**
     * Has no doc comment. Its string differs from the account key above, so a message posted under
     * one is not matched by the other.
     */
    String DRIVER_WALLET_EVENT_KEY = "DRIVER_WALLET_EVENT_KEY";
    /**
     * 接单控制类
     */
    String DRIVER_ORDER_CONFIM_EVENT_KEY = "DRIVER_ORDER_CONFIM_EVENT_KEY";

    /**
     * 顺风车事件控制类
     */
    String DRIVER_ORDER_SCTX_KEY = "DRIVER_ORDER_SCTX_KEY";

    /**
     * 实时行程事件控制类
     */
    String DRIVER_ORDER_TRAVLE_EVENT_KEY = "DRIVER_ORDER_TRAVLE_EVENT_KEY";

    /**
     * 快车专车城配 事件控制类
     */
    String DRIVER_ORDER_SUB_TRANS_EVENT_KEY = "DRIVER_ORDER_SUB_TRANS_EVENT_KEY";

    /**
     *
     * 每秒刷新实时单据状态
     */
    String DRIVER_ORDER_STATE_REFRESH = "DRIVER_ORDER_STATE_REFRESH";



    /**
     * 悬浮窗显示和隐藏controller
     */
    String FLOAT_WINDOW_EVENT_KEY = "FLOAT_WINDOW_EVENT_KEY";

    /**
     *抢单悬浮窗
     */
    String FLOAT_WINDOW_ROB_ORDER_KEY = "FLOAT_WINDOW_ROB_ORDER_KEY";


    /**
     * 动态设置浮窗显示的工作状态，供浮窗[历史订单]入口的总开关使用
     */

    String FLOAT_STATUS_EVENT_KEY = "FLOAT_STATUS_EVENT_KEY";

    /**
     *支付收银台
     */
    String DRIVER_PAY_CASHIER_KAY = "DRIVER_PAY_CASHIER_KAY";


    /**
     * 司乘聊天界面
     */
    String DRIVER_IM_MESSAGE_KAY = "DRIVER_IM_MESSAGE_KAY";

    /**
     * 新版抢单检索界面关闭
     */
    String DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH="DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH";

    /**
     * 安全中心
     */
    String DRIVER_SECURITY_CENTER_KEY="DRIVER_SECURITY_CENTER_KEY";

    /*
     *刷脸结果通知
     */
    String DRIVER_FACE_RESULT_KEY = "DRIVER_FACE_RESULT_KEY";


    /*
    * 拉取到消息之后弱提示
    * */
    String DRIVER_IM_NEW_MESSAGE_KAY = "DRIVER_IM_NEW_MESSAGE_KAY";

    /**
     * 信息上报
     */
    String DRIVER_UPLOAD_MSG_RESULT_KEY = "DRIVER_UPLOAD_MSG_RESULT_KEY";
    /**
     * 行中车载发起
     */
    String ORDER_DISPATCH="ORDER_DISPATCH";

    /**
     * Undocumented key. Like the rest, its value is the literal constant name, so renaming the
     * constant without also changing the string keeps the old channel.
     */
    String MEDIA_DATA_CHANGE ="MEDIA_DATA_CHANGE";

    /**
     * 人脸识别时提示
     */
    String FACE_VERIFY_TIPS ="FACE_VERIFY_TIPS";


    /**
     * MQTTevent
     */
    String MQTT_EVENT_KAY ="MQTT_EVENT_KAY";


    /**
     * 下班"已有单未产生订单"
     */
    String CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP ="CAR_ORDER_DRIVER_CANCAL_NO_DUTY_TIP";


    /**
     * 城际专线事件类，处理城际过程中的逻辑事件
     */
    String CITY_LINE_EVENT_KEY = "CITY_LINE_EVENT_KEY";

    //司机上下班，当天上班时长查询，收车前信息校验
    String DRIVER_CHECK_HEALTH_AND_WORK_KEY = "DRIVER_CHECK_HEALTH_AND_WORK_KEY";

    //行程同步
    String ORDER_TRAVEL_ROUTE_MAP_TC = "ORDER_TRAVEL_ROUTE_MAP_TC";

    //行程同步 AM
    String ORDER_TRAVEL_ROUTE_MAP_AM = "ORDER_TRAVEL_ROUTE_MAP_AM";

    //行程同步
    String ORDER_TRAVEL_ROUTE_MAP = "ORDER_TRAVEL_ROUTE_MAP";

    /**
     * Differs from ORDER_TRAVEL_ROUTE_MAP_TC only by its suffix. The two are separate strings, so
     * each needs its own sender and receiver.
     */
    String ORDER_TRAVEL_ROUTE_MAP_TC_PRICE = "ORDER_TRAVEL_ROUTE_MAP_TC_PRICE";


    /**
     * Key string for a channel named SYSTEM_COMMAND, matched only by this exact text.
     */
    String SYSTEM_COMMAND = "SYSTEM_COMMAND";


    /**
     * 行中通知 结账事件
     */

    String ORDER_TRANSACTION = "ORDER_TRANSACTION";


    /**
     * 行中通知 账款事件
     */

    String ORDER_ACCOUNT = "ORDER_ACCOUNT";


    /**
     * 行中通知 行程事件
     */

    String ORDER_TRAVEL = "ORDER_TRAVEL";


    /**
     * 行中通知 核单事件
     */

    String ORDER_CHECK = "ORDER_CHECK";


    /**
     * 行中通知 评判事件
     */

    String ORDER_JUDGE = "ORDER_JUDGE";
}
