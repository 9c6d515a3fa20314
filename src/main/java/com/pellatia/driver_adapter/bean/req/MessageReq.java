/*
 * Paging request for the message list: it extends RequestApi with area code, current page and page
 * size, all ints. Because they default to 0, a caller that skips setCurrentPage or setPageSize
 * carries 0; no paging base or bounds are checked here.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * One page of the driver's message list.
 */
public class MessageReq extends RequestApi implements Serializable {
    /**
     * areaCode is an int here, while the other request beans hold it as a String.
     */
    private int areaCode;
    private int currentPage;
    private int pageSize;

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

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
