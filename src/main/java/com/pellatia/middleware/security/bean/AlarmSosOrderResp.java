/*
 * Serializable holder for an int order id, a hot line string and an order number string, with
 * plain getters and setters. Unlike the getters in SecurityCenterResp, these return null strings
 * as null, and an unset id reads 0.
 */
package com.pellatia.middleware.security.bean;

import java.io.Serializable;

public class AlarmSosOrderResp implements Serializable {

    private int assistOrderId;
    private String assistHotLine;
    private String assistOrderNo;

    public int getAssistOrderId() {
        return assistOrderId;
    }

    public void setAssistOrderId(int assistOrderId) {
        this.assistOrderId = assistOrderId;
    }

    public String getAssistHotLine() {
        return assistHotLine;
    }

    public void setAssistHotLine(String assistHotLine) {
        this.assistHotLine = assistHotLine;
    }

    public String getAssistOrderNo() {
        return assistOrderNo;
    }

    public void setAssistOrderNo(String assistOrderNo) {
        this.assistOrderNo = assistOrderNo;
    }
}
