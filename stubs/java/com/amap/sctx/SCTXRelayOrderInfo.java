// Stand-in for the AMap SCTX driver SDK: the next (relay) order and its pickup point.
package com.amap.sctx;

import com.amap.api.maps.model.LatLng;

public class SCTXRelayOrderInfo {

    private final String orderId;
    private final LatLng pickUpPosition;

    public SCTXRelayOrderInfo(String orderId, LatLng pickUpPosition) {
        this.orderId = orderId;
        this.pickUpPosition = pickUpPosition;
    }

    public String getOrderId() {
        return orderId;
    }

    public LatLng getPickUpPosition() {
        return pickUpPosition;
    }
}
