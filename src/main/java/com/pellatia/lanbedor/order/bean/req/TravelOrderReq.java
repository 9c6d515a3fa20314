/*
 * Requests a page of the trip list by query type, with the two cursor fields below.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 行程列表（分页以最后一条的 orderId/createTime 为游标）
 */
public class TravelOrderReq extends RequestApi {

    private int queryType;
    /**
     * orderId and createTime are copied from the last item already shown; nothing here checks that
     * they belong to the same order.
     */
    private String orderId;
    private String createTime;
    /**
     * An int flag, 0 unless set; its values are not defined in this class.
     */
    private int finishOrderShowFlag;

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFinishOrderShowFlag() {
        return finishOrderShowFlag;
    }

    public void setFinishOrderShowFlag(int finishOrderShowFlag) {
        this.finishOrderShowFlag = finishOrderShowFlag;
    }

}
