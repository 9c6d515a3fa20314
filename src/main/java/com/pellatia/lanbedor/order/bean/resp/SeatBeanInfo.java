/*
 * Serializable seat-count option that pairs one seat number with a flag saying whether that option
 * is currently selected; it holds plain getter and setter state only.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 座位数选项
 */
public class SeatBeanInfo implements Serializable {

    private int seat;
    private boolean select;

    public int getSeat() {
        return seat;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
