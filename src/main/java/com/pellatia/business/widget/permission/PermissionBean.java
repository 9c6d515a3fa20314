package com.pellatia.business.widget.permission;

import java.io.Serializable;

/**
 * Text of the notice shown while a system permission request is open: why the app asks.
 */
public class PermissionBean implements Serializable {

    private String title;
    private String description;

    public PermissionBean() {
    }

    public PermissionBean(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
