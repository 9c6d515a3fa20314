// Stand-in for the AMap SCTX SDK: one no-parking area as reported to the app (name, type, count).
package com.amap.sctx.forbidparkingarea;

public class ForbidParkingInfoPublic {

    private final String name;
    private final int type;
    private final int count;

    public ForbidParkingInfoPublic(String name, int type, int count) {
        this.name = name;
        this.type = type;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
