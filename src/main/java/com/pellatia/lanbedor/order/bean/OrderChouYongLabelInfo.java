/*
 * Holds a label's name, value and unit as separate strings, plus a jump mode and a link. mode
 * defaults to 0, which means the label is not clickable.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 首页抽佣标签（名称、数值、单位），mode 非0且有 link 时可点击跳转
 */
public class OrderChouYongLabelInfo implements Serializable {

    private String labelName;
    private String labelValue;
    private String labelUnit;
    /**
     * 0 when absent from the payload, since it is a primitive int.
     */
    private int mode;//跳转方式
    private String link;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public String getLabelUnit() {
        return labelUnit;
    }

    public void setLabelUnit(String labelUnit) {
        this.labelUnit = labelUnit;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
