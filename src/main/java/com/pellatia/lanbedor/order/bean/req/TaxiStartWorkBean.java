/*
 * Serializable holder for a single driver application id, with a getter and a setter and nothing
 * else.
 */
package com.pellatia.lanbedor.order.bean.req;

import java.io.Serializable;

public class TaxiStartWorkBean implements Serializable {
    private String applyForDriverId ;

    public String getApplyForDriverId() {
        return applyForDriverId;
    }

    public void setApplyForDriverId(String applyForDriverId) {
        this.applyForDriverId = applyForDriverId;
    }
}
