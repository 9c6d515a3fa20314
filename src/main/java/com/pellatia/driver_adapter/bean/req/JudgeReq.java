package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Asks for the passenger's judgement of an order.
 */
public class JudgeReq extends RequestApi implements Serializable {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
