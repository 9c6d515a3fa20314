/*
 * Card list response holding counts of usable and unusable cards plus the cards themselves as
 * PreStoreDetail rows.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 减佣卡列表
 */
public class PreStoreListResp implements Serializable {

    /**
     * The two counts are separate fields, so nothing here ties them to the number of rows with
     * packageStatus 1 and 0 in the list.
     */
    private int validCount;//可用卡数量
    private int invalidCount;//不可用卡数量
    private List<PreStoreDetail> prestoreDetailList;//卡列表

    public int getValidCount() {
        return validCount;
    }

    public void setValidCount(int validCount) {
        this.validCount = validCount;
    }

    public int getInvalidCount() {
        return invalidCount;
    }

    public void setInvalidCount(int invalidCount) {
        this.invalidCount = invalidCount;
    }

    public List<PreStoreDetail> getPrestoreDetailList() {
        return prestoreDetailList;
    }

    public void setPrestoreDetailList(List<PreStoreDetail> prestoreDetailList) {
        this.prestoreDetailList = prestoreDetailList;
    }
}
