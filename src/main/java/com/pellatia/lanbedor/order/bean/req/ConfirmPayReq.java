/*
 * Pairs an order id with a yes/no answer on a pending charge such as an empty-drive fee.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 确认空驶费/待支付项
 */
public class ConfirmPayReq extends RequestApi {

    private String orderId;
    /**
     * A primitive boolean, so it is false when never set.
     */
    private boolean confirm;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

}
