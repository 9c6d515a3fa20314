/*
 * Serializable response model for one blocking reason, holding its audit and type codes, jump
 * type, title, reason text, button text and url, each with a getter and setter. Values are stored
 * as given; the ints read 0 and the strings null when the response omits them.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

/**
 * One reason that stops the driver from going online ("work exception"): text, button and where it leads.
 */
public class CheckWorkExceptionResp implements Serializable {
    /**
     * audit, jumpType and type are bare int codes with no named constants here, so 0 cannot be
     * told apart from a missing value.
     */
    private int audit;
    private int jumpType;
    private String title;
    private String reason;
    private String buttonText;
    private int type;
    /**
     * Stored with no check against jumpType, so a reason may carry a null url.
     */
    private String url;

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
