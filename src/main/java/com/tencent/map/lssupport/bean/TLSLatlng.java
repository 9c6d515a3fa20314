/*
 * Serializable geographic point with an optional POI id and name. The setters clamp latitude to
 * [-90, 90] and wrap longitude into [-180, 180), and the two-argument constructor goes through
 * them. equals and hashCode compare latitude, longitude and altitude only, while nearEquals
 * compares latitude and longitude after rounding to a given number of decimals.
 */
package com.tencent.map.lssupport.bean;

import java.io.Serializable;

public class TLSLatlng implements Serializable {

    private static final long serialVersionUID = -4510514676803855310L;

    public TLSLatlng() {}

    public TLSLatlng(double latitude, double longitude) {
        this.setLatitude(latitude);
        this.setLongitude(longitude);
    }

    private String poiId;
    private String poiName;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    /**
     * Altitude is a public field, so it can be assigned directly without the setter; it defaults
     * to 0.
     */
    public double altitude;

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    private double mLatitude;

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        // Clamps rather than wraps: 95 becomes 90 and -100 becomes -90.
        mLatitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    private double mLongitude;

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        if (longitude >= -180.0 && longitude < 180.0) { //  [-180, 180)
            mLongitude = longitude;
        } else {
            // Shifts by 180, takes a non-negative remainder modulo 360, then shifts back. Example:
            // 190 gives 10 % 360 = 10, then (10 + 360) % 360 = 10, minus 180 = -170. Exactly 180
            // gives -180, and -190 gives 170.
            mLongitude = ((((longitude - 180.0) % 360) + 360) % 360) - 180.0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TLSLatlng that = (TLSLatlng) o;
        if (Double.compare(that.mLatitude, mLatitude) != 0) return false;
        if (Double.compare(that.mLongitude, mLongitude) != 0) return false;
        return Double.compare(that.altitude, altitude) == 0;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        temp = Double.doubleToLongBits(mLatitude);
        result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(mLongitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(altitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "TLSLatlng{[" + mLatitude + "," + mLongitude + "," + altitude + "]" + "id='" + poiId + '\'' +
                ", name='" + poiName + '\'' +
                '}';
    }

    /**
     * 近似相等
     * @param latLng 和哪个点相等
     * @param precision 精度（小数位数），精度越高越精确
     * @return boolean
     */
    public boolean nearEquals(TLSLatlng latLng, int precision) {
        // Scales both points by 10^precision and compares the rounded longs. Example: precision 3
        // turns both 39.9084 and 39.9081 into 39908, so they match; altitude is ignored.
        double config = Math.pow(10, precision);
        return (Math.round(this.mLatitude * config) == Math.round(latLng.mLatitude * config)
                && Math.round(this.mLongitude * config) == Math.round(latLng.mLongitude * config));
    }
}
