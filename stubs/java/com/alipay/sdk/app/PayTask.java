// Stand-in for the Alipay app-pay SDK (not served): no Alipay app or cashier exists here, so every payment comes back as cancelled by the user (resultStatus 6001) and nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers like the SDK does when the user leaves the Alipay cashier: resultStatus "6001".
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
