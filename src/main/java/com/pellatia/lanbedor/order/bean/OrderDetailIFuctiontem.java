/*
 * Serializable description of one function entry tied to an order detail: an icon resource id, a
 * show flag, a url, a title, a tag name, and the TravelOrderDetailResp it belongs to. The four
 * constructors each fill a different subset of fields. Fields a constructor skips keep their
 * defaults: iconRes 0, showFlag false, and null for the object fields.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;

import java.io.Serializable;

public class OrderDetailIFuctiontem  implements Serializable {
    private int iconRes;
    private boolean showFlag;
    private String url;
    private String title;
    private String  tagName;
    private TravelOrderDetailResp order;
    /**
     * Leaves every field at its default, for callers that fill the entry through setters.
     */
    public OrderDetailIFuctiontem() {
    }
    /**
     * The only constructor that sets all six fields, including tagName.
     */
    public OrderDetailIFuctiontem(TravelOrderDetailResp order, int iconRes, String url, String title,
                                  boolean showFlag, String tagName) {
        this.iconRes = iconRes;
        this.showFlag = showFlag;
        this.url = url;
        this.order = order;
        this.title = title;
        this.tagName = tagName;
    }
    /**
     * Sets no show flag, so the entry starts with showFlag false; tagName stays null.
     */
    public OrderDetailIFuctiontem(TravelOrderDetailResp order, int iconRes, String url,
                                  String title) {
        this.iconRes = iconRes;
        this.order = order;
        this.url = url;
        this.title = title;
    }
    /**
     * Builds an entry with no order attached, so getOrder returns null until setOrder is called.
     */
    public OrderDetailIFuctiontem(int iconRes, boolean showFlag, String url, String title) {
        this.iconRes = iconRes;
        this.showFlag = showFlag;
        this.url = url;
        this.title = title;
    }
    /**
     * Like the previous constructor but with the order attached; tagName stays null.
     */
    public OrderDetailIFuctiontem(TravelOrderDetailResp order,int iconRes, boolean showFlag, String url, String title) {
        this.iconRes = iconRes;
        this.order = order;
        this.showFlag = showFlag;
        this.url = url;
        this.title = title;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }



    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }
    public TravelOrderDetailResp getOrder() {
        return order;
    }

    public void setOrder(TravelOrderDetailResp order) {
        this.order = order;
    }
}
