/*
 * Public fields for call kit, room id and call timeout; the boxed Integers may be null.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class IMCanCallKitResult {

    public String callKit;
    public Integer roomId;

    public Integer callTimeOuts;

}
