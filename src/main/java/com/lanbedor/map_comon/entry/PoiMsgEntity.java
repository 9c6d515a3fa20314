/*
 * Plain mutable bean with no logic of its own: each field is written and read only through its
 * setter and getter. There are no checks, copies or defaults beyond Java's zero and null. The
 * top-level POI keeps flat coordinate fields. Its sub POIs wrap their position in a nested
 * LocationModel.
 */
package com.lanbedor.map_comon.entry;

import java.util.List;

/**
 * One POI search result in one shape for both maps (AMap PoiItem, Tencent POIInfo): name,
 * address, area, distance from the search centre in metres, the point itself and, for AMap, its
 * entrance and exit; plus up to six sub POIs.
 */
public class PoiMsgEntity {
    /**
     * Identifier of the POI as a string.
     */
    private String poiId;
    private String name;//名称
    private String adcode;//区域编码
    private String address;//地址
    private String citycode;//城市编码
    private String city;//城市
    private String distriCT;//区域/地址描述
    /**
     * Whole metres only, since the field is an int.
     */
    private int distance;//距中心点距离，米
    /**
     * Entrance and exit are coordinate pairs separate from the POI's own latitude and longitude
     * below; when they are never set, all four stay 0.0.
     */
    private double enterLatitude;//入口
    private double enterLongitude;
    private double exitLatitude;//出口
    private double exitLongitude;
    /**
     * Position of the POI itself.
     */
    private double latitude;
    private double longitude;
    /**
     * Null until setSubPoiItems is called.
     */
    private List<SubPoiItems> subPoiItems;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistriCT() {
        return distriCT;
    }

    public void setDistriCT(String distriCT) {
        this.distriCT = distriCT;
    }

    public int getDistance() {
        return distance;
    }

    /**
     * Takes an int, so a distance held as a double must be rounded or cut off by the caller.
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    public double getEnterLatitude() {
        return enterLatitude;
    }

    public void setEnterLatitude(double enterLatitude) {
        this.enterLatitude = enterLatitude;
    }

    public double getEnterLongitude() {
        return enterLongitude;
    }

    public void setEnterLongitude(double enterLongitude) {
        this.enterLongitude = enterLongitude;
    }

    public double getExitLatitude() {
        return exitLatitude;
    }

    public void setExitLatitude(double exitLatitude) {
        this.exitLatitude = exitLatitude;
    }

    public double getExitLongitude() {
        return exitLongitude;
    }

    public void setExitLongitude(double exitLongitude) {
        this.exitLongitude = exitLongitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the stored list itself, or null.
     */
    public List<SubPoiItems> getSubPoiItems() {
        return subPoiItems;
    }

    public void setSubPoiItems(List<SubPoiItems> subPoiItems) {
        // Stores the caller's list reference, so later changes to that list show through
        // getSubPoiItems.
        this.subPoiItems = subPoiItems;
    }

    /**
     * A sub POI (an entrance, a gate, a building of the POI).
     */
    public static class SubPoiItems {
        /**
         * Same identity fields as the parent POI, but the position lives in a nested LocationModel
         * rather than in flat latitude and longitude fields.
         */
        private String poiId;
        private String name;
        private String address;
        private int distance;
        /**
         * Null until setLocation is called; readers must check it before reading coordinates.
         */
        private LocationModel location;

        public String getPoiId() {
            return poiId;
        }

        public void setPoiId(String poiId) {
            this.poiId = poiId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public LocationModel getLocation() {
            return location;
        }

        /**
         * Keeps the given LocationModel instance; no copy is made.
         */
        public void setLocation(LocationModel location) {
            this.location = location;
        }

        /**
         * Latitude and longitude pair of a sub POI, both 0.0 until set.
         */
        public static class LocationModel {
            private double latitude;
            private double longitude;

            public double getLatitude() {
                return latitude;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }
        }
    }
}
