// Stand-in for the AMap 3D map SDK (native renderer, not run here): a latitude/longitude pair.
package com.amap.api.maps.model;

public class LatLng implements Cloneable {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this(latitude, longitude, true);
    }

    /** With isCheck the latitude is clamped to [-90, 90] and the longitude wrapped into [-180, 180). */
    public LatLng(double latitude, double longitude, boolean isCheck) {
        if (isCheck) {
            double lon = longitude;
            if (lon < -180.0 || lon >= 180.0) {
                lon = ((lon - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
            }
            this.longitude = lon;
            this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        } else {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    @Override
    public LatLng clone() {
        return new LatLng(latitude, longitude, false);
    }

    @Override
    public int hashCode() {
        long a = Double.doubleToLongBits(latitude);
        long b = Double.doubleToLongBits(longitude);
        int h = 31 + (int) (a ^ (a >>> 32));
        return 31 * h + (int) (b ^ (b >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
