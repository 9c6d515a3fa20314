/*
 * Three route-search entry points share start, end, way points and a raw IAction callback. The
 * SCTX variant also takes a TCSTParameter. Results come back through IAction.routeSuccess or
 * routeFailure, whose R and E types go unchecked with the raw type.
 */
package com.lanbedor.map_comon.mapinterface;

import android.content.Context;

import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.List;

public interface ISearchRoute {
    void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, IAction callBack);
    void initNavigationSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, IAction callBack);
    void initSCTXSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, IAction callBack,TCSTParameter tcstParameter);

}
