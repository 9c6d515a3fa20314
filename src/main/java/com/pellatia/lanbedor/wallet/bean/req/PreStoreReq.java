/*
 * Asks for the spending detail of one commission-reduction card, identified by a packageId String
 * of the same kind PreStoreDetail carries.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 减佣卡消费明细Req
 */
public class PreStoreReq extends RequestApi {

    private String packageId;//卡号

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
