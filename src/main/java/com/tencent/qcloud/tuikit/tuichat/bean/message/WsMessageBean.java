/*
 * Bean for custom messages carrying a JSON payload. onProcessMessage decodes the custom element's
 * bytes, reads businessID from the JSON, and deserializes the whole JSON with Gson into the bean's
 * runtime class, storing the result as data. It then sets the extra text to one of two string
 * resources, depending on whether data was produced.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.common.IMLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WsMessageBean<DATA extends WsMessageDataBean> extends TUIMessageBean {
    String businessID;
    DATA   data;

    public String getBusinessId() {
        return businessID;
    }

    public void setBusinessId(String businessId) {
        this.businessID = businessId;
    }

    public DATA getDataBean() {
        return data;
    }

    public void setData(DATA dataBean) {
        this.data = dataBean;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The bytes are decoded with the platform default charset.
        String cloudCustomStr = new String(v2TIMMessage.getCustomElem().getData());
        try {
            if (!TextUtils.isEmpty(cloudCustomStr)) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(cloudCustomStr);
                    businessID = jsonObject.optString("businessID");
                    // Gson targets this.getClass(), the concrete subclass, so the JSON fields are
                    // mapped onto that class; if Gson fails, data keeps its previous value, while
                    // businessID may already be updated.
                    data  = (DATA) new Gson().fromJson(jsonObject.toString(), (Type) this.getClass());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            IMLog.d("WsMessageBean:", cloudCustomStr);

            if (data != null) {
                this.setExtra(TUIChatService.getAppContext().getString(R.string.test_custom_action));
            } else {
                this.setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        // No display string is supplied.
        return null;
    }
}
