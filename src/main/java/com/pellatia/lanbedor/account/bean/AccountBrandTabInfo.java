/*
 * Serializable holder for one tab entry: a number string, its title and a selection flag. Each is
 * read and written through plain getters and setters, with no checks or defaults beyond null and
 * false.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

public class AccountBrandTabInfo implements Serializable {
    private String num;
    private String numTitle;
    private boolean select;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNumTitle() {
        return numTitle;
    }

    public void setNumTitle(String numTitle) {
        this.numTitle = numTitle;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
