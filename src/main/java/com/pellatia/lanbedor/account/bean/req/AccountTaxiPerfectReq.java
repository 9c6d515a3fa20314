package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Taxi driver's registration / driver info request; the url says which.
 */
public class AccountTaxiPerfectReq extends RequestApi {
}
