package com.pellatia.wssharesdk.share.core.callback;

import com.pellatia.wssharesdk.core.callback.SocialCallback;

/**
 * Outcome of a share; getTarget names the platform it went to.
 */
public abstract class SocialShareCallback extends SocialCallback {
    public abstract void success();
}
