/*
 * Address entry sent in appointed-time requests, holding an area code, an address type name, a
 * place POI id and a coordinate pair. The area code is a string here, unlike the int areaCode in
 * BuildOrderInfoReq.
 */
package com.pellatia.lanbedor.order.bean.req;

public class AppointedAddressPo {

    private String areaCode;
    private String addressTypeName;
    private String placePoiId;
    /**
     * Longitude and latitude are primitive doubles that default to 0, so an unset coordinate can't
     * be told apart from the point 0,0.
     */
    private double lng;
    private double lat;


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddressTypeName() {
        return addressTypeName;
    }

    public void setAddressTypeName(String addressTypeName) {
        this.addressTypeName = addressTypeName;
    }

    public String getPlacePoiId() {
        return placePoiId;
    }

    public void setPlacePoiId(String placePoiId) {
        this.placePoiId = placePoiId;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }
}
