/*
 * Serializable carrier for a batch of position fixes: an int map type and a list of nested
 * Location records. Each Location is one fix with coordinates, motion, accuracy, address and
 * timing data. Two values are computed on read. The system time falls back to the current clock,
 * and the full address falls back to the plain address. Equality and hashing rest only on a
 * transient timeStamp that Java serialization and Gson skip, so round-tripped copies lose it.
 */
package com.lanbedor.map_comon.entry;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class BaseLocation implements Serializable {

    /**
     * Separate from each Location's own mapType; setting one never updates the other.
     */
    private int mapType;
    /**
     * Null until setGpsList is called; the getter returns the same list reference that was set,
     * not a copy.
     */
    private List<Location> gpsList;

    public List<Location> getGpsList() {
        return gpsList;
    }

    public void setGpsList(List<Location> gpsList) {
        this.gpsList = gpsList;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    /**
     * A single fix; every field is mutable through a setter and none is validated.
     */
    public static class Location implements Serializable {
        private String provider;//返回定位点类型
        private String address;
        /**
         * Defaults to "0", but the areaCode constructor and setter can replace it with null or an
         * empty string.
         */
        private String areaCode = "0";//adCode行政区域码
        private double accelerateSpeed;//加速度
        private double angle;//当前运动方向
        private double elevation;//海拔高度
        private double lat;//纬度（latitude）
        private double lon;//经度（longitude）
        private long locTime;//定位时间
        private double speed; //当前运动速度
        private int locType; //定位结果类型
        private float accuracy; //定位精度，单位：米
        private String city;  //城市
        private String snippet;//兴趣点名称
        private String cityCode;//返回POI所在城市的代码
        private String poiId;// poi ID
        private String fullAddress;
        private String lastPointDistance;
        private String deviceGps;
        private long currentLocTime;
        private int mapType;
        /**
         * Boxed so that null can mean unset; getSystemTime relies on that.
         */
        private Long systemTime;//系统时间戳(毫秒)
        /**
         * Transient keeps it out of Java serialization and Gson's default handling, and the Expose
         * flags keep it out when Gson uses only exposed fields; a deserialized Location therefore
         * has timeStamp 0.
         */
        @Expose(serialize = false, deserialize = false)
        private transient long timeStamp;

        public Location() {
        }

        /**
         * areaCode stays at its default "0"; all other fields keep Java defaults.
         */
        public Location(double lat, double lon) {
            this.lat = lat;
            this.lon = lon;
        }

        public Long getSystemTime() {
            // Falls back to the clock without storing the result, so two calls on the same unset
            // Location can differ, for example 1000 then 1005.
            return systemTime != null ? systemTime : System.currentTimeMillis();
        }

        public void setSystemTime(Long systemTime) {
            this.systemTime = systemTime;
        }

        public String getLastPointDistance() {
            return lastPointDistance;
        }

        public void setLastPointDistance(String lastPointDistance) {
            this.lastPointDistance = lastPointDistance;
        }

        public String getDeviceGps() {
            return deviceGps;
        }

        public void setDeviceGps(String deviceGps) {
            this.deviceGps = deviceGps;
        }

        public long getCurrentLocTime() {
            return currentLocTime;
        }

        public void setCurrentLocTime(long currentLocTime) {
            this.currentLocTime = currentLocTime;
        }

        public int getMapType() {
            return mapType;
        }

        public void setMapType(int mapType) {
            this.mapType = mapType;
        }

        /**
         * Passing null or "" here replaces the "0" default.
         */
        public Location(double lat, double lon, String areaCode) {
            this.lat = lat;
            this.lon = lon;
            this.areaCode = areaCode;
        }

        /**
         * Fills the motion and time fields; provider, address, accuracy, city and the other text
         * fields stay null or zero.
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

        public String getFullAddress() {
            // Returns fullAddress when it has text; for null or "" it returns address, which may
            // itself be null.
            return TextUtils.isEmpty(fullAddress) ? address : fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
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

        public void setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // The getClass comparison means a subclass instance never equals a plain Location.
            if (obj == null || getClass() != obj.getClass()) return false;
            Location location = (Location) obj;
            // Only timeStamp decides equality. Two fixes at different coordinates with the same
            // timeStamp are equal. Every fix whose timeStamp was never set (0) equals every other
            // such fix, which matters in sets and map keys.
            return Objects.equals(timeStamp, location.timeStamp);
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing timeStamp alone.
            return Objects.hash(timeStamp);
        }

        @Override
        public String toString() {
            // Leaves out fullAddress, lastPointDistance, deviceGps, currentLocTime, mapType and
            // systemTime.
            return "Location{" +
                    "provider='" + provider + '\'' +
                    ", address='" + address + '\'' +
                    ", accelerateSpeed=" + accelerateSpeed +
                    ", angle=" + angle +
                    ", areaCode='" + areaCode + '\'' +
                    ", elevation=" + elevation +
                    ", lat=" + lat +
                    ", lon=" + lon +
                    ", locTime=" + locTime +
                    ", speed=" + speed +
                    ", locType=" + locType +
                    ", accuracy=" + accuracy +
                    ", city='" + city + '\'' +
                    ", snippet='" + snippet + '\'' +
                    ", cityCode='" + cityCode + '\'' +
                    ", poiId='" + poiId + '\'' +
                    ", timeStamp='" + timeStamp + '\'' +
                    '}';
        }
    }
}
