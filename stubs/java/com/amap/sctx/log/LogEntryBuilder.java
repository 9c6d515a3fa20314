// Stand-in for the AMap SCTX SDK: one log entry (order id and where it comes from).
package com.amap.sctx.log;

public class LogEntryBuilder {

    private final String orderId;
    private final LogParams params;

    private LogEntryBuilder(String orderId, LogParams params) {
        this.orderId = orderId;
        this.params = params;
    }

    public static LogEntryBuilder of(String orderId, LogParams params) {
        return new LogEntryBuilder(orderId, params);
    }

    public static LogEntryBuilder build(String orderId, LogParams params) {
        return new LogEntryBuilder(orderId, params);
    }

    public String getOrderId() {
        return orderId;
    }

    public LogParams getParams() {
        return params;
    }

    @Override
    public String toString() {
        return (orderId != null ? "[" + orderId + "] " : "") + (params != null ? params.toString() : "");
    }
}
