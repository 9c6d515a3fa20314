/*
 * Serializable result of one place lookup: name, city, district, coordinates, area code, point id,
 * address, distance and a list of sub-points, each with a getter and setter. Nothing is computed
 * or checked here; the values are only what the search result or the caller puts in. Because the
 * class is Serializable, serializing an instance also writes the sub-point list, which needs that
 * list and its SeaSubPoiBean items to be serializable too when the list is non-empty.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A place found by the address search (and kept in the search history).
 */
public class SearchBean implements Serializable {
    private String name;
    private String city;
    private String district;
    private double lat;
    /**
     * Named lon here, while MapHeatOverlayInfo uses lng; both coordinates read 0 when unset.
     */
    private double lon;
    private String adCode;
    /**
     * The setter stores the given list reference as is, so later changes to that list show up
     * here, and a null list stays null.
     */
    private List<SeaSubPoiBean> subPoiList;
    private String poiId;
    private String address;
    /**
     * An int, so an unknown distance reads as 0 rather than null.
     */
    private int distance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public List<SeaSubPoiBean> getSubPoiList() {
        return subPoiList;
    }

    public void setSubPoiList(List<SeaSubPoiBean> subPoiList) {
        this.subPoiList = subPoiList;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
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
}
