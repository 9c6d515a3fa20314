/*
 * String codes for the other party's role: passenger, driver, merchant.
 */
package com.pellatia.lanbedor.order.enums;

public interface IMOtherRoleType {
    String WS_PASSENGER = "1"; //乘客
    String WS_DRIVER = "2"; //司机
    String WS_STORE = "3"; //商家
}
