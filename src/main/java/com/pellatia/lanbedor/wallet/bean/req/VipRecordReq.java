/*
 * Requests membership purchase records by page number, narrowed by an area code.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 会员购买记录Req
 */
public class VipRecordReq extends RequestApi {

    private int currentPage;//当前页
    /**
     * This field is named size, not pageSize as in LuckyListReq, so code that fills one paging
     * request cannot fill the other unchanged.
     */
    private int size;//每页条数
    private String areaCode;//区域编码

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
