// Stand-in for the Tencent IM SDK location element.
package com.tencent.imsdk.v2;

public class V2TIMLocationElem extends V2TIMElem {
    private String desc;
    private double longitude;
    private double latitude;

    public String getDesc() { return desc; }

    public double getLongitude() { return longitude; }

    public double getLatitude() { return latitude; }

    void set(String desc, double longitude, double latitude) {
        this.desc = desc;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
