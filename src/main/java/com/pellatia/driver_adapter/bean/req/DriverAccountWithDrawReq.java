/*
 * Adds no fields or behavior, so it carries only inherited RequestApi state.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

public class DriverAccountWithDrawReq extends RequestApi {

}
