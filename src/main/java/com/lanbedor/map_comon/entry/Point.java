package com.lanbedor.map_comon.entry;

import java.io.Serializable;

/**
 * A place on the map as orders, routes and navigation pass it around: coordinates, area code,
 * address, the map type the coordinates belong to, and the POI id to use when the point is a
 * route's start (startID) or end (endID). When it is the driver's own position (sent with order
 * actions) it also carries the fix's details: elevation, angle, speed, accuracy, type and time.
 */
public class Point implements Serializable {
    private double lat;//纬度
    private double lon;//经度
    private String areaCode;//区域代码
    private String address;//地址
    private String fullAddress;//完整地址
    private String startID;//作为起点时的POI ID
    private String endID;//作为终点时的POI ID
    private int mapType;//坐标所属地图类型，见MapEnum
    private double elevation;//海拔
    private double angle;//当前运动方向
    private double speed;//当前运动速度
    private float accuracy;//定位精度，单位：米
    private int locType;//定位结果类型
    private long locTime;//定位时间

    public Point() {
    }

    public Point(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public Point(double lat, double lon, String areaCode) {
        this.lat = lat;
        this.lon = lon;
        this.areaCode = areaCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getStartID() {
        return startID;
    }

    public void setStartID(String startID) {
        this.startID = startID;
    }

    public String getEndID() {
        return endID;
    }

    public void setEndID(String endID) {
        this.endID = endID;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public long getLocTime() {
        return locTime;
    }

    public void setLocTime(long locTime) {
        this.locTime = locTime;
    }

    @Override
    public String toString() {
        return "Point{" +
                "lat=" + lat +
                ", lon=" + lon +
                ", areaCode='" + areaCode + '\'' +
                ", address='" + address + '\'' +
                ", fullAddress='" + fullAddress + '\'' +
                ", startID='" + startID + '\'' +
                ", endID='" + endID + '\'' +
                ", mapType=" + mapType +
                '}';
    }
}
