// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a position with heading, speed and time.
package com.tencent.navix.api.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class NavLocation {
    private final LatLng latLng;
    private final float direction;
    private final float phoneDirection;
    private final float accuracy;
    private final float speed;
    private final long timestamp;
    private final double altitude;
    private final int provider;

    public NavLocation(LatLng latLng, float direction, float phoneDirection, float accuracy, float speed,
                       long timestamp, double altitude, int provider) {
        this.latLng = latLng;
        this.direction = direction;
        this.phoneDirection = phoneDirection;
        this.accuracy = accuracy;
        this.speed = speed;
        this.timestamp = timestamp;
        this.altitude = altitude;
        this.provider = provider;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /** Heading in degrees clockwise from north. */
    public float getDirection() {
        return direction;
    }

    /** Device heading, or -1 when unknown. */
    public float getPhoneDirection() {
        return phoneDirection;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getAltitude() {
        return altitude;
    }

    /** Ordinal of {@link NavGpsLocation.LocationProvider}. */
    public int getProvider() {
        return provider;
    }

    @Override
    public String toString() {
        return "NavLocation{" + latLng + ", direction=" + direction + ", speed=" + speed + ", time=" + timestamp + "}";
    }
}
