// Stand-in for the Tencent map utilities library (native map overlays, not run here): the settings of an aggregation (heat) overlay.
package com.tencent.map.sdk.utilities.visualization.aggregation;

import com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng;

import com.tencent.tencentmap.mapsdk.maps.model.VectorOverlayProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only stores the overlay settings. Nothing in this stub turns the nodes into cells or draws them.
 */
public abstract class AggregationOverlayProvider extends VectorOverlayProvider {
    private final List<WeightedLatLng> nodes = new ArrayList<>();
    private double size = 2000;
    private float gap;
    private int[] colors;
    private double[] colorStartPoints;

    public AggregationOverlayProvider nodes(WeightedLatLng[] nodes) {
        this.nodes.clear();
        if (nodes != null) {
            this.nodes.addAll(Arrays.asList(nodes));
        }
        return this;
    }

    /** Cell size in metres (centre to corner for honeycomb cells). */
    public AggregationOverlayProvider size(double size) {
        this.size = size;
        return this;
    }

    public AggregationOverlayProvider gap(float gap) {
        this.gap = gap;
        return this;
    }

    public AggregationOverlayProvider colors(int[] colors, double[] startPoints) {
        this.colors = colors;
        this.colorStartPoints = startPoints;
        return this;
    }

    public List<WeightedLatLng> getNodes() {
        return nodes;
    }

    public double getSize() {
        return size;
    }

    public float getGap() {
        return gap;
    }

    public int[] getColors() {
        return colors;
    }

    public double[] getColorStartPoints() {
        return colorStartPoints;
    }
}
