/*
 * Holds one GPS upload for an order trip on top of RequestApi. It carries a device id, a bind-car
 * state, current and camera speeds, an order status, a map type, an order id, a batch of
 * BaseLocation.Location points and trip progress figures. Remaining progress appears twice, as
 * float remainingMileage/remainingDuration and as int remainMileage/remainDuration, next to float
 * driven figures and int pick-up time and mileage. Accessors pass values through unchanged, and
 * toString covers only part of this state.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class OrderTravelUpLoadGps extends RequestApi {

    private String deviceId;

    private GpsDeviceData gpsDeviceData;

    private int bindCar;

    /**
     * The two speeds are independent doubles; nothing here derives one from the other or compares
     * them.
     */
    private double currentSpeed;
    private double cameraSpeed;
    private int orderStatus ;
    private int mapType;
    private String orderId;
    private List<BaseLocation.Location> gpsList;
    /**
     * These float progress fields and the int remainMileage and remainDuration below are separate
     * storage, so setting one pair does not update the other.
     */
    private float remainingMileage;
    private float remainingDuration;
    private float drivedMileage;
    private float drivedDuration;
    private int remainMileage;
    private int remainDuration;

    /**
     * pickupTime and pickupMileage are ints that default to 0; their accessors sit after toString
     * at the end of the class.
     */
    private int  pickupTime;
    private int   pickupMileage;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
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
     * The list reference is stored as given, so clearing or refilling the caller's list afterwards
     * changes what this object holds.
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

    public int getRemainMileage() {
        return remainMileage;
    }

    public void setRemainMileage(int remainMileage) {
        this.remainMileage = remainMileage;
    }

    public int getRemainDuration() {
        return remainDuration;
    }

    public void setRemainDuration(int remainDuration) {
        this.remainDuration = remainDuration;
    }

    /**
     * Uses the label "OrderUpLoadGps{", the same one OrderUpLoadGps uses, and prints only mapType,
     * orderId, gpsList and the four float progress fields. deviceId, the speeds, orderStatus,
     * bindCar, the int remain fields and the pick-up fields are not printed.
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
}
