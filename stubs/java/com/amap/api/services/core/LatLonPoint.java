// Stand-in for the AMap search SDK: a latitude/longitude pair used by the search calls.
package com.amap.api.services.core;

public class LatLonPoint implements Cloneable {

    private double latitude;
    private double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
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

    public LatLonPoint copy() {
        return new LatLonPoint(latitude, longitude);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLonPoint)) {
            return false;
        }
        LatLonPoint p = (LatLonPoint) o;
        return Double.compare(latitude, p.latitude) == 0 && Double.compare(longitude, p.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }

    /** Great-circle distance in metres (used by the stand-in searches). */
    static double distance(LatLonPoint a, LatLonPoint b) {
        double r = 6371008.8;
        double p1 = Math.toRadians(a.latitude);
        double p2 = Math.toRadians(b.latitude);
        double dp = p2 - p1;
        double dl = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        // Math.min caps sqrt(h) at 1, so rounding error near antipodal points cannot push asin
        // outside its domain and return NaN; with h = 1 the result is πr, about 20,015 km.
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Stand-in helper: great-circle distance in metres between two points; 0 when either is null. */
    public static double distanceBetween(LatLonPoint a, LatLonPoint b) {
        return a == null || b == null ? 0 : distance(a, b);
    }
}
