// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): a latitude/longitude.
package com.tencent.map.navi.agent.data;

public class SearchLatLng {
    private double lat;
    private double lng;

    public SearchLatLng() {
    }

    public SearchLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
