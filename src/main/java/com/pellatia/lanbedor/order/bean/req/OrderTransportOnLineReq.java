/*
 * Sends a transport partner driver's online or offline switch as a single integer status; an unset
 * status reads as 0.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 运力（合作方）司机上线/下线
 */
public class OrderTransportOnLineReq extends RequestApi {

    private int onlineStatus;

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

}
