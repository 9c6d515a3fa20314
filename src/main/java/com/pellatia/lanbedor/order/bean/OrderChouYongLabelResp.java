/*
 * Serializable response holding a title, a list of OrderChouYongLabelInfo labels, a maximum column
 * count and a list of DriverJianYongJdBean entries.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.lanbedor.order.bean.resp.DriverJianYongJdBean;

import java.io.Serializable;
import java.util.List;

public class OrderChouYongLabelResp implements Serializable{
    private String chouYongTitle;
    /**
     * Both lists are stored and returned by reference and stay null until set, so callers should
     * check for null, and changes made through a returned list show up in this object.
     */
    private List<OrderChouYongLabelInfo> labelInfoList;

    /**
     * Stored as given with no bounds check; a value of 0 or less reaches callers unchanged.
     */
    private int  maxColumn;

    private List<DriverJianYongJdBean>  jianYongJDList;

    public int getMaxColumn() {
        return maxColumn;
    }

    public void setMaxColumn(int maxColumn) {
        this.maxColumn = maxColumn;
    }

    public List<DriverJianYongJdBean> getJianYongJDList() {
        return jianYongJDList;
    }

    public void setJianYongJDList(List<DriverJianYongJdBean> jianYongJDList) {
        this.jianYongJDList = jianYongJDList;
    }

    public String getChouYongTitle() {
        return chouYongTitle;
    }

    public void setChouYongTitle(String chouYongTitle) {
        this.chouYongTitle = chouYongTitle;
    }

    public List<OrderChouYongLabelInfo> getLabelInfoList() {
        return labelInfoList;
    }

    public void setLabelInfoList(List<OrderChouYongLabelInfo> labelInfoList) {
        this.labelInfoList = labelInfoList;
    }
}
