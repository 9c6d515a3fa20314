/*
 * Abstract callback that extends SocialCallback with a success hook receiving the AuthResult of an
 * authorization.
 */
package com.pellatia.wssharesdk.auth.callback;

import com.pellatia.wssharesdk.auth.entities.AuthResult;
import com.pellatia.wssharesdk.core.callback.SocialCallback;

/**
 * 社会化授权回调
 */

public abstract class SocialAuthCallback extends SocialCallback {

    public abstract void success(AuthResult authResult);


}
