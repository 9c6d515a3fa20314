/*
 * Pages through the driver's safety behaviour records by page number and page size; both are
 * primitive ints that read 0 unless set.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 司机安全行为记录分页
 */
public class SecurityDriverBehaviorReq extends RequestApi {

    private int currentPage;
    private int pageSize;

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
