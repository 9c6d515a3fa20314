/*
 * Callback pair: success delivers a SecurityCenterResp, and failure delivers an int code and a
 * message.
 */
package com.pellatia.middleware.security.inter;

import com.pellatia.middleware.security.bean.SecurityCenterResp;

public interface SecurityInfoListener {

    void onSuccess(SecurityCenterResp curSecurityData);

    void onFailure(int code , String message);
}
