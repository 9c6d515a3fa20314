/*
 * Request extending CarLifeShopRequestApi with a list of integer IDs, written through the setter
 * and stored as passed, so later changes to that list show through.
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeShopRequestApi;

import java.util.List;

public class CarProductDetailReq extends CarLifeShopRequestApi {
    List<Integer> spuIds;

    public void setSpuIds(List<Integer> spuIds) {
        this.spuIds = spuIds;
    }
}
