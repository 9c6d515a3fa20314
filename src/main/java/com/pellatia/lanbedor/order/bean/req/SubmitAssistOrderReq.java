/*
 * Submits an assistance record for a one-tap 110 alarm: the order, the user's phone and the
 * current position.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.common_http.RequestApi;

/**
 * 一键报警（110）提交协助单
 */
public class SubmitAssistOrderReq extends RequestApi {

    private String orderId;
    private String userPhone;
    /**
     * Uses the Location nested type of BaseLocation rather than the Point used by the trip
     * requests.
     */
    private BaseLocation.Location curPosit;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public BaseLocation.Location getCurPosit() {
        return curPosit;
    }

    public void setCurPosit(BaseLocation.Location curPosit) {
        this.curPosit = curPosit;
    }

}
