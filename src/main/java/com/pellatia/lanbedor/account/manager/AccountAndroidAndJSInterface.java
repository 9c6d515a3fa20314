/*
 * Bridges script running in an in-app web view to native driver-account features. The page-facing
 * methods read cached user, device and location state from the DeviceManager singleton. They then
 * open a native page through RouterManager or TheRouter, post a LiveEventBus message, show a share
 * popup, or answer the page by loading a "javascript:" URL. The replies built by
 * getSystemInfoSyncs, getLocations, userInfo and getClipboardDatas share the inherited url field
 * and are posted to the web view. callbackJs instead hops to the UI thread through the activity.
 * Navigation requests reach a map only after setOnMapCtrListener has been called.
 */
package com.pellatia.lanbedor.account.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.WebView;
import com.therouter.TheRouter;
import com.pellatia.business.webview.WebJS;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.DriverCardBuyReq;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.eventbus.SystemCommandEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.office.OfficeFileManager;
import com.pellatia.driver_adapter.sonic.AndroidAndJSInterface;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.ScreenUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.iprovider.IAccountWebJsProvider;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountSignatureActivity;
import com.pellatia.lanbedor.account.widget.QRcodePopWindow;
import com.pellatia.lanbedor.account.widget.UmengSelectPopWindow;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.util.DensityUtil;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the script bridge object and as the IAccountWebJsProvider that creates bridge
 * objects; mContext, webView and url come from the base class.
 */
public class AccountAndroidAndJSInterface extends AndroidAndJSInterface implements IAccountWebJsProvider {
    /**
     * Passes no activity or web view to the base class; theRouterCreate uses it so the instance
     * can serve as the provider factory.
     */
    public AccountAndroidAndJSInterface() {}
    /**
     * Binds only the activity, so replies reach a page only if the base class supplies a web view
     * of its own.
     */
    public AccountAndroidAndJSInterface(Activity mContext) {
        super(mContext);
    }

    /**
     * Binds both the activity and the web view that the reply methods load their callback URLs
     * into.
     */
    public AccountAndroidAndJSInterface(Activity mContext, WebView webview) {
        super(mContext, webview);
    }

    /**
     * Prefix that makes loadUrl run the rest as script instead of navigating; for example, success
     * callback "onInfo" with params {"a":1} becomes "javascript:onInfo({"a":1})".
     */
    public static final String JAVASCRIPT = "javascript:";
    /**
     * Key used both as a query parameter in the QR share URLs and as a field name in the userInfo
     * payload.
     */
    public static final String AREACODE = "areaCode";

    /**
     * Instance state overwritten by both QR share methods before they build their URL: 1 for fast,
     * special-car or bus drivers, 2 for anyone else.
     */
    int accountCategory = 1;

