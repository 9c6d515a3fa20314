package com.lanbedor.ws_face.impl.hw.uisupport.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.huawei.face.antispoofing.http.ProcessTypeEnum;

/**
 * Input checks of the Huawei face flow.
 */
public class CheckUtils {

    private CheckUtils() {
    }

    /**
     * True when the process type is the name of one of the SDK's plan types.
     */
    public static boolean containPlanType(String processType) {
        if (TextUtils.isEmpty(processType)) {
            return false;
        }
        for (ProcessTypeEnum type : ProcessTypeEnum.values()) {
            if (TextUtils.equals(type.getDesc(), processType)) {
                return true;
            }
        }
        return false;
    }

    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
