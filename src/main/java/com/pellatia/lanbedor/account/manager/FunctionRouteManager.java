package com.pellatia.lanbedor.account.manager;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.therouter.TheRouter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.bean.req.AccountMineReq;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.export.bean.AccountMineResp;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.List;

/**
 *  Function:首页、个人中心功能跳转管理器
 */
public class FunctionRouteManager {

    /**
     * Method: handlerRoute
     * Description: 处理跳转逻辑
     * @param activity
     * @param info
     */
    public static void handlerRoute(final Activity activity, AccountMenuInfo info) {
        // A null entry is handled like an unsupported client: the same update toast is shown and
        // nothing opens.
        if (info == null) {
            ToastUtils.showToast("请更新到最新版本享受此服务");
            return;
        }
        final String clickAndroidUrl = info.getClickAndroidUrl();
        final String clickUrl = info.getClickUrl();
        LogUtil.d("ZAB", "JumpType=" + info.getJumpType()
        + ",androidUrl=" + clickAndroidUrl+",moduleUrl="+clickUrl+">>>");
        // userBaseInfo is read without a null check in every gated branch below, so the device
        // manager must already hold the logged-in user's info when a menu item is tapped.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Type 1 is an H5 page built from clickUrl and type 2 is a native target. Any other jump
        // type matches neither branch, so the tap does nothing.
        if (info.getJumpType() == 1) {
            if (TextUtils.isEmpty(clickUrl)) {
                ToastUtils.showToast("请更新到最新版本享受此服务");
                return;
            }
            // This is the account gate. Unless clickUrl contains one of the three exempt paths,
            // the user is blocked when the audit state is below DRIVER_ABLE or the data status
            // equals LACK_INFO. For example, a user in WAIT_AUDIT sees that enum's name as the
            // toast, while any other blocked state gets the "complete your info" prompt.
            if (!(clickUrl.contains("/newbieGuide")||clickUrl.contains("/contractor")||clickUrl.contains("/smartLife"))
                    && (userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                    || userBaseInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue())){
                if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                    ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
                } else {
                    ToastUtils.showToast("请先完善资料");
                }
                return;
            }
            //h5跳转
            String url = clickUrl.trim();
            //h5参数处理
            H5ParamsReq req = H5ParamsReq.create();
            // The three base URLs are built before matching. The performance one is made by
            // appending its path to the root H5 path, not by passing the path to getH5Path.
            String recommendUrl = AccessLayerHostNew.getInstance().getH5Path("/recommended?");

            String activityUrl = AccessLayerHostNew.getInstance().getH5Path("/activity?");

            String performanceUrl = AccessLayerHostNew.getInstance().getH5Path() + "/performance?";

            // The "?" is stripped before matching, so "/recommended" anywhere in the URL matches.
            // The incoming URL is then fully replaced by the host-built base plus freshly
            // generated parameters, so any query it carried is dropped.
            if (url.contains("/recommended?".replace("?", ""))) {
                req.append("recommendUserId", userBaseInfo.getUserId());
                req.append("recomPhone", userBaseInfo.getPhone());
                req.append("areaCode", DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
                url = recommendUrl + req.build();
            } else if (url.contains("/activity?".replace("?", ""))) {
                // The activity page only gets the device's area code, appended to the activity
                // base URL.
                req.append("areaCode", DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
                url = activityUrl + req.build();
            } else if (url.contains("/contractor")) {

            } else if (url.contains("/performance?".replace("?", ""))){
                //跳转积分
                try {
                    // The cached account detail JSON decides whether points may be viewed. A KPI
                    // flag of -1 blocks with a toast and stops the tap. When nothing is cached,
                    // this check is skipped and the page opens.
                    String accountString = SharedPreferencesUtils.getString("FLAG_ACCOUNT_DETAIL_INFO");
                    if (!TextUtils.isEmpty(accountString)){
                        AccountDetailInfoResp accountDetailInfoResp = GsonUtils.getGson().fromJson(accountString, AccountDetailInfoResp.class);
                        if (accountDetailInfoResp.getDriverKpiIsShow()== -1){
                            ToastUtils.showToast("您的账号暂时不能查看积分，详情请咨询客服");
                            return;
                        }
                    }
                    // performanceType is always 0 here, and driver role and id come from the
                    // cached user. If parsing or building throws, the exception is printed and url
                    // keeps the trimmed clickUrl, so the web view still opens on the unmodified
                    // address.
                    req.append("performanceType",0);
                    req.append("driverType",userBaseInfo.getAccountRole());
                    req.append("driverId",userBaseInfo.getUserId());
                    url = performanceUrl +req.build();
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else if (url.contains("wsfmall.com") || url.contains("wsfsmart.com")) {
                //商城预留
                return;
            }

            // Every type 1 URL that was not returned early ends up here, including the contractor
            // path and unmatched URLs, which are passed through unchanged apart from trimming. The
            // web cache is cleared on each open, and the menu label becomes the page title.
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(url);
            config.setTitle(info.getLabel());
            config.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
            LogUtil.d("webUrl:" + url);
        } else if (info.getJumpType() == 2) {
            // Type 2 uses clickAndroidUrl only. A blank value gets the same update toast as the
            // other unsupported cases.
            if (TextUtils.isEmpty(clickAndroidUrl)) {
                ToastUtils.showToast("请更新到最新版本享受此服务");
                return;
            }
            //个人资料除外
            if (!clickAndroidUrl.equals("/account/user/personalurl")
                    && (userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                    || userBaseInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue())) {
                // This is the same account gate as for type 1, but only the personal info route is
                // exempt here.
                if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                    ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
                } else {
                    ToastUtils.showToast("请先完善资料");
                }
                return;
            }
            String anrUrl = clickAndroidUrl.trim();
            if(anrUrl.startsWith("wscz://")){
                // Cooperation-order links wait for the transport config request to succeed before
                // they open. For specify-car links, taxi new drivers go straight to the QR
                // permission check, while other drivers first need the city configuration to allow
                // appointment orders.
                if (anrUrl.contains("/cooperationOrder")){
                    requestTransportConfig(activity,anrUrl);
                }else if (anrUrl.contains("/specifyCar")){
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                        scanQrCodePermission(activity);
                    }else {
                        getCityConiguration(activity);
                    }
                }else if (anrUrl.contains("/publishRoute")){
                    // The publish-route link always opens the publish route path, whatever else
                    // the link contains.
                    publishRoute(activity,"/order/page/publishroute");
                }else {
                    //通用化
                    LinkHelperIProvider iProvider = TheRouter.get(LinkHelperIProvider.class);
                    // Any other scheme link is handed to the registered link helper. If no
                    // provider is registered, the tap is silently ignored.
                    if (iProvider != null){
                        iProvider.startLink(activity,Uri.parse(anrUrl));
                    }
                }
            } else if (anrUrl.startsWith("/")) {
                // Location permission is read once here and used by the publish-route and map
                // checks below.
                boolean iSLocationPermission = WSPermissionUtils.hasLocationPermission(activity);

                // The transport path only navigates once the transport config request succeeds. A
                // failed request shows nothing.
                if (anrUrl.equals("/order/page/transport")) {
                    //车主域服务
                    requestTransportConfig(activity,anrUrl);
                    return;
                } else if (anrUrl.equals("/order/page/publishroute")) {
                    // Publishing a route without location permission stops with a settings hint.
                    // With permission, publishRoute may still wait for a location fix before it
                    // opens the page.
                    if (!iSLocationPermission){
                        ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"-\"应用\"-\"权限\"中配置定位权限后再发布路线");
                        return;
                    }
                    publishRoute(activity,anrUrl);
                    return;
                }else if (anrUrl.equals("com.pellatia.lanbedor.order.mvp.ui.activity.OrderTCReMapActivity")){
                    if (!iSLocationPermission){
                        ToastUtils.showToast("当前应用缺少必要权限, 请于\"设置\"-\"应用\"-\"权限\"中配置定位权限");
                        return;
                    }
                }
                // Router paths with no special case open directly through the router.
                RouterManager.showRouterUrl(anrUrl);
            } else {
                // Values without a scheme or a leading "/" are class names. The QR order activity
                // follows the same taxi/city split as the specify-car link and never opens
                // directly from here.
                if (anrUrl.equals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity")) {
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                        scanQrCodePermission(activity);
                    }else {
                        getCityConiguration(activity);
                    }
                    return;
                }else if (anrUrl.equals("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipContractActivity")) {
                    if (userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()
                            || userBaseInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue()) {
                        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                            ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
                        } else {
                            ToastUtils.showToast("请先完善资料");
                        }
                        return;
                    }
                }
                // The class name string is started as-is through ActivityUtil, so it must name an
                // activity that exists in the app.
                ActivityUtil.create(activity).goClass(anrUrl).startClass();
            }
        }
    }

    /**
     * 获取城市配置，判断预约单是否开放
     * @param activity
     */
    private static void getCityConiguration(final Activity activity) {
        // Asks the server whether appointment orders are open in the driver's city, showing a
        // progress indicator. An appointOrderStatus of 1 continues to the QR permission check, any
        // other value shows "not open yet", and a failed request shows "not enabled".
        AccountMineReq accountMineReq = new AccountMineReq();
        accountMineReq.setUrl("/driver/exp/cityConiguration/select");
        accountMineReq.setShowProgress(true);
        accountMineReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                AccountMineResp accountMineResp = t.getDataBean(AccountMineResp.class);
                if (accountMineResp.getAppointOrderStatus() == 1){ //1：开启
                    scanQrCodePermission(activity);
                }else {
                    ToastUtils.showToast("暂未开放该服务");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showToast("该功能暂未开通.");
            }
        });
        HttpManager.getInstance().post(activity,accountMineReq);
    }

    /**
     * 跳转扫单
     * @param activity
     */
    private static void jumpScanerCarUrlWithNoCheck(Activity activity, UserBaseInfo userBaseInfo) {
        // This is the last gate before the QR order screen. It returns quietly when the screen is
        // finishing or the user info is missing.
        if (activity.isFinishing() || activity == null || userBaseInfo == null) {
            return;
        }
        // && binds tighter than ||, so the user is blocked if they are none of the four driver
        // types, or if their audit state is below DRIVER_ABLE. For example, a fast driver still
        // under audit is blocked, and so is an approved user of any other type.
        if (!userBaseInfo.isFastDriver() && !userBaseInfo.isBusCarDriver()
                && !userBaseInfo.isSpecialCarDriver() && !userBaseInfo.isTaxiNewDriver()
                || userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
            } else {
                ToastUtils.showToast("请先完善资料");
            }
            return;
        } else {
            ActivityUtil.create(activity).goClass("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity").startClass();
        }
    }

    /**
     * 发布顺路
     * @param activity
     * @param androidUrl
     */
    private static void jumpPublishUrlWithNoCheck(final Activity activity,final String androidUrl) {
        // Performs no further checks; callers handle permission and location first.
        RouterManager.showRouterUrl(androidUrl);
    }

    /**
     * Gets the user ready for the QR order screen. An approved fast driver whose account status is
     * DRIVER_LOCK_ORDER is told that order taking is restricted. Otherwise, if location permission
     * is held and the health helper reports no GPS is needed, it jumps at once. If not, it asks
     * for a single location fix and jumps on both success and failure, so the fix only delays the
     * jump and never blocks it.
     */
    private static void scanQrCodePermission(Activity activity) {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.isFastDriver() && userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()
                && userBaseInfo.getAccountStatus() == OrderAccountStateEnum.DRIVER_LOCK_ORDER.getValue()) {
            ToastUtils.showToast("亲爱的车主，系统已限制您接单");
            return;
        }
        final Activity mActivity = activity;
        boolean isLocationPermission = WSPermissionUtils.hasLocationPermission(mActivity);
        if (isLocationPermission && !HealthyBizHelp.getInstance().checkNeedToGetGps()) {
            jumpScanerCarUrlWithNoCheck(activity, userBaseInfo);
        } else {
            SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), activity, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    jumpScanerCarUrlWithNoCheck(activity, userBaseInfo);
                }

                @Override
                public void onFailure(int code, String msg) {
                    jumpScanerCarUrlWithNoCheck(activity, userBaseInfo);
                }
            });
        }
    }

    /**
     * Runs the health and work-exception check for the QR order activity. A non-empty exception
     * list shows a dialog with the count, and its button opens the work-exception page with the QR
     * activity as the return target. An empty list falls through to onVerSuc.
     */
    private static void checkQrcodeByHealthStatus(Activity activity, UserBaseInfo userBaseInfo) {
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(activity, "com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity", new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> customWorkExceptions) {
                if (customWorkExceptions != null && customWorkExceptions.size() != 0) {
                    DialogHelper.showWorkExcetionDialog(activity, customWorkExceptions.size() + "", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            RouterManager.showRouterUrlWithString("/order/page/workexception"
                                    , "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", "com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity");
                        }
                    });
                } else {
                    onVerSuc();
                }
            }

            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean resp) {
                // Turns a config bean from the health helper into a menu entry and runs it through
                // handlerRoute, so the normal gates apply again. The label is not copied, so the
                // web view title is whatever the new entry's default label is.
                AccountMenuInfo info = new AccountMenuInfo();
                info.setJumpType(resp.getJumpType());
                info.setClickAndroidUrl(resp.getAndroidUrl());
                info.setClickUrl(resp.getModuleUrl());
                handlerRoute(activity, info);
            }

            @Override
            public void callBackFunctionCancle() {

            }

            @Override
            public void onVerSuc() {
                // Uses the same driver-type and audit-state test as jumpScanerCarUrlWithNoCheck
                // before it opens the QR order activity.
                if (!userBaseInfo.isFastDriver() && !userBaseInfo.isBusCarDriver()
                        && !userBaseInfo.isSpecialCarDriver() && !userBaseInfo.isTaxiNewDriver()
                        || userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                        ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
                    } else {
                        ToastUtils.showToast("请先完善资料");
                    }
                    return;
                } else {
                    ActivityUtil.create(activity).goClass("com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity").startClass();
                }
            }

            @Override
            public void unhealthyAction() {

            }
        }, "/account/user/webview");
    }

    /**
     * 车主域交通工具跳转信息
     */
    public static void requestTransportConfig(final Activity context, final String androidUrl){
        // Posts to the car supplier intoHome endpoint. The reply body is never read, and a
        // successful reply only triggers navigation to androidUrl, by link or by router path. On
        // failure nothing happens, so the tap shows no result.
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/head/intoHome"));
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                //默认url跳转

                if(androidUrl.startsWith("wscz://")){
                    LinkHelperIProvider iProvider = TheRouter.get(LinkHelperIProvider.class);
                    if (iProvider != null){
                        iProvider.startLink(context,Uri.parse(androidUrl));
                    }
                }else {
                    RouterManager.showRouterUrl(androidUrl);
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        HttpManager.getInstance().post(context,commonReq);
    }

    /**
     * 发布路程
     */
    public static void publishRoute(final Activity context, final String androidUrl){

        // Follows the same pattern as scanQrCodePermission: it routes at once when location is
        // granted and no GPS refresh is needed. Otherwise it waits for one location fix and routes
        // on both its success and its failure.
        boolean isLocationPermission = WSPermissionUtils.hasLocationPermission(context);
        if (isLocationPermission && !HealthyBizHelp.getInstance().checkNeedToGetGps()) {
            jumpPublishUrlWithNoCheck(context,androidUrl);
        } else {
            SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), context, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    jumpPublishUrlWithNoCheck(context,androidUrl);
                }

                @Override
                public void onFailure(int code, String msg) {
                    jumpPublishUrlWithNoCheck(context,androidUrl);
                }
            });
        }

    }

    /**
     * Runs the health and work-exception check for an arbitrary route. Exceptions show the count
     * dialog, which points the work-exception page back at androidUrl. With no exceptions,
     * onVerSuc opens androidUrl with no account gate.
     */
    private static void checkPublishRoute(final Activity context, final String androidUrl) {
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(context, androidUrl, new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> customWorkExceptions) {
                if (customWorkExceptions != null && customWorkExceptions.size() != 0) {
                    DialogHelper.showWorkExcetionDialog(context, customWorkExceptions.size() + "", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (context == null || context.isFinishing()) {
                                return;
                            }
                            RouterManager.showRouterUrlWithString("/order/page/workexception"
                                    , "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", androidUrl);
                        }
                    });
                } else {
                    onVerSuc();
                }
            }

            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean resp) {
                AccountMenuInfo info = new AccountMenuInfo();
                info.setJumpType(resp.getJumpType());
                info.setClickUrl(resp.getModuleUrl());
                info.setClickAndroidUrl(resp.getAndroidUrl());
                handlerRoute(context, info);
            }

            @Override
            public void callBackFunctionCancle() {

            }

            @Override
            public void onVerSuc() {
                RouterManager.showRouterUrl(androidUrl);
            }

            @Override
            public void unhealthyAction() {

            }
        }, "/account/user/webview");
    }
}
