/*
 * Holds one menu entry as plain mutable fields, and it is Serializable, so a whole entry can be
 * put into an Intent or Bundle.
 */
package com.pellatia.tool_weight.bean;

import java.io.Serializable;

/**
 * One service of the paged menu grid: its id (-1 for the "all services" cell), name, icon and
 * link.
 */
public class WeightMenuInfoBean implements Serializable {

    private int menuId;
    private String name;
    private String iconUrl;
    private String linkUrl;

    /**
     * Leaves every field at its default: menuId is 0 and all strings are null.
     */
    public WeightMenuInfoBean() {
    }

    /**
     * Leaves linkUrl null until setLinkUrl is called.
     */
    public WeightMenuInfoBean(int menuId, String name, String iconUrl) {
        this.menuId = menuId;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
