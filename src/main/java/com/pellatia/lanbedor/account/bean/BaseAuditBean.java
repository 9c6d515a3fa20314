package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * Content of the audit-result page (AccountTakeUpAuditActivity, extra "ACCOUNT_AUDIT_INFO"): toolbar title, content title and text, image, button text and whether the button shows, and the route back leads to. Empty values keep the layout's defaults.
 */
public class BaseAuditBean implements Serializable {

    private String title;
    private String contentTitle;
    private String content;
    private int resId;
    private String btnText;
    private boolean showBtn = true;
    private String backToUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContent() {
        return content;
    }

    public int getResId() {
        return resId;
    }

    public String getBtnText() {
        return btnText;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public String getBackToUrl() {
        return backToUrl;
    }

    public void setBackToUrl(String backToUrl) {
        this.backToUrl = backToUrl;
    }
}
