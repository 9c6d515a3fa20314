package com.pellatia.wssharesdk.core;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Hub through which the platforms' answers reach the social modules: the auth module (AuthGo puts
 * itself here on first use) and the share module (WSShare does the same).
 */
public final class WSSocialCore {
    public static volatile ISocial authGo;
    public static volatile ISocial share;

    private WSSocialCore() {
    }

    public static void onWXAPIHandlerReq(BaseReq req) {
        if (authGo != null) {
            authGo.onWXAPIHandlerReq(req);
        }
        if (share != null) {
            share.onWXAPIHandlerReq(req);
        }
    }

    public static void onWXAPIHandlerResp(BaseResp resp) {
        if (authGo != null) {
            authGo.onWXAPIHandlerResp(resp);
        }
        if (share != null) {
            share.onWXAPIHandlerResp(resp);
        }
    }

    public static void onNewIntent(Intent intent) {
        if (authGo != null) {
            authGo.onNewIntent(intent);
        }
        if (share != null) {
            share.onNewIntent(intent);
        }
    }
}
