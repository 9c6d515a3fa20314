package com.pellatia.wssharesdk.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pellatia.wssharesdk.core.WSSocialCore;
import com.pellatia.wssharesdk.share.core.WSShare;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Base of the WXEntryActivity WeChat returns to. It hands WeChat's request or answer to
 * WSSocialCore (and so to the pending auth or share) and closes; an intent that is not from
 * WeChat closes it at once.
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    protected IWXAPI wxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxapi = WSShare.createWXAPI(this);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        boolean handled = false;
        try {
            handled = wxapi != null && intent != null && wxapi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!handled) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        WSSocialCore.onWXAPIHandlerReq(req);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WSSocialCore.onWXAPIHandlerResp(resp);
        finish();
    }
}
