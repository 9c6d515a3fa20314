/*
 * Carries a single boolean switch that is false until set; unlike most of the beans beside it, it
 * does not implement Serializable.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

public class EnableVipNegotiationRsp {
    private boolean enableVipNegotiation;

    public boolean isEnableVipNegotiation() {
        return enableVipNegotiation;
    }

    public void setEnableVipNegotiation(boolean enableVipNegotiation) {
        this.enableVipNegotiation = enableVipNegotiation;
    }
}
