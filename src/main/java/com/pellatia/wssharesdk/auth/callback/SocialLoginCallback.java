/*
 * Abstract callback that extends SocialCallback with a success hook receiving the signed-in user
 * as a BaseUser.
 */
package com.pellatia.wssharesdk.auth.callback;

import com.pellatia.wssharesdk.auth.entities.BaseUser;
import com.pellatia.wssharesdk.core.callback.SocialCallback;

public abstract class SocialLoginCallback extends SocialCallback {

    public abstract void success(BaseUser user);

}
