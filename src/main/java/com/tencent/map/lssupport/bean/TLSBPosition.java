/*
 * Holds one location fix: coordinates, accuracy, bearing, speed, time, altitude, a provider code,
 * city code, extra text, driver and order status and a mock flag. The accuracy, bearing and
 * velocity setters ignore out-of-range input and keep the previous value, so bearing stays -1
 * until a value from 0 to 360 is set. clone() normally copies through Object.clone and, if that
 * throws, rebuilds the copy through the setters. The driver position subclass inherits all of
 * this.
 */
package com.tencent.map.lssupport.bean;

import java.io.Serializable;

/**
 * 位置定义类
 */
public class TLSBPosition implements Serializable, Cloneable {

    private static final long serialVersionUID = 4360992554117139562L;

    /**
     * Provider name strings. The provider field itself is an int code, and nothing in this class
     * maps between the two.
     */
    public static final String GPS_PROVIDER = "gps";
    public static final String NETWORK_PROVIDER = "network";
    public static final String GPS_DR_PROVIDER = "gps_dr";
    public static final String NETWORK_DR_PROVIDER = "network_dr";

    /**
     * 纬度
     */
    private double latitude = 0.0;
    /**
     * 经度
     */
    private double longitude = 0.0;
    /**
     * 精度
     */
    private float accuracy = 0.0f;
    /**
     * 方向
     */
    private float bearing = -1;
    /**
     * 速度
     */
    private float velocity = 0.0f;
    /**
     * 时间
     */
    private long time = 0;
    /**
     * 海拔
     */
    private double altitude = 0.0;
    /**
     * 定位提供者
     */
    private int provider = 0;
    /**
     * 城市编码
     */
    private String cityCode = "";
    /**
     * 额外信息
     */
    private String extraInfo = "";

    /**
     * 司机状态
     */
    private int driverStatus;
    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * 0 未 mock，1 已经 mock
     */
    private int mMockGPS = 0;

    /**
     * 获取提供者
     */
    public int getProvider() {
        return provider;
    }

    /**
     * 设置提供者
     */
    public void setProvider(int provider) {
        // Any int is stored unchecked.
        this.provider = provider;
    }

    /**
     * 获取纬度
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * 设置纬度
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * 获取经度
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * 设置经度
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 获取海拔
     */
    public double getAltitude() {
        return altitude;
    }

    /**
     * 设置海拔
     */
    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    /**
     * 获取精度
     */
    public float getAccuracy() {
        return accuracy;
    }

    /**
     * 设置精度
     */
    public void setAccuracy(float accuracy) {
        // Negative accuracy is dropped without error, and the old value, 0 by default, remains.
        if (accuracy < 0) {
            return;
        }
        this.accuracy = accuracy;
    }

    /**
     * 获取定位时间
     */
    public long getTime() {
        return time;
    }

    /**
     * 设置定位时间
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * 获取方向
     */
    public float getBearing() {
        return bearing;
    }

    /**
     * 设置方向
     */
    public void setBearing(float bearing) {
        // Only values from 0 to 360 inclusive are stored. For example, 370 or -1 leaves the
        // bearing unchanged, so a position never given a valid bearing still reads -1.
        if (bearing < 0 || bearing > 360) {
            return;
        }

        this.bearing = bearing;
    }

    /**
     * 获取速度
     */
    public float getVelocity() {
        return velocity;
    }

    /**
     * 设置速度
     */
    public void setVelocity(float velocity) {
        // Negative speed is ignored, while zero is accepted.
        if (velocity < 0) {
            return;
        }

        this.velocity = velocity;
    }

    /**
     * 获取城市编码
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * 设置城市编码
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 获取额外信息
     */
    public String getExtraInfo() {
        return this.extraInfo;
    }

    /**
     * 设置额外信息
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getMockGPS() {
        return mMockGPS;
    }

    public void setMockGPS(int mockGPS) {
        // Any int is stored; nothing limits it to 0 or 1.
        mMockGPS = mockGPS;
    }

    /**
     * 订单状态
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * 设置订单状态
     *
     * @param status
     */
    public void setOrderStatus(int status) {
        this.orderStatus = status;
    }

    /**
     * 司机状态
     */
    public int getDriverStatus() {
        return driverStatus;
    }

    /**
     * 设置司机状态
     *
     * @param status
     */
    public void setDriverStatus(int status) {
        this.driverStatus = status;
    }

    @Override
    public TLSBPosition clone() {
        TLSBPosition position;
        try {
            // Object.clone keeps the runtime class and copies all fields, so cloning a driver
            // position also carries its route-match fields.
            position = (TLSBPosition) super.clone();
        } catch (CloneNotSupportedException e) {
            // The fallback always builds a plain TLSBPosition, so subclass fields are not carried
            // over. Bearing goes through setBearing, but a -1 source still gives -1 because the
            // new object also starts at -1.
            position = new TLSBPosition();
            position.setAccuracy(getAccuracy());
            position.setAltitude(getAltitude());
            position.setBearing(getBearing());
            position.setCityCode(getCityCode());
            position.setLatitude(getLatitude());
            position.setLongitude(getLongitude());
            position.setExtraInfo(getExtraInfo());
            position.setProvider(getProvider());
            position.setTime(getTime());
            position.setVelocity(getVelocity());
            position.setMockGPS(getMockGPS());
            position.setDriverStatus(getDriverStatus());
            position.setOrderStatus(getOrderStatus());

            e.printStackTrace();
        }

        return position;
    }

    @Override
    public String toString() {
        // Lists each field declared in this class, and the driver position subclass inherits this
        // output unchanged.
        return "TLSBPosition{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", accuracy=" + accuracy +
                ", bearing=" + bearing +
                ", velocity=" + velocity +
                ", time=" + time +
                ", altitude=" + altitude +
                ", provider=" + provider +
                ", cityCode='" + cityCode + '\'' +
                ", extraInfo='" + extraInfo + '\'' +
                ", driverStatus=" + driverStatus +
                ", orderStatus=" + orderStatus +
                ", mMockGPS=" + mMockGPS +
                '}';
    }
}
