/*
 * Order-pool result holding a count and a list of OrderPoolRespBean entries, each read and written
 * through a getter and setter.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

public class OrderPoolResp implements Serializable {

    /**
     * Kept separately from the list; nothing here ties it to the list's size.
     */
    private int orderCount;

    private List<OrderPoolRespBean> reserveOrderPassengerVOs;

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public List<OrderPoolRespBean> getReserveOrderPassengerVOs() {
        return reserveOrderPassengerVOs;
    }

    public void setReserveOrderPassengerVOs(List<OrderPoolRespBean> reserveOrderPassengerVOs) {
        this.reserveOrderPassengerVOs = reserveOrderPassengerVOs;
    }

}
