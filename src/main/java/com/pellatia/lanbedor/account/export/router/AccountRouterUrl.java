/*
 * Holds the route path strings the account module navigates with through TheRouter. Each is a
 * static final String constant, so its value is inlined into callers when they compile.
 * AccountLoginManager uses the SMS login path on logout and the face login path when a login is
 * taken over.
 */
package com.pellatia.lanbedor.account.export.router;

public class AccountRouterUrl {
    //账号页路由 指定
    public static final String TOURIST_ROUTER_PATH_MENU_ACCOUNT_INDIVIDUAL_CENTER = "/account/tourist/account/user/individual_center";
    public static final String ROUTER_PATH_MENU_ACCOUNT_INDIVIDUAL_CENTER = "/account/user/individual_center";
    public static final String ROUTER_PATH_ACCOUNT_GUIDE = "/account/user/guide";
    public static final String ROUTER_PATH_ACCOUNT_HOST = "/account/user/host";
    public static final String ROUTER_PATH_ACCOUNT_PERSONAL_CENTER = "/account/user/personalCenter";
    public static final String ROUTER_PATH_ACCOUNT_PERSONAL_CENTER_TAXIT = "/account/user/personalCentertaxit";
    public static final String ROUTER_PATH_ACCOUNT_KEFU = "/account/user/kefu";
    /**
     * logout opens this with NEW_TASK and CLEAR_TASK flags plus the remind_msg and fast_checked
     * extras. Routing matches the path text, which reads smgLogin, not the constant name.
     */
    public static final String ROUTER_PATH_ACCOUNT_SMS_LOGIN = "/account/user/smgLogin";
    public static final String ROUTER_PATH_ACCOUNT_LOGIN = "/account/user/login";
    public static final String ROUTER_PATH_ACCOUNT_ONELOGIN = "/account/user/onelogin";
    public static final String ROUTER_PATH_ACCOUNT_LOADING = "/account/user/loading";
    /**
     * The webview and safewebview paths differ only in their last segment and are separate routes.
     */
    public static final String ROUTER_PATH_ACCOUNT_WEBVIEW = "/account/user/webview";
    public static final String ROUTER_PATH_ACCOUNT_SAFE_WEBVIEW = "/account/user/safewebview";
    public static final String ROUTER_PATH_ACCOUNT_QIYUKEFU = "/account/user/qiyukefu";
    //专车 完善司机资料信息
    public static final String ACCOUNT_COMPLETE_INFO = "/account/complete/info";
    /**
     * Constants ending in _TAXIT point to paths ending in _taxit or taxit. These paths differ from
     * their plain counterparts only by that suffix, so picking the wrong constant silently opens
     * the other screen.
     */
    public static final String ACCOUNT_COMPLETE_INFO_TAXIT = "/account/complete/info_taxit";
    public static final String ACCOUNT_DRIVER_NOTAPPROVED_IFNO_URL = "/account/user/notapproved";//申请资料审核失败
    /**
     * Both this path and the _taxit path below carry the same status comment. They differ only in
     * their nopass and nopass_taxit endings.
     */
    public static final String ACCOUNT_DRIVER_AUDIT_NOPASS= "/account/user/nopass";//秒审未通过
    public static final String ACCOUNT_DRIVER_AUDIT_NOPASS_TAXIT= "/account/user/nopass_taxit";//秒审未通过
    public static final String ACCOUNT_DRIVER_READY_IFNO_URL = "/account/user/readyinfo";//待申请 车务信息
    /**
     * Lives under /account/taxi rather than /account/user, unlike the driver ready-info path
     * above.
     */
    public static final String ACCOUNT_TAXI_READY_IFNO = "/account/taxi/readyinfo";//驾照车辆信息录入
    public static final String ACCOUNT_TAXI_COMPLETE_IFNO_V2 = "/account/taxi/completeinfoV2";
    public static final String ACCOUNT_DRIVER_AUDIT_INFO_URL = "/account/user/auditinfo";  //审核中
    /**
     * The three prefect routes share the /account/user/prefect prefix and differ only in their
     * init, status and modify endings.
     */
    public static final String ACCOUNT_DRIVER_PREFECT_IFNO_INIT_URL = "/account/user/prefectinit";//输入资料初始信息
    public static final String ACCOUNT_DRIVER_PREFECT_IFNO_STATUS_URL = "/account/user/prefectstatus";//信息审核状态
    public static final String ACCOUNT_DRIVER_PREFECT_IFNO_MODIFY_URL = "/account/user/prefectmodify"; //完善资料修改信息
    /**
     * Vehicle check has two separate entry paths, check and romcheck, and a third path for the
     * result.
     */
    public static final String ACCOUNT_DRIVER_VEHICLE_CHECK = "/account/vehicle/check"; //车辆核验
    public static final String ACCOUNT_DRIVER_VEHICLE_CHECK_ROM = "/account/vehicle/romcheck"; // 车辆核验 rom
    public static final String ACCOUNT_DRIVER_VEHICLE_RESULT = "/account/vehicle/result"; //车辆核验结果
    public static final String ACCOUNT_ELEC_LISCENSE_TIPS_URL = "/account/user/drivereleclisence";//电子驾驶证贴士
    /**
     * Four data-section routes follow: basic info, driving license, vehicle and other info, each
     * with its own last segment.
     */
    public static final String ACCOUNT_BASIC_INFO_URL = "/account/user/basicinfo";//基本资料
    public static final String ACCOUNT_DRIVINGLICENSE_INFO_URL = "/account/user/drivinglicense";//驾驶证资料
    public static final String ACCOUNT_VEHICLE_INFO_URL = "/account/user/vevehicle";//车务资料
    public static final String ACCOUNT_OTHER_INFO_URL = "/account/user/otherinfo";//其他资料
    //专车 账号服务电子合同
    public static final String ACCOUNT_USER_SIGNATURE = "/account/user/signature";
    /**
     * Its path ends in personalurl and is distinct from the personalCenter route above.
     */
    public static final String ROUTER_PATH_PERSONAL_HOME = "/account/user/personalurl";
    /**
     * takeUpLogout opens this through RouterManager.showRouterUrl. The verify route below sits
     * under /account/login, not /account/face.
     */
    public static final String ACCOUNT_FACE_LOGIN = "/account/face/login";
    public static final String ACCOUNT_CHANNEL_DRIVER = "/account/driver/confirm";
    public static final String ACCOUNT_FACE_LOGIN_VERIFY = "/account/login/verify";
    public static final String ACCOUNT_SETTING = "/account/user/setting";
    public static final String ACCOUNT_INFO_DETAIL = "/account/info/detail";
    /**
     * The two fragment paths extend the detail path above with extra segments. Routing still
     * treats all three as separate exact keys.
     */
    public static final String ACCOUNT_INFO_DETAIL_FRAGMENT = "/account/info/detail/fragment";
    public static final String ACCOUNT_TAXIT_INFO_DETAIL_FRAGMENT = "/account/info/detail/fragmenttaxit";
    public static final String ACCOUNT_SHOP_ENTER_INFO = "/account/shop/enter";
    /**
     * The shop enter and shop search routes share the /account/shop prefix.
     */
    public static final String ACCOUNT_SHOP_SEARCH_ENTER_INFO = "/account/shop/search";
    //打工指导页面
    public static final String ACCOUNT_WORK_INSTRUCTIONS = "/account/user/instructions";
    public static final String ROUTER_PATH_ACCOUNT_TAXI_PERSONAL = "/account/user/taxi/personal";
    public static final String ROUTER_PATH_ACCOUNT_TAXI_PERFECT = "/account/user/taxi/perfect";
    /**
     * Its path ends in useinfo, while the constant name says USERINFO. The path text is what
     * callers navigate to.
     */
    public static final String ROUTER_PATH_ACCOUNT_TAXI_USERINFO = "/account/user/taxi/useinfo";
    //推荐司机填写页面
    public static final String ACCOUNT_WSF_DRIVER_WEB_FRAGMENT = "/account/user/wsffragment";
    //蚂蚁实名提示页
    public static final String ACCOUNT_ALI_PAY_URL = "/account/user/account_ali_pay_url";
    /**
     * Its path ends in cardverify, while the constant name says CAR_VERIFY.
     */
    public static final String ACCOUNT_CAR_VERIFY_URL = "/account/user/cardverify";
    //人脸识别提示页面
    public static final String ACCOUNT_FACE_VERIFY_TIPS = "/account/user/face/verify";
    //绑定运力公司弹框
    public static final String ACCOUNT_BIND_TRANSPORT_INFO = "/account/bind/transport";
    //绑定运力证明弹框
    public static final String ACCOUNT_BIND_TRANSPORT_CAPA = "/account/bind/transport/capa";

}
