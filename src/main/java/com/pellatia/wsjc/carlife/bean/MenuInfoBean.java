package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * One service of a business group in "all services" and "my car life". userAgent, when set, is
 * the user agent the H5 page must be opened with. menuId -1 marks the "全部服务" cell.
 */
public class MenuInfoBean implements Serializable {
    private int menuId;
    private String name;
    private String iconUrl;
    private String jumpUrl;
    private String userAgent;

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getUserAgent() {
        return userAgent == null ? "" : userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
