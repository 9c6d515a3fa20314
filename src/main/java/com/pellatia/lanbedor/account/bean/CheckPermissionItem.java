package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * One row of the order-taking instructions: a permission or setting, its explanation, the tag that says which settings page a tap opens, and whether it is already enabled.
 */
public class CheckPermissionItem implements Serializable {

    private String title;
    private String titleDsc;
    private String tag;
    private boolean enable;

    public String getTitle() {
        return title;
    }

    public String getTitleDsc() {
        return titleDsc;
    }

    public String getTag() {
        return tag;
    }

    public boolean isEnable() {
        return enable;
    }

    public CheckPermissionItem(String title, String titleDsc, String tag, boolean enable) {
        this.title = title;
        this.titleDsc = titleDsc;
        this.tag = tag;
        this.enable = enable;
    }
}
