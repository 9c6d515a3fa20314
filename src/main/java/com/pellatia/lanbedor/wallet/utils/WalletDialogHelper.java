/*
 * Builds the bottom-anchored withdrawal confirmation dialog from an AlertDialog with a custom
 * layout. Two shorter overloads feed into the full one: the first passes empty fees, and the
 * second shows the fee row only when both fees are non-empty. Pressing the withdraw button
 * dismisses the dialog and then forwards the click to the caller's listener. The exit icon, a
 * touch outside or the back key only closes the dialog.
 */
package com.pellatia.lanbedor.wallet.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.lanbedor.wallet.R;

public class WalletDialogHelper extends DialogHelper {

    /**
     * 显示提现弹框
     */
    public static AlertDialog showWithDrawDialog(Activity activity,String money,View.OnClickListener listener){
        // Empty fee strings make showServiceFee false in the next overload, so the fee row is
        // hidden.
        return showWithDrawDialog(activity,money,"","",listener);
    }

    /**
     * 显示提现弹框，服务费和标准费都不为空时展示服务费
     */
    public static AlertDialog showWithDrawDialog(Activity activity,String money,String serviceFee,String standerFee,View.OnClickListener listener){
        // Example: serviceFee "2.00" with an empty standerFee gives false; both non-empty gives
        // true.
        boolean showServiceFee = !TextUtils.isEmpty(serviceFee) && !TextUtils.isEmpty(standerFee);
        return showWithDrawDialog(activity,money,serviceFee,standerFee,showServiceFee,listener);
    }

    /**
     * 显示提现弹框
     */
    public static AlertDialog showWithDrawDialog(Activity activity,String money,String serviceFee,String standerFee,boolean showServiceFee,View.OnClickListener listener) {
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.adapter_dialog_style).create();
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setCancelable(true);
            // The dialog is shown before its window content is replaced, because AlertDialog
            // installs its own layout when first shown and would otherwise overwrite the custom
            // one.
            alertDialog.show();
            Window window = alertDialog.getWindow();
            window.setContentView(R.layout.wallet_dialog_withdraw_tip);
            WindowManager.LayoutParams p = window.getAttributes();
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(p);
            window.setGravity(Gravity.BOTTOM);
            window.findViewById(R.id.img_exit).setOnClickListener(view -> {
                alertDialog.dismiss();
            });
            View rl_service_fee = window.findViewById(R.id.rl_service_fee);
            TextView tv_withdraw_monery = (TextView) window.findViewById(R.id.tv_withdraw_monery);
            TextView tv_service_fee = (TextView) window.findViewById(R.id.tv_service_fee);
            TextView tv_stander_fee = (TextView) window.findViewById(R.id.tv_stander_fee);
            if(showServiceFee){
                rl_service_fee.setVisibility(View.VISIBLE);
            }else{
                rl_service_fee.setVisibility(View.GONE);
            }
            tv_withdraw_monery.setText(String.valueOf(money));
            // The service fee goes into a string resource format, while the standard fee is shown
            // as given; both are set even when the fee row is hidden.
            tv_service_fee.setText(String.format(activity.getString(R.string.wallet_withdraw_cash_rest_str),serviceFee));
            tv_stander_fee.setText(standerFee);
            window.findViewById(R.id.tv_withdraw).setOnClickListener(view -> {
                alertDialog.dismiss();
                // Dismiss runs before the listener, so the listener sees a closed dialog; listener
                // must not be null.
                listener.onClick(view);
            });
            // Any exception during setup, such as a missing view, is swallowed and null is
            // returned, so callers must check the result for null.
            return  alertDialog;
        } catch (Exception e) {
        }
        return null;
    }

}
