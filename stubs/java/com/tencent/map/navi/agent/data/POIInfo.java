// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): a place; the places a run gives are what the searches answer from.
package com.tencent.map.navi.agent.data;

import java.util.ArrayList;
import java.util.List;

public class POIInfo {
    private String id;
    private String title;
    private String address;
    private String city = "";
    private String district = "";
    private String adcode = "";
    private SearchLatLng location;
    private int distance;
    private List<POIInfo> subPoiList = new ArrayList<>();

    public POIInfo() {
    }

    public POIInfo(String id, String title, String address, double lat, double lng) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.location = new SearchLatLng(lat, lng);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public SearchLatLng getLocation() {
        return location;
    }

    public void setLocation(SearchLatLng location) {
        this.location = location;
    }

    /** Metres from the point searched around; 0 when there was none. */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public List<POIInfo> getSubPoiList() {
        return subPoiList;
    }

    public void setSubPoiList(List<POIInfo> subPoiList) {
        this.subPoiList = subPoiList == null ? new ArrayList<>() : subPoiList;
    }

    @Override
    public String toString() {
        return "POIInfo{" + id + ", " + title + ", " + address + "}";
    }
}
