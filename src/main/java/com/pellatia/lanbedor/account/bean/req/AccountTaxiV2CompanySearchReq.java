/*
 * The name and plate filter the search, and currentPage and pageSize pick the page.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Transport-capacity (taxi company) search, one page at a time.
 */
public class AccountTaxiV2CompanySearchReq extends RequestApi {

    private String transportCapacityName;
    private String carNum;
    private int currentPage;
    private int pageSize;

    public void setTransportCapacityName(String transportCapacityName) {
        this.transportCapacityName = transportCapacityName;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    /**
     * Both paging values are ints that default to 0 when unset and are sent without range checks,
     * so callers set them before each request.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
