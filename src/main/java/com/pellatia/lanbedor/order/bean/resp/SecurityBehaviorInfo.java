/*
 * Serializable statistic item for a security-behaviour summary: a display title and a count held
 * as text, so no numeric parsing happens here.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 安全行为统计项
 */
public class SecurityBehaviorInfo implements Serializable {

    private String title;
    private String num;

    public SecurityBehaviorInfo() {
    }

    /**
     * The arguments come as count first and title second, the reverse of the field order, so
     * callers must not swap them.
     */
    public SecurityBehaviorInfo(String num, String title) {
        this.num = num;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
