/*
 * Registers a fixed table of route paths, each mapped to a target class name, with TheRouter's
 * route map. The router calls init(), which forwards to the static addRoute(). addRoute() builds
 * one RouteItem per path and hands it to RouteMapKt.addRouteItem, in the order the paths are
 * listed. ROUTERMAP holds the same entries as a JSON array, so the table exists both as calls and
 * as text. No instance state is kept; every field is a static constant.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Implementing IRouterMapAPT is what lets the router find this class and call init(); the class
 * adds no other behaviour beyond the table. The same route data is kept twice, as calls in
 * addRoute() and as the JSON text in ROUTERMAP, and the two copies have to match.
 */
public class RouterMap__TheRouter__988606781 implements IRouterMapAPT {
    /**
     * A free-text tag that pairs an author note with the same version string as
     * THEROUTER_APT_VERSION; nothing in this class reads it.
     */
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";
    /**
     * Holds the version string that TAG also contains, so changing one without the other leaves
     * the two constants disagreeing.
     */
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    /**
     * Holds a JSON array of 41 objects in the same order as the 41 addRouteItem calls below, each
     * with path, className, action, description and params keys; action is always an empty string
     * and params always an empty object. For example, the first object pairs
     * /account/taxi/readyinfo with TaxiReadyInfoActivity, just as the first call does. A route
     * added to addRoute() but not here, or the other way round, leaves the two copies out of step.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/account/taxi/readyinfo\",\"className\":\"com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity\",\"action\":\"\",\"description\":\"出租车准备资料提示页面\",\"params\":{}},{\"path\":\"/account/taxi/completeinfoV2\",\"className\":\"com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/account/user/personalCentertaxit\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.fragment.taxit.PinkTaxitPersonalCenterFragment\",\"action\":\"\",\"description\":\"个人中心\",\"params\":{}},{\"path\":\"/account/info/detail/fragmenttaxit\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.fragment.taxit.AccountTaxitCompleteInfoHomePageFragment\",\"action\":\"\",\"description\":\"出租车人车信息详情\",\"params\":{}},{\"path\":\"/account/user/personalCenter\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.fragment.PinkPersonalCenterFragment\",\"action\":\"\",\"description\":\"个人中心\",\"params\":{}},{\"path\":\"/account/info/detail/fragment\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.fragment.AccountCompleteInfoHomePageFragment\",\"action\":\"\",\"description\":\"人车信息详情\",\"params\":{}},{\"path\":\"/account/user/face/verify\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity\",\"action\":\"\",\"description\":\"人脸识别\",\"params\":{}},{\"path\":\"/account/tourist/account/user/individual_center\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.TouristAccountCenterActivity\",\"action\":\"\",\"description\":\"游客个人中心\",\"params\":{}},{\"path\":\"/account/login/verify\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity\",\"action\":\"\",\"description\":\"人脸识别-登录\",\"params\":{}},{\"path\":\"/account/user/drivereleclisence\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.DriverElecLisceTipsActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/account/user/cardverify\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/account/user/kefu\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity\",\"action\":\"\",\"description\":\"联系我们\",\"params\":{}},{\"path\":\"/account/user/instructions\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountWorkInstructionsActivity\",\"action\":\"\",\"description\":\"接单须知\",\"params\":{}},{\"path\":\"/account/user/virtual/phone/modify\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountVirtualPhoneModifyActivity\",\"action\":\"\",\"description\":\"修改手机号拨打\",\"params\":{}},{\"path\":\"/account/vehicle/romcheck\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountVehicleCheckActivity\",\"action\":\"\",\"description\":\"车辆抽检\",\"params\":{}},{\"path\":\"/account/bind/transport/capa\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransportCapacityActivity\",\"action\":\"\",\"description\":\"绑定车队\",\"params\":{}},{\"path\":\"/account/bind/transport\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransCompanySearchActivity\",\"action\":\"\",\"description\":\"绑定运力商\",\"params\":{}},{\"path\":\"/account/user/signature\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountSignatureActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/account/shop/search\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountShopOrgSelectActivity\",\"action\":\"\",\"description\":\"完善信息 -入驻城市-门店-实体店搜索选择\",\"params\":{}},{\"path\":\"/account/shop/enter\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountShopEnterCityActivity\",\"action\":\"\",\"description\":\"完善信息 -入驻城市-门店\",\"params\":{}},{\"path\":\"/account/user/setting\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity\",\"action\":\"\",\"description\":\"设置\",\"params\":{}},{\"path\":\"/account/user/safewebview\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountSafeWebViewActivity\",\"action\":\"\",\"description\":\"安全中页加载webview\",\"params\":{}},{\"path\":\"/account/user/readyinfo\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountReadyInfoActivity\",\"action\":\"\",\"description\":\"完善信息-网约车入网提示填写信息\",\"params\":{}},{\"path\":\"/account/user/personalurl\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonalHomeActivity\",\"action\":\"\",\"description\":\"个人主页-车主信息\",\"params\":{}},{\"path\":\"/account/vehicle/result\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarResultActivity\",\"action\":\"\",\"description\":\"网约车入网审核结果\",\"params\":{}},{\"path\":\"/account/vehicle/check\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarCheckActivity\",\"action\":\"\",\"description\":\"人车合影\",\"params\":{}},{\"path\":\"/account/user/notapproved\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountNotApprovedActivity\",\"action\":\"\",\"description\":\"审核不通过提示页\",\"params\":{}},{\"path\":\"/account/user/login\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity\",\"action\":\"\",\"description\":\"登录页面\",\"params\":{}},{\"path\":\"/account/user/loading\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity\",\"action\":\"\",\"description\":\"广告页加载-token登录\",\"params\":{}},{\"path\":\"/account/info/detail\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountInfoDetailsActivity\",\"action\":\"\",\"description\":\"注册资料详情\",\"params\":{}},{\"path\":\"/account/user/individual_center\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountIndividualCenterActivity\",\"action\":\"\",\"description\":\"个人中心\",\"params\":{}},{\"path\":\"/account/user/host\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountHostActivity\",\"action\":\"\",\"description\":\"修改Host\",\"params\":{}},{\"path\":\"/account/user/guide\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity\",\"action\":\"\",\"description\":\"App引导页\",\"params\":{}},{\"path\":\"/account/user/webview\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity\",\"action\":\"\",\"description\":\"通用H5页面\",\"params\":{}},{\"path\":\"/account/user/smgLogin\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity\",\"action\":\"\",\"description\":\"短信验证码登录页面\",\"params\":{}},{\"path\":\"/account/face/login\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountFaceLoginActivity\",\"action\":\"\",\"description\":\"异常登录-人脸\",\"params\":{}},{\"path\":\"/account/user/prefectmodify\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountDriverInfoModifyActivity\",\"action\":\"\",\"description\":\"司机修改资料\",\"params\":{}},{\"path\":\"/account/driver/confirm\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity\",\"action\":\"\",\"description\":\"渠道入驻-确认入驻\",\"params\":{}},{\"path\":\"/account/complete/info\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity\",\"action\":\"\",\"description\":\"网约车-完善信息\",\"params\":{}},{\"path\":\"/account/user/nopass\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountAuditNoPassActivity\",\"action\":\"\",\"description\":\"车主审核不通过页面\",\"params\":{}},{\"path\":\"/account/user/account_ali_pay_url\",\"className\":\"com.pellatia.lanbedor.account.mvp.ui.activity.AccountAliPayActivity\",\"action\":\"\",\"description\":\"支付宝绑定页面\",\"params\":{}}]";

    /** IRouterMapAPT (TheRouter 1.3.0) loads a table through init(). */
    @Override
    public void init() {
        // Delegating to the static method means the table can also be loaded without an instance,
        // and both paths run the same 41 registrations.
        addRoute();
    }

