/*
 * Holds one row of a lucky-value history as four plain fields with getters and setters and no
 * logic of its own, and implements Serializable.
 */
package com.pellatia.lanbedor.wallet.bean;

import java.io.Serializable;

/**
 * 幸运值明细
 */
public class LuckyValueBean implements Serializable {

    private String type;//类型
    private String createTime;//时间
    /**
     * The point value is kept as text, not a number, so any arithmetic on it needs parsing first.
     */
    private String point;//幸运值
    /**
     * Only the value 1 is given a meaning here; a flag that is never set defaults to 0.
     */
    private int flag;//1:增加

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
