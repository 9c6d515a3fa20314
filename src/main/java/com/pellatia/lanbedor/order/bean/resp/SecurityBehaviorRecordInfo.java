/*
 * Serializable record of one security-behaviour event: a date and a title, both kept as plain
 * strings with no format check.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 安全行为记录
 */
public class SecurityBehaviorRecordInfo implements Serializable {

    private String date;
    private String title;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
