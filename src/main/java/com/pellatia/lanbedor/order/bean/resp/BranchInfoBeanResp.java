/*
 * Wraps a BranchInfoBean with an item type, so it can serve as an entry in a multi-type list
 * adapter from the BaseRecyclerViewAdapterHelper library.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BranchInfoBeanResp implements Serializable, MultiItemEntity {
    private BranchInfoBean branchInfoBean;
    private int myItemType;

    public BranchInfoBean getBranchInfoBean() {
        return branchInfoBean;
    }

    public void setBranchInfoBean(BranchInfoBean branchInfoBean) {
        this.branchInfoBean = branchInfoBean;
    }

    public int getMyItemType() {
        return myItemType;
    }

    public void setMyItemType(int myItemType) {
        this.myItemType = myItemType;
    }

    /**
     * Returns myItemType, which the adapter uses to choose the row. A wrapper whose type was never
     * set reports 0.
     */
    @Override
    public int getItemType() {
        return myItemType;
    }
}
