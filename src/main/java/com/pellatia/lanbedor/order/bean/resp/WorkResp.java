/*
 * Holds a single text value, byWayOrderTips, which stays null until its setter is called.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class WorkResp {

    private String byWayOrderTips;

    public String getByWayOrderTips() {
        return byWayOrderTips;
    }

    public void setByWayOrderTips(String byWayOrderTips) {
        this.byWayOrderTips = byWayOrderTips;
    }
}
