/*
 * Ordered list of points compared with equals, used by the managers to remember which points were
 * last requested. Its public methods lock the list object. getPoints hands out the backing list
 * itself, so writes through it, such as addAll in refreshZones, happen outside that lock.
 */
package com.amap.sctx.forbidparkingarea;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;

public final class LatLngList {

    private ArrayList<LatLng> points = new ArrayList<>();

    public final synchronized boolean contains(LatLng latLng) {
        try {
            Iterator<LatLng> it = this.points.iterator();
            while (it.hasNext()) {
                if (it.next().equals(latLng)) {
                    return true;
                }
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    /**
     * Returns the index of the first element equal to the point, or -1 for null or no match;
     * callers already hold the lock.
     */
    private int indexOfPoint(LatLng latLng) {
        if (latLng == null) {
            return -1;
        }
        Iterator<LatLng> it = this.points.iterator();
        while (it.hasNext()) {
            LatLng next = it.next();
            if (next.equals(latLng)) {
                return this.points.indexOf(next);
            }
        }
        return -1;
    }

    /**
     * Only the first equal element is removed, so a duplicate stays.
     */
    public final synchronized void remove(LatLng latLng) {
        int index = indexOfPoint(latLng);
        if (index != -1) {
            this.points.remove(index);
        }
    }

    public final synchronized void clear() {
        this.points.clear();
    }

    public final synchronized ArrayList<LatLng> getPoints() {
        return this.points;
    }
}
