/*
 * Describes one fee entry with a title, details, a description and a display value. Optional
 * nested entries of the same type sit in surCharge, so an entry can carry sub-entries to any
 * depth. The icon, link and click values are plain properties, and the class computes nothing.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;
import java.util.List;

public class TravelChangesItem implements Serializable {
    /**
     * "changesTitle": "合计",
     * "changesDetails": "包含路费、停车费、出行宝险等已到渠道保险费等流月已经上收的政营工评准的待各项费用。 ",
     * "changesDesc": "",
     * "changesValue": "¥0"
     */
    private String changesTitle;

    private String changesDetails;

    private String changesDesc;

    private String changesValue;

    /**
     * Null when there are no sub-entries, so code walking the tree must check for null at each
     * level.
     */
    private List<TravelChangesItem> surCharge;

    /**
     * The field keeps the is prefix, while its accessors are named isShowQuestionIcon and
     * setShowQuestionIcon.
     */
    private boolean isShowQuestionIcon;

    private String url;

    /**
     * False unless set.
     */
    private boolean clickFlag;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isClickFlag() {
        return clickFlag;
    }

    public void setClickFlag(boolean clickFlag) {
        this.clickFlag = clickFlag;
    }

    public String getChangesTitle() {
        return changesTitle;
    }

    public void setChangesTitle(String changesTitle) {
        this.changesTitle = changesTitle;
    }

    public String getChangesDetails() {
        return changesDetails;
    }

    public void setChangesDetails(String changesDetails) {
        this.changesDetails = changesDetails;
    }

    public String getChangesDesc() {
        return changesDesc;
    }

    public void setChangesDesc(String changesDesc) {
        this.changesDesc = changesDesc;
    }

    /**
     * A preformatted display string, as in the example above, not a number, so no arithmetic is
     * done on it here.
     */
    public String getChangesValue() {
        return changesValue;
    }

    public void setChangesValue(String changesValue) {
        this.changesValue = changesValue;
    }

    public boolean isShowQuestionIcon() {
        return isShowQuestionIcon;
    }

    public void setShowQuestionIcon(boolean showQuestionIcon) {
        isShowQuestionIcon = showQuestionIcon;
    }

    public List<TravelChangesItem> getSurCharge() {
        return surCharge;
    }

    public void setSurCharge(List<TravelChangesItem> surCharge) {
        this.surCharge = surCharge;
    }
}
