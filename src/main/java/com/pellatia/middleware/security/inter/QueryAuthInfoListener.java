/*
 * Callback pair for an auth-info query: success delivers an AuthInfoResp, and failure delivers an
 * int code and a message.
 */
package com.pellatia.middleware.security.inter;

import com.pellatia.middleware.security.bean.AuthInfoResp;

public interface QueryAuthInfoListener {

    void onAuthInfoSuccess(AuthInfoResp authResult);

    void onAuthInfoFailure(int code, String message);

}
