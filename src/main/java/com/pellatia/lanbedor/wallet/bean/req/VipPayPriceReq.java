package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 获取支付价格Req
 */
public class VipPayPriceReq extends RequestApi {

}
