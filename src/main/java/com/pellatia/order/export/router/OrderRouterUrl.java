/*
 * Holds route path strings for the order module's pages and fragments, so callers navigate by a
 * shared constant instead of a literal. Most paths start with "/order/page/". The tourist home
 * path starts with "/tourist/", and the terminal page uses "/order/terminal/page".
 * ORDER_REMAP_ACTIVITY is a different kind of value: it is a fully qualified activity class name,
 * not a route path.
 */
package com.pellatia.order.export.router;

public class OrderRouterUrl {


    /**
     * 首页地址
     */
    public static final String ROUTER_PATH_MAIN = "/order/page/home";

    /**
     * 游客首页地址
     */
    public static final String TOURIST_ROUTER_PATH_MAIN = "/tourist/order/page/home";

    /**
     * This is a second home path beside ROUTER_PATH_MAIN. The two are separate routes, so a caller
     * must pick the one whose page it means to open.
     */
    public static final String PINK_ORDER_PATH_MAIN = "/order/page/newhome";

    /**
     * 订单列表地址
     */
    public static final String ORDER_TRAVEL_LIST_URL = "/order/page/orderlist";

    /**
     * 文明出行地址
     */
    public static final String ORDER_SECURITY_CENTER_FRAGMENT_FIRSTAID_URL = "/order/page/firstaidfragment";
    /**
     * This path sits beside the first-aid fragment path under the same heading comment.
     */
    public static final String ORDER_SECURITY_CENTER_FRAGMENT_TRAIN_URL = "/order/page/trainfragment";

    /**
     * 订单详情地址
     */
    public static final String ORDER_DETAIL_URL = "/order/page/detail";

    /**
     * Detail pages are split by order kind: the generic ORDER_DETAIL_URL plus city-line, bus and
     * transport variants, each a separate route.
     */
    public static final String CITYLINE_ORDER_DETAIL_URL = "/order/page/cityLine/detail";
    public static final String BUS_ORDER_DETAIL_URL = "/order/page/bus/detail";
    public static final String TRANSPORT_ORDER_DETAIL_URL = "/order/page/transport/detail";

    /**
     * 网约车行程订单地址
     */
    public static final String ORDER_TRAVEL_URL = "/order/page/orderTravel";

    /**
     * 抢单改版页面
     */
    public static final String ORDER_NEW_ROB_RESERVE_URL = "/order/page/robreseve";

    /**
     * 发布路线界面
     */
    public static final String ORDER_PUBLISH_ROUTER_URL = "/order/page/publishroute";

    /**
     * 实时订单，热点地图页
     */
    public static final String ORDER_REMAP_ACTIVITY_URL = "/order/page/hotmap";
    /**
     * This is a class name, not a path, so it cannot stand in where a route path is expected.
     */
    public static final String ORDER_REMAP_ACTIVITY = "com.pellatia.lanbedor.order.mvp.ui.activity.OrderTCReMapActivity";

    /**
     *专线订单状态监听
     */
    public static final String ORDER_CHECK_LISTENER = "/order/page/order_check_listener";

    /**
     * 电子围栏规划
     */
    public static final String ORDER_ELECTRONIC_FENCE_URL = "/order/page/electronic_fence_map";

    /**
     * 司机安全中心页面
     */
    public static final String ORDER_DRIVER_SECURITY_CENTER_ACTIVITY_URL = "/order/page/securitycenter";


    /**
     * 网约车计时计价服务异常页面
     */
    public static final String ORDER_WORK_OUT_EXCEPTION_URL = "/order/page/workexception";

    /**
     * 订单池列表
     */
    public static final String ORDER_POOL_LIST_URL = "/order/page/orderpool";

    /**
     * 扫码起单的页面
     */
    public static final String ORDER_SCAN_ACTIVITY = "/order/page/scan_activity";

    /**
     * 物流订单页面
     */
    public static final String ORDER_TRANSPORT_LIST_URL = "/order/page/transport";

    /**
     * A branch list of transport orders, kept as a route separate from ORDER_TRANSPORT_LIST_URL.
     */
    public static final String ORDER_TRANSPORT_BRANCH_LIST_URL = "/order/page/transportBranchList";

    /**
     * 司机上下班位置打卡
     */
    public static final String ORDER_POSITION_DETECTION = "/order/page/position_detection";


    /**
     * 冻结终端页面
     */
    public static final String ORDER_TERMINAL_PAGE = "/order/terminal/page";

    /**
     * 确认登录二维码
     */
    public static final String ORDER_CONFIRM_SCANLOGIN = "/order/page/login";
}
