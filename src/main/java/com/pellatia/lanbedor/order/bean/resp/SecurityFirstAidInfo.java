/*
 * Serializable first-aid knowledge item: an id string and the title shown for it in a list.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 急救知识条目
 */
public class SecurityFirstAidInfo implements Serializable {

    private String id;
    private String titleName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

}
