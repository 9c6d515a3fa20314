/*
 * Serves as the central per-account object behind the sync protocol. It holds credentials and
 * switches copied at construction, resolves endpoint URLs and dispatches work. Requests are built
 * as JSON, logged, run on a concurrent job worker through runJob, and their results come back on
 * the main thread. Results reach callers either through a per-request callback or by fanning out
 * to every registered listener whose class implements the matching protocol interface.
 * removeListeners parks the active listeners and restoreListeners puts them back, so the two are
 * meant to be used as a pair.
 */
package com.tencent.map.lssupport.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.bean.MessageModel;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.protocol.SyncDelegate;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class SyncDelegateImpl implements SyncDelegate {
    /**
     * Created once at class load from the main looper, so every delegate posts to the same
     * UI-thread queue.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    Context context;
    /**
     * Injected services: runJob submits through sdkJobs, and getSDKNetwork hands sdkNetwork to
     * request helpers.
     */
    SDKNetwork sdkNetwork;
    SDKJobs sdkJobs;
    private final String deviceId;
    public final String accountId;
    public final TLSAccount account;
    private final String key;
    private final String secretKey;
    /**
     * Copy-on-write, so the notify loops can iterate while callbacks add or remove listeners. Set
     * semantics keep each listener only once.
     */
    final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Holds listeners parked by removeListeners until restoreListeners moves them back. Unlike
     * listeners, this is a plain HashSet.
     */
    final Set<Listener> pausedListeners = new HashSet<>();
    private final LsSyncManager config;
    private final ServiceConfigLoader serviceConfig;
    private final boolean allTimeLocation;
    private final boolean trafficLightCountDownEnabled;

    /**
     * Copies account id, device id, keys and feature switches out of the preference once, so later
     * changes to that object are not seen here. A null configRecord or serviceConfig only turns
     * off URL overrides in resolveUrl.
     */
    public SyncDelegateImpl(
            Context context,
            TLSAccount account,
            TLSConfigPreference config,
            LsSyncManager configRecord,
            ServiceConfigLoader serviceConfig,
            SDKNetwork sdkNetwork,
            SDKJobs sdkJobs
    ) {
        this.context = context;
        this.account = account;
        this.accountId = config.getAccountId();
        this.deviceId = config.getDeviceId();
        this.key = config.getKey();
        this.secretKey = config.getSecretKey();
        this.config = configRecord;
        this.serviceConfig = serviceConfig;
        this.allTimeLocation = config.isAllTimeLocation();
        this.trafficLightCountDownEnabled = config.trafficLightCountDownEnabled();
        this.sdkNetwork = sdkNetwork;
        this.sdkJobs = sdkJobs;
    }

    @Override
    public final boolean isAllTimeLocation() {
        return allTimeLocation;
    }

    @Override
    public final boolean trafficLightCountDownEnabled() {
        return trafficLightCountDownEnabled;
    }

    /**
     * Null and empty both count as unset here and in getDeviceId, and either one falls back to the
     * built-in default.
     */
    public final String getKey() {
        return !TextUtils.isEmpty(key) ? key : DefaultValues.DEFAULT_KEY;
    }

    public final String getDeviceId() {
        return !TextUtils.isEmpty(deviceId) ? deviceId : DefaultValues.DEFAULT_DEVICE_ID;
    }

    /**
     * 获取接口地址
     *
     * @param defaultUrl 默认地址
     * @param key        服务名
     * @return 配置中的地址，没有时为默认地址
     */
    public final String resolveUrl(String defaultUrl, String key) {
        // An override applies only when both helpers exist, the network-config switch is on and
        // the service name is present. For example, with services {"route": "u1"} and key "route"
        // the result is "u1". An empty mapped value keeps defaultUrl.
        if (null != config
                && null != serviceConfig
                && config.netConfigEnabled
                && serviceConfig.services.containsKey(key)
        ) {
            String url = serviceConfig.services.get(key);
            if (!TextUtils.isEmpty(url)) {
                defaultUrl = url;
            }
        }
        return defaultUrl;
    }

    /**
     * Runs the task inline when already on the UI thread, so it keeps ordering with the caller.
     * Otherwise it queues the task on the main handler and returns at once.
     */
    public static void runOnMainThread(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Submits work to the concurrent worker, and the listener hands the result to callback on the
     * main thread only when the job reaches Completed. Every other state is ignored, so callback
     * never runs for those.
     */
    public final <T> void runJob(Callable<T> work, final Streams.Callback<T> callback) {
        sdkJobs
                .newJob(work, new Job.Listener() {
                    @Override
                    public <V> void onState(Job<V> job, Job.State state) {
                        if (state == Job.State.Completed) {
                            // The result is read on the worker's thread before posting, so the
                            // runnable carries the value rather than the job.
                            final V result = job.getResult();
                            runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (null != callback) {
                                        callback.callback(result);
                                    }
                                }
                            });
                        }
                    }
                })
                .postTo(JobWorker.Type.Concurrent);
    }

    @Override
    public final boolean isTestEnv() {
        return LssInfo.testEnv;
    }

    @Override
    public final void addListener(Listener callback) {
        // Removing first means that re-adding an already registered listener moves it to the end
        // of the copy-on-write set's order, so it is notified last.
        Logger.usrLog(account, "addListener:" + callback);
        listeners.remove(callback);
        listeners.add(callback);
    }

    @Override
    public final void addListeners(List<? extends Listener> listeners) {
        // The bulk add skips the remove step and the log, so listeners already present keep their
        // position.
        this.listeners.addAll(listeners);
    }

    @Override
    public final void removeListener(Listener callback) {
        Logger.usrLog(account, "removeListener:" + callback);
        listeners.remove(callback);
    }

    @Override
    public final void removeListeners() {
        // Moves every active listener into the parked set instead of discarding them, so
        // restoreListeners can bring them back. Listeners added in between stay active alongside
        // the restored ones.
        pausedListeners.addAll(listeners);
        Logger.usrLog(account, "removeListeners:" + pausedListeners.size());
        listeners.clear();
    }

    private void restoreListeners() {
        Logger.usrLog(account, "restoreListeners:" + pausedListeners.size());
        listeners.addAll(pausedListeners);
        pausedListeners.clear();
    }

    @Override
    public final <L extends Listener> List<L> getListeners(Class<L> clz) {
        // Filters by runtime class, so one object implementing several protocol interfaces
        // receives every matching event, and null entries are skipped. The returned list is fresh,
        // so callers can iterate it while the set changes. The cast to L holds because each
        // element passed isAssignableFrom.
        List<Listener> all = new ArrayList<>();
        for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            Listener listener = iterator.next();
            if (null != listener) {
                if (clz.isAssignableFrom(listener.getClass())) {
                    all.add(listener);
                }
            }
        }
        List<L> targets = new ArrayList<>();
        for (Listener listener : all) {
            targets.add((L) listener);
        }
        return targets;
    }

    private int getAccountType() {
        // Throws if account is null, because no null check guards it here.
        return account.getType();
    }

    private TLSAccount getAccount() {
        return account;
    }

    private String getAccountId() {
        return accountId;
    }

    @Override
    public final String getSecretKey() {
        return secretKey;
    }

    /**
     * 拉取服务器配置
     *
     * @param listener 回调
     */
    private void pullConfig(final SyncProtocol.IConfigOfServiceListener listener) {
        // The puller carries the caller's listener so the response handler can report to it. The
        // request JSON is built from this delegate before the job is queued.
        ConfigPuller puller = new ConfigPuller();
        puller.listener = listener;
        JSONObject reqInfoJson = ProtocolJsonBuilder.buildConfigRequest(SyncDelegateImpl.this);
        final String reqInfo = reqInfoJson.toString();
        Logger.devLog(account, "[PULL_CONFIG][REQ]:" + reqInfo);
        runJob(
                new ConfigRequestJob(puller, this, reqInfo),
                new ConfigResponseListener(puller, this)
        );
    }

    private void pullRouteInfo(
            List<OrderPositions> positions,
            long interval,
            LsSyncManager.PositionUploadCallback callback
    ) {
        // A fresh uploader per call keeps each upload's callback separate.
        LocationUploader uploader = new LocationUploader();
        uploader.listener = callback;
        uploader.uploadLocation(this, positions, interval);
    }

    public final void pullLsInfo(
            LsInfoPuller puller,
            TLSBOrder order,
            long startTime,
            long endTime,
            long interval,
            SyncProtocol.IPullLsInfoListener listener
    ) {
        // Uses the puller supplied by the caller rather than creating a new one, unlike the other
        // request paths.
        puller.pullLsInfo(this, order, startTime, endTime, interval, listener);
    }

    private void pushRoute(
            RouteUploadItem baseRoute,
            List<RouteUploadItem> supplementRotues,
            long date,
            SyncProtocol.IPushRouteListener callback
    ) {
        RouteUploader uploader = new RouteUploader();
        // A null base route, or one without an order or route, returns without calling callback or
        // any listener.
        if (null != baseRoute) {
            if (null != baseRoute.order && null != baseRoute.route) {
                JSONObject reqInfoJson = ProtocolJsonBuilder.buildRouteRequest(
                        SyncDelegateImpl.this,
                        baseRoute,
                        supplementRotues,
                        date
                );
                final String reqInfo = reqInfoJson.toString();
                Logger.devLog(account, "[UPLOAD_ROUTE][REQ]:" + reqInfo);
                runJob(
                        new RoutePushJob(uploader, this, reqInfo),
                        new RoutePushListener(uploader, this, callback)
                );
            }
        }
    }

    private void selectRoute(
            TLSBOrder order,
            TLSBRoute route,
            SyncProtocol.OnRouteSelectResultListener listener
    ) {
        // Creates a new request object per call, and RouteSelectCallback maps the numeric result
        // to success or failure.
        DestinationChangeRequest request = new DestinationChangeRequest();
        request.selectRoute(this, order, route, new RouteSelectCallback(this, listener));
    }

    /**
     * 更换目的地
     *
     * @param order     订单
     * @param latlng    目的地经纬度
     * @param resultCbk 回调
     */
    private void changeDestination(
            TLSBOrder order,
            TLSLatlng latlng,
            final SyncProtocol.OnDestinationChangeResultListener resultCbk
    ) {
        DestinationChangeRequest request = new DestinationChangeRequest();
        request.changeDestination(this, order, latlng, new DestinationChangeCallback(this, resultCbk));
    }

    @Override
    public final void orderChange(
            TLSBOrder order,
            MessageModel message,
            final SyncProtocol.OnRouteSelectResultListener routeSelectCbk
    ) {
        DestinationChangeRequest request = new DestinationChangeRequest();
        // Uses the same mapping as RouteSelectCallback: code 0 is success and anything else fails
        // with its message. A null routeSelectCbk swallows the result.
        final SyncProtocol.OrderResultListener listener = new SyncProtocol.OrderResultListener() {
            @Override
            public void onResult(int code, String msg) {
                SyncProtocol.OnRouteSelectResultListener cbk = routeSelectCbk;
                if (null == cbk) {
                    return;
                }
                if (code == 0) {
                    cbk.onRouteSelectSuccess();
                } else {
                    cbk.onRouteSelectFail(code, msg);
                }
            }
        };
        // Bad input is reported at once on the caller's thread, and no job is queued.
        if (null == order || !order.available() || null == message) {
            listener.onResult(
                    ErrorCode.REQUEST_PARAMS_VALUE_BAD.getCode(),
                    ErrorCode.REQUEST_PARAMS_VALUE_BAD.getMessage() + "参数异常"
            );
            return;
        }
        JSONObject reqInfoJson = new JSONObject();
        try {
            // The key is URL-encoded inside the JSON value. reqtime is whole seconds, so
            // 12,345,678 ms becomes 12,345.
            reqInfoJson.put("key", URLEncoder.encode(getKey(), "UTF-8"));
            reqInfoJson.put("reqid", UUID.randomUUID().toString());
            reqInfoJson.put("reqtime", (int) (System.currentTimeMillis() / 1000l));
            reqInfoJson.put("account_type", account.getType());
            reqInfoJson.put("account_id", accountId);
            reqInfoJson.put("orderid", order.getOrderId());
            reqInfoJson.put("messages", message.toJson());
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String reqInfo = reqInfoJson.toString();
        Logger.devLog(account, "[ORDER_CHANGE_ROUTE][REQ]:" + reqInfo);
        // The job and its completion listener share the same request object, and the listener also
        // receives the mapping callback above.
        runJob(
                new OrderChangeJob(request, this, reqInfo),
                new OrderChangeListener(request, this, listener)
        );
    }

    @Override
    public final SDKNetwork getSDKNetwork() {
        return sdkNetwork;
    }

    private void sortWayPoints(
            final TLSAccount account,
            TLSLatlng passenger,
            TLSLatlng endPassenger,
            List<TLSDWayPointInfo> list,
            SyncProtocol.ISortedWayPointsListener listener
    ) {
        SortedWayPointsRequest req = new SortedWayPointsRequest();
        // Passes the account argument through, and that account can differ from this delegate's
        // own.
        req.sortWayPoints(this, account, passenger, endPassenger, list, listener);
    }

    /**
     * 使用指定的订单号创建订单
     */
    private void createOrderWithIds(
            String newOrderId,
            String userName,
            String userPhone,
            TLSLatlng departurePT,
            String userId,
            TLSLatlng destinationPT,
            TLSLatlng current,
            TLSLatlng devCar,
            int loadType,
            int driverType,
            int paymentType,
            final SyncProtocol.OrderResultListener callBack
    ) {
        // Supplies the caller's order id, whereas createOrder passes null in that position.
        DestinationChangeRequest request = new DestinationChangeRequest();
        request.createOrder(
                this, newOrderId, userName, userPhone, departurePT, userId,
                destinationPT, current, devCar, loadType, driverType, paymentType,
                callBack);
    }

    private void createOrder(
            String userName,
            String userPhone,
            TLSLatlng departurePT,
            String userId,
            TLSLatlng destinationPT,
            TLSLatlng current,
            TLSLatlng devCar,
            int loadType,
            int driverType,
            int paymentType,
            final SyncProtocol.OrderResultListener callBack
    ) {
        // Identical to createOrderWithIds except that the order id argument is null.
        DestinationChangeRequest request = new DestinationChangeRequest();
        request.createOrder(
                this, null, userName, userPhone, departurePT,
                userId, destinationPT, current, devCar,
                loadType, driverType, paymentType,
                callBack
        );
    }

    private void submitOrder(
            String orderId,
            Map<String, Object> tripPlanParams,
            SyncProtocol.OrderResultListener listener,
            OrderManager orderManager
    ) {
        DestinationChangeRequest request = new DestinationChangeRequest();
        request.submitOrder(this, orderId, tripPlanParams, listener, orderManager);
    }

    private void notifyPushRouteError(ErrorCode errorCode, String errMsg) {
        // Wraps a non-empty detail in angle brackets after the code's own message, so "bad params"
        // plus "timeout" gives "bad params<timeout>". An empty or null detail is appended without
        // brackets.
        if (!TextUtils.isEmpty(errMsg)) {
            errMsg = "<" + errMsg + ">";
        }
        notifyPushRouteFail(errorCode.getCode(), errorCode.getMessage() + errMsg);
    }

    public final void notifyPushRouteFail(int code, String msg) {
        Logger.errLog(account, "notifyPushRouteFail：[" + code + "]" + msg);
        // Every notify method follows this pattern. It selects listeners by interface at call time
        // and then calls each one in set order on the current thread.
        List<SyncProtocol.IPushRouteListener> listeners = getListeners(SyncProtocol.IPushRouteListener.class);
        for (Iterator<SyncProtocol.IPushRouteListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SyncProtocol.IPushRouteListener cbk = iterator.next();
            cbk.onPushRouteFail(code, msg);
        }
    }

    private void notifyPushRouteSuccess() {
        Logger.usrLog(account, "notifyPushRouteSuccess");
        List<SyncProtocol.IPushRouteListener> listeners = getListeners(SyncProtocol.IPushRouteListener.class);
        for (Iterator<SyncProtocol.IPushRouteListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SyncProtocol.IPushRouteListener cbk = iterator.next();
            cbk.onPushRouteSuc();
        }
    }

    /**
     * 推送经纬度成功
     */
    @SuppressWarnings("unchecked")
    private void notifyPushPositionSuccess() {
        List<SyncProtocol.IPushPositionsListener> listeners = getListeners(SyncProtocol.IPushPositionsListener.class);
        Logger.usrLog(account, "notifyPushPositionSuccess:" + listeners);
        for (SyncProtocol.IPushPositionsListener listener : listeners) {
            listener.onPushPositionSuc();
        }
    }

    /**
     * 推送经纬度失败
     */
    private void notifyPushPositionFail(int code, String msg) {
        Logger.errLog(account, "notifyPushPositionFail：[" + code + "]" + msg);
        List<SyncProtocol.IPushPositionsListener> listeners = getListeners(SyncProtocol.IPushPositionsListener.class);
        for (SyncProtocol.IPushPositionsListener listener : listeners) {
            listener.onPushPositionFail(code, msg);
        }
    }

    /**
     * 拉取接口回调
     */
    @SuppressWarnings("unchecked")
    private void notifyPullInfoSuccess(String info) {
        List<SyncProtocol.IPullLsInfoListener> listeners = getListeners(SyncProtocol.IPullLsInfoListener.class);
        Logger.usrLog(account, "notifyPullInfoSuccess:" + listeners);
        for (SyncProtocol.IPullLsInfoListener listener : listeners) {
            listener.onPullLsInfoSuc(info);
        }
    }

    private void notifyPullInfoFail(int code, String msg) {
        Logger.errLog(account, "notifyPullInfoFail：[" + code + "]" + msg);
        List<SyncProtocol.IPullLsInfoListener> listeners = getListeners(SyncProtocol.IPullLsInfoListener.class);
        for (SyncProtocol.IPullLsInfoListener listener : listeners) {
            listener.onPullLsInfoFail(code, msg);
        }
    }

    /**
     * 拉取配置接口成功
     */
    public final void notifyConfigSuccess(long startTime, long endTime, long interval) {
        // Passes the server-provided window and interval through to each listener unchanged.
        List<SyncProtocol.IConfigOfServiceListener> listeners = getListeners(SyncProtocol.IConfigOfServiceListener.class);
        Logger.usrLog(account, "notifyConfigSuccess:" + listeners);
        for (SyncProtocol.IConfigOfServiceListener listener : listeners) {
            listener.onPullConfigSuccess(startTime, endTime, interval);
        }
    }

    /**
     * 拉取配置接口失败
     */
    public final void notifyConfigFail(int code, String msg) {
        Logger.errLog(account, "notifyConfigFail：[" + code + "]" + msg);
        List<SyncProtocol.IConfigOfServiceListener> listeners = getListeners(SyncProtocol.IConfigOfServiceListener.class);
        for (SyncProtocol.IConfigOfServiceListener listener : listeners) {
            listener.onPullConfigFail(code, msg);
        }
    }

    /**
     * 更换目的地回调
     *
     * @param code 错误码
     * @param msg  消息
     */
    final void notifyChangeDestResult(int code, String msg) {
        // Unlike notifyChangeDestFail, this reports whatever code and message it is given rather
        // than an ErrorCode.
        List<SyncProtocol.OnDestinationChangeResultListener> listeners = getListeners(SyncProtocol.OnDestinationChangeResultListener.class);
        Logger.usrLog(account, "notifyChangeDestResult[" + code + "]:" + msg + "#" + listeners);
        for (SyncProtocol.OnDestinationChangeResultListener listener : listeners) {
            listener.onDestinationChangeResult(code, msg);
        }
    }

    final void notifyChangeDestFail(ErrorCode code) {
        // The bracketed part logs the enum itself, so its text comes from ErrorCode's toString.
        Logger.errLog(account, "notifyChangeDestFail：[" + code + "]" + code.getMessage());
        List<SyncProtocol.OnDestinationChangeResultListener> listeners = getListeners(SyncProtocol.OnDestinationChangeResultListener.class);
        for (Iterator<SyncProtocol.OnDestinationChangeResultListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SyncProtocol.OnDestinationChangeResultListener cbk = iterator.next();
            cbk.onDestinationChangeResult(code.getCode(), code.getMessage());
        }
    }

    /**
     * 目的地更换回调
     *
     * @param latlng 经纬度
     * @param time   时间
     */
    final void notifyDestChanged(TLSLatlng latlng, long time) {
        Logger.usrLog(account, "notifyDestChanged:[" + latlng + "][" + time + "]");
        // Delivers server-side destination changes to listeners, unlike the result callbacks used
        // by changeDestination.
        List<SyncProtocol.OnChangedDestinationNotifyListener> listeners = getListeners(SyncProtocol.OnChangedDestinationNotifyListener.class);
        for (Iterator<SyncProtocol.OnChangedDestinationNotifyListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SyncProtocol.OnChangedDestinationNotifyListener listener = iterator.next();
            listener.onNewDestinationNotify(latlng, time);
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyPullInfo(
            TLSBOrder order,
            RouteManager manager,
            List<TLSBPosition> positions,
            List<MessageModel> messages
    ) {
        // Hands the order, route manager, positions and messages to each PullInfoListener as one
        // call.
        List<SyncProtocol.PullInfoListener> listeners = getListeners(SyncProtocol.PullInfoListener.class);
        Logger.usrLog(account, "notifyPullInfo:[" + order + "][" + manager + "]" +
                "[" + positions + "][" + listeners + "][" + messages + "]"
        );
        for (SyncProtocol.PullInfoListener listener : listeners) {
            listener.onPullInfoWith(order, manager, positions, messages);
        }
    }

    /**
     * 默认账户
     */
    public static String getDefaultAccountId() {
        // Static, so the defaults can be read without an instance.
        return DefaultValues.DEFAULT_ACCOUNT_ID;
    }

    public static String getDefaultKey() {
        return DefaultValues.DEFAULT_KEY_TWO;
    }

    private boolean isAccountTypeOne() {
        // Compares the account's type with the two mode values in LssInfo, and only an exact match
        // counts.
        return account.getType() == LssInfo.modeOne;
    }

    private boolean isAccountTypeTwo() {
        return account.getType() == LssInfo.modeTwo;
    }
}
