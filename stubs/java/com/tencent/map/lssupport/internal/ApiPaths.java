// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): the cloud's request paths (never reached here).
package com.tencent.map.lssupport.internal;

final class ApiPaths {
    private static final String BASE = "https://lssdk.invalid/";

    static final String CONFIG_PATH = BASE + "getconfig";
    static final String LATEST_PATH = BASE + "getlatest";
    static final String TRACE_UPLOAD_PATH = BASE + "traceupload";
    static final String ROUTE_UPLOAD_PATH = BASE + "routeupload";
    static final String ORDER_CHANGE_PATH = BASE + "orderchange";
    static final String DEST_CHANGE_PATH = BASE + "destchange";
    static final String ROUTE_SELECT_PATH = BASE + "routeselect";
    static final String ORDER_SYNC_PATH = BASE + "ordersync";
    static final String ORDER_CREATE_PATH = BASE + "ordercreate";
    static final String SORT_WAYPOINTS_PATH = BASE + "sortwaypoints";

    private ApiPaths() {
    }
}
