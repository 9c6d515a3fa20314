/*
 * Registers twenty-four order routes with TheRouter. init calls the static addRoute, which passes
 * one RouteItem per path to RouteMapKt.addRouteItem in the order listed. ROUTERMAP repeats those
 * paths as a JSON array, but neither method reads it. Nothing here records that registration has
 * been done, so every call repeats all twenty-four registrations, and RouteMapKt decides how a
 * path that is already present is handled.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__512692004 implements IRouterMapAPT {
    /**
     * TAG and THEROUTER_APT_VERSION are plain constants carrying the APT version text; nothing in
     * this class reads them.
     */
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";

    /**
     * Entries are objects with path, className, action, description and params. Every action is ""
     * and every params is {}, and the description of /tourist/order/page/home is empty.
     */
    public static final String ROUTERMAP ="[{\"path\":\"/order/page/dialognotice\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.fragment.OrderNoticeFragment\",\"action\":\"\",\"description\":\"公告弹框（过时）\",\"params\":{}},{\"path\":\"/order/page/orderlist\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.TravelOrderListActivity\",\"action\":\"\",\"description\":\"行程订单/今日接单\",\"params\":{}},{\"path\":\"/order/page/transport/detail\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.TransportOrderDetailActivity\",\"action\":\"\",\"description\":\"订单详情\",\"params\":{}},{\"path\":\"/order/page/transportBranchList\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.TransportBranchListActivity\",\"action\":\"\",\"description\":\"运力渠道网点列表\",\"params\":{}},{\"path\":\"/tourist/order/page/home\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.TouristMainActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/order/page/scan_activity\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.ScanerQrCodeActivity\",\"action\":\"\",\"description\":\"扫一扫\",\"params\":{}},{\"path\":\"/order/page/position_detection\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.PositionDetectionActivity\",\"action\":\"\",\"description\":\"听单检测\",\"params\":{}},{\"path\":\"/order/page/newhome\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.PinkOrderHomeActivity\",\"action\":\"\",\"description\":\"首页\",\"params\":{}},{\"path\":\"/order/page/orderTravel\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderTravelActivity\",\"action\":\"\",\"description\":\"订单行程\",\"params\":{}},{\"path\":\"/order/page/transport\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderTransportActivity\",\"action\":\"\",\"description\":\"合作商订单\",\"params\":{}},{\"path\":\"/order/terminal/page\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderTerminalActivity\",\"action\":\"\",\"description\":\"中控屏登录\",\"params\":{}},{\"path\":\"/order/page/hotmap\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderTCReMapActivity\",\"action\":\"\",\"description\":\"订单热区\",\"params\":{}},{\"path\":\"/order/page/securitycenter\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderSecurityCenterActivity\",\"action\":\"\",\"description\":\"110报警\",\"params\":{}},{\"path\":\"/order/page/publishroute\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderPublishLineActivity\",\"action\":\"\",\"description\":\"发布线路\",\"params\":{}},{\"path\":\"/order/page/robreseve\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderNewRobActivity\",\"action\":\"\",\"description\":\"抢单大厅\",\"params\":{}},{\"path\":\"/order/page/home\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderHomeActivity\",\"action\":\"\",\"description\":\"首页中转\",\"params\":{}},{\"path\":\"/order/page/orderpool\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderGrabHallActivity\",\"action\":\"\",\"description\":\"预约订单大厅\",\"params\":{}},{\"path\":\"/order/page/bus/detail\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.OrderBusCarCompleteDetails\",\"action\":\"\",\"description\":\"订单详情\",\"params\":{}},{\"path\":\"/order/page/detail\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.ImproveTravelOrderDetailActivity\",\"action\":\"\",\"description\":\"订单详情\",\"params\":{}},{\"path\":\"/order/page/electronic_fence_map\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.ElectronicFenceMapActivity\",\"action\":\"\",\"description\":\"电子围栏\",\"params\":{}},{\"path\":\"/order/page/login\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.ConfirmScanLoginActivity\",\"action\":\"\",\"description\":\"扫码登录\",\"params\":{}},{\"path\":\"/order/page/cityLine/detail\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.CityLineCompleteActivity\",\"action\":\"\",\"description\":\"城际专线行程结束页面\",\"params\":{}},{\"path\":\"/order/page/workexception\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.CheckWorkExceptionActivity\",\"action\":\"\",\"description\":\"接单异常\",\"params\":{}},{\"path\":\"/order/page/order_check_listener\",\"className\":\"com.wsecar.wsjcsj.order.mvp.ui.activity.CheckOrderListenerActivity\",\"action\":\"\",\"description\":\"听单检测\",\"params\":{}}]";

    /** IRouterMapAPT (TheRouter 1.3.0) loads a table through init(). */
    @Override
    public void init() {
        // This is the instance entry point that IRouterMapAPT requires. All the work is in
        // addRoute, which is static and can therefore also be called directly.
        addRoute();
    }

    /**
     * All twenty-four paths are distinct, but several descriptions repeat. A route is therefore
     * identified by its path, not by its description text. Each call builds a four-argument
     * RouteItem (path, className, action, description) with no params.
     */
    public static void addRoute() {
        // This is the only entry whose className sits in the ui.fragment package rather than
        // ui.activity, yet it goes to addRouteItem in the same form as the activity routes.
        RouteMapKt.addRouteItem(new RouteItem("/order/page/dialognotice", "com.pellatia.lanbedor.order.mvp.ui.fragment.OrderNoticeFragment", "", "公告弹框（过时）"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/orderlist", "com.pellatia.lanbedor.order.mvp.ui.activity.TravelOrderListActivity", "", "行程订单/今日接单"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/transport/detail", "com.pellatia.lanbedor.order.mvp.ui.activity.TransportOrderDetailActivity", "", "订单详情"));
// The path uses mixed case, and callers have to match this exact spelling; any case folding is up
// to RouteMapKt.
RouteMapKt.addRouteItem(new RouteItem("/order/page/transportBranchList", "com.pellatia.lanbedor.order.mvp.ui.activity.TransportBranchListActivity", "", "运力渠道网点列表"));
// This is the only empty description in the file. The path also begins with /tourist rather than
// /order.
RouteMapKt.addRouteItem(new RouteItem("/tourist/order/page/home", "com.pellatia.lanbedor.order.mvp.ui.activity.TouristMainActivity", "", ""));
RouteMapKt.addRouteItem(new RouteItem("/order/page/scan_activity", "com.pellatia.lanbedor.order.mvp.ui.activity.ScanerQrCodeActivity", "", "扫一扫"));
// Its description matches that of /order/page/order_check_listener at the end of the list, but it
// points at a different class.
RouteMapKt.addRouteItem(new RouteItem("/order/page/position_detection", "com.pellatia.lanbedor.order.mvp.ui.activity.PositionDetectionActivity", "", "听单检测"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/newhome", "com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity", "", "首页"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/orderTravel", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity", "", "订单行程"));
// /order/page/transport is a prefix of /order/page/transport/detail, yet the two are separate
// routes, each mapping to its own class.
RouteMapKt.addRouteItem(new RouteItem("/order/page/transport", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity", "", "合作商订单"));
// Unlike the /order/page/... paths, this one puts terminal before page.
RouteMapKt.addRouteItem(new RouteItem("/order/terminal/page", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderTerminalActivity", "", "中控屏登录"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/hotmap", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderTCReMapActivity", "", "订单热区"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/securitycenter", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderSecurityCenterActivity", "", "110报警"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/publishroute", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderPublishLineActivity", "", "发布线路"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/robreseve", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobActivity", "", "抢单大厅"));
// /order/page/home and the earlier /order/page/newhome are separate routes to different classes,
// and only the path selects between them.
RouteMapKt.addRouteItem(new RouteItem("/order/page/home", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity", "", "首页中转"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/orderpool", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderGrabHallActivity", "", "预约订单大厅"));
// This entry shares its description with /order/page/transport/detail and /order/page/detail, so
// only the path tells these three detail routes apart.
RouteMapKt.addRouteItem(new RouteItem("/order/page/bus/detail", "com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarCompleteDetails", "", "订单详情"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/detail", "com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity", "", "订单详情"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/electronic_fence_map", "com.pellatia.lanbedor.order.mvp.ui.activity.ElectronicFenceMapActivity", "", "电子围栏"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/login", "com.pellatia.lanbedor.order.mvp.ui.activity.ConfirmScanLoginActivity", "", "扫码登录"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/cityLine/detail", "com.pellatia.lanbedor.order.mvp.ui.activity.CityLineCompleteActivity", "", "城际专线行程结束页面"));
RouteMapKt.addRouteItem(new RouteItem("/order/page/workexception", "com.pellatia.lanbedor.order.mvp.ui.activity.CheckWorkExceptionActivity", "", "接单异常"));
// This is the last registration. Like every other call it passes an empty action, so no route in
// this file can be told apart by its action string.
RouteMapKt.addRouteItem(new RouteItem("/order/page/order_check_listener", "com.pellatia.lanbedor.order.mvp.ui.activity.CheckOrderListenerActivity", "", "听单检测"));

    }
}
