/*
 * sendAuth checks its inputs, registers appId with the WeChat SDK, and sends one SendAuth request
 * tagged with a new state token. The answer arrives later through onResp, which the WeChat entry
 * activity must call. onResp drops answers with a different state, then sends success, cancel,
 * denial or any other error to the callback. auth and login run the same code; they differ only in
 * which callback subtype the caller passed in.
 */
package com.pellatia.wssharesdk.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.pellatia.wssharesdk.auth.callback.SocialAuthCallback;
import com.pellatia.wssharesdk.auth.callback.SocialLoginCallback;
import com.pellatia.wssharesdk.auth.entities.AuthResult;
import com.pellatia.wssharesdk.auth.entities.BaseUser;
import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.core.callback.SocialCallback;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat authorization. auth and login both send a SendAuth request to the WeChat app, which
 * answers through the WXEntryActivity. Auth hands back the granted code; login hands back a
 * BaseUser carrying that grant (the code is exchanged for a profile by the app's server, not
 * here). Without WeChat installed the callback fails with ERR_NOT_INSTALLED.
 */
public class WXAuth implements IAuth {
    private static final String SCOPE = "snsapi_userinfo";

    private final Activity activity;
    private final String appId;
    private final String secretId;
    private final SocialCallback callback;
    /**
     * Token of the latest request. Each sendAuth overwrites it, so only an answer to the newest
     * request passes the state check.
     */
    private String state;

    public WXAuth(Activity activity, String appId, String secretId, SocialCallback callback) {
        this.activity = activity;
        this.appId = appId;
        this.secretId = secretId;
        this.callback = callback;
        if (callback != null) {
            callback.setTarget(ISocial.TYPE_WX);
        }
    }

    @Override
    public void auth() {
        sendAuth();
    }

    @Override
    public void login() {
        sendAuth();
    }

    private void sendAuth() {
        if (activity == null || TextUtils.isEmpty(appId)) {
            fail(ErrCode.ERR_PARAM, "微信参数错误");
            return;
        }
        // The third argument turns on the SDK's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            fail(ErrCode.ERR_NOT_INSTALLED, "您还未安装微信");
            return;
        }
        // The app must be registered with the SDK before sendReq.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE;
        // Example: a call at millisecond 1000 gives "wssharesdk_1000".
        state = "wssharesdk_" + System.currentTimeMillis();
        req.state = state;
        // A true result only means the request was handed to WeChat; the outcome still arrives
        // through onResp.
        if (!api.sendReq(req)) {
            fail(ErrCode.ERR_SEND_FAILED, "微信授权请求发送失败");
        }
    }

    public void onReq(BaseReq baseReq) {
    }

    public void onResp(BaseResp baseResp) {
        // Other response types, such as share results, and a missing callback are ignored.
        if (!(baseResp instanceof SendAuth.Resp) || callback == null) {
            return;
        }
        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
        // An answer is rejected only when both tokens are non-null and differ; if either is null,
        // it is accepted.
        if (state != null && resp.state != null && !state.equals(resp.state)) {
            return;
        }
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                AuthResult result = new AuthResult(ISocial.TYPE_WX);
                result.setCode(resp.code);
                // A callback that is neither a SocialAuthCallback nor a SocialLoginCallback
                // receives nothing on success.
                if (callback instanceof SocialAuthCallback) {
                    ((SocialAuthCallback) callback).success(result);
                } else if (callback instanceof SocialLoginCallback) {
                    BaseUser user = new BaseUser();
                    user.setAuthResult(result);
                    ((SocialLoginCallback) callback).success(user);
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                callback.cancel();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                fail(ErrCode.ERR_AUTH_DENIED, "用户拒绝授权");
                break;
            default:
                // Any other error is passed on with WeChat's own errCode and errStr.
                fail(resp.errCode, resp.errStr);
                break;
        }
    }

    private void fail(int code, String msg) {
        if (callback != null) {
            callback.fail(code, msg);
        }
    }
}
