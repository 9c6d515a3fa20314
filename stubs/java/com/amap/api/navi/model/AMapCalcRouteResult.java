// Stand-in for the AMap navigation SDK: the outcome of a route calculation (error code 0 is success).
package com.amap.api.navi.model;

public class AMapCalcRouteResult {

    public static final int ERROR_CODE_SUCCESS = 0;
    /** Stand-in failure code: a start or end point was missing. */
    public static final int ERROR_CODE_INVALID_POINTS = 1;

    private final int errorCode;
    private final String errorDescription;
    private final int[] routeid;
    private final int calcRouteType;

    public AMapCalcRouteResult(int errorCode, String errorDescription, int[] routeid, int calcRouteType) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription == null ? "" : errorDescription;
        this.routeid = routeid == null ? new int[0] : routeid;
        this.calcRouteType = calcRouteType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorDetail() {
        return errorDescription;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public int getCalcRouteType() {
        return calcRouteType;
    }
}
