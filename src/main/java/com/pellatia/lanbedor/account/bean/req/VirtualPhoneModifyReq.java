package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Changes the phone bound to an order's virtual number.
 */
public class VirtualPhoneModifyReq extends RequestApi {

    private String orderId;
    private String changeBindPhone;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setChangeBindPhone(String changeBindPhone) {
        this.changeBindPhone = changeBindPhone;
    }
}
