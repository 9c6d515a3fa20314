// Stand-in for the Tencent map utilities library (native map overlays, not run here): a point with a weight.
package com.tencent.map.sdk.utilities.visualization.datamodels;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class WeightedLatLng {
    public static final double DEFAULT_INTENSITY = 1.0;

    private final LatLng point;
    private final double intensity;

    public WeightedLatLng(LatLng point) {
        this(point, DEFAULT_INTENSITY);
    }

    public WeightedLatLng(LatLng point, double intensity) {
        this.point = point;
        this.intensity = intensity;
    }

    public LatLng getPoint() {
        return point;
    }

    public double getIntensity() {
        return intensity;
    }

    @Override
    public String toString() {
        return "WeightedLatLng{" + point + ", intensity=" + intensity + "}";
    }
}
