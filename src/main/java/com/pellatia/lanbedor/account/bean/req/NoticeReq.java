/*
 * Query parameters for notices: an int array of advertisement type ids, a page type defaulting to
 * 1, a display ratio and an area code. The only logic is the page type's initial value; everything
 * else is plain storage.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 公告查询请求
 * advertisementTypeId  广告类型
 * pageType             页面类型
 * displayRatio         显示比例
 * areaCode             区域编码
 */

public class NoticeReq extends RequestApi {

    /**
     * Stores the array reference itself, so later edits to its elements show up in this request.
     */
    public void setAdvertisementTypeId(int[] id) {
        this.advertisementTypeIds = id;
    }

    public int[] getAdvertisementTypeId() {
        return advertisementTypeIds ;
    }

    private int[] advertisementTypeIds;

    /**
     * 页面类型，默认为 1
     */
    private Integer pageType = 1;

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }


    /**
     * 显示比例
     */
    private Double displayRatio;


    public void setDisplayRatio(Double displayRatio){
        this.displayRatio = displayRatio;
    }

    public Double getDisplayRatio(){
        return this.displayRatio;
    }

    private String areaCode;


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
