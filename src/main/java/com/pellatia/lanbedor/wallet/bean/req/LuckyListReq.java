/*
 * Requests the lucky-value list by page number, unlike the nearby requests that page by a time
 * cursor.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 幸运值明细Req
 */
public class LuckyListReq extends RequestApi {

    /**
     * Both ints default to 0 when never set.
     */
    private int currentPage;//当前页
    private int pageSize;//每页条数

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
