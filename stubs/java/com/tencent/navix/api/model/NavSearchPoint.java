// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a point a route is planned through.
package com.tencent.navix.api.model;

public class NavSearchPoint extends NavPoi {
    private int locationType;

    public NavSearchPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }
}
