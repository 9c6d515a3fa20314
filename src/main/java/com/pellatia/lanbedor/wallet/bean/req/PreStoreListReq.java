/*
 * Paged list request with the same two fields as HireCardReq: a String package status and an int
 * page index that reads 0 until set.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 预付费司机 - Req
 */

public class PreStoreListReq extends RequestApi {

    private String packageStatus;
    private int pageIndex;

    public String getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
