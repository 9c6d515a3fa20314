package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * Label of a charging station; tagType 1 is an activity label (shown with an icon).
 */
public class StationChargeLabelBean implements Serializable {
    private String tagName;
    private int tagType;

    public String getTagName() {
        return tagName == null ? "" : tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
