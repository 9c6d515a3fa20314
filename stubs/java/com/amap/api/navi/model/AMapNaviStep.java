// Stand-in for the AMap navigation SDK: one step of a route (points, links, length, time, turn icon, index range in the path).
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviStep {

    private final List<NaviLatLng> coords;
    private final List<AMapNaviLink> links;
    private final int length;
    private final int time;
    private final int iconType;
    private final int startIndex;
    private final int endIndex;

    public AMapNaviStep(List<NaviLatLng> coords, List<AMapNaviLink> links, int length, int time, int iconType,
                        int startIndex, int endIndex) {
        this.coords = coords == null ? new ArrayList<>() : coords;
        this.links = links == null ? new ArrayList<>() : links;
        this.length = length;
        this.time = time;
        this.iconType = iconType;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public List<AMapNaviLink> getLinks() {
        return links;
    }

    /** Metres. */
    public int getLength() {
        return length;
    }

    /** Seconds. */
    public int getTime() {
        return time;
    }

    /** Turn at the end of the step: 2 left, 3 right, 4 left-front, 5 right-front, 6 left-back, 7 right-back, 8 U-turn, 9 straight. */
    public int getIconType() {
        return iconType;
    }

    /** Index of the step's first point in the path's coordinate list. */
    public int getStartIndex() {
        return startIndex;
    }

    /** Index of the step's last point in the path's coordinate list. */
    public int getEndIndex() {
        return endIndex;
    }
}
