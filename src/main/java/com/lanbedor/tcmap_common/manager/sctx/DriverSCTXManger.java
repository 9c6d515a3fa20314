/*
 * Wraps the Tencent driver-side shared-display SDK manager so order state, routes and driver
 * positions reach the passenger side. The caller first runs one of the init methods to obtain the
 * TSLDExtendManager, optionally binds the navigator, then starts sync, pushes order status, routes
 * and positions while running, and stops it. Nearly every public method checks lsManager and
 * returns early when it is null, so calls made before init or after GC do nothing. onDestroy stops
 * a running sync and then drops the manager reference.
 */
package com.lanbedor.tcmap_common.manager.sctx;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.lsdriver.TSLDExtendManager;
import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lsdriver.protocol.NaviProtocol;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.lanbedor.map_comon.utils.Preconditions;
import com.lanbedor.tcmap_common.TCMapApplication;
import com.lanbedor.tcmap_common.bean.MapKey;
import com.lanbedor.tcmap_common.bean.SCTXBean;
import com.lanbedor.tcmap_common.manager.NavigationDelegate;
import com.lanbedor.tcmap_common.utils.ConvertHelper;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.List;

/**
 * 司乘同显管理类：订单状态、路线、司机位置的同步
 */
public class DriverSCTXManger {
    /**
     * Process-wide instance created by getInstant or replaced through setDriverSCTXManger.
     */
    private static DriverSCTXManger mDriverSCTXManger;
    private String TAG = "DriverSCTXManger";
    //定义订单在手相关方法管理类
    private TSLDExtendManager lsManager;
    /**
     * Static, so the value is shared across instances and only affects the SDK when it is read
     * during init(Context, String, String).
     */
    private static boolean isDebug = false;
    public void setDebuggable(boolean debuggabled){
        this.isDebug = debuggabled;
    }


    /**
     * Creates the instance on the first call and returns the same object afterwards, since every
     * path goes through the class lock.
     */
    public static DriverSCTXManger getInstant() {
        //线程安全版本1 保证了线程安全问题，但是每次调用，都会使用到同步锁。
        //因此，这种写法的效率不高，存在锁竞争问题
        synchronized (DriverSCTXManger.class) {
            if (mDriverSCTXManger == null) {
                synchronized (DriverSCTXManger.class) {
                    if (mDriverSCTXManger == null) {
                        mDriverSCTXManger = new DriverSCTXManger();
                    }
                }
            }
            return mDriverSCTXManger;
        }
    }

    public static void setDriverSCTXManger(DriverSCTXManger mDriverSCTXManger) {
        DriverSCTXManger.mDriverSCTXManger = mDriverSCTXManger;
    }

    /**
     * 初始化司乘同显管理初始化
     */
    public void init() {
        // Only fetches the SDK singleton and applies no key or account configuration; a later call
        // to the three-argument init then skips setup because lsManager is already set.
        if (lsManager == null) {
            lsManager = TSLDExtendManager.getInstance();
            LogUtilMap.saveMap(TAG, "初始化司乘lsManager" + lsManager + "[thread]" + Thread.currentThread().getName());
        }
    }

    /**
     * 初始化司乘同显管理初始化
     */
    public void init(Context mCxt, String deviceId, String accountId) {
        // The key is read from the application object; when it is null the method returns early
        // and lsManager stays null.
        TCMapApplication application = TCMapApplication.getInstance();
        MapKey mapKey = null;
        if (application != null) {
            mapKey = application.getMapKey();
        }
        // Setup happens only on the first successful call; once lsManager is set, later calls with
        // other device or account ids change nothing.
        if (lsManager == null) {
            if (mapKey == null) {
                if (TCMapApplication.getInstance() != null) {
                    mapKey = TCMapApplication.getInstance().getMapKey();
                }
            }
            if (mapKey == null) {
                LogUtilMap.saveMap(TAG, "初始化司乘业务init>>>>>>mapKey为空" + "[thread]" + Thread.currentThread().getName());
                return;
            }
            lsManager = TSLDExtendManager.getInstance();
            LogUtilMap.saveMap(TAG, "初始化司乘lsManager" + lsManager + "[thread]" + Thread.currentThread().getName());
            LogUtilMap.saveMap(TAG, "初始化司乘业务init>>>>>>设备号:" + deviceId + ">>司机ID:>>>" + accountId+">>mapKey>>"+mapKey.getKey()+">>>mapKey>>"+"******");
            // Builds the SDK configuration from the debug flag, the map key and secret key, and
            // the device and account ids.
            TLSConfigPreference configPreference = TLSConfigPreference.create().setDebuggable(isDebug).setKey(mapKey.getKey()).setSecretKey(mapKey.getSecretKey()).setDeviceId(deviceId).setAccountId(accountId);
            lsManager.init(mCxt, configPreference);
        }
    }


