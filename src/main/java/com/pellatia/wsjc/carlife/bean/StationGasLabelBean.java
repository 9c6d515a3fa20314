/*
 * Serializable holder for one station tag: name, image name, description, index description, a
 * numeric type and a custom-tag flag.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

public class StationGasLabelBean implements Serializable {
    private String tagName;
    private String tagImageName;
    private String tagDescription;
    private String tagIndexDescription;//标签索引描述
    /**
     * An int, so an unset type reads 0.
     */
    private int tagType;

    /**
     * Defaults to false and changes only through setCustomLabel; nothing in this class links it to
     * the tag type.
     */
    private boolean isCustomLabel = false;//是否是自定义标签

    public boolean isCustomLabel() {
        return isCustomLabel;
    }

    public void setCustomLabel(boolean customLabel) {
        isCustomLabel = customLabel;
    }

    public String getTagImageName() {
        // Null becomes an empty string here and in each other String getter.
        return tagImageName==null?"":tagImageName;
    }

    public void setTagImageName(String tagImageName) {
        this.tagImageName = tagImageName;
    }

    public String getTagIndexDescription() {
        return tagIndexDescription==null?"":tagIndexDescription;
    }

    public void setTagIndexDescription(String tagIndexDescription) {
        this.tagIndexDescription = tagIndexDescription;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public String getTagName() {
        return tagName==null?"":tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagDescription() {
        return tagDescription==null?"":tagDescription;
    }

    public void setTagDescription(String tagDescription) {
        this.tagDescription = tagDescription;
    }
}
