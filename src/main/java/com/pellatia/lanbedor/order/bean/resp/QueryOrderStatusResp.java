/*
 * Carries the result of an order status query: an assist hotline, an assist order id and number,
 * and an int status, each set and read directly with no validation.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class QueryOrderStatusResp {

    private String assistHotLine;

    private String assistOrderId;

    private String assistOrderNo;

    /**
     * As a primitive int this reads 0 when never set, so a missing status cannot be told apart
     * from an explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAssistHotLine() {
        return assistHotLine;
    }

    public void setAssistHotLine(String assistHotLine) {
        this.assistHotLine = assistHotLine;
    }

    public String getAssistOrderId() {
        return assistOrderId;
    }

    public void setAssistOrderId(String assistOrderId) {
        this.assistOrderId = assistOrderId;
    }

    public String getAssistOrderNo() {
        return assistOrderNo;
    }

    public void setAssistOrderNo(String assistOrderNo) {
        this.assistOrderNo = assistOrderNo;
    }
}
