/*
 * Request that answers a share-car application: shareCarId identifies the application and agree
 * carries the answer as an int.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class ApplyAgreeReq extends RequestApi {

    private int shareCarId;//申请Id
    private int agree;//是否同意

    public int getShareCarId() {
        return shareCarId;
    }

    public void setShareCarId(int shareCarId) {
        this.shareCarId = shareCarId;
    }

    public int getAgree() {
        return agree;
    }

    public void setAgree(int agree) {
        this.agree = agree;
    }
}
