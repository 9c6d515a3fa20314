/*
 * Carries advertisement type ids, a page type and a display ratio for an advertisement request.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountAdvertisementReq extends RequestApi {
    /**
     * The setter stores the caller's array itself, so later changes to that array show up in this
     * request.
     */
    private int[] advertisementTypeIds;
    /**
     * Boxed so it can be null, but starts at 1; displayRatio stays null until set.
     */
    private Integer pageType = 1;

    public int[] getAdvertisementTypeIds() {
        return advertisementTypeIds;
    }
    public void setAdvertisementTypeIds(int[] advertisementTypeIds) {
        this.advertisementTypeIds = advertisementTypeIds;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    private Double displayRatio;

    public Double getDisplayRatio() {
        return displayRatio;
    }

    public void setDisplayRatio(Double displayRatio) {
        this.displayRatio = displayRatio;
    }


}
