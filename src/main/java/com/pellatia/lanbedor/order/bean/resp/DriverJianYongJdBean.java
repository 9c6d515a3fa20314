/*
 * Describes a progress display: a title, left and right captions, a list of ProgressItem segments,
 * segment colours, the current point, a mode and a link. It implements Serializable and has only
 * accessors.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

public class DriverJianYongJdBean implements Serializable {
    /**
     * Starts as an empty string rather than null, so getLink returns "" until a setter replaces
     * it; setLink(null) can still make it null.
     */
    private String link = "";
    /**
     * An int code; nothing in this class branches on it.
     */
    private int mode;
    private String jdTitle;//进度名称
    private String jdSText;//左边文案
    private String jdEText;//右边文案
    private List<ProgressItem> jdKd;//有几段
    /**
     * Kept separately from jdKd; nothing here checks that its length matches the segment count.
     */
    private int[] jdKdColor;//段颜色/
    /**
     * A separate ProgressItem reference, not an index into jdKd.
     */
    private ProgressItem currentPoint;//当前在第几

    public String getJdTitle() {
        return jdTitle;
    }

    public void setJdTitle(String jdTitle) {
        this.jdTitle = jdTitle;
    }

    public String getJdSText() {
        return jdSText;
    }

    public void setJdSText(String jdSText) {
        this.jdSText = jdSText;
    }

    public String getJdEText() {
        return jdEText;
    }

    public void setJdEText(String jdEText) {
        this.jdEText = jdEText;
    }

    public List<ProgressItem> getJdKd() {
        return jdKd;
    }

    public void setJdKd(List<ProgressItem> jdKd) {
        this.jdKd = jdKd;
    }

    public int[] getJdKdColor() {
        return jdKdColor;
    }

    public void setJdKdColor(int[] jdKdColor) {
        this.jdKdColor = jdKdColor;
    }

    public ProgressItem getCurrentPoint() {
        return currentPoint;
    }

    public void setCurrentPoint(ProgressItem currentPoint) {
        this.currentPoint = currentPoint;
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
