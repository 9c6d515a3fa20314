/*
 * Buffers driver GPS fixes and sends them to the server through OrderCmdServiceApi, with at most
 * one request in flight at a time. uploadLocation drops a fix that comes within one second of the
 * last accepted one or has a zero coordinate. An accepted fix goes into the trip queue when an
 * order id is set, or into the driver queue when none is. Each request carries at most the first
 * 100 queued points, and a snapshot of them is kept. The success callback in updateReq removes
 * just those points and copies any server-returned address and area code into DeviceManager. On
 * failure the points stay queued for the next attempt.
 */
package com.pellatia.lanbedor.order.manager;

import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.NaviCameraInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.bean.req.OrderTravelUpLoadGps;
import com.pellatia.lanbedor.order.bean.req.OrderUpLoadGps;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.RouterDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazily created singleton. Every field is instance state shared between uploadLocation and the
 * HTTP callbacks created in updateReq.
 */
public class OrderUploadManager {
    private static OrderUploadManager instance;
    private String orderId;
    /**
     * Compared against OrderStateEnum values to choose which remaining and pickup fields go into
     * the trip request. It is -1 when no order is set.
     */
    private int orderStatus;
    private RouterDetails routerDetails;
    private int mapType;
    /**
     * Caps the points sent per request. The queues themselves can grow past it, and the extra
     * points wait for later requests.
     */
    private static final int GPS_MAX_SIZE = 100;
    /**
     * Set when a request is sent and cleared in onNext or onFailure. While it is set, new fixes
     * are only queued.
     */
    private boolean isUploading;
    /**
     * Queue of fixes collected while orderId is empty.
     */
    private List<BaseLocation.Location> gpsList = new ArrayList<>();
    /**
     * Holds a copy of the driver points sent in the current request, so exactly those can be
     * removed on success.
     */
    private List<BaseLocation.Location> gpsCurrentList = new ArrayList<>();
    /**
     * Queue of fixes collected while orderId is non-empty.
     */
    private List<BaseLocation.Location> travelGpsList = new ArrayList<>();
    /**
     * Copy of the trip points sent in the current request. On success these are removed from
     * travelGpsList.
     */
    private List<BaseLocation.Location> tmpGpsList = new ArrayList<>();

    /**
     * Both request objects are reused across calls, so a field not overwritten on a later call
     * keeps its earlier value. For example, the remaining mileage stays as it was when
     * routerDetails is null.
     */
    private OrderUpLoadGps driverUpLoadGps = new OrderUpLoadGps();
    private OrderTravelUpLoadGps travelGps = new OrderTravelUpLoadGps();

    /**
     * Updated only after a fix passes the user, null, throttle and zero-coordinate checks, so a
     * rejected fix never restarts the one-second window.
     */
    private long lastUploadTime ;//上次上传时间

