/*
 * Request with a single int, affirm, that carries the answer to an agreement.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class DeepPartnerAgreeReq extends RequestApi {

    private int affirm;//是否同意

    public int getAffirm() {
        return affirm;
    }

    public void setAffirm(int affirm) {
        this.affirm = affirm;
    }
}
