/*
 * Holds an area code, advertisement type ids, a page type and a display ratio on top of
 * RequestApi, through plain accessors.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class NoticeReq extends RequestApi {

    private String areaCode;
    private int[] advertisementTypeIds;
    /**
     * Defaults to 1 rather than null, though setPageType(null) can still clear it.
     */
    private Integer pageType = 1;

    private Double  displayRatio;

    /**
     * The array reference is stored without copying, so later edits to the caller's array change
     * what getAdvertisementTypeId returns.
     */
    public void setAdvertisementTypeId(int[] advertisementTypeId) {
        this.advertisementTypeIds = advertisementTypeId;
    }

    public int[] getAdvertisementTypeId() {
        return advertisementTypeIds;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public void setDisplayRatio(Double displayRatio) {
        this.displayRatio = displayRatio;
    }

    public Double getDisplayRatio() {
        return displayRatio;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
