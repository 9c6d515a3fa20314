/*
 * Receives WeChat SDK callbacks and lets the base activity handle them first. Each response is
 * then round-tripped through JSON into WXChatDataResp and posted on the wallet event bus. The post
 * is tagged as a merchant transfer or a general response according to its business type.
 */
package com.pellatia.lanbedor.wxapi;

import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.pellatia.driver_adapter.bean.WXChatDataResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.wssharesdk.base.BaseWXEntryActivity;
import com.pellatia.wsutils.GsonUtils;

public class WXEntryActivity extends BaseWXEntryActivity {
    @Override
    public void onReq(BaseReq req) {
        super.onReq(req);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        super.onResp(baseResp);
        if (null != baseResp) {
            // Serialising to JSON and back copies the SDK response's fields into the app's own
            // bean by matching field names.
            String responseData = GsonUtils.toJson(baseResp);
            if (!TextUtils.isEmpty(responseData)) {
                WXChatDataResp data = GsonUtils.fromJson(responseData, WXChatDataResp.class);
                if (TextUtils.equals(data.getBusinessType(), "requestMerchantTransfer")) {
                    LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("FLAG_WXCHAT_DATA_TRANSFER", data));
                } else {
                    LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("FLAG_WXCHAT_DATA_RESP", data));
                }
            }
        }
    }
}
