package com.pellatia.wssharesdk.core;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * A social module (auth, share) that hears what comes back from the platforms: WeChat requests and
 * answers (through the WXEntryActivity), new intents and activity results.
 * The TYPE_ values name the platforms; they are the share targets and auth types.
 */
public interface ISocial {
    int TYPE_WX = 4;
    int TYPE_WX_TIMELINE = 8;
    int TYPE_QQ = 16;
    int TYPE_QZONE = 32;
    int TYPE_SINA = 64;
    int TYPE_DD = 128;

    void onWXAPIHandlerReq(BaseReq baseReq);

    void onWXAPIHandlerResp(BaseResp baseResp);

    void onNewIntent(Intent data);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Codes a SocialCallback fails with, besides the platform's own.
     */
    interface ErrCode {
        int ERR_OK = 0;
        int ERR_NOT_INSTALLED = -101;
        int ERR_NOT_SUPPORTED = -102;
        int ERR_PARAM = -103;
        int ERR_SEND_FAILED = -104;
        int ERR_AUTH_DENIED = -105;
    }
}
