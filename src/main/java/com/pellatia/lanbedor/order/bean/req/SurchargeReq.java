/*
 * Request that submits a SureOrderReq.Surcharge for one order. The order id is held here and also
 * inside the Surcharge. The two are set separately, so nothing keeps them equal.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class SurchargeReq  extends RequestApi {
    private SureOrderReq.Surcharge surcharge;
    private String orderId;

    public SureOrderReq.Surcharge getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(SureOrderReq.Surcharge surcharge) {
        this.surcharge = surcharge;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
