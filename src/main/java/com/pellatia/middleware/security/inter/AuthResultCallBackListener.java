/*
 * Callback interface that receives a result code and a FaceDignResp object.
 */
package com.pellatia.middleware.security.inter;

import com.pellatia.middleware.security.bean.FaceDignResp;

public interface AuthResultCallBackListener {
    void onSetResult(String code, FaceDignResp faceDignResp);
}
