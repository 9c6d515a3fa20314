/*
 * Holds a single broadcast switch for the order-grab configuration, read back as the raw int it
 * was set to, defaulting to 0.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class OrderNewRobConfigResp implements Serializable {

    /**
     * 0:不广播 1：广播
     */
    private int broadcastType;

    public int getBroadcastType() {
        return broadcastType;
    }

    public void setBroadcastType(int broadcastType) {
        this.broadcastType = broadcastType;
    }
}
