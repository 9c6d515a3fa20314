/*
 * Request extending CarLifeRequestApi with a single brand ID, whose getter returns an empty string
 * when the ID is unset.
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

public class BrandModelReq extends CarLifeRequestApi {
    private String brandId;

    public String getBrandId() {
        return brandId == null ? "" : brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
