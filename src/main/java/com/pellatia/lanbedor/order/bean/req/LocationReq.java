/*
 * Collects a driver's location data on top of RequestApi: a GpsDeviceData object, a list of
 * BaseLocation.Location points, a map type, and an optional start-work flag with a driver id. The
 * accessors store and return references as given, with no validation or copying. The nested
 * Location class is a separate serializable fix record with position, accuracy, motion and address
 * fields. gpsList is typed to BaseLocation.Location, not to this nested class.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.io.Serializable;
import java.util.List;

public class LocationReq extends RequestApi {
    private GpsDeviceData gpsDeviceData;

    /**
     * setGpsList keeps the list as is, so changes the caller makes to it afterwards show through
     * getGpsList.
     */
    private List<BaseLocation.Location> gpsList;
    /**
     * A primitive int, so it is 0 when never set; the code here does not say which map each value
     * stands for.
     */
    private int mapType;
    /**
     * A boxed Integer, so it stays null until set and can be told apart from an explicit 0;
     * applyForDriverId is likewise null until set.
     */
    private Integer applyForStartWork;
    private String applyForDriverId;//用户ID
    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public List<BaseLocation.Location> getGpsList() {
        return gpsList;
    }

    public void setGpsList(List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public Integer getApplyForStartWork() {
        return applyForStartWork;
    }

    public void setApplyForStartWork(Integer applyForStartWork) {
        this.applyForStartWork = applyForStartWork;
    }

    public String getApplyForDriverId() {
        return applyForDriverId;
    }

    public void setApplyForDriverId(String applyForDriverId) {
        this.applyForDriverId = applyForDriverId;
    }

    private int newType = 1;

    /**
     * A mutable fix record; implementing Serializable lets Java object serialization write it out.
     * Numeric fields default to 0 and string fields to null unless a constructor or setter fills
     * them.
     */
    public static class Location implements Serializable {
        private String provider;//: "Gap3_tencent,GpsScanSpan,GpsDescription,isIndoorMode" 定位的结果 数据结果
        private String cityCode;//: "4403", //定位结果的城市代码
        private String address;// 定位结果的地址
        private String poiId;// 定位结果的POIID
        private String snippet;//: " ",  //定位结果的POI简述
        private String city;// 定位结果的城市
        /**
         * No constructor sets this, so it stays 0 until setAccuracy is called, and 0 lies between
         * the two thresholds noted beside it.
         */
        private float accuracy;//: 65, //定位结果的精度 单位m，如果小于0，则表示定位失败，大于500，误差偏大
        private double accelerateSpeed;//: 0, //定位的加速度
        private String areaCode;//: "", //行政区code
        private double elevation;//: 0, 海拔高度
        private double lat;// 纬度
        private double lon;// 经度
        private long locTime;// 定位时间
        private double speed;//: 0, 速度
        private double angle;//: 0, 定位点的方向角,正北为0度,顺时针依赖进行判断
        private int locType;

        /**
         * Sets areaCode to "0" so it is not null after this constructor; every other field keeps
         * its default.
         */
        public Location() {
            this.areaCode="0";
        }

        /**
         * Uses the same "0" areaCode default; for example, new Location(22.5, 114.0) gives lat
         * 22.5, lon 114.0, areaCode "0" and speed 0.
         */
        public Location(double lat, double lon) {
            this.areaCode="0";
            this.lat = lat;
            this.lon = lon;
        }

        /**
         * Unlike the two shorter constructors, this takes areaCode from the argument as given, so
         * passing null leaves it null.
         */
        public Location(double lat, double lon, String areaCode) {
            this.lat = lat;
            this.lon = lon;
            this.areaCode = areaCode;
        }

        /**
         * Fills the motion and time fields in one call, with areaCode again taken from the
         * argument and no "0" fallback. provider, cityCode, address, poiId, snippet, city and
         * accuracy keep their defaults.
         */
        public Location(double lat, double lon, int locType, String areaCode, double speed, double angle, double accelerateSpeed, double elevation, long locTime) {
            this.lat = lat;
            this.lon = lon;
            this.locType = locType;
            this.areaCode = areaCode;
            this.speed = speed;
            this.angle = angle;
            this.accelerateSpeed = accelerateSpeed;
            this.elevation = elevation;
            this.locTime = locTime;
        }

        public double getAccelerateSpeed() {
            return accelerateSpeed;
        }

        public void setAccelerateSpeed(double accelerateSpeed) {
            this.accelerateSpeed = accelerateSpeed;
        }

        public String getProvider() {
            return provider;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getPoiId() {
            return poiId;
        }

        public void setPoiId(String poiId) {
            this.poiId = poiId;
        }

        public String getSnippet() {
            return snippet;
        }

        public void setSnippet(String snippet) {
            this.snippet = snippet;
        }

        public float getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(float accuracy) {
            this.accuracy = accuracy;
        }

        public double getAngle() {
            return angle;
        }

        public void setAngle(double angle) {
            this.angle = angle;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public double getElevation() {
            return elevation;
        }

        public void setElevation(double elevation) {
            this.elevation = elevation;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public long getLocTime() {
            return locTime;
        }

        public void setLocTime(long locTime) {
            this.locTime = locTime;
        }

        public double getSpeed() {
            return speed;
        }

        public void setSpeed(double speed) {
            this.speed = speed;
        }

        public int getLocType() {
            return locType;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLocType(int locType) {
            this.locType = locType;
        }

        /**
         * Prints areaCode and the numeric fields only; provider, cityCode, address, poiId, snippet
         * and city are left out, so two fixes at different addresses can print the same.
         */
        @Override
        public String toString() {
            return "Location{" +
                    "accelerateSpeed=" + accelerateSpeed +
                    ", angle=" + angle +
                    ", areaCode='" + areaCode + '\'' +
                    ", elevation=" + elevation +
                    ", lat=" + lat +
                    ", lon=" + lon +
                    ", locTime=" + locTime +
                    ", speed=" + speed +
                    ", locType=" + locType +
                    ", accuracy=" + accuracy +
                    '}';
        }
    }


}
