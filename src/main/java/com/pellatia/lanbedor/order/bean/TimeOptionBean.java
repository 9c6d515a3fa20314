/*
 * Time-slot option where id is the key and text is the label. selected starts false with either
 * constructor and changes only through setSelected.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 热力图时间段选项
 */
public class TimeOptionBean implements Serializable {

    /**
     * id is a String, so it must be compared with equals.
     */
    private String id;
    private String text;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TimeOptionBean() {
    }

    public TimeOptionBean(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
