// Stand-in for the AMap SCTX SDK: where a log line comes from (module, method, detail).
package com.amap.sctx.log;

public class LogParams {

    private final boolean passenger;
    private final String module;
    private final String method;
    private String detail;

    public LogParams(boolean passenger, String module, String method) {
        this.passenger = passenger;
        this.module = module;
        this.method = method;
    }

    public boolean isPassenger() {
        return passenger;
    }

    public String getModule() {
        return module;
    }

    public String getMethod() {
        return method;
    }

    public String getDetail() {
        return detail;
    }

    public LogParams setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    @Override
    public String toString() {
        return module + "#" + method + (detail != null ? " " + detail : "");
    }
}
