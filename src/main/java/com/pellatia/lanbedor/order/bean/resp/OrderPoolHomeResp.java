/*
 * Home-page order-pool result: a refresh interval and the list of orders, each one an
 * OrderNewRobResp.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrderPoolHomeResp implements Serializable {

    /**
     * 下次刷单时间
     */
    private int refreshTime;

    /**
     * 订单列表
     */
    @SerializedName("orderListVos")
    private List<OrderNewRobResp> orderList;

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * Gson fills this list from the JSON key orderListVos, as set by the SerializedName
     * annotation, so renaming the field does not change the wire name.
     */
    public List<OrderNewRobResp> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderNewRobResp> orderList) {
        this.orderList = orderList;
    }
}
