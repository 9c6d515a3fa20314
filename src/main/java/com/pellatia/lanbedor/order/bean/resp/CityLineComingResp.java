/*
 * Carries a hint message and a driver order id for one response, with a getter and setter for each
 * field and no other logic.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class CityLineComingResp {

    private String hintMsg;
    private String driverOrderId;

    public String getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }
}
