/*
 * Serializable business circle offered when a way-order is reassigned: its id and its display
 * name.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 顺路单改派商圈
 */
public class WayOrderResp implements Serializable {

    private String circleInfoId;
    private String circleName;

    public String getCircleInfoId() {
        return circleInfoId;
    }

    public void setCircleInfoId(String circleInfoId) {
        this.circleInfoId = circleInfoId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

}