    /**
     * Expects JSON such as {"callback":"fn"}; a missing key or non-JSON input throws, is printed,
     * and the page gets no reply.
     */
    @JavascriptInterface
    public void ws_sa_nativeInfo(String arg) {
        try {
            JSONObject jsonObj = new JSONObject(arg);
            String callback = jsonObj.getString("callback");
            JSONObject map = new JSONObject();
            map.put("uuid", DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId());
            map.put("userid", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            callbackJs(callback, map.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback name passes through WebJS.callback, and data is placed inside single quotes, so
     * the page receives a string it must parse itself. Loading happens via runOnUiThread because
     * bridge calls arrive off the UI thread; a null webView at that moment drops the reply.
     */
    private void callbackJs(String callback, final String data) {
        try {
            final String url = "javascript:" + WebJS.callback(callback) + "('" + data + "')";
            mContext.runOnUiThread(() -> {
                if (webView != null) {
                    webView.loadUrl(url);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void shareDrivierThird() {
        // Popup mode 0 is the driver-invite variant; sharePassengerThird uses mode 1 with the same
        // popup class.
        mContext.runOnUiThread(() -> new UmengSelectPopWindow(mContext, 0).showPopAnimation());
    }

    /**
     * 邀请司机分享二维码
     */
    @JavascriptInterface
    public void shareDrivierQRCode() {
        // Builds the QR target from the H5 base path, for example
        // ".../recom-car?accountCategory=1&recommendUserId=42&areaCode=X", where areaCode comes
        // from the current cached location rather than from device info.
        UserBaseInfo info = DeviceManager.getInstance().getUserBaseInfo();
        //分享的二维码源域名
        if (info.isFastDriver() || info.isSpecialCarDriver() || info.isBusCarDriver()) {
            accountCategory = 1;
        } else {
            accountCategory = 2;
        }
        String srcUrl = AccessLayerHostNew.getInstance().getH5Path()+
                "/recom-car?accountCategory=" + accountCategory + "&recommendUserId=" + info.getUserId() + "&" + AREACODE + "=" +
                DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
        mContext.runOnUiThread(() -> new QRcodePopWindow(mContext, srcUrl, 0).showPopAnimation());
    }

    /**
     * 邀请乘客二维码分享
     */
    @JavascriptInterface
    public void sharePassengerQRCode() {
        // Same category rule and URL shape as shareDrivierQRCode, but with the "/commuters" path
        // and popup mode 1.
        UserBaseInfo info = DeviceManager.getInstance().getUserBaseInfo();
        if (info.isFastDriver() || info.isSpecialCarDriver() || info.isBusCarDriver()) {
            accountCategory = 1;
        } else {
            accountCategory = 2;
        }
        String srcUrl = AccessLayerHostNew.getInstance().getH5Path() +
                "/commuters?accountCategory=" + accountCategory + "&recommendUserId=" + info.getUserId() + "&" + AREACODE + "=" +
                DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
        mContext.runOnUiThread(() -> new QRcodePopWindow(mContext, srcUrl, 1).showPopAnimation());
    }

    /**
     * 邀请乘客分享
     * */
    @JavascriptInterface
    public void sharePassengerThird() {
        mContext.runOnUiThread(() -> new UmengSelectPopWindow(mContext, 1).showPopAnimation());
    }

    @JavascriptInterface
    public void changePhoneCallBack(String phone) {
        // Updates the cached user's phone and stores it back before posting. Listeners then get
        // the refresh message carrying the new phone first and the close-web-view message second,
        // both on the same event key.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        userBaseInfo.setPhone(phone);
        DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);
        EventBusMsg msg = new EventBusMsg();
        msg.tag = "FLAG_FRESH_MODIFY_PHONE";
        msg.setObject(phone);
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(msg);
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new EventBusMsg("FLAG_CLOSE_WEBVIEW_ACTIVITY"));
    }

    /**
     * 去导航
     */
    @JavascriptInterface
    public void driverNavigation(String result) {
        // Expects {"areaCode":..,"point":{"lat":..,"lon":..},"endAddr":..}; "point" may also be a
        // JSON string, because getString returns the nested object's text, which is parsed again.
        // Every key is required; a missing one, or a non-numeric lat or lon, is caught and nothing
        // opens.
        JSONObject resultJson = null;
        try {
            resultJson = new JSONObject(result);
            //行政编码
            String areaCode = resultJson.getString("areaCode");
            String point = resultJson.getString("point");
            JSONObject json = new JSONObject(point);
            String lat = json.getString("lat");
            String lon = json.getString("lon");
            Point p = new Point();
            p.setLat(Double.parseDouble(lat));
            p.setLon(Double.parseDouble(lon));
            String endAddr = resultJson.getString("endAddr");

            TravelOrderInfo orderInfo = new TravelOrderInfo();
            orderInfo.setEndAddr(endAddr);
            orderInfo.setEndPoint(p);

            // Without a registered listener the parsed destination is discarded silently.
            if (onMapCtrListener != null) {
                onMapCtrListener.openNavi(orderInfo);
            }
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * call 客服电话
     */
    @JavascriptInterface
    public void call() {
        // No dial prompt is shown for a missing or finishing activity; the phone number is the
        // contact phone cached on the user info.
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        mContext.runOnUiThread(() -> CallUtils.callPhoneWithTitle(mContext, DeviceManager.getInstance().getUserBaseInfo().getContactPhone(), "联系客服"));
    }

    /**
     * 在线客服
     */
    @JavascriptInterface
    public void onlineService() {
        // Opens the support chat page through the native web view route, with the close button
        // hidden and the contact phone passed in the config data under "kefu".
        WsWebConfig wsWebConfig = new WsWebConfig();
        wsWebConfig.setWebUrl("https://support.example/ui/chat/CHAT_ID_PLACEHOLDER");
        wsWebConfig.setShowClose(false);
        wsWebConfig.setTitle("示例出行客服");
        Map<String, Object> map = new HashMap<>();
        map.put("kefu", DeviceManager.getInstance().getUserBaseInfo().getContactPhone());
        wsWebConfig.setData(map);
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
    }

    //待支付VIP订单信息
    @JavascriptInterface
    public void toWalletCashier(String result) {
        // A null or empty payload only shows a toast; no cashier page opens.
        if (TextUtils.isEmpty(result)) {
            ToastUtils.showToast("支付参数错误");
            return;
        }
        // The cashier reads money from the parsed orderMoney, while pay scene type and local
        // driver type are fixed before routing under the "buy_vip" key.
        DriverVipBuyReq req = GsonUtils.fromJson(result, DriverVipBuyReq.class);
        req.setMoney(req.getOrderMoney());
        req.setPaySceneType(4);
        req.setLocalDriverType(0);
        RouterManager.showRouterUrlWithSerializable("/wallet/page/cashier", "buy_vip", req);
    }

    @JavascriptInterface
    public void buyVipToReadProctolHtml(String uRL) {
        // Forwards the page-supplied URL to wallet listeners without validating it.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("CONTRACT_VIP_BUY_FROM_HTML", uRL));
    }

    /**
     * 账户-进入订单详情界面
     **/
    @JavascriptInterface
    public void showInComeOrderDetail(String orderId, String createTime, int status, int orderType) {
        LogUtil.d("订单详情  orderId：" + orderId + " createTime：" + createTime + "  status：" + status + " orderType：" + orderType);
        // Order type 12 is ignored entirely. Type 40 opens the transport detail page, type 80
        // opens the city-line page with a TravelOrderInfo holding only the type and id, and any
        // other type opens the general detail page.
        if (orderType == 12) return;
        OrderInfoFromH5 orderInfoFromH5 = new OrderInfoFromH5();
        // Empty createTime or orderId values are left unset on the bean instead of being stored as
        // empty strings.
        if (!TextUtils.isEmpty(createTime)) orderInfoFromH5.setCreateTime(createTime);
        if (!TextUtils.isEmpty(orderId)) orderInfoFromH5.setOrderId(orderId);
        orderInfoFromH5.setStatus(status);
        orderInfoFromH5.setOrderType(orderType);
        if (orderType == 40) {
            RouterManager.showRouterUrlWithBundleAndAction("/order/page/transport/detail", "orderInfoFromH5", orderInfoFromH5);
        } else if (orderType == 80) {
            TravelOrderInfo orderInfo = new TravelOrderInfo();
            orderInfo.setOrderType(orderType);
            orderInfo.setOrderId(orderId);
            RouterManager.showRouterUrlWithBundleAndAction("/order/page/cityLine/detail", "runing_order", orderInfo);
        } else {
            RouterManager.showRouterUrlWithBundleAndAction("/order/page/detail", "orderInfoFromH5", orderInfoFromH5);
        }
    }

    @JavascriptInterface
    public void driverStationPhone(String phoneNum) {
        if (!Utils.enableClick(1000L)) return;
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        // Unlike call(), the number to dial comes straight from the page.
        mContext.runOnUiThread(() -> CallUtils.callPhoneWithTitle(mContext, phoneNum, "联系客服"));
    }

    @JavascriptInterface
    public void driverScan() {
        // Any exception thrown while posting the scan route shows the camera-permission toast,
        // whatever its actual cause.
        try {
            if (mContext == null || mContext.isFinishing()) {
                return;
            }
            mContext.runOnUiThread(() -> RouterManager.showRouterUrl("/order/page/scan_activity"));
        } catch (Exception e) {
            ToastUtils.showToast("获取权限失败，请在设置中开启拍照权限");
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void finishActivity() {
        // Prefers the hosting activity's callback so that it can finish and refresh. Without that
        // callback, a close flag is broadcast instead. uploadRecordFileByWeb, chooseProvince and
        // both channel-order methods close their page through this method.
        if (getWebViewActivityCallBack() != null) {
            getWebViewActivityCallBack().finishAndRefresh();
        } else {
            LogUtil.d("AccountAndroidAndJSInterface", "finishActivity");
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new EventBusMsg("FLAG_CLOSE_WEBVIEW_ACTIVITY"));
        }
    }

    @JavascriptInterface
    public void sendNotification() {
        // Closes the web view first, then posts an order-dispatch event that carries a path and
        // the confirmation text to show.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new EventBusMsg("FLAG_CLOSE_WEBVIEW_ACTIVITY"));
        LiveEventBus.get("ORDER_DISPATCH").post(new OrderDispatchEvent("/carOrder/expreserve/arriveTime", "您升级成为街坊专车的申请已提交，审核结果会短信通知！"));
    }

    //回到首页
    @JavascriptInterface
    public void goToHome(){
        WSLog.d("TAG", ">>>>>goToHome>>回到首页刷新数据>>ROUTER_PATH_MAIN>>");
        // Main-screen listeners are asked to reload driver details with "notNeedRunOrder" before
        // the home route opens.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info","notNeedRunOrder"));
        RouterManager.showRouterUrl("/order/page/home");
    }

    @JavascriptInterface
    public void uploadRecordFileByWeb(String fileId) {
        // An empty file id is ignored and the page stays open; otherwise the id is posted to main
        // listeners and then the page is closed.
        if (!TextUtils.isEmpty(fileId)) {
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("DRIVER_RECEIVE_RECORD_FILE_H5", fileId));
            finishActivity();
        }
    }

    @JavascriptInterface
    public void getSystemInfoSync(String successCallBack, String errorCallBack) {
        getSystemInfoSyncs(successCallBack, errorCallBack);
    }

    /**
     * Public so native code can call it directly. Window and screen sizes both report the device
     * dimensions. The cast truncates density, so 2.75 becomes 2.
     */
    public void getSystemInfoSyncs(String successCallBack, String errorCallBack) {
        String brand = SystemUtils.getSystemBrand();
        String model = SystemUtils.getSystemModel();
        int pixelRatio = (int) DensityUtil.getDensity(mContext);//手机的像素密度
        int screenWidth = DensityUtil.getDeviceWidth(mContext);
        int screenHeight = DensityUtil.getDeviceHeight(mContext);
        int windowWidth = DensityUtil.getDeviceWidth(mContext);
        int windowHeight = DensityUtil.getDeviceHeight(mContext);
        String system = SystemUtils.getSystem();

        String platformModel = DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
        String channel = DeviceManager.getInstance().getDeviceBaseInfo().getChannel();
        // Platform defaults to "1" when device info has none; a non-numeric value makes parseInt
        // throw, which sends the error callback instead.
        String s = "1";
        if (!TextUtils.isEmpty(platformModel)) {
            s = platformModel;
        }

        try {
            Map<String, Object> params = new HashMap<>();
            params.put("brand", brand);
            params.put("model", model);
            params.put("pixelRatio", pixelRatio);
            params.put("screenWidth", screenWidth);
            params.put("screenHeight", screenHeight);
            params.put("windowWidth", windowWidth);
            params.put("windowHeight", windowHeight);
            params.put("system", system);
            params.put("platform", Integer.parseInt(s));
            params.put("channel", channel);
            // Writes the inherited url field, which the other reply methods also write.
            url = JAVASCRIPT + successCallBack + "(" + new Gson().toJson(params) + ")";
        } catch (Exception error) {
            // The error text is JSON-quoted so that it reaches the callback as one string
            // argument.
            url = JAVASCRIPT + errorCallBack + "(" + JSONObject.quote(String.valueOf(error)) + ")";
        }

        // Copies the shared field so that the posted lambda loads this reply even if another
        // bridge call overwrites url before the post runs.
        final String jsUrl = url;
        if (webView != null) {
            // Queued on the web view's own thread; with no web view, the page gets no reply.
            webView.post(() -> webView.loadUrl(jsUrl));
        }
    }

    @JavascriptInterface
    public void getLocation(String requestJson) {
        try {
            // The keys "type", "success" and "fail" are all required; a missing key or non-JSON
            // input is printed and no callback fires.
            JSONObject j = new JSONObject(requestJson);
            String type = j.getString("type");
            String successCallback = j.getString("success");
            String failCallback = j.getString("fail");

            getLocations(type, successCallback, failCallback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the last cached location instead of requesting a fresh fix, so the values may be
     * stale; Gson serialises the numbers as JSON numbers.
     */
    public void getLocations(String type, String successCallBack, String errorCallBack) {

        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        double latitude = location.getLat();
        double longitude = location.getLon();
        double speed = location.getSpeed();
        double accuracy = location.getAccuracy();
        double altitude = location.getElevation();
        String areaCode = location.getAreaCode();

        try {

            Map<String, Object> params = new HashMap<>();
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            params.put("speed", speed);
            params.put("accuracy", accuracy);
            params.put("altitude", altitude);
            params.put("areaCode", areaCode);
            String data = new Gson().toJson(params);
            LogUtil.e("getLocation", data);
            url = JAVASCRIPT + successCallBack + "(" + data + ")";
        } catch (Exception error) {
            url = JAVASCRIPT + errorCallBack + "(" + errorCallBack + ")";
        }

        final String jsUrl = url;
        if (webView != null) {
            webView.post(() -> webView.loadUrl(jsUrl));
        }
    }

    @JavascriptInterface
    public void userInfo(String requestJson) {
        LogUtil.d("userInfo:  " + requestJson);
        // Input that isn't valid JSON yields null and the method returns with no reply; missing
        // "success" or "fail" keys become empty strings rather than errors.
        JSONObject j = getJsonObject(requestJson.getBytes());
        if (j == null) return;
        String successCallback = j.optString("success");
        String failCallback = j.optString("fail");
        try {

            Map<String, Object> params = new HashMap<>();
            params.put("platform", 1);
            params.put("role", 2);
            // Only the device id is URL-encoded, as UTF-8, and the checked encoding exception is
            // one reason this block sits inside a try. The other values are sent as stored;
            // platform 1 and role 2 are fixed.
            params.put("deviceId", URLEncoder.encode(DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId(), "utf-8"));
            params.put("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
            params.put(AREACODE, DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
            params.put("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            params.put("channel", DeviceManager.getInstance().getDeviceBaseInfo().getChannel());
            params.put("appVersion", DeviceManager.getInstance().getDeviceBaseInfo().getVersionCode());
            params.put("versionName", DeviceManager.getInstance().getDeviceBaseInfo().getVersionName());
            params.put("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
            params.put("serviveUrl", AccessLayerHostNew.getInstance().getDefHost());
            params.put("appScheme", "wscz");
            // The status bar height is converted from pixels to dp before it is sent, so the page
            // can lay itself out in its own units.
            params.put("statusHeight", DensityUtil.px2dp(mContext, ScreenUtil.getStatusBarHeight(mContext)));
            params.put("mapType", DeviceManager.getInstance().getMapType());
            params.put("brand", DeviceManager.getInstance().getDeviceBaseInfo().getBrand());
            params.put("systemVo", DeviceManager.getInstance().getDeviceBaseInfo().getSystem());
            params.put("userId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            url = JAVASCRIPT + successCallback + "(" + new Gson().toJson(params) + ")";
            // the token is left out of the log
            Map<String, Object> logParams = new HashMap<>(params);
            logParams.remove("token");
            LogUtil.w("userInfo data-------->" + new Gson().toJson(logParams));
        } catch (Exception error) {
            url = JAVASCRIPT + failCallback + "(" + failCallback + ")";
        }

        final String jsUrl = url;
        if (webView != null) {
            webView.post(() -> webView.loadUrl(jsUrl));
        }
    }

    /**
     * Returns null for null input or an unsupported charset; malformed JSON is printed and also
     * leaves null, which callers must check.
     */
    private JSONObject getJsonObject(byte[] responseBody) {
        JSONObject jsonObject = null;
        if (responseBody == null) {
            return null;
        }
        try {
            String jsonString = new String(responseBody, "utf-8");
            try {
                jsonObject = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        return jsonObject;
    }

    @JavascriptInterface
    public void getClipboardData(String successCallBack, String errorCallBack) {
        getClipboardDatas(successCallBack, errorCallBack);
    }

    /**
     * Empty text leaves the clipboard untouched; a non-empty value is written on the UI thread
     * using the application context.
     */
    @JavascriptInterface
    public void setClipboardData(String data) {
        try {
            if (mContext == null || mContext.isFinishing()) {
                return;
            }
            if (!TextUtils.isEmpty(data)) {
                mContext.runOnUiThread(() -> {
                    SystemUtils.setClipboardData(BaseApplication.context(), data);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void gotoBaogan(String result) {
        JSONObject resultJson = null;
        try {
            resultJson = new JSONObject(result);
            String baoganType = resultJson.optString("baoganType");
            RouterManager.showRouterUrlWithString("/wallet/contract/buyvip", "baoganType", baoganType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void chooseProvince(String province) {
        // Posts the chosen province before closing, so wallet listeners receive it even though the
        // page is going away.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("DRIVER_CHOOSE_PROVINCE_H5", province));
        finishActivity();
    }

    @JavascriptInterface
    public void startVip() {
        // Opens the buy page only when the audit state is at least DRIVER_ABLE and the data status
        // is not LACK_INFO. Otherwise a waiting-audit toast shows for exactly WAIT_AUDIT, and a
        // complete-your-details toast shows for every other case.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue() && userBaseInfo.getDataStatus() != AccountAuditStateEnum.LACK_INFO.getValue()) {
            RouterManager.showRouterUrl("/wallet/contract/buyvip");
            return;
        }
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            ToastUtils.showToast(AccountAuditStateEnum.WAIT_AUDIT.getName());
        } else {
            ToastUtils.showToast("请先完善资料");
        }
    }

    @JavascriptInterface
    public void gotoBaoganDetail() {
        RouterManager.showRouterUrlWithBoolean("/wallet/contract/purchasedlist", "CONTRACTLIST_JUMPFROM_H5", true);
    }

    @JavascriptInterface
    public void openAgreeProtocolUrl(String url) {
        LogUtil.i("wsWebConfig", "openAgreeProtocolUrl:" + url);
        // Opens the given URL in the native web view with an empty title and the cache-clearing
        // flag set.
        WsWebConfig wsWebConfig = new WsWebConfig();
        wsWebConfig.setWebUrl(url);
        wsWebConfig.setTitle("");
        wsWebConfig.setClearCache(true);
        //跳转网页
        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
    }

    @JavascriptInterface
    public void channelOrderConfirm() {
        finishActivity();
    }

    @JavascriptInterface
    public void channelOrderUnConfirm() {
        finishActivity();
    }

    @JavascriptInterface
    public void openBrowser(String url) {
        // Only strings beginning "http", which includes "https", are sent to a VIEW intent. Any
        // other input, or a failure to start the intent, falls through to the unknown-link toast;
        // a successful start returns before it.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                mContext.startActivity(intent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ToastUtils.showToast("链接未知错误");
    }

    /**
     * Reads the clipboard through the application context; any exception switches the reply to the
     * error callback.
     */
    public void getClipboardDatas(String successCallBack, String errorCallBack) {
        try {

            Map<String, Object> params = new HashMap<>();
            params.put("data", SystemUtils.getClipboardData(BaseApplication.context()));
            url = JAVASCRIPT + successCallBack + "(" + new Gson().toJson(params) + ")";
        } catch (Exception error) {
            url = JAVASCRIPT + errorCallBack + "(" + errorCallBack + ")";
        }
        final String jsUrl = url;
        if (webView != null) {
            webView.post(() -> webView.loadUrl(jsUrl));
        }
    }

    /**
     * Provider factory: returns a fresh bridge bound to the given activity, with no web view
     * passed in.
     */
    @Override
    public Object getAccountWebAndroidJs(Activity activity) {
        return new AccountAndroidAndJSInterface(activity);
    }

    /**
     * The view must be the SDK's WebView type, or the cast throws ClassCastException.
     */
    @Override
    public Object getAccountWebAndroidJs(Activity activity, View view) {
        return new AccountAndroidAndJSInterface(activity, (WebView) view);
    }

    //地图控制监听
    public interface OnMapCtrListener {
        public void openNavi(TravelOrderInfo orderInfo);
    }

    /**
     * Set by the host screen; only driverNavigation reads it.
     */
    private OnMapCtrListener onMapCtrListener;

    public void setOnMapCtrListener(OnMapCtrListener onMapCtrListener) {
        this.onMapCtrListener = onMapCtrListener;
    }

    private boolean alreadyConnectService;

    @JavascriptInterface
    public void openFile(String url) {
        // Hands the page-supplied URL and the activity to OfficeFileManager unchanged.
        OfficeFileManager.openOfficeFile(mContext, url);
    }

    /**
     * Static factory for TheRouter; returns an instance bound to neither an activity nor a web
     * view.
     */
    public static IAccountWebJsProvider theRouterCreate(){
        return new AccountAndroidAndJSInterface();
    }

    @JavascriptInterface
    public void logReport() {
        // Posts the report-success tag with no payload on the system command channel.
        SystemCommandEvent commandEvent = new SystemCommandEvent();
        commandEvent.setTag("/report/success");
        commandEvent.setObject(null);
        LiveEventBus.get("SYSTEM_COMMAND").post(commandEvent);
    }

    @JavascriptInterface
    public void logReportWithFileId(String fileId) {
        // Same channel as logReport, but carries the page's file id under a different tag.
        SystemCommandEvent commandEvent = new SystemCommandEvent();
        commandEvent.setTag("ORDER_LOG_REPORT_ULOAD_FROM_H5");
        commandEvent.setObject(fileId);
        LiveEventBus.get("SYSTEM_COMMAND").post(commandEvent);
    }
    //收银台调起
    @JavascriptInterface
    public void evocationCheckstand(String data) {
        WSLog.d("H5", ">>>>>>evocationCheckstand>>>>" + data);
        // Wraps the raw payload in an HttpResponse so that getDataBean parses it into
        // DriverCardBuyReq. The driver id, pay platform and area code are then overwritten, and
        // money is copied from orderMoney. Navigation goes through TheRouter directly under the
        // same "buy_vip" key that toWalletCashier uses.
        final HttpResponse response = new HttpResponse();
        response.setData(data);
        DriverCardBuyReq buyInfo = response.getDataBean(DriverCardBuyReq.class);
        buyInfo.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        buyInfo.setPayPlatform(1);
        buyInfo.setAreaCode("110105");
        buyInfo.setMoney(buyInfo.getOrderMoney());

        Bundle bundle = new Bundle();
        bundle.putSerializable("buy_vip", buyInfo);
        TheRouter.build("/wallet/page/cashier").withSerializable("buy_vip", buyInfo).navigation();
    }
    @JavascriptInterface
    public void jumpSignature() {
        // Without an activity nothing opens; with one, the signature page starts for a result, so
        // the host activity receives REQUEST_CODE in its result callback.
        if(mContext == null) return;
        RouterManager.startActivityForResult(mContext, "/account/user/signature", AccountSignatureActivity.REQUEST_CODE);
    }

    @JavascriptInterface
    public void getMessageInfo(String successCallBack, String errorCallBack) {

    }
}
