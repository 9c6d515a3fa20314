package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * An IM group to join, by id.
 */
public class IMGroupBean implements Serializable {
    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
