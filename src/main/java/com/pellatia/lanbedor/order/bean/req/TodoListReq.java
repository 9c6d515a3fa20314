/*
 * Filters for the to-do order list request. The status filter starts at 0, and the version limit
 * starts at 2 unless a caller overrides it through its setter.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class TodoListReq extends RequestApi {
    private int appFilterStatus;//服务器判断需要使用的订单状态筛选条件  目前仅限制出租车类型派单单， orderState（0已派单,1已确认 之前的单子，订单状态必须匹配）
    private int orderVerSionLimit=2;//固定出租车版本号，应对快出租可能存在的接口版本限制

    public int getAppFilterStatus() {
        return appFilterStatus;
    }

    public void setAppFilterStatus(int appFilterStatus) {
        this.appFilterStatus = appFilterStatus;
    }

    public int getOrderVerSionLimit() {
        return orderVerSionLimit;
    }

    public void setOrderVerSionLimit(int orderVerSionLimit) {
        this.orderVerSionLimit = orderVerSionLimit;
    }
}
