// Stand-in for the Tencent map SDK (native renderer, not run here): one cell of an aggregation overlay and the points in it.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng;

public class VectorHeatAggregationUnit {
    private final LatLng center;
    private final WeightedLatLng[] nodes;

    public VectorHeatAggregationUnit(LatLng center, WeightedLatLng[] nodes) {
        this.center = center;
        this.nodes = nodes;
    }

    public LatLng getCenter() {
        return center;
    }

    public WeightedLatLng[] getNodes() {
        return nodes;
    }
}
