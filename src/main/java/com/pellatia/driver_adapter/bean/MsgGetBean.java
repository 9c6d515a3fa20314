/*
 * Plain serializable holder of three strings for one message tip, each with a getter and setter;
 * nothing is checked, and any field left unset is null.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * A message of the "message received" tip: title, text and sub-text.
 */
public class MsgGetBean implements Serializable {
    private String title;
    private String msg;
    /**
     * Secondary text kept apart from msg; it stays null when only a title and main text are set.
     */
    private String childMsg;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getChildMsg() {
        return childMsg;
    }

    public void setChildMsg(String childMsg) {
        this.childMsg = childMsg;
    }
}
