/*
 * Holds a count, a type code and a name in public mutable fields.
 */
package com.amap.sctx.forbidparkingarea;

public final class ForbidParkingAreaItem {

    public int count;

    public int type;

    public String name;
}
