/*
 * Holds one GPS upload for an order on top of RequestApi. It carries a device id, a bind-car
 * state, current and camera speeds, pick-up time and mileage, GPS device data, a map type, an
 * order id, a batch of BaseLocation.Location points, float trip progress and a last-distance
 * string. Its shape matches OrderTravelUpLoadGps without the order status and int remain fields,
 * with lastDistanceStr added. Accessors pass values through unchanged.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class OrderUpLoadGps extends RequestApi {

    private String  deviceId;//定位设备

    /**
     * An int defaulting to 0, so an object that never calls setBindCar reports the first state
     * listed beside it.
     */
    private int bindCar;//    是否绑车 0 未绑车 1 已绑车 2 绑车失败 3 补传定位
    /**
     * The two speeds are separate doubles; nothing here compares them or derives one from the
     * other.
     */
    private double currentSpeed;
    private double cameraSpeed;

    /**
     * Pick-up time and mileage are ints defaulting to 0, while the trip progress fields below are
     * floats.
     */
    private int pickupTime;
    private int pickupMileage;

    private GpsDeviceData gpsDeviceData;
    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }
    private int mapType;


    private String orderId;

    private List<BaseLocation.Location> gpsList;



    private float remainingMileage;//剩余里程
    private float remainingDuration;//剩余时间
    private float drivedMileage;//已行驶里程
    private float drivedDuration;//已行驶时长
    /**
     * Kept as preformatted text rather than a number; it is null until set and left out of
     * toString.
     */
    private  String lastDistanceStr;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLastDistanceStr() {
        return lastDistanceStr;
    }

    public void setLastDistanceStr(String lastDistanceStr) {
        this.lastDistanceStr = lastDistanceStr;
    }

    public int getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(int pickupTime) {
        this.pickupTime = pickupTime;
    }

    public int getPickupMileage() {
        return pickupMileage;
    }

    public void setPickupMileage(int pickupMileage) {
        this.pickupMileage = pickupMileage;
    }

    public int getBindCar() {
        return bindCar;
    }

    public void setBindCar(int bindCar) {
        this.bindCar = bindCar;
    }

    public double getCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(double currentSpeed) {
        this.currentSpeed = currentSpeed;
    }

    public double getCameraSpeed() {
        return cameraSpeed;
    }

    public void setCameraSpeed(double cameraSpeed) {
        this.cameraSpeed = cameraSpeed;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<BaseLocation.Location> getGpsList() {
        return gpsList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGpsList.
     */
    public void setGpsList(List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
    }

    public float getRemainingMileage() {
        return remainingMileage;
    }

    public void setRemainingMileage(float remainingMileage) {
        this.remainingMileage = remainingMileage;
    }

    public float getRemainingDuration() {
        return remainingDuration;
    }

    public void setRemainingDuration(float remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    public float getDrivedMileage() {
        return drivedMileage;
    }

    public void setDrivedMileage(float drivedMileage) {
        this.drivedMileage = drivedMileage;
    }

    public float getDrivedDuration() {
        return drivedDuration;
    }

    public void setDrivedDuration(float drivedDuration) {
        this.drivedDuration = drivedDuration;
    }

    /**
     * Prints only mapType, orderId, gpsList and the four float progress fields; the device, speed,
     * bind-car, pick-up and lastDistanceStr values are left out.
     */
    @Override
    public String toString() {
        return "OrderUpLoadGps{" +
                "mapType=" + mapType +
                ", orderId='" + orderId + '\'' +
                ", gpsList=" + gpsList +
                ", remainingMileage=" + remainingMileage +
                ", remainingDuration=" + remainingDuration +
                ", drivedMileage=" + drivedMileage +
                ", drivedDuration=" + drivedDuration +
                '}';
    }




}
