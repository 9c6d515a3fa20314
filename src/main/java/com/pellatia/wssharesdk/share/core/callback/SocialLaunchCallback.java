package com.pellatia.wssharesdk.share.core.callback;

import com.pellatia.wssharesdk.core.callback.SocialCallback;

/**
 * Outcome of opening a WeChat mini program; success carries what the mini program returned.
 */
public abstract class SocialLaunchCallback extends SocialCallback {
    public abstract void success(String extMsg);
}
