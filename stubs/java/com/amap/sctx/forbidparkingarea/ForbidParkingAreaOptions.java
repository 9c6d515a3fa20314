// Stand-in for the AMap SCTX SDK: colours, stroke width and point radius of no-parking areas.
package com.amap.sctx.forbidparkingarea;

public class ForbidParkingAreaOptions {

    public int fillColor = 0x33FF4D4F;

    public int strokeColor = 0xFFFF4D4F;

    public int strokeWidth = 4;

    /** Radius in metres for an area given as a single point; 0 skips such areas. */
    public int radius = 0;
}