    /**
     * Registers the routes one by one with no checks or return value, so a typo in a path or class
     * name only shows up when that route is used. Each RouteItem takes four strings in the order
     * path, class name, action, description, matching the JSON keys of the same names. The action
     * argument is an empty string in every call, and some descriptions are empty too.
     */
    public static void addRoute() {
        // The two /account/taxi/ routes come first; their targets sit in a taxi package rather
        // than under mvp.ui, so the class-name strings follow each class's own package and not the
        // path.
        RouteMapKt.addRouteItem(new RouteItem("/account/taxi/readyinfo", "com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity", "", "出租车准备资料提示页面"));
        // An empty description is allowed here, as on the driver licence, card verify and
        // signature routes further down.
        RouteMapKt.addRouteItem(new RouteItem("/account/taxi/completeinfoV2", "com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity", "", ""));
        // Targets can be fragment classes as well as activities; the table stores only the class
        // name string and makes no distinction between them.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/personalCentertaxit", "com.pellatia.lanbedor.account.mvp.ui.fragment.taxit.PinkTaxitPersonalCenterFragment", "", "个人中心"));
        RouteMapKt.addRouteItem(new RouteItem("/account/info/detail/fragmenttaxit", "com.pellatia.lanbedor.account.mvp.ui.fragment.taxit.AccountTaxitCompleteInfoHomePageFragment", "", "出租车人车信息详情"));
        // This route and /account/user/personalCentertaxit point at different fragments but carry
        // the same description, so the description cannot tell them apart; the path is what
        // identifies the route.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/personalCenter", "com.pellatia.lanbedor.account.mvp.ui.fragment.PinkPersonalCenterFragment", "", "个人中心"));
        RouteMapKt.addRouteItem(new RouteItem("/account/info/detail/fragment", "com.pellatia.lanbedor.account.mvp.ui.fragment.AccountCompleteInfoHomePageFragment", "", "人车信息详情"));
        // The face-related pages use three separate paths: /account/user/face/verify here,
        // /account/login/verify, and /account/face/login further down, each tied to its own
        // activity.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/face/verify", "com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity", "", "人脸识别"));
        // This path ends in the same /account/user/individual_center segments as a later route,
        // but as a full string it is distinct and maps to a different activity.
        RouteMapKt.addRouteItem(new RouteItem("/account/tourist/account/user/individual_center", "com.pellatia.lanbedor.account.mvp.ui.activity.TouristAccountCenterActivity", "", "游客个人中心"));
        RouteMapKt.addRouteItem(new RouteItem("/account/login/verify", "com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity", "", "人脸识别-登录"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/drivereleclisence", "com.pellatia.lanbedor.account.mvp.ui.activity.DriverElecLisceTipsActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/cardverify", "com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity", "", ""));
        // The class name string is spelled exactly as the target class is named, with the doubled
        // u; the string has to match that class name for the route to resolve.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/kefu", "com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity", "", "联系我们"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/instructions", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountWorkInstructionsActivity", "", "接单须知"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/virtual/phone/modify", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountVirtualPhoneModifyActivity", "", "修改手机号拨打"));
        RouteMapKt.addRouteItem(new RouteItem("/account/vehicle/romcheck", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountVehicleCheckActivity", "", "车辆抽检"));
        // /account/bind/transport/capa and /account/bind/transport on the next line share a prefix
        // but are separate entries with separate target activities.
        RouteMapKt.addRouteItem(new RouteItem("/account/bind/transport/capa", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransportCapacityActivity", "", "绑定车队"));
        RouteMapKt.addRouteItem(new RouteItem("/account/bind/transport", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransCompanySearchActivity", "", "绑定运力商"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/signature", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountSignatureActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/account/shop/search", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountShopOrgSelectActivity", "", "完善信息 -入驻城市-门店-实体店搜索选择"));
        RouteMapKt.addRouteItem(new RouteItem("/account/shop/enter", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountShopEnterCityActivity", "", "完善信息 -入驻城市-门店"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/setting", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity", "", "设置"));
        // Two web view routes exist: /account/user/safewebview here and /account/user/webview
        // further down, each bound to its own activity.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/safewebview", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountSafeWebViewActivity", "", "安全中页加载webview"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/readyinfo", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountReadyInfoActivity", "", "完善信息-网约车入网提示填写信息"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/personalurl", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonalHomeActivity", "", "个人主页-车主信息"));
        RouteMapKt.addRouteItem(new RouteItem("/account/vehicle/result", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarResultActivity", "", "网约车入网审核结果"));
        RouteMapKt.addRouteItem(new RouteItem("/account/vehicle/check", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarCheckActivity", "", "人车合影"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/notapproved", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountNotApprovedActivity", "", "审核不通过提示页"));
        // The login pages are spread over /account/user/login, /account/user/loading,
        // /account/user/smgLogin and /account/face/login, each a separate path and activity.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/login", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity", "", "登录页面"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/loading", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity", "", "广告页加载-token登录"));
        RouteMapKt.addRouteItem(new RouteItem("/account/info/detail", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountInfoDetailsActivity", "", "注册资料详情"));
        // Shares its description with the two personal centre fragment routes above, though it
        // targets an activity class.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/individual_center", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountIndividualCenterActivity", "", "个人中心"));
        // Maps a plain path to a settings-style activity, like every other entry; nothing in the
        // table itself limits which builds or users can reach it.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/host", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountHostActivity", "", "修改Host"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/guide", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity", "", "App引导页"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/webview", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity", "", "通用H5页面"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/smgLogin", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity", "", "短信验证码登录页面"));
        RouteMapKt.addRouteItem(new RouteItem("/account/face/login", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFaceLoginActivity", "", "异常登录-人脸"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/prefectmodify", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountDriverInfoModifyActivity", "", "司机修改资料"));
        RouteMapKt.addRouteItem(new RouteItem("/account/driver/confirm", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity", "", "渠道入驻-确认入驻"));
        // /account/complete/info is a separate path from /account/taxi/completeinfoV2 at the top
        // and targets a different activity.
        RouteMapKt.addRouteItem(new RouteItem("/account/complete/info", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity", "", "网约车-完善信息"));
        RouteMapKt.addRouteItem(new RouteItem("/account/user/nopass", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountAuditNoPassActivity", "", "车主审核不通过页面"));
        // Last entry, matching the last object in ROUTERMAP; new routes appended here need a
        // matching object at the end of that JSON array to keep the two copies in the same order.
        RouteMapKt.addRouteItem(new RouteItem("/account/user/account_ali_pay_url", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountAliPayActivity", "", "支付宝绑定页面"));
    }
}
