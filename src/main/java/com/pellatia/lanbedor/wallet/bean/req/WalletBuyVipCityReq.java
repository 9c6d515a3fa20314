/*
 * A RequestApi subclass with no fields; its empty constructor adds nothing.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 获取购买会员 - 城市列表
 */
public class WalletBuyVipCityReq extends RequestApi {

    public WalletBuyVipCityReq() {

    }
}
