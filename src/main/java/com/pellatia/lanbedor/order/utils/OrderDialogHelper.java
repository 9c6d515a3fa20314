/*
 * Builds the passenger-remarks dialog for order pages. Non-empty remarks are joined one per line
 * and numbered only when more than one remains. The dialog is created but not shown.
 */
package com.pellatia.lanbedor.order.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import java.util.List;

/**
 * 订单页面共用的弹窗。返回的弹窗未显示，由调用方 show()。
 */
public class OrderDialogHelper {

    /**
     * 乘客备注（捎话）弹窗：每条备注一行，多条时加序号。
     *
     * @param listener “我知道了”的点击回调，可为 null（仅关闭弹窗）
     */
    public static AlertDialog showTravelPassengerTipsDialog(Activity activity, List<String> remarks, DialogInterface.OnClickListener listener) {
        StringBuilder message = new StringBuilder();
        if (remarks != null) {
            // Non-empty remarks are counted first so numbering depends only on them. E.g. ["a",
            // "", "b"] gives count 2 and the message "1、a\n2、b", while ["a", null] gives plain
            // "a".
            int count = 0;
            for (String remark : remarks) {
                if (!TextUtils.isEmpty(remark)) {
                    count++;
                }
            }
            int index = 0;
            for (String remark : remarks) {
                if (TextUtils.isEmpty(remark)) {
                    continue;
                }
                // The newline goes before every entry except the first, so the message never ends
                // with a line break.
                if (message.length() > 0) {
                    message.append("\n");
                }
                index++;
                if (count > 1) {
                    message.append(index).append("、");
                }
                message.append(remark);
            }
        }
        return new AlertDialog.Builder(activity)
                .setTitle("乘客备注")
                .setMessage(message.toString())
                .setCancelable(true)
                .setPositiveButton("我知道了", (dialog, which) -> {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }
                    // Dismiss runs after the optional callback, so the dialog closes whether or
                    // not a listener was given.
                    dialog.dismiss();
                })
                .create();
    }
}
