/*
 * Keeps one account's order, route and position data in step with a remote service. Cached
 * positions are pushed on a timer, routes are uploaded on request, and the service is polled for
 * the other side's info. All timed work runs as messages on a Handler bound to the main looper.
 * init must come before start, because init creates lsManager and queues the one config pull.
 * start and stop switch the push and pull loops and the delegate's listeners on and off, and
 * destroy also resets orders and routes. Running state, caches and intervals are guarded by lock.
 * The result classes in the same package write back deltaTimeMs, pushIntervalMs and failureCache,
 * and re-arm the pull loop.
 */
package com.tencent.map.lssupport.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKBizObject;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.map.lssupport.BuildConfig;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.OrderProtocol;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.protocol.SyncDelegate;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class LsSyncManager implements SyncProtocol {
    /**
     * Receives lifecycle events and order replacement and change events; it is called outside the
     * lock after each lifecycle step.
     */
    private final SyncStateListener callback;
    /**
     * Zero-length array used only as a monitor; the lifecycle methods, interval and enable
     * setters, uploads and flushPositions all synchronize on it.
     */
    private final byte[] lock;
    final TLSAccount account;
    /**
     * Bound to the main looper, so every queued pull, push and route upload runs on the main
     * thread, one message at a time.
     */
    private final Handler handler;
    private boolean running;
    private final OrderManager orderManager;
    private final RouteManager routeManager;
    /**
     * Created on the first flush and reused for every later position push.
     */
    private PositionUploadCallback positionCallback;
    /**
     * Created on the first info pull and reused; it reschedules the next pull from its own
     * callbacks.
     */
    private IPullLsInfoListener pullListener;
    /**
     * Null until init; uploadRoutes, changeDestination and requestLsInfo use it directly, so they
     * need init to have run first.
     */
    public SyncDelegateImpl lsManager;
    /**
     * Positions waiting for the next push, grouped by order id; flushPositions empties it under
     * the lock.
     */
    private final PositionCache positionCache;
    /**
     * Holds positions from pushes that failed with code 1001; each flush moves at most
     * MAX_BATCH_SIZE of them per order back into positionCache.
     */
    final PositionCache failureCache;
    /**
     * Set from the config pull response and added to position times in cachePosition and to the
     * date sent with info pulls.
     */
    long deltaTimeMs;
    /**
     * Defaults to 5000 ms; it is the normal delay between info pulls and also feeds the fast-pull
     * window in scheduleNextPull.
     */
    public long pullIntervalMs;
    /**
     * Defaults to 5000 ms and is replaced by the driver or passenger value from a successful
     * config pull.
     */
    long pushIntervalMs;
    /**
     * Base for the date sent with each info pull; stop resets it to 0, which makes the next
     * requestLsInfo compute a fresh date.
     */
    public long lastSyncTime;
    private TLSConfigPreference config;
    public TencentSearch searchClient;
    /**
     * These two flags outlive stop; start feeds them back through the setters so the loops come
     * back as they were.
     */
    private boolean pushEnabled;
    private boolean pullEnabled;
    private SDKBizObject bizObject;
    private final ServiceConfigLoader netConfigStore;
    /**
     * When true, the search client is given the "searchsdk" entry from the loaded service config
     * as its proxy domain.
     */
    boolean netConfigEnabled;
    private final OrderProtocol.OnOrderChangedListener orderListener;
    private static final int MAX_RETRY_COUNT = 8;
    /**
     * Cap on positions moved out of failureCache per order in a single flush.
     */
    private static final int MAX_BATCH_SIZE = 100;
    /**
     * Equals 30 minutes, the same age limit PushPositionCallback passes to removeExpired for
     * failed positions.
     */
    private static final long EXPIRE_TIME_MS = 1800000L;
    /**
     * Together with MIN_PULL_INTERVAL_MS, this is the clamp range of the fast-pull window;
     * scheduleNextPull uses the same values as literals.
     */
    private static final long MAX_PULL_INTERVAL_MS = 5000L;
    private static final long MIN_PULL_INTERVAL_MS = 3000L;
    /**
     * Handler message codes; several call sites pass the raw numbers 2, 3 and 4 instead of these
     * names.
     */
    private static final int MSG_UPLOAD_PUSH_TASK = 1;
    private static final int MSG_PULL_SYNC_TASK = 0;
    private static final int MSG_DELAY_PULL_TASK = 4;
    private static final int MSG_CYCLE_UPLOAD_POSITIONS = 2;
    private static final int MSG_CYCLE_UPLOAD_IMMEDIATELY = 3;
    /**
     * Time at which a passenger's order reached status 2; a value of 0 means no fast-pull window
     * is active.
     */
    private long lastPullTime;
    /**
     * Sorts positions by time, oldest first; sets built with it treat two positions with the same
     * time as one element, so the second one is not kept.
     */
    static final Comparator<TLSBPosition> POSITION_ORDER;

    public LsSyncManager(TLSAccount account, SyncStateListener callback) {
        lock = new byte[0];
        positionCache = new PositionCache();
        failureCache = new PositionCache();
        netConfigEnabled = false;
        orderListener = new OrderProtocol.OnOrderChangedListener() {
            // Reports onOrderReplaced only when both old and current ids are "-1" and a non-empty
            // new id arrives, and only if orderManager knows the new order.
            public final void idChanged(String oldId, String currId, String newId) {
                if ("-1".equals(oldId) && oldId.equals(currId) && !TextUtils.isEmpty(newId)) {
                    TLSBOrder newOrder = LsSyncManager.this.orderManager.getOrderById(newId);
                    if (newOrder != null) {
                        LsSyncManager.this.callback.onOrderReplaced(newOrder);
                    }
                }
            }

            // Reports the order now in use, looked up by usingId; nothing is sent if it is not
            // found.
            public final void orderChanged(String latestId, String usingId) {
                TLSBOrder usingOrder = LsSyncManager.this.orderManager.getOrderById(usingId);
                if (usingOrder != null) {
                    LsSyncManager.this.callback.onOrderChanged(usingOrder);
                }
            }

            public final void typeChanged(String usingId, int oldType, int newType) {
            }

            public final void statusChanged(String usingId, int oldStatus, int newStatus) {
            }

            // For a passenger whose known order enters status 2, stamps lastPullTime and pulls at
            // once, which opens the fast-pull window in scheduleNextPull.
            public final void onSetOrderStatus(String orderId, int orderStatus) {
                Logger.devLog(LsSyncManager.this.account, "onSetOrderStatus, orderId: " + orderId + ", orderStatus: " + orderStatus);
                if (LsSyncManager.this.orderManager.getOrderById(orderId) != null && orderStatus == 2 && LsSyncManager.this.account.getType() == TLSAccount.PASSENGER.getType()) {
                    LsSyncManager.this.lastPullTime = System.currentTimeMillis();
                    LsSyncManager.this.sendMessageNow(MSG_DELAY_PULL_TASK);
                    Logger.devLog(LsSyncManager.this.account, "start improve frequency");
                }
            }
        };
        lastPullTime = 0L;
        running = false;
        pushIntervalMs = 5000L;
        pullIntervalMs = 5000L;
        deltaTimeMs = 0L;
        lastSyncTime = 0L;
        pushEnabled = true;
        pullEnabled = true;
        handler = new Handler(Looper.getMainLooper()) {
            public final void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 0: pull config, 1: upload routes, 2: periodic position push, 3: immediate push, 4: pull info
                switch (msg.what) {
                    case 0:
                        pullConfig();
                        // Drops any config pull queued while this one ran, so one message gives
                        // one request.
                        cancelMessages(0);
                        return;
                    case 1:
                        if (msg.obj instanceof UploadTask) {
                            UploadTask task = (UploadTask) msg.obj;
                            // A task missing its order or route is dropped without notifying
                            // anyone.
                            if (task.upload == null || task.upload.order == null || task.upload.route == null) {
                                return;
                            }

                            LsSyncManager.this.sendRouteUpload(task.upload, task.relays);
                            cancelMessages(1);
                        }
                        return;
                    case 2:
                        // The periodic push re-arms itself only while push is enabled; once
                        // disabled, the loop ends at its next firing.
                        if (LsSyncManager.this.flushPositionsIfPushEnabled()) {
                            LsSyncManager.this.sendMessageDelayed(2, LsSyncManager.this.pushIntervalMs);
                        }
                        return;
                    case 3:
                        // The one-off push never reschedules; it only clears duplicate one-off
                        // messages.
                        if (LsSyncManager.this.flushPositionsIfPushEnabled()) {
                            cancelMessages(3);
                        }
                        return;
                    case 4:
                        // Nothing is rescheduled here; the pull callbacks or pullLsInfo call
                        // scheduleNextPull, so while pull is disabled the chain ends.
                        pullIfEnabled();
                        return;
                    default:
                        return;
                }
            }
        };
        this.callback = callback;
        this.account = account;
        this.orderManager = new OrderManager(this.account);
        this.routeManager = new RouteManager(this.account);
        this.orderManager.registerChangedListener(this.orderListener);
        this.netConfigStore = new ServiceConfigLoader(this.account);
    }

    /**
     * Does nothing if either argument is null. The steps run in order: build the SDK object and
     * logger, report the config change, load the service config file, create lsManager and queue
     * the config pull under the lock, report onInit, then build the search client.
     */
    public final void init(final Context appContext, TLSConfigPreference config) {
        if (appContext != null && config != null) {
            this.bizObject = new SDKBizObject(appContext,
                    SDKOptions.GlobalOptions.create()
                            .mode(config.isDebuggable() ? SDKOptions.SDKMode.MODE_DEBUG : SDKOptions.SDKMode.MODE_RELEASE),
                    SDKOptions.BizOptionsBuilder.create(8)
                            .loggerOptions(
                                    com.tencent.gaya.foundation.api.comps.tools.logger.Logger.Companion.newOptions()
                                            .debuggable(config.isDebuggable())
                                            .console(config.isDebuggable())
                                            .headInfo("> 司乘SDK[" + this.account.name() + "]> 版本[" + LssInfo.getSdkVersion() + "]")
                                            .cache2file(config.isDebuggable(), "TSL", LogTags.SDK.name())
                            ).infoOptions(
                                    SDKInfo.Companion.newOptions()
                                            .buildInfo("3.3.2", BuildConfig.VERSION_CODE.intValue(), "release", "")
                            ));
            SDKLog logger = bizObject.getBizContext().getComponent(SDKLog.class);
            Logger.initLogger(logger);
            if (config.isDebuggable()) {
                Logger.warnLog(this.account, "> 调试模式[开启]，请勿在线上环境使用");
            }

            // The previous config is captured before the field is replaced; on the first call it
            // is null.
            TLSConfigPreference oldPreference = this.config;
            callback.onConfigChanged(oldPreference, config);
            TLSConfigPreference.initGlobal(appContext);
            ServiceConfigLoader loader = this.netConfigStore;
            String netConfigFileName = config.getNetConfigFileName();
            // the service config asset is read only once
            if (!loader.loaded && !TextUtils.isEmpty(netConfigFileName)) {
                // The loaded flag is set before reading, so a failed read is not retried on later
                // inits; an IOException is only printed and can leave the map partly filled.
                loader.loaded = true;
                Map<String, String> services = loader.services;
                services.clear();
                InputStream stream = null;
                try {
                    stream = appContext.getResources().getAssets().open(netConfigFileName);
                    loader.readStreamInto(stream, services);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    IoUtils.closeQuietly(stream);
                }
            }
            // lsManager is created and the config pull is queued in one locked step; because the
            // pull runs later on the main looper, it always finds lsManager set.
            synchronized (this.lock) {
                this.config = config;
                SDKNetwork net = this.bizObject.getBizContext().getComponent(SDKNetwork.class);
                SDKJobs jobs = this.bizObject.getBizContext().getComponent(SDKJobs.class);
                this.lsManager = new SyncDelegateImpl(appContext, this.account, config, this, this.netConfigStore, net, jobs);
                sendMessageNow(MSG_PULL_SYNC_TASK);
            }
            callback.onInit(appContext, lsManager);
            searchClient = new TencentSearch(appContext, config.getSecretKey());
            searchClient.setDebuggable(config.isDebuggable());
            // Applies the current netConfigEnabled value to the new search client.
            applyProxyDomain();
        }
    }

    /**
     * Removes any pending route upload first, so several uploads in quick succession send only the
     * latest task.
     */
    private void sendPayloadMessage(Object task) {
        handler.removeMessages(MSG_UPLOAD_PUSH_TASK);
        Message msg = new Message();
        msg.what = MSG_UPLOAD_PUSH_TASK;
        msg.obj = task;
        handler.sendMessage(msg);
    }

    /**
     * Removing before sending keeps at most one pending message per code; a pending delayed
     * message of that code is replaced by an immediate one.
     */
    protected final void sendMessageNow(int what) {
        handler.removeMessages(what);
        handler.sendEmptyMessage(what);
    }

    /**
     * Restarts the timer for that code: any earlier pending message is dropped and only this delay
     * counts.
     */
    protected final void sendMessageDelayed(int what, long delayMs) {
        handler.removeMessages(what);
        handler.sendEmptyMessageDelayed(what, delayMs);
    }

    protected final void cancelMessages(int... what) {
        int[] array = what;
        int len = array.length;
        for (int i = 0; i < len; i++) {
            handler.removeMessages(array[i]);
        }
    }

    /**
     * Runs the setup only if not already running, but onStart is called on every call. It
     * re-registers the order listener removed by stop and brings back the listeners that stop
     * paused.
     */
    public final void start() {
        synchronized (this.lock) {
            if (!this.running) {
                this.running = true;
                this.orderManager.registerChangedListener(this.orderListener);
                Logger.devLog(this.account, "start clear");
                // Each run starts with an empty position cache.
                this.positionCache.clear();
                SyncDelegateImpl lsManager = this.lsManager;
                if (lsManager != null) {
                    Logger.usrLog(lsManager.account, "restoreListeners:" + lsManager.pausedListeners.size());
                    lsManager.listeners.addAll(lsManager.pausedListeners);
                    lsManager.pausedListeners.clear();
                }

                // running is already true here, so each setter immediately queues its message
                // (pull 4, push 2) when its flag is on.
                setPullEnabled(pullEnabled);
                setPushEnabled(pushEnabled);
            }
        }

        callback.onStart();
    }

    /**
     * Cancels the periodic push and the pull, and resets lastSyncTime. If positions are still
     * cached, it queues one immediate push; that push still runs after running turns false,
     * because the handler checks only pushEnabled.
     */
    public final void stop() {
        synchronized (this.lock) {
            cancelMessages(new int[]{MSG_CYCLE_UPLOAD_POSITIONS, MSG_DELAY_PULL_TASK});
            lastSyncTime = 0L;
            if (positionCache.size() != 0) {
                sendMessageNow(3);
            } else {
                Logger.devLog(this.account, "stop clear");
                this.positionCache.clear();
            }
            SyncDelegateImpl lsManager = this.lsManager;
            if (lsManager != null) {
                // Pauses the delegate's listeners; start moves pausedListeners back into
                // listeners.
                lsManager.removeListeners();
            }

            this.orderManager.unregisterChangedListener(this.orderListener);
            this.running = false;
        }

        this.callback.onStop();
    }

    public final boolean isRuning() {
        synchronized (this.lock) {
            return this.running;
        }
    }

    /**
     * The lock is reentrant, so the nested stop call does not block.
     */
    public final void destroy() {
        synchronized (this.lock) {
            if (running) {
                stop();
            }

            routeManager.resetAll();
            orderManager.reset();
        }

        callback.onDestroy();
    }

    public final OrderManager getOrderManager() {
        return orderManager;
    }

    public final RouteManager getRouteManager() {
        return routeManager;
    }

    /**
     * Non-positive values are ignored; seconds become milliseconds (3 gives 3000). When pull is
     * enabled, a pull is queued at once so the next schedule uses the new interval.
     */
    public final void setPullTimeInterval(int second) {
        synchronized (lock) {
            if (second <= 0) {
                return;
            }

            pullIntervalMs = second * 1000L;
            if (pullEnabled) {
                sendMessageNow(MSG_DELAY_PULL_TASK);
            }
        }
    }

    /**
     * Restarts the periodic push only while running and enabled; the new interval applies from the
     * cycle after this immediate push.
     */
    public final void setPushTimeInterval(int second) {
        synchronized (lock) {
            if (second <= 0) {
                return;
            }

            pushIntervalMs = second * 1000L;
            Logger.devLog(account, "setPushTimeInterval: " + pushIntervalMs);
            if (pushEnabled && running) {
                sendMessageNow(2);
            }
        }
    }

    private long getPullIntervalMs() {
        return this.pullIntervalMs;
    }

    /**
     * Reached only through message 0. The request JSON is built from lsManager and run as a job;
     * the response reaches PullConfigListener, which updates the push interval and deltaTimeMs.
     */
    private void pullConfig() {
        SyncDelegateImpl sync = lsManager;
        if (sync == null) {
            Logger.errLog(account, "pull config lsManager not init !!");
        } else {
            IConfigOfServiceListener callback = new PullConfigListener(this);
            ConfigPuller puller = new ConfigPuller();
            puller.listener = callback;
            String jsonData = ProtocolJsonBuilder.build(sync).toString();
            Logger.devLog(sync.account, "[PULL_CONFIG][REQ]:" + jsonData);
            sync.runJob(new ConfigRequestJob(puller, sync, jsonData), new ConfigResponseListener(puller, sync));
        }
    }

    public final void resetOrder() {
        getOrderManager().reset();
    }

    public final RouteManager.Editor getTLSBRoute() {
        return getRouteManager().editCurrent();
    }

    public final void uploadRoutes() {
        uploadRoutes(null);
    }

    /**
     * Uploads the using route together with the order's other stored routes, plus relay routes of
     * later orders. It notifies failure 1005 when the route's order id differs from the using
     * order's id.
     */
    public final void uploadRoutes(TLSBPosition weatherLocation) {
        synchronized(lock) {
            TLSBRoute route = routeManager.getUsingRoute();
            fillExtraInfo(route, weatherLocation);
            TLSBOrder order = orderManager.getUsingOrder();
            if (!order.getOrderId().equals(route.getOrderId())) {
                lsManager.notifyPushRouteFail(1005, "待上传的路线和当前订单不匹配!");
            } else {
                RouteUploadItem upload = new RouteUploadItem(order, route);
                List<TLSBRoute> relays = routeManager.getRoutesByOrderId(order.getOrderId());
                if (relays != null) {
                    // The item's route list becomes a copy of all routes stored for the order.
                    if (upload.routes == null) {
                        upload.routes = new ArrayList(relays);
                    } else {
                        upload.routes.clear();
                        upload.routes.addAll(relays);
                    }
                }
                // the route being uploaded is sent separately from the other routes of the order
                Iterator itr = upload.routes.iterator();
                while(itr.hasNext()) {
                    if (((TLSBRoute)itr.next()).getRouteId().equals(upload.route.getRouteId())) {
                        itr.remove();
                    }
                }
                Logger.devLog(account, "[uploadRoutes]:" + routeManager);
                dispatchUpload(order, upload);
            }
        }
    }

    /**
     * Always overwrites the route's extra info; a null or invalid position gives "{}". Otherwise
     * the result is {"location":{...}}, with accuracy written under "radius".
     */
    private static void fillExtraInfo(TLSBRoute route, TLSBPosition tLocalPosition) {
        JSONObject extraData = new JSONObject();
        if (isValidPosition(tLocalPosition)) {
            JSONObject jsonLocation = new JSONObject();

            try {
                jsonLocation.put("lat", tLocalPosition.getLatitude());
                jsonLocation.put("lng", tLocalPosition.getLongitude());
                jsonLocation.put("altitude", tLocalPosition.getAltitude());
                jsonLocation.put("bearing", tLocalPosition.getBearing());
                jsonLocation.put("loctime", tLocalPosition.getTime());
                jsonLocation.put("velocity", tLocalPosition.getVelocity());
                jsonLocation.put("provider", tLocalPosition.getProvider());
                jsonLocation.put("radius", tLocalPosition.getAccuracy());
                extraData.put("location", jsonLocation);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        route.setExtraInfo(extraData.toString());
    }

    /**
     * Rejects null, time 0, NaN latitude or |latitude| > 90, and NaN or infinite longitude; for
     * example latitude 91 returns false.
     */
    private static boolean isValidPosition(TLSBPosition position) {
        if (position != null && position.getTime() != 0L) {
            double latitude = position.getLatitude();
            if (Double.isNaN(latitude) || Math.abs(latitude) > 90.0D) {
                return false;
            }

            double longitude = position.getLongitude();
            if (!Double.isNaN(longitude) && !Double.isInfinite(longitude)) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * For each next order other than the current one that has a relay route, adds an item. The
     * bundle is queued as message 1, replacing any pending upload.
     */
    private void dispatchUpload(TLSBOrder currentOrder, RouteUploadItem upload) {
        List<RouteUploadItem> relays = new ArrayList();
        List<TLSBOrder> allRelays = orderManager.getNextOrders();

        for (TLSBOrder relayOrder : allRelays) {
            String relayOrderId = relayOrder.getOrderId();
            if (!relayOrderId.equals(currentOrder.getOrderId())) {
                TLSBRoute relayRoute = routeManager.getRelayRouteByOrderId(relayOrderId);
                if (relayRoute != null) {
                    relays.add(new RouteUploadItem(relayOrder, relayRoute));
                }
            }
        }

        UploadTask task = new UploadTask(upload, relays);
        sendPayloadMessage(task);
    }

    public final void uploadRoute(TLSBRoute route) {
        uploadRoute(route, null);
    }

    /**
     * Same order id check as uploadRoutes, but it sends only the given route, without the order's
     * other routes.
     */
    public final void uploadRoute(TLSBRoute route, TLSBPosition weatherLocation) {
        synchronized (this.lock) {
            fillExtraInfo(route, weatherLocation);
            TLSBOrder order = orderManager.getUsingOrder();
            if (!order.getOrderId().equals(route.getOrderId())) {
                lsManager.notifyPushRouteFail(1005, "待上传的路线和当前订单不匹配!");
            } else {
                RouteUploadItem upload = new RouteUploadItem(order, route);
                Logger.devLog(account, "uploadRoute: " + route);
                dispatchUpload(order, upload);
            }
        }
    }

    public final void uploadUsingRoute() {
        uploadUsingRoute(null);
    }

    /**
     * The upload is only queued here, while the other routes are deleted at once, before the
     * message runs.
     */
    public final void uploadUsingRoute(TLSBPosition weatherLocation) {
        Logger.devLog(account, "uploadUsingRoute");
        uploadRoute(routeManager.getUsingRoute(), weatherLocation);
        getRouteManager().deleteOtherRoute();
    }

    public final void uploadRouteWithIndex(int index) {
        uploadRouteWithIndex(index, null);
    }

    public final void uploadRouteWithIndex(int index, TLSBPosition location) {
        Logger.devLog(account, "uploadRouteWithIndex: " + index);
        // Uploads only when the route manager accepts the index.
        if (getRouteManager().useRouteIndex(index)) {
            uploadUsingRoute(location);
        }
    }

    public final void changeDestination(TLSLatlng tLatlng) {
        // This is a reference comparison with ==, so an equal coordinate held in a different
        // object is not rejected.
        if (tLatlng == getRouteManager().getDestPosition()) {
            lsManager.notifyChangeDestFail(ErrorCode.REQUEST_PARAMS_VALUE_BAD);
        } else {
            TLSBOrder usingOrder = getOrderManager().getUsingOrder();
            if (!usingOrder.available()) {
                lsManager.notifyChangeDestFail(ErrorCode.REQUEST_ORDER_STATUS_BAD);
            } else {
                Logger.devLog(account, "请求修改目的地");
                SyncDelegateImpl sync = lsManager;
                OnDestinationChangeResultListener callback = new OnDestinationChangeResultListener() {
                    public void onDestinationChangeResult(int code, String info) {
                        Logger.devLog(account, "请求修改目的地完成[" + code + "]" + info);
                        lsManager.notifyChangeDestResult(code, info);
                    }
                };
                // The request result is passed to notifyChangeDestResult through the anonymous
                // listener.
                new DestinationChangeRequest().send(sync, usingOrder, tLatlng, new DestinationChangeCallback(sync, callback));
            }
        }
    }

    /**
     * Runs on the main thread from message 1. An unavailable order is reported with
     * REQUEST_PARAMS_KEY_BAD plus "<...>" from getErrInfo; an unavailable route is only logged,
     * and no listener hears about it.
     */
    private void sendRouteUpload(RouteUploadItem upload, List<RouteUploadItem> relays) {
        TLSBOrder order = upload.order;
        if (order != null && order.available()) {
            if (!upload.route.available()) {
                Logger.devLog(account, "uploadRoute data unavailable.");
            } else {
                SyncDelegateImpl sync = lsManager;
                long deltaMs = deltaTimeMs;
                IPushRouteListener callback = new PushRouteListener(this);
                RouteUploader uploader = new RouteUploader();
                if (upload != null && upload.order != null && upload.route != null) {
                    // The request carries the deltaTimeMs current at send time; the result goes to
                    // PushRouteListener.
                    String jsonData = ProtocolJsonBuilder.build(sync, upload, relays, deltaMs).toString();
                    Logger.devLog(sync.account, "[UPLOAD_ROUTE][REQ]:" + jsonData);
                    sync.runJob(new RoutePushJob(uploader, sync, jsonData), new RoutePushListener(uploader, sync, callback));
                }
            }
        } else {
            SyncDelegateImpl sync = lsManager;
            ErrorCode errCode = ErrorCode.REQUEST_PARAMS_KEY_BAD;
            sync.notifyPushRouteFail(errCode.getCode(), errCode.getMessage() + getErrInfo("订单无效"));
        }
    }

    public final void uploadPosition(TLSBPosition position) {
        uploadPosition(getOrderManager().getUsingOrder(), position);
    }

    /**
     * The position is dropped unless the manager is running, the order is available and the
     * position is non-null; with push disabled, it is dropped rather than cached.
     */
    public final void uploadPosition(TLSBOrder order, TLSBPosition position) {
        synchronized (this.lock) {
            if (!this.running || order == null  || !order.available() || position == null) {
                return;
            } else {
                if (pushEnabled && order != null && order.available()
                ) {
                    cachePosition(order, position);
                }
            }
        }
    }

    /**
     * Modifies the caller's position: it rewrites the time and stamps the order's driver and order
     * status as they are at cache time. The cache entry uses order.clone().
     */
    private void cachePosition(TLSBOrder order, TLSBPosition position) {
        if (order == null || !order.available()) {
            return;
        }

        // a time below 1e12 is not an epoch time in milliseconds, so the current time is used
        long posTime = position.getTime();
        if (posTime < 1000000000000L) {
            posTime = System.currentTimeMillis();
        }

        // Example: a time of 0 becomes the current time, say 1700000000000; with deltaTimeMs 250
        // the stored time is 1700000000250.
        posTime += deltaTimeMs;
        position.setTime(posTime);
        position.setDriverStatus(order.getDriverStatus());
        position.setOrderStatus(order.getOrderStatus());
        positionCache.addPosition(order.clone(), position, account);
        Logger.devLog(account, "push pos saveToCache :" + positionCache.size() + ", order: " + order + ", position: " + position);
    }

    private boolean isPushEnabled() {
        return this.pushEnabled;
    }

    /**
     * Does nothing when positionCache is empty or lsManager is null, so failed positions are
     * retried only when new positions arrive. Merging, copying and clearing happen under the lock;
     * the upload itself runs outside it.
     */
    private void flushPositions() {
        if (positionCache.size() != 0 && lsManager != null) {
            List<OrderPositions> copy = new ArrayList();
            synchronized (this.lock) {
                // splitPositions returns null for an empty failureCache, and merge ignores null.
                PositionCache toMergeCache = splitPositions(failureCache, account);
                positionCache.merge(toMergeCache, account);
                List<OrderPositions> toSend = new ArrayList(positionCache.getAll());
                int size = toSend.size();

                for(int index = 0; index < size; ++index) {
                    // Each group is copied into fresh objects, so the cache can be cleared while
                    // the upload holds its own list.
                    OrderPositions newPos = new OrderPositions(new TLSBOrder(), new ConcurrentSkipListSet(POSITION_ORDER));
                    newPos.copyFrom((OrderPositions)toSend.get(index));
                    copy.add(newPos);
                }
                Logger.devLog(account, "merge success clear");
                positionCache.clear();
            }
            if (this.positionCallback == null) {
                this.positionCallback = new PushPositionCallback(this);
            }

            SyncDelegateImpl sync = lsManager;
            long deltaMs = deltaTimeMs;
            PositionUploadCallback callback = positionCallback;
            LocationUploader uploader = new LocationUploader();
            uploader.listener = callback;
            // The callback either clears this copied list or moves it into failureCache.
            uploader.uploadLocation(sync, copy, deltaMs);
        }
    }

    /**
     * The proxy domain is reapplied only when the flag actually changes.
     */
    public final void switchToNetConfig(boolean enabled) {
        Logger.devLog(account, "switchToNetConfig, old: " + this.netConfigEnabled + ", new: " + enabled);
        if (this.netConfigEnabled != enabled) {
            this.netConfigEnabled = enabled;
            this.applyProxyDomain();
        }
    }

    /**
     * Does nothing before init; when disabled, the proxy domain is set to an empty string.
     */
    private void applyProxyDomain() {
        if (this.searchClient != null) {
            if (this.netConfigEnabled) {
                this.searchClient.setProxyDomain(this.netConfigStore.services.get("searchsdk"));
            } else {
                this.searchClient.setProxyDomain("");
            }

        }
    }

    private boolean isNetConfigEnabled() {
        return this.netConfigEnabled;
    }

    private TencentSearch getSearchClient() {
        return this.searchClient;
    }

    // moves at most MAX_BATCH_SIZE positions per order out of the given cache into a new one
    private PositionCache splitPositions(PositionCache cache, TLSAccount account) {
        // Example: an order with 250 positions gives its 100 oldest, as clones, to the returned
        // cache; 150 stay, and the count drops by 100. Returns null for a null or empty cache.
        if (cache != null && cache.size() != 0) {
            PositionCache copied = new PositionCache();
            Collection<OrderPositions> all = cache.getAll();

            for (OrderPositions poss : all) {
                Set<TLSBPosition> ps = poss.positions;
                TLSBOrder order = poss.order.clone();
                int count = 0;
                Set<TLSBPosition> tmpSet = new TreeSet<>(POSITION_ORDER);

                for (TLSBPosition item : ps) {
                    copied.addPosition(order, item.clone(), account);
                    tmpSet.add(item);
                    ++count;
                    if (count == MAX_BATCH_SIZE) {
                        Logger.devLog(this.account, "get threshold...");
                        break;
                    }
                }

                ps.removeAll(tmpSet);
                // The order's entry is dropped only once its set is empty.
                cache.removePositions(order, count, account);
            }
            return copied;
        }
        return null;
    }

    /**
     * Removes positions older than ttl from now from each order's set and lowers the cache count
     * to match. For example, with ttl 1800000, a position 31 minutes old goes.
     */
    void removeExpired(PositionCache cache, TLSAccount account, long ttl) {
        if (cache != null && cache.size() != 0) {
            Collection<OrderPositions> poss = cache.getAll();

            for (OrderPositions ps : poss) {
                Set<TLSBPosition> os = ps.positions;
                TLSBOrder order = ps.order;
                Set<TLSBPosition> timeoutSet = new TreeSet<>(POSITION_ORDER);
                int count = 0;
                for (TLSBPosition position : os) {
                    long posTime = position.getTime();

                    if (isTimedOut(posTime, ttl)) {
                        timeoutSet.add(position);
                        Logger.devLog(this.account, "expired position time is: " + position.getTime());
                        ++count;
                    }
                }

                os.removeAll(timeoutSet);
                cache.removePositions(order, count, account);
            }
        }
    }

    /**
     * The comparison is strict, so a position exactly ttl old is kept.
     */
    private static boolean isTimedOut(long posTime, long ttl) {
        return System.currentTimeMillis() - posTime > ttl;
    }

    /**
     * Wraps the text in angle brackets ("x" gives "<x>"); null or empty text is returned
     * unchanged.
     */
    private static String getErrInfo(String userMsg) {
        if (TextUtils.isEmpty(userMsg)) {
            return userMsg;
        } else {
            return "<" + userMsg + ">";
        }
    }

    private boolean isPullEnabled() {
        return this.pullEnabled;
    }

    /**
     * Without lsManager or an available order, no request is sent, but the next pull is still
     * scheduled so polling goes on. Pick-up or trip status sets both request flags.
     */
    private void pullLsInfo() {
        if (this.lsManager == null) {
            this.scheduleNextPull(false);
        } else if (!this.orderManager.available()) {
            this.scheduleNextPull(false);
        } else {
            if (this.pullListener == null) {
                this.pullListener = new PullLsInfoCallback(this);
            }

            boolean isFast = false;
            boolean relayRet = false;
            if (this.getOrderManager().getUsingOrder().isPickUpStatus() || this.getOrderManager().getUsingOrder().isTripStatus()) {
                relayRet = true;
                isFast = true;
            }

            this.requestLsInfo(isFast, relayRet, this.pullListener);
        }
    }

    // pulls more often for a while after the passenger's order enters pick-up status
    final void scheduleNextPull(boolean fast) {
        // Does nothing when not running, which ends the pull chain.
        if (this.running) {
            if (this.lastPullTime == 0L) {
                this.sendMessageDelayed(MSG_DELAY_PULL_TASK, this.pullIntervalMs);
                Logger.devLog(this.account, "first pull time is 0, return");
            } else if (this.getOrderManager().getOrderStatus() == 2 && this.getRouteManager().getUsingRoute().available()) {
                this.sendMessageDelayed(MSG_DELAY_PULL_TASK, this.pullIntervalMs);
                this.lastPullTime = 0L;
                Logger.devLog(this.account, "get pick up route, return");
            } else {
                long timeMs = System.currentTimeMillis();
                // Example: pullIntervalMs 5000 gives maxMs 5000. Up to 5 s after lastPullTime (or
                // when fast), pulls follow at once; between 5 and 10 s, every 200 ms; after 10 s,
                // at the normal interval.
                long maxMs = Math.min(5000L, Math.max(this.pullIntervalMs, 3000L));
                long subTime = timeMs - this.lastPullTime;
                if (subTime <= maxMs || fast) {
                    this.sendMessageNow(MSG_DELAY_PULL_TASK);
                    Logger.devLog(this.account, "delay 0, immediately: " + fast);
                } else if (subTime > maxMs * 2L) {
                    this.sendMessageDelayed(MSG_DELAY_PULL_TASK, this.pullIntervalMs);
                    Logger.devLog(this.account, "delay pull time: " + this.pullIntervalMs);
                } else {
                    this.sendMessageDelayed(MSG_DELAY_PULL_TASK, 200L);
                    Logger.devLog(this.account, "delay 200");
                }

            }
        }
    }

    /**
     * Example: with lastSyncTime 0 (after stop), delta 0 and interval 5000, the date is now minus
     * 5000 and is stored. Within the next hour, lastSyncTime + 1000 is sent and not stored.
     */
    public final void requestLsInfo(boolean backRet, boolean relayRet, IPullLsInfoListener listener) {
        long dateMs;
        if (this.lastSyncTime + 3600000L < System.currentTimeMillis()) {
            dateMs = System.currentTimeMillis() + this.deltaTimeMs - this.pullIntervalMs;
            this.lastSyncTime = dateMs;
        } else {
            dateMs = this.lastSyncTime + 1000L;
        }

        LsInfoPuller ir = new LsInfoPuller();
        ir.relayRet = relayRet;
        ir.backRet = backRet;
        this.lsManager.pullLsInfo(ir, this.orderManager.getUsingOrder(), dateMs, this.deltaTimeMs, this.pullIntervalMs, listener);
    }

    /**
     * Sends the chosen route through DestinationChangeRequest; the result reaches the listener
     * through RouteSelectCallback.
     */
    private void selectRoute(TLSBRoute route, OnRouteSelectResultListener listener) {
        TLSBOrder usingOrder = this.getOrderManager().getUsingOrder();
        SyncDelegateImpl sync = this.lsManager;
        new DestinationChangeRequest().send(sync, usingOrder, route, new RouteSelectCallback(sync, listener));
    }

    private void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    private long getLastSyncTime() {
        return this.lastSyncTime;
    }

    /**
     * Replaces any pending one-off push; the handler skips it while push is disabled.
     */
    public final void uploadImmediately() {
        synchronized (this.lock) {
            this.sendMessageNow(3);
        }

    }

    /**
     * The flag is stored even when not running, for start to reapply; enabling while running
     * pushes at once and then every pushIntervalMs.
     */
    public final void setPushEnabled(boolean enabled) {
        synchronized (this.lock) {
            this.pushEnabled = enabled;
            Logger.usrLog(this.account, "enablePushPosition:" + enabled);
            if (this.running) {
                if (enabled) {
                    this.sendMessageNow(2);
                } else {
                    this.cancelMessages(2);
                }
            }

        }
    }

    /**
     * Enabling while running pulls at once; after that, the pull callbacks drive the timing
     * through scheduleNextPull.
     */
    public final void setPullEnabled(boolean enabled) {
        synchronized (this.lock) {
            this.pullEnabled = enabled;
            Logger.usrLog(this.account, "enablePullPosition:" + enabled);
            if (this.running) {
                if (enabled) {
                    this.sendMessageNow(4);
                } else {
                    this.cancelMessages(4);
                }
            }

        }
    }

    private void sortWayPoints(TLSAccount account, TLSLatlng src, TLSLatlng dest, List<TLSDWayPointInfo> wayPoints, ISortedWayPointsListener listener) {
        SyncDelegateImpl sync = this.lsManager;
        new SortedWayPointsRequest().send(sync, account, src, dest, wayPoints, listener);
    }

    private void createOrderWithId(String orderId, String from, String sendType, TLSLatlng src, String fromText, TLSLatlng dest, TLSLatlng wayPoint, TLSLatlng endPoint, int vendor, int orderType, int calTypeParam, OrderResultListener listener) {
        SyncDelegateImpl sync = this.lsManager;
        new DestinationChangeRequest().send(sync, orderId, from, sendType, src, fromText, dest, wayPoint, endPoint, vendor, orderType, calTypeParam, listener);
    }

    /**
     * Same as createOrderWithId but sends a null order id.
     */
    private void createOrder(String from, String sendType, TLSLatlng src, String fromText, TLSLatlng dest, TLSLatlng wayPoint, TLSLatlng endPoint, int vendor, int orderType, int calTypeParam, OrderResultListener listener) {
        SyncDelegateImpl sync = this.lsManager;
        new DestinationChangeRequest().send(sync, null, from, sendType, src, fromText, dest, wayPoint, endPoint, vendor, orderType, calTypeParam, listener);
    }

    /**
     * Passes the result to the caller's listener first. On code 0 it re-uploads routes, unless the
     * order is a relay with no relay route; an unknown order is only logged.
     */
    public final void orderStatusSync(String orderId, Map<String, Object> extraParams, OrderResultListener listener) {
        SyncDelegateImpl sync = this.lsManager;
        OrderResultListener callback = new OrderResultListener() {
            public void onResult(int code, String message) {
                listener.onResult(code, message);
                if (code == 0) {
                    TLSBOrder order = getOrderManager().getOrderById(orderId);
                    if (order == null) {
                        Logger.usrLog(account, "orderStatusSync order null: " + orderId);
                    } else {
                        if (!order.isRelay() || getRouteManager().getRelayRouteByOrderId(orderId) != null) {
                            uploadRoutes();
                        } else {
                            Logger.usrLog(account, "orderStatusSync relay route null: " + orderId);
                        }
                    }
                }
            }
        };
        OrderManager orderManager = this.getOrderManager();
        new DestinationChangeRequest().send(sync, orderId, extraParams, callback, orderManager);
    }

    static {
        POSITION_ORDER = new Comparator<TLSBPosition>() {
            public int compare(TLSBPosition first, TLSBPosition second) {
                // Long.compare is used instead of subtraction, which could overflow for very
                // different times.
                return Long.compare(first.getTime(), second.getTime());
            }
        };
    }

    /**
     * Payload of message 1: the main upload item plus one item for each relay order's route.
     */
    static final class UploadTask {
        final RouteUploadItem upload;
        final List<RouteUploadItem> relays;

        public UploadTask(RouteUploadItem upload, List<RouteUploadItem> relays) {
            this.upload = upload;
            this.relays = relays;
        }
    }

    /**
     * The return value tells the handler whether push was enabled, not whether anything was sent.
     */
    private boolean flushPositionsIfPushEnabled() {
        if (this.pushEnabled) {
            this.flushPositions();
            return true;
        }

        return false;
    }

    private void pullIfEnabled() {
        if (this.pullEnabled) {
            this.pullLsInfo();
        }
    }

    /**
     * Positions grouped per order id in time-sorted sets. count is the number of addPosition calls
     * minus the numbers passed to removePositions, kept apart from the set sizes.
     */
    public static final class PositionCache {
        private final Map<String, OrderPositions> orders = new ConcurrentHashMap();
        private int count = 0;

        protected PositionCache() {
        }

        /**
         * The first position for an order id creates the entry with that order object; later adds
         * with the same id reuse the stored order.
         */
        public final synchronized void addPosition(TLSBOrder order, TLSBPosition position, TLSAccount account) {
            Logger.devLog(account, "add order:" + order.getOrderId());

            OrderPositions op = (OrderPositions)this.orders.get(order.getOrderId());
            if (op == null) {
                Logger.devLog(account, "new model");
                op = new OrderPositions(order, new ConcurrentSkipListSet(POSITION_ORDER));
                this.orders.put(order.getOrderId(), op);
            }

            if (op.positions != null) {
                op.positions.add(position);
            }

            ++this.count;
        }

        /**
         * Each position is re-added under its group's order; the nested synchronized call is
         * allowed because the monitor is reentrant.
         */
        public final synchronized void addAllPositions(Collection<OrderPositions> opos, TLSAccount account) {
            if (opos != null && opos.size() != 0) {
                Iterator itr = opos.iterator();

                while(itr.hasNext()) {
                    OrderPositions orderPositions = (OrderPositions)itr.next();
                    Set<TLSBPosition> keys = orderPositions.positions;
                    TLSBOrder order = orderPositions.order;
                    Iterator keysItr = keys.iterator();

                    while(keysItr.hasNext()) {
                        TLSBPosition position = (TLSBPosition)keysItr.next();
                        this.addPosition(order, position, account);
                    }
                }

            }
        }

        /**
         * Returns the map's live values view, so later changes to the cache show through it.
         */
        public final synchronized Collection<OrderPositions> getAll() {
            return this.orders.values();
        }

        public final synchronized int size() {
            return this.count;
        }

        /**
         * Also empties each group's set, so groups still held from getAll become empty too.
         */
        public final synchronized void clear() {
            Iterator itr = this.orders.values().iterator();
            while(itr.hasNext()) {
                OrderPositions opos = (OrderPositions) itr.next();
                if (opos.positions != null) {
                    opos.positions.clear();
                }
            }

            this.orders.clear();
            this.count = 0;
        }

        private void merge(PositionCache src, TLSAccount account) {
            Logger.devLog(account, "merge ...");
            if (src != null && src.size() != 0) {
                addAllPositions(src.getAll(), account);
            }
        }

        /**
         * Only adjusts the count; the caller must already have removed the positions from the set.
         * Unknown ids and a count of zero are ignored.
         */
        public final synchronized void removePositions(TLSBOrder order, int count, TLSAccount account) {
            Logger.devLog(account, "remove ...");
            if (order != null && this.orders.containsKey(order.getOrderId()) && count != 0) {
                this.count -= count;
                OrderPositions opos = (OrderPositions)this.orders.get(order.getOrderId());
                if (opos.positions.size() <= 0) {
                    this.orders.remove(order.getOrderId());
                }
            }
        }
    }

    /**
     * Calls arrive in this order: onConfigChanged and onInit from init, onStart and onStop from
     * start and stop, and onDestroy last.
     */
    public interface SyncStateListener {
        void onStart();

        void onInit(Context context, SyncDelegate manager);

        void onStop();

        void onDestroy();

        void onConfigChanged(TLSConfigPreference oldOne, TLSConfigPreference newOne);

        void onOrderReplaced(TLSBOrder newOrder);

        void onOrderChanged(TLSBOrder order);
    }

    /**
     * Receives the copied list built by flushPositions, which the implementation owns and clears.
     */
    public interface PositionUploadCallback {
        void onPushSucceeded(List<OrderPositions> orderPositions);

        void onPushFailed(int code, String message, List<OrderPositions> orderPositions);
    }
}
