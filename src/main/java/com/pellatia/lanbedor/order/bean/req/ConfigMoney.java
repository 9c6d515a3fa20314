/*
 * Request that names only the order whose configured money items, such as red packets or rewards,
 * are queried.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 按订单查询配置金额（红包、奖励等）
 */
public class ConfigMoney extends RequestApi {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
