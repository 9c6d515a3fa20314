/*
 * Selectable report reason: id identifies it, title is its text, and select holds the current
 * choice. The three-argument constructor builds preset options.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 行程报备原因
 */
public class ReportReason implements Serializable {

    private String title;
    private boolean select;
    /**
     * id defaults to 0 when the no-argument constructor is used.
     */
    private int id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ReportReason() {
    }

    public ReportReason(String title, boolean select, int id) {
        this.title = title;
        this.select = select;
        this.id = id;
    }
}
