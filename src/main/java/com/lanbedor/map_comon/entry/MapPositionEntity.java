/*
 * Serializable position record that keeps coordinates, angle and elevation as doubles. Speed,
 * acceleration, distance and fix time are kept as Strings formatted by the caller. Only
 * getAreaCode does any work, filling in "0" for a missing area code.
 */
package com.lanbedor.map_comon.entry;

import android.text.TextUtils;

import java.io.Serializable;

public class MapPositionEntity implements Serializable {
    private double elevation;//海拔
    private double angle; //角度
    private double lon;    //经度
    private double lat;     //纬度
    private String areaCode;//区域代码
    /**
     * A String here, unlike the double speed in BaseLocation.Location, so converting between the
     * two needs formatting or parsing.
     */
    private String speed;//速度
    private int locType;// 位置信息
    private String distance; //距离
    private String address;
    private String accelerateSpeed; //加速度
    private String locTime;//定位时间
    public MapPositionEntity() {}

    public MapPositionEntity(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public MapPositionEntity(double lat, double lon,String areaCode) {
        this.lat = lat;
        this.lon = lon;
        // Stores areaCode as given, including null; the "0" substitution happens later in the
        // getter.
        setAreaCode(areaCode);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setElevation(double elevation){this.elevation = elevation;}

    public void setAreaCode(String areaCode){this.areaCode = areaCode;}

    public void setDistance(String distance){this.distance = distance;}

    public void setAccelerateSpeed(String accelerateSpeed){this.accelerateSpeed = accelerateSpeed;}

    public void setLocTime(String locTime){this.locTime = locTime;}

    public void setLon(double lon){this.lon = lon;}

    public void setLocType(int locType){this.locType = locType;}

    public void setSpeed(String speed){this.speed = speed;}

    public void setLat(double lat){this.lat = lat;}

    public double getElevation(){return elevation;}

    public String getAreaCode() {
        // Replaces null or "" with "0" and writes it back, so after the first call the field
        // itself holds "0".
        if(TextUtils.isEmpty(areaCode)){
            areaCode="0";
        }
        return areaCode;
    }

    public String getDistance() {return distance;}

    public String getAccelerateSpeed(){return accelerateSpeed;}

   public String getLocTime(){return locTime;}

    public double getLon(){return lon;}

    public int getLocType(){return locType;}

    public String getSpeed(){return speed;}

    public double getLat(){return lat;}

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    @Override
    public String toString() {
        // Reads areaCode directly, so it prints null until getAreaCode has run; address is not
        // included.
        return "PositionEntity{" +
                "elevation=" + elevation +
                ", areaCode=" + areaCode +
                ", distance='" + distance + '\'' +
                ", accelerateSpeed='" + accelerateSpeed + '\'' +
                ", locTime='" + locTime + '\'' +
                ", angle='" + angle + '\'' +
                ", lon=" + lon +
                ", locType=" + locType +
                ", speed='" + speed + '\'' +
                ", lat=" + lat +
                '}';
    }
}
