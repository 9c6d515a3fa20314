/*
 * Identifies the driver and the order whose membership payment result is being queried.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 会员支付结果Req
 */
public class PayResultReq extends RequestApi {

    /**
     * Both ids are Strings and stay null unless set.
     */
    private String id;//司机ID
    private String orderId;//订单ID

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
