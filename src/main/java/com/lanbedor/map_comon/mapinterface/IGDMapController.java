/*
 * Extends the base controller with createSCTX, which takes start, end and an order id and is
 * overloaded to also take way points.
 */
package com.lanbedor.map_comon.mapinterface;

import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.List;

public interface IGDMapController extends IBaseMapController {

    void createSCTX(Point startPoint, Point endPoint, String orderId);

    void createSCTX(Point startPoint, Point endPoint, String orderId, List<WayPoint> wayPoints);
}
