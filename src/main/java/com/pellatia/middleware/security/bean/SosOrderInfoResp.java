/*
 * Serializable holder for an int status, an int order id and two strings, with plain getters and
 * setters. It carries the same three fields as AlarmSosOrderResp plus status. String getters
 * return null as null, and unset ints read 0.
 */
package com.pellatia.middleware.security.bean;

import java.io.Serializable;

public class SosOrderInfoResp implements Serializable {

    /**
     * Plain int; nothing here gives particular values a meaning, and an unset status reads 0.
     */
    private int status;
    private String assistHotLine;
    private int assistOrderId;
    private String assistOrderNo;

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

    public int getAssistOrderId() {
        return assistOrderId;
    }

    public void setAssistOrderId(int assistOrderId) {
        this.assistOrderId = assistOrderId;
    }

    public String getAssistOrderNo() {
        return assistOrderNo;
    }

    public void setAssistOrderNo(String assistOrderNo) {
        this.assistOrderNo = assistOrderNo;
    }
}
