/*
 * Wraps one row of an order-detail list for the com.chad.library multi-type adapter, where
 * getItemType reports layoutType and the adapter uses it to choose the row's view. Each
 * constructor fills a different payload and leaves the other fields null: the full detail
 * response, a list of function entries, or the response plus its fee items. So a row's layout type
 * decides which getters a binder can rely on. changesItem and noPayStatusResp are filled only
 * through their setters.
 */
package com.pellatia.lanbedor.order.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderNoPayStatusResp;

import java.io.Serializable;
import java.util.List;

public class OrderDetailItem implements Serializable, MultiItemEntity {
    private TravelOrderDetailResp resp;

    private List<OrderDetailIFuctiontem> fuctiontemList;

    private List<TravelChangesItem> orderDetailDescFeeItemList;

    private int layoutType;

    /**
     * Defaults to false, and only setShowProgressView changes it.
     */
    private boolean showProgressView;

    private TravelChangesItem changesItem;//聚合后单个费用项

    private TravelOrderNoPayStatusResp noPayStatusResp;

    public TravelChangesItem getChangesItem() {
        return changesItem;
    }

    public void setChangesItem(TravelChangesItem changesItem) {
        this.changesItem = changesItem;
    }

    public TravelOrderNoPayStatusResp getNoPayStatusResp() {
        return noPayStatusResp;
    }

    public void setNoPayStatusResp(TravelOrderNoPayStatusResp noPayStatusResp) {
        this.noPayStatusResp = noPayStatusResp;
    }

    public OrderDetailItem() {
    }

    /**
     * Row carrying only the response; fuctiontemList and orderDetailDescFeeItemList stay null.
     */
    public OrderDetailItem(TravelOrderDetailResp resp, int layoutType) {
        this.resp = resp;
        this.layoutType = layoutType;
    }

    /**
     * Row carrying only function entries; resp stays null, so a binder for this layout must not
     * read getResp.
     */
    public OrderDetailItem(List<OrderDetailIFuctiontem> fuctiontemList, int layoutType) {
        this.fuctiontemList = fuctiontemList;
        this.layoutType = layoutType;
    }

    /**
     * Fee row carrying both the response and its fee items; the list reference is stored as
     * passed.
     */
    public OrderDetailItem(TravelOrderDetailResp resp, List<TravelChangesItem> orderDetailDescFeeItemList, int layoutType) {
        this.orderDetailDescFeeItemList = orderDetailDescFeeItemList;
        this.resp = resp;
        this.layoutType = layoutType;
    }

    public TravelOrderDetailResp getResp() {
        return resp;
    }

    public void setResp(TravelOrderDetailResp resp) {
        this.resp = resp;
    }

    public List<OrderDetailIFuctiontem> getFuctiontemList() {
        return fuctiontemList;
    }

    public void setFuctiontemList(List<OrderDetailIFuctiontem> fuctiontemList) {
        this.fuctiontemList = fuctiontemList;
    }

    public List<TravelChangesItem> getOrderDetailDescFeeItemList() {
        return orderDetailDescFeeItemList;
    }

    public void setOrderDetailDescFeeItemList(List<TravelChangesItem> orderDetailDescFeeItemList) {
        this.orderDetailDescFeeItemList = orderDetailDescFeeItemList;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * Reads layoutType on every call, so a later setLayoutType changes the type the adapter sees
     * for this row.
     */
    @Override
    public int getItemType() {
        return getLayoutType();
    }

    public boolean isShowProgressView() {
        return showProgressView;
    }

    public void setShowProgressView(boolean showProgressView) {
        this.showProgressView = showProgressView;
    }
}