    /**
     * 司乘同显初始化
     */
    public void initSCTX(Context context, String deviceId, String accountId) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        LogUtilMap.saveMap(TAG, "初始化司乘业务init>>>>>>设备号:" + deviceId + ">>司机ID:>>>" + accountId);
        // Re-initialises the SDK with only device and account ids, so it needs lsManager from an
        // earlier init.
        lsManager.init(context, TLSConfigPreference.create()
                .setDeviceId(deviceId)
                .setAccountId(accountId));
    }


    /**
     * 绑定司乘同显管理中的业务模块
     */
    public void bindNaviManager() {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        // Passes the navigator from NavigationDelegate to the SDK; when no navigator exists yet,
        // nothing is bound.
        NavigatorDrive naviManager = NavigationDelegate.getInstant().getNaviManager();
        if (naviManager != null && lsManager != null) {
            LogUtilMap.saveMap(TAG, "bindNaviManager" + "[thread]" + Thread.currentThread().getName());
            lsManager.setNaviManager(naviManager);
        }
    }

    /**
     * pullNaviSession 获取导航状态
     */
    public void pullNaviSession(NaviProtocol.NaviSessionDataCallback mNaviSessionDataCallback) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (mNaviSessionDataCallback == null) {
            return;
        }
        lsManager.pullNaviSession(mNaviSessionDataCallback);
    }

    /**
     * 订单ID
     * */
    public void setOrderID(String orderID){
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        // Writes the same order id onto every route the route manager currently holds; with no
        // routes nothing changes.
        List<TLSBRoute> routes = lsManager.getRouteManager().getRoutes();
        LogUtilMap.saveMap(TAG, "setOrderID>>" + orderID);
        for (TLSBRoute route : routes){
            route.setOrderId(orderID);
        }
    }


    /* * 同步订单状态
     *
     * @param orderId 订单id
     * */
    public void orderStatusSync(String orderId) {
        if (lsManager == null) {
            return;
        }
        // Passes null as the second argument and ignores the returned result code and message.
        lsManager.orderStatusSync(orderId, null, new SyncProtocol.OrderResultListener() {

            @Override
            public void onResult(int ret_code, String ret_msg) {

            }
        });
    }


    /**
     * addTLSDriverListener
     * 添加司乘同显监听
     *
     * @param tlsDriverListener 监听
     */
    public void addTLSDriverListener(DriDataListener.ITLSDriverListener tlsDriverListener) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (tlsDriverListener != null) {
            lsManager.addTLSDriverListener(tlsDriverListener);
        }
    }

    /**
     * removeTLSDriverListener
     * 移除司乘同显监听
     *
     * @param tlsDriverListener 监听
     */
    public void removeTLSDriverListener(DriDataListener.ITLSDriverListener tlsDriverListener) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (tlsDriverListener != null) {
            lsManager.removeTLSDriverListener(tlsDriverListener);
        }
    }

    public void startSync() {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }

        LogUtilMap.saveMap(TAG, "开启司乘startSync>>>>>>开启司乘" + "[thread]" + Thread.currentThread().getName());
        // Start runs only when the SDK reports it is not running, so repeated calls do not restart
        // sync.
        if (!lsManager.isRuning()) {
            lsManager.start();
        } else {
            LogUtilMap.saveMap(TAG, "已经开启司乘startSync>>>>>>开启司乘" + "[thread]" + Thread.currentThread().getName());
        }
    }

    public void stopSync() {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        LogUtils.loge(TAG, " 结束司乘stopSync>>>>>> 结束司乘" + "[thread]" + Thread.currentThread().getName());
        // A failure while stopping is caught and logged so callers such as onDestroy continue.
        try {
            LogUtilMap.saveMap(TAG, " 下班结束司乘 stopSync>>>>>> 结束司乘" + "[thread]" + Thread.currentThread().getName());
            lsManager.stop();
        }catch (Exception e){
            e.printStackTrace();
            LogUtilMap.saveMap(TAG, " 结束司乘发生异常stopSync>>>>>> 结束司乘" + "[thread]" + Thread.currentThread().getName());
        }
    }

    /**
     * 设置司乘同显订单状态
     *
     * @param sctxBean 订单状态数据
     */
    public void setSCTXStatus(SCTXBean sctxBean) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (sctxBean == null) {
            return;
        }

        // Edits the SDK's current order; when no editor is returned the status is not applied.
        OrderManager.Editor orderEditor = lsManager.getOrderManager().editCurrent();
        if (orderEditor != null) {
            // The enum entry supplies three values; for example PICK_UP_HITCH_RIDE sets order
            // status 2, order type 1 and driver status 2.
            SCTXStatusEnum statusEnum = sctxBean.getStatus();
            orderEditor
                    .setOrderStatus(statusEnum.getCurOrderState())//设置同显主状态
                    .setOrderId(sctxBean.getOrderId())//设置同显订单号
                    .setOrderType(statusEnum.getCurOrderType())//设置订单类型
                    .setDrvierStatus(statusEnum.getCurDriverStatus())//设置司机同显状态
                    .setCityCode(sctxBean.getCityCode());//设置城市code
            // Total distance and time come from the bean and are set on the same editor after the
            // chained setters.
            orderEditor.setTotalDistance(sctxBean.getTotalDistance());
            orderEditor.setTotalTime(sctxBean.getTotalTime());
            LogUtilMap.saveMap(TAG, "设置司乘同显状态TLSBOrder>>>>>> TLSBOrder>>>>" + new Gson().toJson(orderEditor) + "[thread]" + Thread.currentThread().getName());
        }
    }


    /**
     * 拉取乘客数据服务
     *
     * @param isOpen 是否开启
     */
    public void pullPsgPos(boolean isOpen) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        // Turns fetching passenger positions on or off in the SDK.
        lsManager.fetchPassengerPositionsEnabled(isOpen);
    }

    /**
     * 上传司机自身数据服务
     *
     * @param newLocation 司机位置
     */
    public void uploadPosition(TencentLocation newLocation) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (newLocation != null) {
            // The Tencent location is converted to the SDK's driver position type before upload; a
            // null location uploads nothing.
            lsManager.uploadPosition(ConvertHelper.tenPoToTLSDPo(newLocation));
        }
    }

    /**
     * 选择某一条线路并上传
     *
     * @param index 路线索引项
     */
    public void uploadRouteWithIndex(int index) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        // The route is first selected in the route manager by index and then uploaded by the same
        // index.
        lsManager.getRouteManager().useRouteIndex(index);
        LogUtilMap.save(TAG, "上传线路>>uploadRouteWithIndex>>>>>uploadRouteWithIndex:>>>" + index + "[thread]" + Thread.currentThread().getName());

        lsManager.uploadRouteWithIndex(index);
    }

    /**
     * 上传路线数据
     *
     * @param route 要修改的目标路线数据
     */
    public void uploadRouteWithRoute(TLSBRoute route) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        lsManager.uploadRoute(route);
    }


    /**
     * 上传所有线路
     */
    public void uploadRouteAll() {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        // Route 0 is selected as the route in use before all routes are uploaded.
        lsManager.getRouteManager().useRouteIndex(0);
        lsManager.uploadRoutes();
    }

    private void uploadRoutes() {
    }

    /**
     * 根据路线 id 来使用线路
     *
     * @param routeID 路线 id
     */
    public void useRouteId(String routeID) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        // Selects the route by id only when the SDK returns a route manager.
        RouteManager routeManager = lsManager.getRouteManager();
        if (routeManager != null) {
            routeManager.useRouteId(routeID);
        }
    }

    /**
     * 添加移除途经点监听
     *
     * @param callBack 回调
     */
    public void addRemoveWayPointCallBack(DriDataListener.IRemoveWayByUserCallBack callBack) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        if (callBack != null) {
            lsManager.addRemoveWayPointCallBack(callBack);
        }
    }

    /**
     * 到达指定乘客起点
     *
     * @param passengerId passengerId
     */
    public void arrivedPassengerStartPoint(String passengerId) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        lsManager.arrivedPassengerStartPoint(passengerId);
    }

    /**
     * 到达指定乘客终点
     *
     * @param passengerId passengerId
     */
    public void arrivedPassengerEndPoint(String passengerId) {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");
        if (lsManager == null) {
            return;
        }
        lsManager.arrivedPassengerEndPoint(passengerId);
    }

    private void onStart() {
        Preconditions.checkNotNull(lsManager, "DriverSCTXManger please init");

    }


    /**
     * Returns null before init and after GC.
     */
    public TSLDExtendManager getLsManager() {
        return lsManager;
    }

    public void setLsManager(TSLDExtendManager lsManager) {
        this.lsManager = lsManager;
    }


    /**
     * Reports false when no SDK manager is held.
     */
    public boolean isSyncEnable() {
        if (lsManager != null) {
            return lsManager.isRuning();
        }
        return false;
    }

    /**
     * Cleanup runs only while sync is running; otherwise lsManager is kept.
     */
    public void onDestroy() {
        if (isSyncEnable()) {
            LogUtilMap.saveMap(TAG, " 结束司乘 onDestroy >>>>>>" + " [thread]" + Thread.currentThread().getName());
            stopSync();
            GC();
        }
    }

    /**
     * 添加连环单信息
     *
     * @param orderId 订单id
     */
    public void addRelayOrderInfo(String orderId) {
        if (null != lsManager) {
            // Adds a relay order with status 2, the same order-state value the PICK_UP entries of
            // SCTXStatusEnum use.
            OrderManager.Editor orderEditor = lsManager.getOrderManager().addRelayOrder();
            if (orderEditor != null){
                orderEditor.setOrderId(orderId).setOrderStatus(2);
            }
            LogUtilMap.saveMap(TAG, "设置连环单司乘同显状态TLSBOrder>>>>>> TLSBOrder>>>>" + new Gson().toJson(orderEditor) + "[thread]" + Thread.currentThread().getName());
        }
    }

    /**
     * 移除连环单信息
     */
    public void removeRelayOrder() {
        if (null != lsManager) {
            lsManager.removeRelayOrder();
        }
    }

    /**
     * Drops the reference, so the null checks in later calls return early until an init method
     * fetches the SDK manager again.
     */
    public void GC() {
        if (lsManager != null) {
            lsManager = null;
        }
    }

}
