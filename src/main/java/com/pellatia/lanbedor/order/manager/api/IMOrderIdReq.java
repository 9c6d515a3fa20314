/*
 * Request body carrying both the passenger's and the driver's order numbers.
 */
package com.pellatia.lanbedor.order.manager.api;

import com.pellatia.common_http.RequestApi;

public class IMOrderIdReq extends RequestApi {

    //乘客的订单号
    public String passengerOrderId;
    //司机订单号
    public String driverOrderId;
}
