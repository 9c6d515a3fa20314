/*
 * One entry of the home page's configuration, whether a menu item, a data item or a bottom tab,
 * with a title, icon, link, jump mode, a data value and a new-order mark.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 首页菜单、数据项和底部页签的配置
 */
public class HomeMenuInfo implements Serializable {

    private String title;
    private String icon;
    private String link;//跳转链接或路由
    /**
     * A primitive int, so an entry without a mode reads 0.
     */
    private int mode;//跳转方式（ConfigListBean.jumpType）
    private String value;//数据项的值
    /**
     * A primitive boolean, false unless set.
     */
    private boolean haveNewOrder;//是否显示新订单标记

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHaveNewOrder() {
        return haveNewOrder;
    }

    public void setHaveNewOrder(boolean haveNewOrder) {
        this.haveNewOrder = haveNewOrder;
    }

    /**
     * Leaves every field at its default: null strings, mode 0 and haveNewOrder false.
     */
    public HomeMenuInfo() {
    }

    /**
     * Sets only the title; every other field keeps its default.
     */
    public HomeMenuInfo(String title) {
        this.title = title;
    }
}
