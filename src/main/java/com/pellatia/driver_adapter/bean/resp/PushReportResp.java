/*
 * Serializable wrapper around one String result, returned exactly as set with no parsing.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class PushReportResp implements Serializable{

    private String reportResult;

    public String getReportResult() {
        return reportResult;
    }

    public void setReportResult(String reportResult) {
        this.reportResult = reportResult;
    }
}