    private OrderUploadManager() {

    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public RouterDetails getRouterDetails() {
        return routerDetails;
    }

    public void setRouterDetails(RouterDetails routerDetails) {
        this.routerDetails = routerDetails;
    }

    public static OrderUploadManager getInstance() {
        if (instance == null) {
            synchronized (OrderUploadManager.class) {
                if (instance == null) {
                    instance = new OrderUploadManager();
                }
            }
        }
        return instance;
    }

    public String getOrderId() {
        return orderId;
    }

    public OrderUploadManager setOrderId(String orderId) {
        // -1 marks the status as unknown.
        return setOrderId(orderId, -1);
    }

    /**
     * An empty or null orderId clears routerDetails and forces the status to -1, whatever status
     * is passed. Otherwise the status is stored as given. Returns this, so calls can chain, e.g.
     * setOrderId(id, s).setMapType(t).
     */
    public OrderUploadManager setOrderId(String orderId, int orderStatus) {
        this.orderId = orderId;
        if (TextUtils.isEmpty(this.orderId)) {
            this.routerDetails = null;
            this.orderStatus = -1;
        } else {
            this.orderStatus = orderStatus;
        }
        return this;
    }

    public OrderUploadManager setMapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    /**
     * Called once per location fix. isUpLoadGpsLog only turns on the extra debug logging here and
     * in updateReq.
     */
    public void uploadLocation(BaseLocation.Location location, boolean isUpLoadGpsLog) {

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo == null) {
            WSLog.d("上传经纬度", "userBaseInfo  null");
            return;
        }
        if (location == null) {
            WSLog.d("上传经纬度", "location >>>>  null");
            return;
        }
        //时间是否在1秒内
        boolean timerFlag = System.currentTimeMillis() - lastUploadTime < (1 * 1000);
        WSLog.d("上传经纬度", "timerFlag >>>>>" + timerFlag);
        // Example: the last accepted fix was at 500 ms and this one arrives at 1200 ms. The gap of
        // 700 is below 1000, so the fix is dropped without being queued.
        if (timerFlag){
            return;
        }
        // A zero latitude or longitude is treated as an invalid fix.
        if (location.getLon() == 0 || location.getLat() == 0) {
            WSLog.d("上传经纬度","location  异常");
            return;
        }

        if(isUpLoadGpsLog) {
            WSLog.d("上传经纬度 ", orderId + ">>>>>>");
        }

        lastUploadTime = System.currentTimeMillis();

        // The last-distance string is set on the driver request even when the trip branch below is
        // taken.
        driverUpLoadGps.setLastDistanceStr(DeviceManager.getInstance().getLocationBaseInfo().getLastDistanceStr());
        if (!TextUtils.isEmpty(orderId)) {

            travelGps.setDeviceId(DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId());

            travelGpsList.add(location);

            travelGps.setGpsDeviceData(DeviceManager.getGpsDeviceData());

            // Example: with 130 queued points, a copy of the first 100 is sent. With 100 or fewer,
            // the live queue itself is set on the request object.
            if (travelGpsList.size() > GPS_MAX_SIZE) {
                travelGps.setGpsList(new ArrayList<>(travelGpsList.subList(0, GPS_MAX_SIZE)));
            } else {
                travelGps.setGpsList(travelGpsList);
            }

            travelGps.setOrderId(orderId);

            travelGps.setMapType(mapType);

            // From START_TRAVEL onward, the route's remaining distance and time fill
            // RemainMileage/RemainDuration, and the remaining and pickup fields are zeroed. While
            // the order is accepted or waiting for arrival, the route values fill the Remaining
            // fields and the route totals fill the pickup fields.
            if (null != routerDetails) {
                if (orderStatus >= OrderStateEnum.START_TRAVEL.getValue()) {
                    travelGps.setRemainMileage(routerDetails.getLastDistance());
                    travelGps.setRemainDuration(routerDetails.getLastTime());
                    travelGps.setRemainingMileage(0);
                    travelGps.setRemainingDuration(0);
                    travelGps.setPickupTime(0);
                    travelGps.setPickupMileage(0);
                } else if (orderStatus == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() || orderStatus == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                    travelGps.setRemainingMileage(routerDetails.getLastDistance());
                    travelGps.setRemainingDuration(routerDetails.getLastTime());
                    travelGps.setPickupTime(routerDetails.getAllTime());
                    travelGps.setPickupMileage(routerDetails.getAllDistance());
                }
            }

            if(isUpLoadGpsLog) {
                WSLog.d("上传经纬度 ", travelGpsList.size() + ">>>>>       " + isUploading + "    AuditState   " + userBaseInfo.getAuditState());
            }

            // A trip upload also requires the driver's audit state to reach DRIVER_ABLE.
            if (travelGpsList.size() > 0 &&
                    userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()
            ) {
                NaviCameraInfo naviCameraInfo = DeviceManager.getNaviCameraInfo();
                if (naviCameraInfo != null) {
                    // When the driver is not traveling, the NaviCameraInfo object returned by
                    // DeviceManager has its speeds zeroed in place before they are copied.
                    if (!BusinessStateMachine.getInstant().isTraveling()) {
                        naviCameraInfo.setCameraSpeed(0.0);
                        naviCameraInfo.setCurrentSpeed(0.0);
                    }
                    travelGps.setCameraSpeed(naviCameraInfo.getCameraSpeed());
                    travelGps.setCurrentSpeed(naviCameraInfo.getCurrentSpeed());

                }
                if (DeviceManager.getInstance().getUserBaseInfo() != null) {
                    travelGps.setBindCar(DeviceManager.getInstance().getUserBaseInfo().getBindCar());
                }

                if (!isUploading) {
                    isUploading = true;
                    // The snapshot holds the same first 100 or fewer points as the request, so
                    // onNext removes exactly what was sent.
                    tmpGpsList = new ArrayList<>(travelGpsList.subList(0, Math.min(travelGpsList.size(), GPS_MAX_SIZE)));
                    updateReq(travelGps,isUpLoadGpsLog);
                }
            }

        } else {
            driverUpLoadGps.setDeviceId(DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId());
            gpsList.add(location);

            // The driver branch also requires isUploadGPS from the business state machine, on top
            // of the audit state.
            if (gpsList.size() > 0) {
                driverUpLoadGps.setGpsDeviceData(DeviceManager.getGpsDeviceData());
                if (gpsList.size() > GPS_MAX_SIZE) {
                    driverUpLoadGps.setGpsList(new ArrayList<>(gpsList.subList(0, GPS_MAX_SIZE)));
                } else {
                    driverUpLoadGps.setGpsList(gpsList);
                }

                driverUpLoadGps.setMapType(mapType);

                if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()
                        && BusinessStateMachine.getInstant().isUploadGPS()) {
                    NaviCameraInfo naviCameraInfo = DeviceManager.getNaviCameraInfo();
                    if (naviCameraInfo != null) {
                        if (!BusinessStateMachine.getInstant().isTraveling()) {
                            naviCameraInfo.setCameraSpeed(0.0);
                            naviCameraInfo.setCurrentSpeed(0.0);
                        }

                        driverUpLoadGps.setCameraSpeed(naviCameraInfo.getCameraSpeed());
                        driverUpLoadGps.setCurrentSpeed(naviCameraInfo.getCurrentSpeed());

                    }
                    if (DeviceManager.getInstance().getUserBaseInfo() != null) {
                        driverUpLoadGps.setBindCar(DeviceManager.getInstance().getUserBaseInfo().getBindCar());
                    }
                    if (!isUploading) {
                        isUploading = true;
                        gpsCurrentList = new ArrayList<>(gpsList.subList(0, Math.min(gpsList.size(), GPS_MAX_SIZE)));
                        updateReq(driverUpLoadGps,isUpLoadGpsLog);
                    }
                }else{
                    WSLog.d("上传经纬度失败:","司机状态：" + AccountAuditStateEnum.DRIVER_ABLE.getValue() +" 是否需要上传点：" +
                            BusinessStateMachine.getInstant().isUploadGPS() );
                }
            }
        }

    }

    /**
     * Sends the prepared request. The callbacks reset isUploading and, on success, prune the sent
     * points and update the stored location.
     */
    private void updateReq(RequestApi requestApi, boolean isUpLoadGpsLog) {
        if(isUpLoadGpsLog) {
            WSLog.d("SDK经纬度:", "上传经纬度请求参数 ----" + requestApi.toString());
            WSLog.d("地图类型", "当前类型" +  DeviceManager.getInstance().getMapType() + ">>>订单地图类型：" + mapType );
        }
        OrderCmdServiceApi.getInstance().uploadGps(BaseApplication.context(), requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(isUpLoadGpsLog) {
                    WSLog.d("SDK经纬度:", "上传经纬度返回结果 ----" + httpResponse.toString());
                }
                // Clearing the flag on both success and failure lets the next accepted fix start a
                // new request.
                isUploading = false;
                // The queue to prune is chosen by orderId when the reply arrives, not when the
                // request was sent.
                if (!TextUtils.isEmpty(orderId)) {
                    // Only the points sent are removed. Points queued while the request was in
                    // flight stay for the next request.
                    travelGpsList.removeAll(tmpGpsList);
                    tmpGpsList.clear();
                } else {
                    // removeAll drops every queued element that is equal to any sent point.
                    gpsList.removeAll(gpsCurrentList);
                    gpsCurrentList.clear();
                }
                BaseLocation.Location location = httpResponse.getDataBean(BaseLocation.Location.class);

                // Only a non-empty area code in the response triggers the update of address, area
                // code and full address in DeviceManager's location and device info.
                if (httpResponse != null && location != null && !TextUtils.isEmpty(location.getAreaCode())) {
                    LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                    locationBaseInfo.getLocation().setAddress(location.getAddress());
                    locationBaseInfo.getLocation().setAreaCode(location.getAreaCode());
                    locationBaseInfo.getLocation().setFullAddress(location.getFullAddress());
                    DeviceManager.getInstance().setLocationBaseInfo(locationBaseInfo);
                    DeviceManager.getInstance().getDeviceBaseInfo().setAreaCode(location.getAreaCode());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Nothing is removed here, so the failed points are resent with the next accepted
                // fix.
                isUploading = false;
                if(isUpLoadGpsLog) {
                    WSLog.d("SDK经纬度:", "上传经纬度返回结果 ----onFailure: " + code + "    msg: " + msg);
                }
            }
        });

    }
}
