/*
 * Turns a server-supplied service config item into navigation: handlerRoute opens an embedded web
 * page for jump type 1 and, for type 2, a deep link, a router path or an activity class name.
 * Before navigating it checks the cached user's audit and data state, and for some targets
 * location permission. Some targets go through helpers first: a city-configuration or
 * transport-configuration request, a one-shot location fix via publishRoute or
 * scanQrCodePermission, and checkMapConfigAndUpdate, which asks for a map config when no area code
 * is known and broadcasts the chosen map type. The WeChat helpers build SDK requests and send them
 * through the pay API wrapper.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.therouter.TheRouter;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountMineResp;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.delegate.MapSwitchDelegate;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.List;

/**
 * All members are static and hold no state; user, device and host data are read from their
 * singletons on each call.
 */
public class FunctionRouteManager {

    /**
     * 根据服务配置项进行跳转：jumpType=1 为内嵌H5，jumpType=2 为原生/内部链接
     */
    public static void handlerRoute(final Activity context, ConfigListResp.ConfigListBean item) {
        // A null item is ignored without any toast.
        if (item == null) return;
        String androidUrl = item.getAndroidUrl();
        String androidModuleUrl = item.getModuleUrl();
        LogUtil.d("JumpType="+item.getJumpType()+",androidUrl="+androidUrl
        +",moduleUrl="+androidModuleUrl);

        // Read once here and reused by the audit checks and query building in both branches.
        UserBaseInfo userInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (item.getJumpType() == 1) {
            // Type 1 needs a module URL; when it is empty nothing happens and no toast is shown.
            if (TextUtils.isEmpty(androidModuleUrl)) return;
            //直接开放的页面直接跳过检查
            boolean noCheckJump = false;
            // Paths containing the guide, contractor or smart-life segments open even for users
            // who have not passed audit.
            if(androidModuleUrl.contains("/newbieGuide")
                    ||androidModuleUrl.contains("/contractor")
                    ||androidModuleUrl.contains("/smartLife")){
                noCheckJump = true;
            }
            // Every other page needs an audit state of at least DRIVER_ABLE and a data state other
            // than LACK_INFO; otherwise the user is asked to complete their profile.
            if (!noCheckJump&&
                    (userInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                    || userInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue())) {
                //资料不完善
                ToastUtils.showToast("请先完善资料");
                return;
            }
            String webUrl = androidModuleUrl.trim();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                //内嵌H5跳转后，进行一些参数补传工作
                String recommendWebUrl = AccessLayerHostNew.getInstance().getH5Path("/recommended?");
                String activeWebUrl = AccessLayerHostNew.getInstance().getH5Path("/activity?");
                // The performance base is built by adding the suffix to the host path, while the
                // other two pass their suffix to getH5Path.
                String performanceWebUrl = AccessLayerHostNew.getInstance().getH5Path() + "/performance?";
                // The '?' is removed before matching, so a configured URL without a query string
                // still matches; the first match wins, so the order of these checks matters.
                if (webUrl.contains("/recommended?".replace("?", ""))) {
                    h5ParamsReq.append("recommendUserId", userInfo.getUserId());
                    h5ParamsReq.append("recomPhone", userInfo.getPhone());
                    h5ParamsReq.append("areaCode", DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
                    // The base already ends in '?', so the built query string follows it directly.
                    webUrl = recommendWebUrl + h5ParamsReq.build();
                }else if (webUrl.contains("/activity?".replace("?", ""))) {
                    h5ParamsReq.append("areaCode", DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
                    webUrl = activeWebUrl + h5ParamsReq.build();
                } else if (webUrl.contains("/performance?".replace("?", ""))) {
                    h5ParamsReq.append("performanceType", 0);
                    h5ParamsReq.append("driverType", userInfo.getAccountRole());
                    webUrl = performanceWebUrl + h5ParamsReq.build();
                } else if (webUrl.contains("/contractor"))  {
                    //网约车服务商入驻不需要传参
                }else {
                    //屏蔽以下域名的链接
                    if (webUrl.contains("wsfmall.com") || webUrl.contains("wsfsmart.com")) {
                        // Links on the two blocked domains are dropped without feedback; any other
                        // URL is opened as configured.
                        return;
                    }
                }

            // The page title comes from the item's module name, and the web cache is cleared on
            // every open.
            WsWebConfig webConfig = new WsWebConfig();
            webConfig.setWebUrl(webUrl);
            webConfig.setTitle(item.getModuleName());
            webConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);

        } else if (item.getJumpType() == 2) {
            //检查AndroidUrl是否合法
            if (TextUtils.isEmpty(androidUrl)) {
                // An empty native URL means this build cannot handle the service, so the user is
                // asked to update.
                ToastUtils.showToast("请更新到最新版本享受此服务");
                return;
            }
            // Unlike type 1, no type-2 target is exempt: every one needs a passed audit and
            // complete data.
            if (userInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                    || userInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue()) {

                //资料不完善
                ToastUtils.showToast("请先完善资料");
                return;
            }
            
            final String realAndroidUrl = androidUrl.trim();
            if (realAndroidUrl.startsWith("wscz://")) {
                // Cooperation orders refresh the map config and open only after the
                // transport-config request succeeds.
                if (realAndroidUrl.contains("/cooperationOrder")){
                    checkMapConfigAndUpdate(context);
                    requestTransportConfig(context,realAndroidUrl);


                }else{
                    // Taxi drivers go straight to the permission and location step; everyone else
                    // first needs the city configuration to allow appointment orders.
                    if (realAndroidUrl.contains("/specifyCar")){
                        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                            scanQrCodePermission(context);
                        }else{
                            getCityConiguration(context);
                        }

                    } else if(realAndroidUrl.contains("/publishRoute")){

                        // This deep link is swapped for the publish-route router path, so it gets
                        // the same location step.
                        publishRoute(context,"/order/page/publishroute");

                    }else {
                        // Any other deep link goes to the registered link provider; if none is
                        // registered the tap does nothing.
                        LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                        if (linkHelperIProvider!=null){
                            linkHelperIProvider.startLink(context,Uri.parse(realAndroidUrl));
                        }
                    }
                }


            }else if (realAndroidUrl.startsWith("/")) {
                // Permission is read once and shared by the publish-route and heat-map cases.
                boolean checkLocationPermission = WSPermissionUtils.hasLocationPermission(context);
                // Transport, like cooperation orders, routes only after the transport-config
                // request succeeds.
                if (realAndroidUrl.equals("/order/page/transport")){

                    checkMapConfigAndUpdate(context);
                    requestTransportConfig(context,realAndroidUrl);
                    return;
                }else if (realAndroidUrl.equals("/order/page/publishroute")) {
                    // Without location permission only a toast is shown; the permission is not
                    // requested here.
                    if (!checkLocationPermission) {
                        ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"-\"应用\"-\"权限\"中配置定位权限后再发布路线");
                    } else{
                        publishRoute(context,realAndroidUrl);
                    }
                    return;
                }else if (realAndroidUrl.equals("/order/page/hotmap")) {
                    if (!checkLocationPermission) {
                        ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"-\"应用\"-\"权限\"中配置定位权限");
                        return;
                    }else {
                        checkMapConfigAndUpdate(context);
                    }
                }
                // Order-list paths, with or without a query, refresh the map config first; for
                // example, /order/page/orderlist?isToday=true opens the plain list path with
                // is_today_order set to true, and any other query is routed unchanged.
                if(realAndroidUrl.equals("/order/page/orderlist") || realAndroidUrl.startsWith("/order/page/orderlist?")){
                    checkMapConfigAndUpdate(context);
                    if (realAndroidUrl.contains("isToday=true")) {
                        RouterManager.showRouterUrlWithBoolean("/order/page/orderlist", "is_today_order", true);
                    } else { // 默认跳转为所有订单
                        RouterManager.showRouterUrl(realAndroidUrl);
                    }
                    return;
                }
                //一般原生跳转
                RouterManager.showRouterUrl(realAndroidUrl);

            } else {
                //扫码待接入口点击处理
                if (realAndroidUrl.equals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity")) {

                    // This activity name gets the same handling as the /specifyCar deep link.
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                        scanQrCodePermission(context);
                    }else{
                        getCityConiguration(context);
                    }


                    return;
                } else if (realAndroidUrl.equals("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipContractActivity")) {
                    if (userInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                            || userInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue()) {
                        //资料不完善
                        ToastUtils.showToast("请先完善资料");
                        return;
                    }else {
                        ActivityUtil.create(context).goClass(realAndroidUrl).startClass();
                    }

                } else {
                    // Any other value is treated as an activity class name and started directly.
                    ActivityUtil.create(context).goClass(realAndroidUrl).startClass();
                }

            }
        }
    }

    /**
     * Asks the server whether appointment orders are open, with a progress indicator shown. Only a
     * status of 1 continues to the QR-code flow; any other status, or a failed request, ends in a
     * toast.
     */
    private static void getCityConiguration(Activity context){
        final RequestApi req = new RequestApi();
        req.setUrl("/driver/exp/cityConiguration/select");
        req.setShowProgress(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                AccountMineResp info = resp.getDataBean(AccountMineResp.class);
                if (info.getAppointOrderStatus() == 1) {
                    scanQrCodePermission(context);
                } else {
                    ToastUtils.showToast("暂未开放该服务");
                }
            }
            @Override
            public void onFailure(int code, String err) {
                ToastUtils.showToast("该功能暂未开通.");
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Gate before the QR-code order page. Fast drivers who have passed audit but whose account
     * status is DRIVER_LOCK_ORDER are refused. When location permission is missing, or the health
     * helper says a GPS fix is needed, one location request runs first.
     */
    private static void scanQrCodePermission(final Activity context) {
        //实际用户类型判断
        UserBaseInfo userInfo = DeviceManager.getInstance().getUserBaseInfo();
        boolean isNewDriver = userInfo.isFastDriver();

        if ( isNewDriver&&
                (userInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) &&
                (userInfo.getAccountStatus() == OrderAccountStateEnum.DRIVER_LOCK_ORDER.getValue())) {
            ToastUtils.showToast("亲爱的车主，系统已限制您接单");
            return;
        }

        boolean isHasLocationPermission = WSPermissionUtils.hasLocationPermission(context);

            if(!isHasLocationPermission||HealthyBizHelp.getInstance().checkNeedToGetGps()){
                // The jump goes ahead in both callbacks, so a denied or failed fix still reaches
                // the role check. It uses the user info read at entry.
                SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(),context, new SingleLocationResultListener() {
                    @Override
                    public void onSuccess(BaseLocation.Location location) {
                        //无论成功还是失败都进入判断
                        jumpScanerCarUrlWithNoCheck(context,userInfo);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        //无论成功还是失败都进入判断
                        jumpScanerCarUrlWithNoCheck(context,userInfo);
                    }
                });
                return;
            }else{
                jumpScanerCarUrlWithNoCheck(context, userInfo);
            }
    }


    /**
     * 地图检测更新
     */
    public static void checkMapConfigAndUpdate(Context context){
        //预检测地图配置
        String areaCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        // Only an empty area code or "0" triggers the request; when an area code is known the
        // method does nothing.
        if(TextUtils.isEmpty(areaCode)||areaCode.equals("0")){
            MapSwitchDelegate.requestMapConfig(context, new MapSwitchDelegate.OnMapSwitchListener() {
                @Override
                public void onMapConfig(int mapType) {
                    WSLog.d("MapSwitch", "checkMapConfigAndUpdate>>>地图更改成功为"+ MapEnum.valueof(mapType).getName());
                    // Listeners on DRIVER_MAIN_EVENT_KEY receive the new map type as a
                    // MAP_CONFIG_CHANGE_STATUS message.
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("MAP_CONFIG_CHANGE_STATUS", mapType));
                }
            });
        }
    }

    /**
     * 扫码待接入口跳转
     */
    private static void jumpScanerCarUrlWithNoCheck(final Activity context, final UserBaseInfo userInfo) {

        // This can run from an asynchronous location callback, so the jump is skipped when the
        // activity is finishing or no user info was passed.
        if(context.isFinishing()||context==null||userInfo==null) return;

        //地图检测更新
        checkMapConfigAndUpdate(context);

        // Fast, bus, special-car and taxi drivers with at least DRIVER_ABLE audit open the QR-code
        // page. Anyone else gets a toast: the pending-audit name when in WAIT_AUDIT, otherwise a
        // prompt to complete their data.
        if ((userInfo.isFastDriver() || userInfo.isBusCarDriver() || userInfo.isSpecialCarDriver() || userInfo.isTaxiNewDriver()) &&
                (userInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue())) {
            ActivityUtil.create(context).goClass("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity").startClass();
        } else {
            if (userInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
            } else {
                ToastUtils.showToast("请先完善资料");
            }
        }
    }


    /**
     * Shared end point of publishRoute: the map check runs before the route opens.
     */
    private static void jumpPublishUrlWithNoCheck(Activity context,String url) {
        //包括路线发布--验证地图配置
        checkMapConfigAndUpdate(context);

        RouterManager.showRouterUrl(url);
    }





    /**
     * 检测健康状态与工作异常后进入扫码待接
     */
    private static void checkQrcodeByHealthStatus(final Activity context, final UserBaseInfo  userInfo) {

        // The helper reports back through this listener. A null or empty exception list counts as
        // verified. A non-empty list shows a dialog with the count, whose action opens the
        // work-exception page with the QR-code activity name as an extra.
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(context, "com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity", new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> checkWorkExceptionList) {

                if(checkWorkExceptionList==null||checkWorkExceptionList.size()==0){
                    //1.正常的逻辑走下面逻辑
                    onVerSuc();
                }else{
                    String exceptionCount = checkWorkExceptionList.size()+"";
                    DialogHelper.showWorkExcetionDialog(context, exceptionCount,
                            view -> {

                                // The dialog action can fire after the activity has finished, so
                                // its state is checked again before routing.
                                if(context==null||context.isFinishing()) return;

                                RouterManager.showRouterUrlWithString("/order/page/workexception",
                                        "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL",
                                        "com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity");

                            });
                }
            }

            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean configListBean) {

                // A config item handed back by the helper goes through handlerRoute again.
                FunctionRouteManager.handlerRoute(context, configListBean);
            }

            // Cancel and unhealthy callbacks take no action here.
            @Override
            public void callBackFunctionCancle() {

            }

            @Override
            public void unhealthyAction() {
            }

            @Override
            public void onVerSuc() {

                //实际用户类型判断
                if ((userInfo.isFastDriver() || userInfo.isBusCarDriver() || userInfo.isSpecialCarDriver() || userInfo.isTaxiNewDriver()) &&
                        (userInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue())) {
                    // Applies the same role and audit rule as jumpScanerCarUrlWithNoCheck.
                    ActivityUtil.create(context).goClass("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity").startClass();
                } else {
                    if (userInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                        ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
                    } else {
                        ToastUtils.showToast("请先完善资料");
                    }
                }
            }
        },"/account/user/webview");
    }


    /**
     * 请求运力配置后再进行跳转
     */
    public static void requestTransportConfig (final Activity context, final String androidUrl) {

        // Calls the into-home endpoint. The response body is not read: success alone allows the
        // navigation, and failure leaves the user in place without feedback.
        CommonReq req = new CommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/head/intoHome"));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {

                // The URL may be a deep link or a router path, so it is dispatched the same way
                // handlerRoute dispatches it.
                if (androidUrl.startsWith("wscz://")){

                    LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                    if (linkHelperIProvider!=null){
                        linkHelperIProvider.startLink(context,Uri.parse(androidUrl));
                    }

                }else {
                    RouterManager.showRouterUrl(androidUrl);
                }

            }

            @Override
            public void onFailure(int code, String err) {
            }
        });

        HttpManager.getInstance().post(context, req);

    }

    /**
     * 路线发布：先确保定位可用，再跳转
     */
    public static void publishRoute(Activity context, String url) {

        //1.定位权限--gps状态检测
        boolean isHasLocationPermission = WSPermissionUtils.hasLocationPermission(context);
        // The direct path needs both permission and no pending GPS requirement. Otherwise one
        // location request runs, and the jump happens in either callback.
        if(isHasLocationPermission&&(!HealthyBizHelp.getInstance().checkNeedToGetGps())){
            //检测模块配置更新
            jumpPublishUrlWithNoCheck(context,url);
        }else{
            //获取一次定位
            SingleLocationManager.getInstance().singleReqLocation(
                    DeviceManager.getInstance().getMapType(),context, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    //无论成功还是失败都进入判断
                    jumpPublishUrlWithNoCheck(context,url);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    //无论成功还是失败都进入判断
                    jumpPublishUrlWithNoCheck(context,url);
                }
            });
            return;
        }
    }

    /**
     * Runs the same health and work-exception flow as the QR-code variant, but for any route: the
     * url is both the checked target and the page opened on success.
     */
    private static void checkPublishRoute(final Activity context, final String url) {


        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(context, url,
                new HealthyBizHelp.HealthSateWorkExceptionListener() {
                    @Override
                    public void callBackCheckWorkExceptions(
                            List<CheckWorkExceptionResp> checkWorkExceptionList) {

                        if (checkWorkExceptionList == null || checkWorkExceptionList.size() == 0) {
                            //1.正常的逻辑走下面逻辑
                            onVerSuc();
                        } else {
                            String exceptionCount = checkWorkExceptionList.size() + "";

                            DialogHelper.showWorkExcetionDialog(context, exceptionCount, view -> {

                                if (context == null || context.isFinishing()) return;

                                RouterManager.showRouterUrlWithString("/order/page/workexception",
                                        "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", url);
                            });
                        }
                    }

                    @Override
                    public void callBackFunctionRoute(ConfigListResp.ConfigListBean configListBean) {

                        FunctionRouteManager.handlerRoute(context, configListBean);
                    }

                    @Override
                    public void callBackFunctionCancle() {

                    }

                    @Override
                    public void unhealthyAction() {

                    }

                    @Override
                    public void onVerSuc() {
                        RouterManager.showRouterUrl(url);
                    }
                },"/account/user/webview");
    }



    /**
     * 拉起微信小程序
     *
     * @param context     上下文
     * @param userName    微信小程序userName
     * @param path        微信小程序路径
     */
    public static void launchWeChatMiniProgram(Context context, String userName, String path) {
        // Passes 0 as the default mini-program type.
        launchWeChatMiniProgram(context, userName, path, 0);
    }

    /**
     * 拉起微信小程序
     *
     * @param context          上下文
     * @param userName         微信小程序userName
     * @param path             微信小程序路径
     * @param miniProgramType  小程序类型
     */
    public static void launchWeChatMiniProgram(Context context, String userName, String path, int miniProgramType) {
        // The request is sent through the API instance returned by the pay helper's init call,
        // which runs on every launch.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = miniProgramType;

        WXAPIUtil.getInstance().initWeChatPay(context).sendReq(req);
    }

    /**
     * 微信获取code请求
     */
    public static void requestGetWxCode(Context context) {
        // The snsapi_userinfo scope requests an authorization code that can be exchanged for the
        // user's profile.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";

        WXAPIUtil.getInstance().initWeChatPay(context).sendReq(req);
    }
}
