/*
 * Callback that receives a route distance already formatted as text.
 */
package com.lanbedor.manager;

public interface MapCountRouteResultListener {
    void routerResult(String distance);
}
