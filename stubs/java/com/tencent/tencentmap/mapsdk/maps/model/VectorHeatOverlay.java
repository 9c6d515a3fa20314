// Stand-in for the Tencent map SDK (native renderer, not run here): a honeycomb aggregation overlay; bins its points into hexagonal cells.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.map.sdk.utilities.visualization.aggregation.AggregationOverlayProvider;
import com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VectorHeatOverlay extends VectorOverlay {
    private static final double METRES_PER_DEGREE = 111320.0;

    private final double size;
    private final double refLat;
    private final Map<Long, List<WeightedLatLng>> cells = new LinkedHashMap<>();

    /** Made by the map from a provider; {@code remover} takes the overlay off the map that holds it. */
    public VectorHeatOverlay(AggregationOverlayProvider provider, Runnable remover) {
        super(remover);
        this.size = provider.getSize() > 0 ? provider.getSize() : 2000;
        List<WeightedLatLng> nodes = provider.getNodes();
        double latSum = 0;
        int count = 0;
        for (WeightedLatLng n : nodes) {
            if (n != null && n.getPoint() != null) {
                latSum += n.getPoint().latitude;
                count++;
            }
        }
        this.refLat = count == 0 ? 0 : latSum / count;
        for (WeightedLatLng n : nodes) {
            if (n != null && n.getPoint() != null) {
                long key = cellKey(n.getPoint());
                List<WeightedLatLng> list = cells.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    cells.put(key, list);
                }
                list.add(n);
            }
        }
    }

    /** The cell holding {@code latLng} with the points in it, or null when that cell is empty. */
    public VectorHeatAggregationUnit getUnit(LatLng latLng) {
        if (latLng == null || isRemoved()) {
            return null;
        }
        List<WeightedLatLng> list = cells.get(cellKey(latLng));
        if (list == null || list.isEmpty()) {
            return null;
        }
        return new VectorHeatAggregationUnit(cellCenter(cellKey(latLng)), list.toArray(new WeightedLatLng[0]));
    }

    private double metresPerDegreeLng() {
        return METRES_PER_DEGREE * Math.max(1e-6, Math.cos(Math.toRadians(refLat)));
    }

    // Pointy-top hexagons with centre-to-corner radius "size", axial coordinates (q, r).
    private long cellKey(LatLng p) {
        double x = p.longitude * metresPerDegreeLng();
        double y = p.latitude * METRES_PER_DEGREE;
        double q = (Math.sqrt(3) / 3 * x - y / 3) / size;
        double r = (2.0 / 3 * y) / size;
        double s = -q - r;
        long rq = Math.round(q);
        long rr = Math.round(r);
        long rs = Math.round(s);
        double dq = Math.abs(rq - q);
        double dr = Math.abs(rr - r);
        double ds = Math.abs(rs - s);
        if (dq > dr && dq > ds) {
            rq = -rr - rs;
        } else if (dr > ds) {
            rr = -rq - rs;
        }
        return (rq << 32) ^ (rr & 0xffffffffL);
    }

    private LatLng cellCenter(long key) {
        long q = key >> 32;
        long r = (int) (key & 0xffffffffL);
        double x = size * (Math.sqrt(3) * q + Math.sqrt(3) / 2 * r);
        double y = size * (1.5 * r);
        return new LatLng(y / METRES_PER_DEGREE, x / metresPerDegreeLng());
    }
}
