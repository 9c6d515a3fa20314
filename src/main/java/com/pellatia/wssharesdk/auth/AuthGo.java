/*
 * Process-wide entry point for WeChat, QQ and DD authorisation and login. Each call creates a
 * fresh platform handler from the app ids in SocialConfig's builder and keeps it in a field. Later
 * SDK callbacks therefore reach the most recent handler: WeChat request and response callbacks go
 * to wxAuth, and activity results go to qqAuth. getInstance also registers the instance as
 * WSSocialCore.authGo, so the core can forward those callbacks here.
 */
package com.pellatia.wssharesdk.auth;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.pellatia.wssharesdk.auth.callback.SocialAuthCallback;
import com.pellatia.wssharesdk.auth.callback.SocialLoginCallback;
import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.core.WSSocialCore;
import com.pellatia.wssharesdk.core.config.SocialConfig;

public class AuthGo implements ISocial {

    /**
     * volatile lets the double-checked locking in getInstance publish only a fully constructed
     * instance.
     */
    private static volatile AuthGo sInstance;

    private DDAuth ddAuth;
    private QQAuth qqAuth;
    private WXAuth wxAuth;
    /**
     * Captured once in the constructor, so if SocialConfig later holds a different builder, this
     * instance keeps the old one.
     */
    private SocialConfig.Builder builder;

    private AuthGo() {
        builder = SocialConfig.getInstance().getBuilder();
    }

    public static AuthGo getInstance() {
        if (null == sInstance) {
            synchronized (AuthGo.class) {
                if (null == sInstance) {
                    sInstance = new AuthGo();
                }
            }
        }

        // Runs on every call, not just on creation, so a cleared core reference is restored, but
        // an existing non-null value is never overwritten.
        if (null == WSSocialCore.authGo) {
            WSSocialCore.authGo = sInstance;
        }

        return sInstance;
    }

    public void auth(Activity activity, int authType, SocialAuthCallback authCallback) {
        // Only WeChat and QQ are handled here; any other type, including TYPE_DD, does nothing,
        // though authDD can be called directly.
        switch (authType) {
            case TYPE_WX:
                authWX(activity, authCallback);
                break;

            case TYPE_QQ:
                authQQ(activity, authCallback);
                break;
        }
    }

    public void login(Activity activity, int loginType, SocialLoginCallback loginCallback) {
        // Unknown types do nothing, and the callback is never invoked.
        switch (loginType) {
            case TYPE_WX:
                loginWX(activity, loginCallback);
                break;

            case TYPE_QQ:
                loginQQ(activity, loginCallback);
                break;

            case TYPE_DD:
                loginDD(activity, loginCallback);
                break;
        }
    }

    /**
     * Replacing wxAuth means an earlier WeChat flow that has not finished no longer receives SDK
     * responses.
     */
    public void authWX(Activity activity, SocialAuthCallback callback) {
        wxAuth = new WXAuth(activity, builder.getWxAppId(), builder.getWxSecretId(), callback);
        wxAuth.auth();
    }

    public void authQQ(Activity activity, SocialAuthCallback callback) {
        qqAuth = new QQAuth(activity, builder.getQqAppId(), callback);
        qqAuth.auth();
    }

    public void authWB(Activity activity, SocialAuthCallback callback) {

    }

    public void authDD(Activity activity, SocialAuthCallback callback) {
        ddAuth = new DDAuth(activity, builder.getDdAppId(), builder.getDdSecretId(), callback);
        ddAuth.auth();
    }

    public void loginWX(Activity activity, SocialLoginCallback callback) {
        wxAuth = new WXAuth(activity, builder.getWxAppId(), builder.getWxSecretId(), callback);
        wxAuth.login();
    }

    public void loginQQ(Activity activity, SocialLoginCallback callback) {
        qqAuth = new QQAuth(activity, builder.getQqAppId(), callback);
        qqAuth.login();
    }

    public void loginWB(Activity activity, SocialLoginCallback callback) {

    }

    public void loginDD(Activity activity, SocialLoginCallback callback) {
        ddAuth = new DDAuth(activity, builder.getDdAppId(), builder.getDdSecretId(), callback);
        ddAuth.login();
    }

    /**
     * wxAuth stays null until authWX or loginWX has run, so callbacks that arrive earlier are
     * dropped.
     */
    @Override
    public void onWXAPIHandlerReq(BaseReq baseReq) {
        if (null != wxAuth) {
            wxAuth.onReq(baseReq);
        }
    }

    @Override
    public void onWXAPIHandlerResp(BaseResp baseResp) {
        if (null != wxAuth) {
            wxAuth.onResp(baseResp);
        }
    }

    @Override
    public void onNewIntent(Intent data) {

    }

    /**
     * Only the QQ handler takes activity results; WeChat replies arrive through the WXAPI handler
     * methods above.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (null != qqAuth) {
            qqAuth.onActivityResult(requestCode, resultCode, data);
        }
    }

}
