/*
 * Draws the polygons for one result onto an AMap and keeps handles to them so they can be hidden,
 * shown or removed later. draw turns the pair's first list of strings into polygon options through
 * DistanceFormatter, using options.radius. addArea then adds each one as a filled polygon with a
 * dotted polyline outline above it. The last pair is kept so redraw can paint it again, for
 * example after setMap points the overlay at another map. draw, clearShapes and setVisible lock
 * the overlay, and exceptions inside them and addArea are caught and dropped.
 */
package com.amap.sctx.forbidparkingarea;

import android.util.Pair;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.sctx.utils.DistanceFormatter;

import java.util.ArrayList;
import java.util.List;

public final class ForbidParkingAreaOverlay {

    private AMap map;

    /**
     * Records whether the shapes are meant to be shown; setVisible compares against this flag, not
     * against the shapes themselves.
     */
    private boolean visible = false;

    private final List<Polygon> polygons = new ArrayList<>();

    private final List<Polyline> polylines = new ArrayList<>();

    /**
     * Held by reference, so a caller that later mutates the same object changes the colors, width
     * and radius used on the next draw.
     */
    private ForbidParkingAreaOptions options = new ForbidParkingAreaOptions();

    /**
     * The last pair passed to draw, including null, which redraw replays.
     */
    private Pair<List<String>, List<ForbidParkingAreaItem>> areaData;

    public ForbidParkingAreaOverlay(AMap aMap) {
        this.map = aMap;
    }

    public final void setOptions(ForbidParkingAreaOptions forbidParkingAreaOptions) {
        // A null argument keeps the current options.
        if (forbidParkingAreaOptions == null) {
            return;
        }
        this.options = forbidParkingAreaOptions;
    }

    public final void setMap(AMap aMap) {
        this.map = aMap;
    }

    /**
     * Paints the stored pair again; the manager uses this after moving the overlay to a new map.
     */
    public final void redraw() {
        draw(this.areaData);
    }

    public final synchronized void draw(Pair<List<String>, List<ForbidParkingAreaItem>> pair) {
        try {
            // Old shapes go first, so drawing twice never stacks shapes; a null or empty pair
            // leaves the overlay empty with its flag false.
            clearShapes();
            this.areaData = pair;
            if (pair != null && pair.first != null && !pair.first.isEmpty()) {
                for (PolygonOptions polygonOptions : DistanceFormatter.toPolygonOptions(pair.first, this.options.radius)) {
                    addArea(polygonOptions);
                }
                // The flag becomes true only when at least one polygon was added, so a following
                // setVisible(false) is not skipped. With no map, addArea adds nothing and the flag
                // stays false.
                this.visible = !this.polygons.isEmpty();
            }
        } catch (Exception unused) {
        }
    }

    // Draws the filled area and a dotted outline above it.
    private void addArea(PolygonOptions polygonOptions) {
        try {
            if (this.map == null) {
                return;
            }
            if (polygonOptions != null) {
                polygonOptions.fillColor(this.options.fillColor);
                // The polygon gets a zero stroke color, so its visible edge comes only from the
                // dotted polyline added below.
                polygonOptions.strokeColor(0);
                polygonOptions.strokeWidth(this.options.strokeWidth);
                Polygon addPolygon = this.map.addPolygon(polygonOptions);
                // The fill sits at z-index 10000 and the outline at 10001, so the outline is drawn
                // over its own fill.
                addPolygon.setZIndex(10000.0f);
                this.polygons.add(addPolygon);
                List<LatLng> points = polygonOptions.getPoints();
                PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.addAll(points);
                polylineOptions.setDottedLine(true);
                polylineOptions.color(this.options.strokeColor);
                polylineOptions.width(this.options.strokeWidth);
                Polyline addPolyline = this.map.addPolyline(polylineOptions);
                addPolyline.setZIndex(10001.0f);
                this.polylines.add(addPolyline);
            }
        } catch (Exception unused) {
        }
    }

    public final synchronized void clearShapes() {
        try {
            while (!this.polygons.isEmpty()) {
                // Each shape is taken off its list and removed from the map. If a remove throws,
                // the loop stops and the remaining shapes stay listed.
                this.polygons.remove(0).remove();
            }
            while (!this.polylines.isEmpty()) {
                this.polylines.remove(0).remove();
            }
            this.visible = false;
        } catch (Exception unused) {
        }
    }

    public final synchronized void setVisible(boolean visible) {
        try {
            // When the flag already matches, nothing is touched, so repeated calls with the same
            // value cost nothing.
            if (this.visible == visible) {
                return;
            }
            this.visible = visible;
            for (Polygon polygon : this.polygons) {
                polygon.setVisible(visible);
            }
            for (Polyline polyline : this.polylines) {
                polyline.setVisible(visible);
            }
        } catch (Exception unused) {
        }
    }
}
