package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

//查询司机状态
public class AccountObsDriverReq extends RequestApi {
}
