/*
 * Holder for two int status codes that default to 0 when never set.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class OperatorDriverInfoResp {

    /**
     * 0 或空 ：传统关闭 1 代表传统打开
     */
    private int agentDriverStatus;

    /**
     * Plain int with no defined range. Nothing validates it, and it is independent of
     * agentDriverStatus.
     */
    private int agentOrderReceiveStatus;

    public int getAgentOrderReceiveStatus() {
        return agentOrderReceiveStatus;
    }

    public void setAgentOrderReceiveStatus(int agentOrderReceiveStatus) {
        this.agentOrderReceiveStatus = agentOrderReceiveStatus;
    }

    public int getAgentDriverStatus() {
        return agentDriverStatus;
    }

    public void setAgentDriverStatus(int agentDriverStatus) {
        this.agentDriverStatus = agentDriverStatus;
    }
}
