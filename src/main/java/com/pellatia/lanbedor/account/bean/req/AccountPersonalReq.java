package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Registration info of the driver; audit "1" asks for the copy under audit.
 */
public class AccountPersonalReq extends RequestApi {

    private String audit;

    public void setAudit(String audit) {
        this.audit = audit;
    }
}
