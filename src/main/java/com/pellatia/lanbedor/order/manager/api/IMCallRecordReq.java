/*
 * Request body fields for an order's call record: caller, callee, record name, timestamp and room.
 */
package com.pellatia.lanbedor.order.manager.api;

import com.pellatia.common_http.RequestApi;

public class IMCallRecordReq extends RequestApi {

    public String caller;
    public String recordName;
    public Long timestamp;
    public String callee;
    public String orderId;
    public Long roomId;
}
