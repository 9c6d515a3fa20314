package com.pellatia.wssharesdk.auth;

import android.app.Activity;

import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.core.callback.SocialCallback;

/**
 * DingTalk authorization. The DingTalk SDK is not part of this build, so auth and login fail at
 * once with ERR_NOT_SUPPORTED.
 */
public class DDAuth implements IAuth {
    private final Activity activity;
    private final String appId;
    private final String secretId;
    private final SocialCallback callback;

    public DDAuth(Activity activity, String appId, String secretId, SocialCallback callback) {
        this.activity = activity;
        this.appId = appId;
        this.secretId = secretId;
        this.callback = callback;
        if (callback != null) {
            callback.setTarget(ISocial.TYPE_DD);
        }
    }

    @Override
    public void auth() {
        unsupported();
    }

    @Override
    public void login() {
        unsupported();
    }

    private void unsupported() {
        if (callback != null) {
            callback.fail(ErrCode.ERR_NOT_SUPPORTED, "暂不支持钉钉授权");
        }
    }
}
