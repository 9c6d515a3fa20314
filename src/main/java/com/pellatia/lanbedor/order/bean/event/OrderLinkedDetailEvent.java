/*
 * Carries one TravelOrderInfo, which is set after construction; unlike several sibling events it
 * doesn't extend EventBusMsg.
 */
package com.pellatia.lanbedor.order.bean.event;

import com.pellatia.order.export.bean.TravelOrderInfo;

public class OrderLinkedDetailEvent {


    private TravelOrderInfo travelOrderInfo;

    public TravelOrderInfo getTravelOrderInfo() {
        return travelOrderInfo;
    }

    public void setTravelOrderInfo(TravelOrderInfo travelOrderInfo) {
        this.travelOrderInfo = travelOrderInfo;
    }
}
