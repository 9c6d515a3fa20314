/*
 * An empty subclass of RequestApi that carries only what RequestApi itself defines.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class OrderChouYongLabelReq extends RequestApi {
}
