/*
 * Safety reminder payload combining a scrolling tip, a link for it and an optional voice
 * announcement whose text is playtxt.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 安全学习/安全提醒（MQTT /driver/im/remind/push）
 */
public class SafeRemindResp implements Serializable {

    private String tips;//滚动显示的提示
    private String url;//点击打开的链接
    /**
     * A primitive, so an absent value reads as 0 and nothing is announced.
     */
    private int playstatus;//非0时播报
    private String playtxt;//播报内容

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPlaystatus() {
        return playstatus;
    }

    public void setPlaystatus(int playstatus) {
        this.playstatus = playstatus;
    }

    public String getPlaytxt() {
        return playtxt;
    }

    public void setPlaytxt(String playtxt) {
        this.playtxt = playtxt;
    }

}
