/*
 * Carries one order-receiving status as a primitive int, which reads as 0 if its setter was never
 * called.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 更新接单状态请求
 * agentOrderReceiveStatus	接单状态
 */


public class UpdateReceiveStatusReq extends RequestApi {

    private int agentOrderReceiveStatus;

    public int getAgentOrderReceiveStatus() {
        return agentOrderReceiveStatus;
    }

    public void setAgentOrderReceiveStatus(int agentOrderReceiveStatus) {
        this.agentOrderReceiveStatus = agentOrderReceiveStatus;
    }
}
