/*
 * One named group of car-life entries. Both getters keep null away from callers: the name comes
 * back as "" and the entry list as an empty list.
 */
package com.pellatia.wsjc.carlife.bean.response;

import com.pellatia.wsjc.carlife.bean.MenuInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A business group of car-life services with its entries.
 */
public class AllServiceBean implements Serializable {
    private String businessTypeName;
    private List<MenuInfoBean> carlifeChannelInfoList;

    public String getBusinessTypeName() {
        return businessTypeName == null ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    /**
     * A missing list is replaced by a new ArrayList stored in the field, so later calls return
     * that same list and items added to it stay in this bean.
     */
    public List<MenuInfoBean> getCarlifeChannelInfoList() {
        if (carlifeChannelInfoList == null) {
            carlifeChannelInfoList = new ArrayList<>();
        }
        return carlifeChannelInfoList;
    }

    public void setCarlifeChannelInfoList(List<MenuInfoBean> carlifeChannelInfoList) {
        this.carlifeChannelInfoList = carlifeChannelInfoList;
    }
}
