// Stand-in for the AMap search SDK: the Bus route answer type (only its listener slot is used; never produced here).
package com.amap.api.services.route;

public class BusRouteResult {
}
