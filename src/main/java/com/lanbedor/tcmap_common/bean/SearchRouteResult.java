/*
 * Plain holder pairing a list of driving routes with a TCSTParameter. Both fields stay null until
 * their setters are called, and the list is kept by reference.
 */
package com.lanbedor.tcmap_common.bean;

import com.tencent.navix.api.model.NavDriveRoute;
import com.lanbedor.map_comon.entry.TCSTParameter;

import java.util.List;

public class SearchRouteResult {

    private List<NavDriveRoute> routes;
    private TCSTParameter tcstParameter;

    public TCSTParameter getTcstParameter() {
        return tcstParameter;
    }

    public void setTcstParameter(TCSTParameter tcstParameter) {
        this.tcstParameter = tcstParameter;
    }

    public List<NavDriveRoute> getRoutes() {
        return routes;
    }

    public void setRoutes(List<NavDriveRoute> routes) {
        this.routes = routes;
    }

    @Override
    public String toString() {
        // String concatenation prints null for any field that was never set.
        return "SearchRouteResult{" +
                "routes=" + routes +
                ", tcstParameter=" + tcstParameter +
                '}';
    }
}
