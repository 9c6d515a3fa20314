// Stand-in for the UnionPay (云闪付) payment control (not served): the payment plug-in is never present here, so startPay answers PLUGIN_NOT_FOUND and no payment screen opens; nothing is ever paid.
package com.unionpay;

import android.content.Context;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }
}
