/*
 * Holds an untyped accounts list and a group id as public fields, with no accessors.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

import java.util.List;

public class MemberReq  extends RequestApi {

    public List accounts;
    public String groupId;
}
