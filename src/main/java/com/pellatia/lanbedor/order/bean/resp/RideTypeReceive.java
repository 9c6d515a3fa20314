/*
 * Holds one ride type as a requested int code, a display name, an int status and an update flag,
 * with plain getters and setters and no checks.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class RideTypeReceive {

    private int requestRideType;
    private String rideTypeName;

    private int status;

    /**
     *是否更新
     */
    private boolean isUpdate;

    public int getRequestRideType() {
        return requestRideType;
    }

    public void setRequestRideType(int requestRideType) {
        this.requestRideType = requestRideType;
    }

    public String getRideTypeName() {
        return rideTypeName;
    }

    public void setRideTypeName(String rideTypeName) {
        this.rideTypeName = rideTypeName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The boolean accessors are named isUpdate/setUpdate, so tools that read properties through
     * accessors see a property called update, not isUpdate.
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
