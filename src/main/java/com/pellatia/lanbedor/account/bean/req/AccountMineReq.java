/*
 * Declares no fields or methods; its content is whatever RequestApi provides.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountMineReq extends RequestApi {
}
