// Stand-in for the Tencent map utilities library (native map overlays, not run here): settings of a honeycomb aggregation overlay.
package com.tencent.map.sdk.utilities.visualization.aggregation;

public class HoneyCombVectorOverlayProvider extends AggregationOverlayProvider {
    public HoneyCombVectorOverlayProvider() {
    }
}
