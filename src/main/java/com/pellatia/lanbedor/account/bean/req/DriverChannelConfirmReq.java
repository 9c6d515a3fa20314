/*
 * Single-field request extending RequestApi that carries an agent operator identifier string, null
 * until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 确认关系
 */

public class DriverChannelConfirmReq extends RequestApi {

    private String agentOperatorId;

    public String getAgentOperatorId() {
        return agentOperatorId;
    }

    public void setAgentOperatorId(String agentOperatorId) {
        this.agentOperatorId = agentOperatorId;
    }
}
