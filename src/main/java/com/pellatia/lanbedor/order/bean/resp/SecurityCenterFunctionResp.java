/*
 * Serializable entry point for one security-centre function. It carries a function code, title,
 * icon, link and jump mode, plus two per-user flags: whether the matching permission is on and
 * whether an urgent contact exists. The constructors fill only the display fields, and the flags
 * are set afterwards through setters.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 安全中心功能入口
 */
public class SecurityCenterFunctionResp implements Serializable {

    private String title;
    private String functionCode;
    private String link;
    private int mode;//跳转方式
    private boolean havePermisson;//对应权限是否已开启
    /**
     * Boxed so that "not reported" (null) can be told apart from 0; read it through
     * isHaveContactFlag rather than unboxing it directly.
     */
    private Integer hasUrgentContact;//是否已设置紧急联系人，1-是
    private String icon;

    public SecurityCenterFunctionResp() {
    }

    public SecurityCenterFunctionResp(String functionCode, String title) {
        this.functionCode = functionCode;
        this.title = title;
    }

    /**
     * Leaves havePermisson false and hasUrgentContact null until the setters are called.
     */
    public SecurityCenterFunctionResp(String functionCode, String title, String icon, String link, int mode) {
        this.functionCode = functionCode;
        this.title = title;
        this.icon = icon;
        this.link = link;
        this.mode = mode;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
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

    public boolean isHavePermisson() {
        return havePermisson;
    }

    public void setHavePermisson(boolean havePermisson) {
        this.havePermisson = havePermisson;
    }

    public Integer getHasUrgentContact() {
        return hasUrgentContact;
    }

    public void setHasUrgentContact(Integer hasUrgentContact) {
        this.hasUrgentContact = hasUrgentContact;
    }

    public boolean isHaveContactFlag() {
        // The null check must come first, because comparing a null Integer with 1 unboxes it and
        // throws. For example, null gives false, 0 gives false and 1 gives true.
        return hasUrgentContact != null && hasUrgentContact == 1;
    }
}
