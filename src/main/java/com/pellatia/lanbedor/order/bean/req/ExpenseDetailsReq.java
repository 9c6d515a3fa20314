/*
 * Carries an area point and a station-restaurant id on top of RequestApi, through plain getters
 * and setters with no checks.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.Point;

public class ExpenseDetailsReq extends RequestApi {
    private Point areaPoint;
    /**
     * A primitive long, so it reads 0 until setStationRestaurantId is called.
     */
    private long stationRestaurantId;
    public Point getAreaPoint() {
        return areaPoint;
    }
    public void setAreaPoint(Point areaPoint) {
        this.areaPoint = areaPoint;
    }
    public void setStationRestaurantId(long stationRestaurantId) {
        this.stationRestaurantId = stationRestaurantId;
    }
    public long getStationRestaurantId() {
        return stationRestaurantId;
    }
}
