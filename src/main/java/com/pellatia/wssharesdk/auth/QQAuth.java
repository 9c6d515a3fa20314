package com.pellatia.wssharesdk.auth;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.core.callback.SocialCallback;

/**
 * QQ authorization. The QQ open SDK is not part of this build, so auth and login fail at once with
 * ERR_NOT_SUPPORTED.
 */
public class QQAuth implements IAuth {
    private final Activity activity;
    private final String appId;
    private final SocialCallback callback;

    public QQAuth(Activity activity, String appId, SocialCallback callback) {
        this.activity = activity;
        this.appId = appId;
        this.callback = callback;
        if (callback != null) {
            callback.setTarget(ISocial.TYPE_QQ);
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

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void unsupported() {
        if (callback != null) {
            callback.fail(ErrCode.ERR_NOT_SUPPORTED, "暂不支持QQ授权");
        }
    }
}
